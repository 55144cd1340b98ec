package kr.co.dralero.valrazo.presentation.search.viewmodel;

import app.intent.BrandNavigator;
import app.intent.OrderIntentFactory;
import app.intent.RecommendIntentFactory;
import app.intent.SearchIntentFactory;

import kj.h_2;
import kj.w_2;
import kj.x_2;

import repository2.ItemRepository;

import rn.c_2;

/**
 * Builds a ProductCompareDetailViewModel in two stages. The constructor takes only the item
 * repository, and the four intent helpers are set as fields after construction.
 */
@kj.e_2
@w_2
@x_2
public final class ProductCompareDetailViewModelFactory implements h_2<ProductCompareDetailViewModel> {
  public final c_2<ItemRepository> compareProductRepositoryProvider;

  public final c_2<SearchIntentFactory> createProductDetailIntentProvider;

  public final c_2<OrderIntentFactory> createProductReviewIntentProvider;

  public final c_2<RecommendIntentFactory> createRankingIntentProvider;

  public final c_2<BrandNavigator> createIngredientDetailIntentProvider;

  public ProductCompareDetailViewModelFactory(
      c_2<ItemRepository> compareProductRepositoryProvider,
      c_2<SearchIntentFactory> createProductDetailIntentProvider,
      c_2<OrderIntentFactory> createProductReviewIntentProvider,
      c_2<RecommendIntentFactory> createRankingIntentProvider,
      c_2<BrandNavigator> createIngredientDetailIntentProvider) {
    this.compareProductRepositoryProvider = compareProductRepositoryProvider;
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    this.createProductReviewIntentProvider = createProductReviewIntentProvider;
    this.createRankingIntentProvider = createRankingIntentProvider;
    this.createIngredientDetailIntentProvider = createIngredientDetailIntentProvider;
  }

  @Override
  public ProductCompareDetailViewModel get() {
    // The instance has to exist before the field setters can run. Each provider is read once per
    // get call, so every view model gets its own set of fetched values.
    ProductCompareDetailViewModel instance = newInstance(compareProductRepositoryProvider.get());
    // These four steps repeat ProductCompareDetailMembersInjector.injectMembers in the same order.
    // A field added there must be added here too, or view models built through get will lack it.
    ProductCompareDetailMembersInjector.injectProductDetailIntent(instance, createProductDetailIntentProvider.get());
    ProductCompareDetailMembersInjector.injectProductReviewIntent(instance, createProductReviewIntentProvider.get());
    ProductCompareDetailMembersInjector.injectRankingIntent(instance, createRankingIntentProvider.get());
    ProductCompareDetailMembersInjector.injectIngredientDetailIntent(instance, createIngredientDetailIntentProvider.get());
    return instance;
  }

  public static ProductCompareDetailViewModelFactory create(
      c_2<ItemRepository> compareProductRepositoryProvider,
      c_2<SearchIntentFactory> createProductDetailIntentProvider,
      c_2<OrderIntentFactory> createProductReviewIntentProvider,
      c_2<RecommendIntentFactory> createRankingIntentProvider,
      c_2<BrandNavigator> createIngredientDetailIntentProvider) {
    return new ProductCompareDetailViewModelFactory(compareProductRepositoryProvider, createProductDetailIntentProvider, createProductReviewIntentProvider, createRankingIntentProvider, createIngredientDetailIntentProvider);
  }

  /**
   * Builds the view model without setting any fields. A caller that uses this directly must set
   * the four intent fields itself.
   */
  public static ProductCompareDetailViewModel newInstance(
      ItemRepository compareProductRepository) {
    return new ProductCompareDetailViewModel(compareProductRepository);
  }
}
