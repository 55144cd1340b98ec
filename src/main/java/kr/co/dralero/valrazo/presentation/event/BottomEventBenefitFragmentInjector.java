package kr.co.dralero.valrazo.presentation.event;

/** The entry point Hilt_BottomEventBenefitFragment casts its component to. */
public interface BottomEventBenefitFragmentInjector {
  void injectBottomEventBenefitFragment(BottomEventBenefitFragment fragment);
}
