/*
 * Supplies an AwardProductListActivity with two repositories and two intent factories through
 * Dagger. create captures four providers, and each injectMembers call asks every provider for one
 * object and passes it to a static inject method that assigns the activity's field directly. The
 * four static setters are independent of each other and of the stored providers, so a single field
 * can be set on its own. Nothing is resolved when the injector is built; dependencies are first
 * created when an activity is injected.
 */
package kr.co.dralero.valrazo.presentation.award.view;

import app.intent.SearchIntentFactory;
import app.intent.WebIntentFactory;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.data.category.repo.CategoryRepository;
import kr.co.dralero.valrazo.data.product.repo.ProductRepository;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AwardProductListActivityMembersInjector implements MembersInjector<AwardProductListActivity> {
  /**
   * The four providers are read only inside injectMembers, never in the constructor, so building
   * the injector triggers no repository or factory creation.
   */
  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  public final Provider<ProductRepository> productRepositoryProvider;

  public final Provider<CategoryRepository> categoryRepositoryProvider;

  public final Provider<WebIntentFactory> createProductRankRuleIntentProvider;

  public AwardProductListActivityMembersInjector(
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<WebIntentFactory> createProductRankRuleIntentProvider) {
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.createProductRankRuleIntentProvider = createProductRankRuleIntentProvider;
  }

  /**
   * Static factory equivalent to the constructor; the parameter order here must match the order
   * the constructor stores them, since two of the four are distinct factory types and a swap would
   * fail to compile rather than miswire.
   */
  public static MembersInjector<AwardProductListActivity> create(
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<WebIntentFactory> createProductRankRuleIntentProvider) {
    return new AwardProductListActivityMembersInjector(createProductDetailIntentProvider, productRepositoryProvider, categoryRepositoryProvider, createProductRankRuleIntentProvider);
  }

  /**
   * The setters appear sorted by field name, while injectMembers applies them in constructor
   * order: product-detail factory, product repository, category repository, then rank-rule
   * factory.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.award.view.AwardProductListActivity.categoryRepository")
  public static void injectCategoryRepository(AwardProductListActivity instance,
      CategoryRepository categoryRepository) {
    instance.categoryRepository = categoryRepository;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.award.view.AwardProductListActivity.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(AwardProductListActivity instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.award.view.AwardProductListActivity.createProductRankRuleIntent")
  public static void injectCreateProductRankRuleIntent(AwardProductListActivity instance,
      WebIntentFactory createProductRankRuleIntent) {
    instance.createProductRankRuleIntent = createProductRankRuleIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.award.view.AwardProductListActivity.productRepository")
  public static void injectProductRepository(AwardProductListActivity instance,
      ProductRepository productRepository) {
    instance.productRepository = productRepository;
  }

  @Override
  public void injectMembers(AwardProductListActivity instance) {
    // Each get happens immediately before its assignment, so a provider that throws leaves earlier
    // fields set and later fields untouched on the activity.
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
    injectProductRepository(instance, productRepositoryProvider.get());
    injectCategoryRepository(instance, categoryRepositoryProvider.get());
    injectCreateProductRankRuleIntent(instance, createProductRankRuleIntentProvider.get());
  }
}
