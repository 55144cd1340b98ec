package kr.co.dralero.valrazo.presentation.home.view;

/** The fragment component's entry point that injects HomeRecommendationSectionFragment. */
public interface HomeRecommendationSectionFragment_GeneratedInjector {
  void injectHomeRecommendationSectionFragment(HomeRecommendationSectionFragment fragment);
}
