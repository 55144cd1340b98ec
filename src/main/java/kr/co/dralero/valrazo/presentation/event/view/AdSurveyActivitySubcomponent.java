/*
 * Declares the activity-component entry point through which an AdSurveyActivity instance has its
 * injected members filled, by calling injectAdSurveyActivity.
 */
package kr.co.dralero.valrazo.presentation.event.view;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = AdSurveyActivity.class
)
@GeneratedEntryPoint
public interface AdSurveyActivitySubcomponent {
  void injectAdSurveyActivity(AdSurveyActivity activity);
}
