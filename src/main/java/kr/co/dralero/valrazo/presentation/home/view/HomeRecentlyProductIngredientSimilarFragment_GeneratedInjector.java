package kr.co.dralero.valrazo.presentation.home.view;

/** The fragment component's entry point that injects HomeRecentlyProductIngredientSimilarFragment. */
public interface HomeRecentlyProductIngredientSimilarFragment_GeneratedInjector {
  void injectHomeRecentlyProductIngredientSimilarFragment(HomeRecentlyProductIngredientSimilarFragment fragment);
}
