/*
 * Populates the internalLinkManager, createProductDetailIntent and createRecommendationHerbIntent
 * fields of a HomeSkinTypeCategorySectionFragment with values drawn from Dagger providers. The
 * providers are fixed at construction, either directly or through create(). Each injectMembers
 * call then asks every provider for a value and passes it to the static setter for that field. The
 * setters write the fields directly and can be called on their own.
 */
package kr.co.dralero.valrazo.presentation.home.view;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

import app.intent.ProductSearchIntentFactory;
import app.intent.SearchIntentFactory;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HomeSkinTypeCategorySectionFragmentMembersInjector implements MembersInjector<HomeSkinTypeCategorySectionFragment> {
  /**
   * Final and set only in the constructor, so an injector keeps drawing from the same three
   * providers.
   */
  public final Provider<InternalLinkManager> internalLinkManagerProvider;

  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  /**
   * Typed ProductSearchIntentFactory, matching the parameter of
   * injectCreateRecommendationHerbIntent.
   */
  public final Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider;

  public HomeSkinTypeCategorySectionFragmentMembersInjector(
      Provider<InternalLinkManager> internalLinkManagerProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider) {
    this.internalLinkManagerProvider = internalLinkManagerProvider;
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    this.createRecommendationHerbIntentProvider = createRecommendationHerbIntentProvider;
  }

  /**
   * Static alternative to the constructor, taking the same three providers in the same order.
   */
  public static MembersInjector<HomeSkinTypeCategorySectionFragment> create(
      Provider<InternalLinkManager> internalLinkManagerProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider) {
    return new HomeSkinTypeCategorySectionFragmentMembersInjector(internalLinkManagerProvider, createProductDetailIntentProvider, createRecommendationHerbIntentProvider);
  }

  /**
   * Plain field assignment with no null check, so a null value is stored as is.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeSkinTypeCategorySectionFragment.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(HomeSkinTypeCategorySectionFragment instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeSkinTypeCategorySectionFragment.createRecommendationHerbIntent")
  public static void injectCreateRecommendationHerbIntent(
      HomeSkinTypeCategorySectionFragment instance,
      ProductSearchIntentFactory createRecommendationHerbIntent) {
    instance.createRecommendationHerbIntent = createRecommendationHerbIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeSkinTypeCategorySectionFragment.internalLinkManager")
  public static void injectInternalLinkManager(HomeSkinTypeCategorySectionFragment instance,
      InternalLinkManager internalLinkManager) {
    instance.internalLinkManager = internalLinkManager;
  }

  /**
   * Sets the link manager, then the product-detail factory, then the recommendation factory, the
   * same order as the constructor parameters. If a provider's get() throws, the fields after it
   * are left unset.
   */
  @Override
  public void injectMembers(HomeSkinTypeCategorySectionFragment instance) {
    injectInternalLinkManager(instance, internalLinkManagerProvider.get());
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
    injectCreateRecommendationHerbIntent(instance, createRecommendationHerbIntentProvider.get());
  }
}
