package kr.co.dralero.valrazo.presentation.event.view;

import install.Subcomponent;

import components.ActivityModule;

import codegen.OriginatingElement;

import injection.GeneratedEntryPoint;

/**
 * Installed through ActivityModule. Its single method fills an EventWebActivity's injected fields.
 */
@Subcomponent(ActivityModule.class)
@OriginatingElement(topLevelClass = EventWebActivity.class)
@GeneratedEntryPoint
public interface EventWebActivitySubcomponent {
    void injectEventWebActivity(EventWebActivity activity);
}
