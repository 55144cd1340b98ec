package kr.co.dralero.valrazo.presentation.home.view;

import fi.g_2;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

import app.intent.CompareNavigator;
import app.intent.ProductSearchIntentFactory;
import app.intent.SearchIntentFactory;

import rn.c_2;

/**
 * Fills four fields of a HomeRecentlyProductIngredientSimilarFragment. Go by the types, not the
 * field names: createProductDetailIntentProvider supplies a SearchIntentFactory,
 * createRecommendationHerbIntentProvider a ProductSearchIntentFactory and
 * createIngredientCompareIntentProvider a CompareNavigator.
 */
@e_2
@w_2
public final class HomeRecentlyProductIngredientSimilarFragmentMembersInjector implements g_2<HomeRecentlyProductIngredientSimilarFragment> {

    public final c_2<SearchIntentFactory> createProductDetailIntentProvider;

    public final c_2<InternalLinkManager> internalLinkManagerProvider;

    public final c_2<ProductSearchIntentFactory> createRecommendationHerbIntentProvider;

    public final c_2<CompareNavigator> createIngredientCompareIntentProvider;

    /**
     * All four parameters have distinct types, so a swapped argument fails to compile instead of
     * landing in the wrong field.
     */
    public HomeRecentlyProductIngredientSimilarFragmentMembersInjector(
            c_2<SearchIntentFactory> createProductDetailIntentProvider,
            c_2<InternalLinkManager> internalLinkManagerProvider,
            c_2<ProductSearchIntentFactory> createRecommendationHerbIntentProvider,
            c_2<CompareNavigator> createIngredientCompareIntentProvider) {

        this.createProductDetailIntentProvider = createProductDetailIntentProvider;
        this.internalLinkManagerProvider = internalLinkManagerProvider;
        this.createRecommendationHerbIntentProvider = createRecommendationHerbIntentProvider;
        this.createIngredientCompareIntentProvider = createIngredientCompareIntentProvider;
    }

    public static g_2<HomeRecentlyProductIngredientSimilarFragment> create(
            c_2<SearchIntentFactory> createProductDetailIntentProvider,
            c_2<InternalLinkManager> internalLinkManagerProvider,
            c_2<ProductSearchIntentFactory> createRecommendationHerbIntentProvider,
            c_2<CompareNavigator> createIngredientCompareIntentProvider) {

        return new HomeRecentlyProductIngredientSimilarFragmentMembersInjector(
                createProductDetailIntentProvider,
                internalLinkManagerProvider,
                createRecommendationHerbIntentProvider,
                createIngredientCompareIntentProvider);
    }

  /**
   * Stores the argument directly, and a null stays null. Because it is static, a caller can set
   * this one field without building the injector.
   */
  @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeRecentlyProductIngredientSimilarFragment.createIngredientCompareIntent")
  public static void injectCreateIngredientCompareIntent(
      HomeRecentlyProductIngredientSimilarFragment instance,
      CompareNavigator createIngredientCompareIntent) {
    instance.createIngredientCompareIntent = createIngredientCompareIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeRecentlyProductIngredientSimilarFragment.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(
      HomeRecentlyProductIngredientSimilarFragment instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

    @k_2(
            "kr.co.dralero.valrazo.presentation.home.view.HomeRecentlyProductIngredientSimilarFragment.createRecommendationHerbIntent")
    public static void injectCreateRecommendationHerbIntent(
            HomeRecentlyProductIngredientSimilarFragment instance,
            ProductSearchIntentFactory createRecommendationHerbIntent) {
        instance.createRecommendationHerbIntent = createRecommendationHerbIntent;
    }

  @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeRecentlyProductIngredientSimilarFragment.internalLinkManager")
  public static void injectInternalLinkManager(
      HomeRecentlyProductIngredientSimilarFragment instance,
      InternalLinkManager internalLinkManager) {
    instance.internalLinkManager = internalLinkManager;
  }

    @Override
    public void injectMembers(HomeRecentlyProductIngredientSimilarFragment instance) {
    // Calls follow the constructor's parameter order, not the order of the static methods above.
    // Each get() runs once per call. If one throws, the fields before it are already set and those
    // after it keep their prior values.
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
    injectInternalLinkManager(instance, internalLinkManagerProvider.get());
        injectCreateRecommendationHerbIntent(instance, createRecommendationHerbIntentProvider.get());
    injectCreateIngredientCompareIntent(instance, createIngredientCompareIntentProvider.get());
    }
}
