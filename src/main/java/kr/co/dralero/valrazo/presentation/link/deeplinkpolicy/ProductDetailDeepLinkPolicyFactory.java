/*
 * Creates ProductDetailDeepLinkPolicy objects and injects their createProductDetailIntent field
 * with a SearchIntentFactory from the held provider. The setter it calls lives on
 * GoodsViewDeepLinkPolicyMembersInjector, so this file compiles only while that class's static
 * method accepts a ProductDetailDeepLinkPolicy.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.intent.SearchIntentFactory;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductDetailDeepLinkPolicyFactory implements Factory<ProductDetailDeepLinkPolicy> {
  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  public ProductDetailDeepLinkPolicyFactory(
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
  }

  @Override
  public ProductDetailDeepLinkPolicy get() {
    ProductDetailDeepLinkPolicy instance = newInstance();
    // One provider get() per call; if it throws, the new policy is dropped and never returned.
    GoodsViewDeepLinkPolicyMembersInjector.injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
    return instance;
  }

  public static ProductDetailDeepLinkPolicyFactory create(
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    return new ProductDetailDeepLinkPolicyFactory(createProductDetailIntentProvider);
  }

  /**
   * Returns the policy without its field set.
   */
  public static ProductDetailDeepLinkPolicy newInstance() {
    return new ProductDetailDeepLinkPolicy();
  }
}
