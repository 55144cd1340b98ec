package kr.co.dralero.valrazo.presentation.event.view;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Installed through ActivityComponent. Its single method injects the fields of a
 * TotalEventWebActivity.
 */
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = TotalEventWebActivity.class)
@GeneratedEntryPoint
public interface TotalEventWebActivitySubcomponent {
    void injectTotalEventWebActivity(TotalEventWebActivity activity);
}
