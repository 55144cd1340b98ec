package kr.co.dralero.valrazo.presentation.event.view;

/** The entry point AdSurveyCompleteActivityBase casts its component to. */
public interface AdSurveyCompleteActivitySubcomponent {
  void injectAdSurveyCompleteActivity(AdSurveyCompleteActivity activity);
}
