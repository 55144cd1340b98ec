package kr.co.dralero.valrazo.presentation.event.view;

/** The entry point EventContentActivityBase casts its component to. */
public interface EventContentActivitySubcomponent {
  void injectEventContentActivity(EventContentActivity activity);
}
