package kr.co.dralero.valrazo.presentation.home.view;

/** The fragment component's entry point that injects BottomHomeFragment (it has no injected field). */
public interface BottomHomeFragment_GeneratedInjector {
  void injectBottomHomeFragment(BottomHomeFragment bottomHomeFragment);
}
