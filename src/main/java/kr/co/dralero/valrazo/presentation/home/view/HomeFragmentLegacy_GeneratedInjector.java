package kr.co.dralero.valrazo.presentation.home.view;

/** The fragment component's entry point that injects HomeFragmentLegacy. */
public interface HomeFragmentLegacy_GeneratedInjector {
  void injectHomeFragmentLegacy(HomeFragmentLegacy homeFragmentLegacy);
}
