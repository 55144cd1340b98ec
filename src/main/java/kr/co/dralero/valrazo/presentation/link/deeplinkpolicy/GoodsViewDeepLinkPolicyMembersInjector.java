/*
 * Stores one provider and, on injectMembers, fetches a single SearchIntentFactory from it and
 * writes it through the static setter. Other code can call that setter directly to set the field
 * without a provider.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import app.intent.SearchIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

/**
 * Fills the single createProductDetailIntent field of a ProductDetailDeepLinkPolicy. That field is
 * typed SearchIntentFactory.
 */
@DaggerGenerated
@QualifierMetadata
public final class GoodsViewDeepLinkPolicyMembersInjector implements MembersInjector<ProductDetailDeepLinkPolicy> {
  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  /**
   * The provider is kept as given; it is first used, and a null one first fails, only when
   * injectMembers calls get.
   */
  public GoodsViewDeepLinkPolicyMembersInjector(
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
  }

  public static MembersInjector<ProductDetailDeepLinkPolicy> create(
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    return new GoodsViewDeepLinkPolicyMembersInjector(createProductDetailIntentProvider);
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.GoodsViewDeepLinkPolicy.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(ProductDetailDeepLinkPolicy instance,
      SearchIntentFactory createProductDetailIntent) {
    // Direct field write, so the target field must be reachable from this package, and no check
    // rejects a null value.
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @Override
  public void injectMembers(ProductDetailDeepLinkPolicy instance) {
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
  }
}
