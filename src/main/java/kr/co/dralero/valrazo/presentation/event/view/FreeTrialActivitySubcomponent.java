package kr.co.dralero.valrazo.presentation.event.view;

/** The entry point FreeTrialBaseActivity casts its component to. */
public interface FreeTrialActivitySubcomponent {
  void inject(FreeTrialActivity activity);
}
