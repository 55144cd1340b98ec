package kr.co.dralero.valrazo.presentation.home.view;

/** The fragment component's entry point that injects HomeNowPopularProductFragment. */
public interface HomeNowPopularProductFragment_GeneratedInjector {
  void injectHomeNowPopularProductFragment(HomeNowPopularProductFragment homeNowPopularProductFragment);
}
