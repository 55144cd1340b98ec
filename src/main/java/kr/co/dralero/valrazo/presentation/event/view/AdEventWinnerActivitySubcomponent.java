package kr.co.dralero.valrazo.presentation.event.view;

/** The entry point AdEventWinnerActivityBase casts its component to. */
public interface AdEventWinnerActivitySubcomponent {
  void injectAdEventWinnerActivity(AdEventWinnerActivity activity);
}
