package kr.co.dralero.valrazo.presentation.home.view;

/** The fragment component's entry point that injects HomeFragment. */
public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
