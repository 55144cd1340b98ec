/*
 * Sets four dependency fields on a ProductCompareDetailViewModel that has already been
 * constructed. The four Providers are captured once at construction. Each injectMembers call pulls
 * one value from each Provider and hands it to a matching static inject method, which does the
 * plain field assignment. The static methods are public so that
 * ProductCompareDetailViewModelFactory can reuse them right after building the view model, which
 * keeps the field writes in one place.
 */
package kr.co.dralero.valrazo.presentation.search.viewmodel;

import dagger.MembersInjector;

import app.intent.BrandNavigator;
import app.intent.OrderIntentFactory;
import app.intent.RecommendIntentFactory;
import app.intent.SearchIntentFactory;

import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class ProductCompareDetailMembersInjector implements MembersInjector<ProductCompareDetailViewModel> {
  /**
   * Supplies the view model's createProductDetailIntent field. get() is called again on every
   * injectMembers call, so whether instances are shared depends on the binding behind the
   * Provider, not on this class.
   */
  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  public final Provider<OrderIntentFactory> createProductReviewIntentProvider;

  public final Provider<RecommendIntentFactory> createRankingIntentProvider;

  public final Provider<BrandNavigator> createIngredientDetailIntentProvider;

  public ProductCompareDetailMembersInjector(
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<OrderIntentFactory> createProductReviewIntentProvider,
      Provider<RecommendIntentFactory> createRankingIntentProvider,
      Provider<BrandNavigator> createIngredientDetailIntentProvider) {
    // The Providers are stored without null checks. A null Provider only shows up later, as a
    // NullPointerException inside injectMembers.
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    this.createProductReviewIntentProvider = createProductReviewIntentProvider;
    this.createRankingIntentProvider = createRankingIntentProvider;
    this.createIngredientDetailIntentProvider = createIngredientDetailIntentProvider;
  }

  /**
   * Same as the constructor. The return type is MembersInjector, so callers only see the injectMembers
   * contract.
   */
  public static MembersInjector<ProductCompareDetailViewModel> create(
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<OrderIntentFactory> createProductReviewIntentProvider,
      Provider<RecommendIntentFactory> createRankingIntentProvider,
      Provider<BrandNavigator> createIngredientDetailIntentProvider) {
    return new ProductCompareDetailMembersInjector(createProductDetailIntentProvider, createProductReviewIntentProvider, createRankingIntentProvider, createIngredientDetailIntentProvider);
  }

  @Override
  public void injectMembers(ProductCompareDetailViewModel instance) {
    // Fields are filled in this fixed order, product detail first and ingredient detail last. If
    // one get() throws, the fields assigned before it keep their new values and the later ones
    // stay as they were.
    injectProductDetailIntent(instance, createProductDetailIntentProvider.get());
    injectProductReviewIntent(instance, createProductReviewIntentProvider.get());
    injectRankingIntent(instance, createRankingIntentProvider.get());
    injectIngredientDetailIntent(instance, createIngredientDetailIntentProvider.get());
  }

  /**
   * Each method writes straight to the field, so the field must stay non-private and reachable
   * from this package. The annotation string records which field that is.
   */
  @dagger.internal.InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.viewmodel.ProductCompareDetailViewModel.createProductDetailIntent")
  public static void injectProductDetailIntent(ProductCompareDetailViewModel instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @dagger.internal.InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.viewmodel.ProductCompareDetailViewModel.createProductReviewIntent")
  public static void injectProductReviewIntent(ProductCompareDetailViewModel instance,
      OrderIntentFactory createProductReviewIntent) {
    instance.createProductReviewIntent = createProductReviewIntent;
  }

  @dagger.internal.InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.viewmodel.ProductCompareDetailViewModel.createRankingIntent")
  public static void injectRankingIntent(ProductCompareDetailViewModel instance,
      RecommendIntentFactory createRankingIntent) {
    instance.createRankingIntent = createRankingIntent;
  }

  @dagger.internal.InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.viewmodel.ProductCompareDetailViewModel.createIngredientDetailIntent")
  public static void injectIngredientDetailIntent(ProductCompareDetailViewModel instance,
      BrandNavigator createIngredientDetailIntent) {
    instance.createIngredientDetailIntent = createIngredientDetailIntent;
  }
}
