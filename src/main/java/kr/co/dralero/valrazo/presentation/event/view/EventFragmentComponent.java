package kr.co.dralero.valrazo.presentation.event.view;

/** The entry point Hilt_EventFragment casts its component to. */
public interface EventFragmentComponent {
  void injectEventFragment(EventFragment fragment);
}
