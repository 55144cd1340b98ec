/*
 * Entry point installed in the activity component; its inject method takes a
 * RequestCorrectActivity and fills that activity's fields.
 */
package kr.co.dralero.valrazo.presentation.search;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

@OriginatingElement(topLevelClass = RequestCorrectActivity.class)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface RequestCorrectActivityComponent {

    void inject(RequestCorrectActivity activity);
}
