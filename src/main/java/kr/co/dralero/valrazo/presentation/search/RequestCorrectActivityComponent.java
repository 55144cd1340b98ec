package kr.co.dralero.valrazo.presentation.search;

import hiltcodegen.OriginatingElement;

import hiltcomponents.ActivityComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import hiltinstall.InstallIn;

/**
 * Entry point in the activity component through which RequestCorrectActivity receives its injected
 * fields.
 */
@OriginatingElement(topLevelClass = RequestCorrectActivity.class)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface RequestCorrectActivityComponent {

    void inject(RequestCorrectActivity activity);
}
