package kr.co.dralero.valrazo.presentation.event.view;

import install.Subcomponent;

import components.ActivityModule;

import codegen.OriginatingElement;

import injection.GeneratedEntryPoint;

/**
 * Installed through ActivityModule. Its single method injects the fields of a
 * TotalEventWebActivity.
 */
@Subcomponent(ActivityModule.class)
@OriginatingElement(topLevelClass = TotalEventWebActivity.class)
@GeneratedEntryPoint
public interface TotalEventWebActivitySubcomponent {
    void injectTotalEventWebActivity(TotalEventWebActivity activity);
}
