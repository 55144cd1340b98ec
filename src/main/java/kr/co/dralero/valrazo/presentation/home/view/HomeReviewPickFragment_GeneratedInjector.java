package kr.co.dralero.valrazo.presentation.home.view;

/** The fragment component's entry point that injects HomeReviewPickFragment. */
public interface HomeReviewPickFragment_GeneratedInjector {
  void injectHomeReviewPickFragment(HomeReviewPickFragment homeReviewPickFragment);
}
