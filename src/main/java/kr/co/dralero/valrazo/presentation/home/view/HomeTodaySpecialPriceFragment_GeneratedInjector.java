package kr.co.dralero.valrazo.presentation.home.view;

/** The fragment component's entry point that injects HomeTodaySpecialPriceFragment. */
public interface HomeTodaySpecialPriceFragment_GeneratedInjector {
  void injectHomeTodaySpecialPriceFragment(HomeTodaySpecialPriceFragment fragment);
}
