package kr.co.dralero.valrazo.presentation.event.view;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Installed through ActivityComponent. Its single method injects the fields of a
 * TodayBenefitsActivity.
 */
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = TodayBenefitsActivity.class)
@GeneratedEntryPoint
public interface TodayBenefitsActivitySubcomponent {
    void injectTodayBenefitsActivity(TodayBenefitsActivity activity);
}
