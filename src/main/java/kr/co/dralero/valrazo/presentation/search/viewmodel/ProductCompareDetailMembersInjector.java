package kr.co.dralero.valrazo.presentation.search.viewmodel;

import fi.g_2;

import app.intent.BrandNavigator;
import app.intent.OrderIntentFactory;
import app.intent.RecommendIntentFactory;
import app.intent.SearchIntentFactory;

import kj.w_2;

import rn.c_2;

/**
 * Sets the four intent fields on a ProductCompareDetailViewModel that already exists. It never
 * constructs one.
 */
@kj.e_2
@w_2
public final class ProductCompareDetailMembersInjector implements g_2<ProductCompareDetailViewModel> {
  public final c_2<SearchIntentFactory> createProductDetailIntentProvider;

  public final c_2<OrderIntentFactory> createProductReviewIntentProvider;

  public final c_2<RecommendIntentFactory> createRankingIntentProvider;

  public final c_2<BrandNavigator> createIngredientDetailIntentProvider;

  public ProductCompareDetailMembersInjector(
      c_2<SearchIntentFactory> createProductDetailIntentProvider,
      c_2<OrderIntentFactory> createProductReviewIntentProvider,
      c_2<RecommendIntentFactory> createRankingIntentProvider,
      c_2<BrandNavigator> createIngredientDetailIntentProvider) {
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    this.createProductReviewIntentProvider = createProductReviewIntentProvider;
    this.createRankingIntentProvider = createRankingIntentProvider;
    this.createIngredientDetailIntentProvider = createIngredientDetailIntentProvider;
  }

  /**
   * Same as the constructor. The return type is g_2, so callers only see the injectMembers
   * contract.
   */
  public static g_2<ProductCompareDetailViewModel> create(
      c_2<SearchIntentFactory> createProductDetailIntentProvider,
      c_2<OrderIntentFactory> createProductReviewIntentProvider,
      c_2<RecommendIntentFactory> createRankingIntentProvider,
      c_2<BrandNavigator> createIngredientDetailIntentProvider) {
    return new ProductCompareDetailMembersInjector(createProductDetailIntentProvider, createProductReviewIntentProvider, createRankingIntentProvider, createIngredientDetailIntentProvider);
  }

  /**
   * Each provider is read once per call. Calling this again on the same instance replaces all four
   * fields with newly fetched values. If a provider throws, the fields set before it stay set and
   * the later ones are left unchanged.
   */
  @Override
  public void injectMembers(ProductCompareDetailViewModel instance) {
    injectProductDetailIntent(instance, createProductDetailIntentProvider.get());
    injectProductReviewIntent(instance, createProductReviewIntentProvider.get());
    injectRankingIntent(instance, createRankingIntentProvider.get());
    injectIngredientDetailIntent(instance, createIngredientDetailIntentProvider.get());
  }

  /**
   * The string names the field that the method below writes. If the field is renamed in
   * ProductCompareDetailViewModel, update the string too. The same applies to the three methods
   * that follow.
   */
  @kj.k_2("kr.co.dralero.valrazo.presentation.search.viewmodel.ProductCompareDetailViewModel.createProductDetailIntent")
  public static void injectProductDetailIntent(ProductCompareDetailViewModel instance,
      SearchIntentFactory createProductDetailIntent) {
    // Plain field write with no null check, so a null argument is stored as null.
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @kj.k_2("kr.co.dralero.valrazo.presentation.search.viewmodel.ProductCompareDetailViewModel.createProductReviewIntent")
  public static void injectProductReviewIntent(ProductCompareDetailViewModel instance,
      OrderIntentFactory createProductReviewIntent) {
    instance.createProductReviewIntent = createProductReviewIntent;
  }

  @kj.k_2("kr.co.dralero.valrazo.presentation.search.viewmodel.ProductCompareDetailViewModel.createRankingIntent")
  public static void injectRankingIntent(ProductCompareDetailViewModel instance,
      RecommendIntentFactory createRankingIntent) {
    instance.createRankingIntent = createRankingIntent;
  }

  @kj.k_2("kr.co.dralero.valrazo.presentation.search.viewmodel.ProductCompareDetailViewModel.createIngredientDetailIntent")
  public static void injectIngredientDetailIntent(ProductCompareDetailViewModel instance,
      BrandNavigator createIngredientDetailIntent) {
    instance.createIngredientDetailIntent = createIngredientDetailIntent;
  }
}
