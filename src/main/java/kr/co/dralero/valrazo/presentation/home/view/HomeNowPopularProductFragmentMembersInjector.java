/*
 * Fills three package-visible fields of a HomeNowPopularProductFragment from Dagger providers. The
 * constructor or create() stores one Provider per field, and each injectMembers call pulls a value
 * from every provider and hands it to the matching static setter. The static setters also work on
 * their own, so code that already holds a value can set one field without building an injector.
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
public final class HomeNowPopularProductFragmentMembersInjector implements MembersInjector<HomeNowPopularProductFragment> {
  /**
   * Providers are kept rather than values, so get() runs on each injectMembers call and each
   * injection receives whatever the binding supplies at that moment.
   */
  public final Provider<InternalLinkManager> internalLinkManagerProvider;

  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  public final Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider;

  public HomeNowPopularProductFragmentMembersInjector(
      Provider<InternalLinkManager> internalLinkManagerProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider) {
    this.internalLinkManagerProvider = internalLinkManagerProvider;
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    this.createRecommendationHerbIntentProvider = createRecommendationHerbIntentProvider;
  }

  /**
   * Static factory that takes the same parameters in the same order as the constructor and passes
   * the providers straight through.
   */
  public static MembersInjector<HomeNowPopularProductFragment> create(
      Provider<InternalLinkManager> internalLinkManagerProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider) {
    return new HomeNowPopularProductFragmentMembersInjector(internalLinkManagerProvider, createProductDetailIntentProvider, createRecommendationHerbIntentProvider);
  }

  /**
   * InjectedFieldSignature records the fully qualified field that this setter writes, pairing each
   * setter with its field by name.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeNowPopularProductFragment.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(HomeNowPopularProductFragment instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeNowPopularProductFragment.createRecommendationHerbIntent")
  public static void injectCreateRecommendationHerbIntent(HomeNowPopularProductFragment instance,
      ProductSearchIntentFactory createRecommendationHerbIntent) {
    instance.createRecommendationHerbIntent = createRecommendationHerbIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeNowPopularProductFragment.internalLinkManager")
  public static void injectInternalLinkManager(HomeNowPopularProductFragment instance,
      InternalLinkManager internalLinkManager) {
    instance.internalLinkManager = internalLinkManager;
  }

  /**
   * Sets the link manager first, then the product-detail factory, then the recommendation factory.
   * A null provider fails here with a NullPointerException from get(), not at construction, and a
   * null instance fails on the first setter.
   */
  @Override
  public void injectMembers(HomeNowPopularProductFragment instance) {
    injectInternalLinkManager(instance, internalLinkManagerProvider.get());
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
    injectCreateRecommendationHerbIntent(instance, createRecommendationHerbIntentProvider.get());
  }
}
