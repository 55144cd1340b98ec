package kr.co.dralero.valrazo.presentation.event.view;

import install.Subcomponent;

import components.ActivityModule;

import codegen.OriginatingElement;

import injection.GeneratedEntryPoint;

/**
 * Installed through ActivityModule. Its single method injects the fields of a
 * TodayBenefitsActivity.
 */
@Subcomponent(ActivityModule.class)
@OriginatingElement(topLevelClass = TodayBenefitsActivity.class)
@GeneratedEntryPoint
public interface TodayBenefitsActivitySubcomponent {
    void injectTodayBenefitsActivity(TodayBenefitsActivity activity);
}
