package kr.co.dralero.valrazo.presentation.event.view;

/** The entry point EventTermsActivityBase casts its component to. */
public interface EventTermsActivitySubcomponent {
  void injectEventTermsActivity(EventTermsActivity activity);
}
