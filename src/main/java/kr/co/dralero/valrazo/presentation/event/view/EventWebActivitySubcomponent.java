package kr.co.dralero.valrazo.presentation.event.view;

import install.Subcomponent;

import scope.ActivityModule;

import origin.OriginatingElement;

import components.GeneratedEntryPoint;

/**
 * Installed through ActivityModule. Its single method fills an EventWebActivity's injected fields.
 */
@Subcomponent(ActivityModule.class)
@OriginatingElement(topLevelClass = EventWebActivity.class)
@GeneratedEntryPoint
public interface EventWebActivitySubcomponent {
    void injectEventWebActivity(EventWebActivity activity);
}
