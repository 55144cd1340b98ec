package kr.co.dralero.valrazo.presentation.event.view;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Installed through ActivityComponent. Its single method fills an EventWebActivity's injected fields.
 */
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = EventWebActivity.class)
@GeneratedEntryPoint
public interface EventWebActivitySubcomponent {
    void injectEventWebActivity(EventWebActivity activity);
}
