/*
 * Builds a ProductCompareDetailViewModel in two steps. First the constructor receives the item
 * repository, then the four intent collaborators are set through
 * ProductCompareDetailMembersInjector's static methods. Every get() call constructs a new view
 * model and calls get() on each of the five Providers. The static create method only wraps the
 * Providers and does no work of its own.
 */
package kr.co.dralero.valrazo.presentation.search.viewmodel;

import app.intent.BrandNavigator;
import app.intent.OrderIntentFactory;
import app.intent.RecommendIntentFactory;
import app.intent.SearchIntentFactory;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import repository2.ItemRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProductCompareDetailViewModelFactory implements Factory<ProductCompareDetailViewModel> {
  public final Provider<ItemRepository> compareProductRepositoryProvider;

  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  public final Provider<OrderIntentFactory> createProductReviewIntentProvider;

  public final Provider<RecommendIntentFactory> createRankingIntentProvider;

  public final Provider<BrandNavigator> createIngredientDetailIntentProvider;

  public ProductCompareDetailViewModelFactory(
      Provider<ItemRepository> compareProductRepositoryProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<OrderIntentFactory> createProductReviewIntentProvider,
      Provider<RecommendIntentFactory> createRankingIntentProvider,
      Provider<BrandNavigator> createIngredientDetailIntentProvider) {
    this.compareProductRepositoryProvider = compareProductRepositoryProvider;
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    this.createProductReviewIntentProvider = createProductReviewIntentProvider;
    this.createRankingIntentProvider = createRankingIntentProvider;
    this.createIngredientDetailIntentProvider = createIngredientDetailIntentProvider;
  }

  @Override
  public ProductCompareDetailViewModel get() {
    // The constructor runs before any field is set. Inside the view model's constructor the four
    // injected fields are therefore still null, and only the repository is available.
    ProductCompareDetailViewModel instance = newInstance(compareProductRepositoryProvider.get());
    ProductCompareDetailMembersInjector.injectProductDetailIntent(instance, createProductDetailIntentProvider.get());
    ProductCompareDetailMembersInjector.injectProductReviewIntent(instance, createProductReviewIntentProvider.get());
    ProductCompareDetailMembersInjector.injectRankingIntent(instance, createRankingIntentProvider.get());
    ProductCompareDetailMembersInjector.injectIngredientDetailIntent(instance, createIngredientDetailIntentProvider.get());
    // The instance is returned only after all four fields are set. A throwing Provider aborts the
    // call, and the partly filled view model is never returned.
    return instance;
  }

  public static ProductCompareDetailViewModelFactory create(
      Provider<ItemRepository> compareProductRepositoryProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<OrderIntentFactory> createProductReviewIntentProvider,
      Provider<RecommendIntentFactory> createRankingIntentProvider,
      Provider<BrandNavigator> createIngredientDetailIntentProvider) {
    return new ProductCompareDetailViewModelFactory(compareProductRepositoryProvider, createProductDetailIntentProvider, createProductReviewIntentProvider, createRankingIntentProvider, createIngredientDetailIntentProvider);
  }

  /**
   * Skips field injection. A caller that uses this method directly gets a view model whose four
   * intent fields remain unset.
   */
  public static ProductCompareDetailViewModel newInstance(
      ItemRepository compareProductRepository) {
    return new ProductCompareDetailViewModel(compareProductRepository);
  }
}
