/*
 * Builds BrandSearchProductDeepLinkPolicy objects for Dagger. get() calls the no-arg constructor,
 * then fills the createBrandSearchProductIntent field through the members injector's static
 * setter, so construction and field injection always happen in that order.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.intent.ProductSortIntentFactory;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrandSearchProductDeepLinkPolicy_Factory implements Factory<BrandSearchProductDeepLinkPolicy> {
  /**
   * Queried once per get() call. Whether that yields a shared or a fresh ProductSortIntentFactory
   * depends on how the graph binds it.
   */
  public final Provider<ProductSortIntentFactory> createBrandSearchProductIntentProvider;

  public BrandSearchProductDeepLinkPolicy_Factory(
      Provider<ProductSortIntentFactory> createBrandSearchProductIntentProvider) {
    this.createBrandSearchProductIntentProvider = createBrandSearchProductIntentProvider;
  }

  @Override
  public BrandSearchProductDeepLinkPolicy get() {
    // Each call makes a new policy, since newInstance always uses new. The injected value only
    // arrives after the constructor has returned.
    BrandSearchProductDeepLinkPolicy instance = newInstance();
    BrandSearchProductDeepLinkPolicy_MembersInjector.injectCreateBrandSearchProductIntent(instance, createBrandSearchProductIntentProvider.get());
    return instance;
  }

  public static BrandSearchProductDeepLinkPolicy_Factory create(
      Provider<ProductSortIntentFactory> createBrandSearchProductIntentProvider) {
    return new BrandSearchProductDeepLinkPolicy_Factory(createBrandSearchProductIntentProvider);
  }

  public static BrandSearchProductDeepLinkPolicy newInstance() {
    return new BrandSearchProductDeepLinkPolicy();
  }
}
