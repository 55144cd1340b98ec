/*
 * Builds ProductReviewDeepLinkPolicy objects with two injected fields: an OrderIntentFactory
 * stored as createProductReviewIntent and a DeepLinkProductIdConverter. get() constructs a bare
 * instance, then calls the static setters on ProductReviewDeepLinkPolicyMembersInjector with a
 * value from each provider.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.intent.OrderIntentFactory;
import javax.inject.Provider;
import kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductReviewDeepLinkPolicyFactory implements Factory<ProductReviewDeepLinkPolicy> {
  public final Provider<OrderIntentFactory> createProductReviewIntentProvider;

  public final Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider;

  public ProductReviewDeepLinkPolicyFactory(
      Provider<OrderIntentFactory> createProductReviewIntentProvider,
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider) {
    this.createProductReviewIntentProvider = createProductReviewIntentProvider;
    this.deepLinkProductIdConverterProvider = deepLinkProductIdConverterProvider;
  }

  @Override
  public ProductReviewDeepLinkPolicy get() {
    ProductReviewDeepLinkPolicy instance = newInstance();
    // The intent factory is set before the converter; if its provider throws, the converter
    // provider is never asked.
    ProductReviewDeepLinkPolicyMembersInjector.injectCreateProductReviewIntent(instance, createProductReviewIntentProvider.get());
    ProductReviewDeepLinkPolicyMembersInjector.injectDeepLinkProductIdConverter(instance, deepLinkProductIdConverterProvider.get());
    return instance;
  }

  public static ProductReviewDeepLinkPolicyFactory create(
      Provider<OrderIntentFactory> createProductReviewIntentProvider,
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider) {
    // Both providers pass straight to the constructor; their types differ, so the order is checked
    // at compile time.
    return new ProductReviewDeepLinkPolicyFactory(createProductReviewIntentProvider, deepLinkProductIdConverterProvider);
  }

  /**
   * Leaves both fields unset; use get() for an injected policy.
   */
  public static ProductReviewDeepLinkPolicy newInstance() {
    return new ProductReviewDeepLinkPolicy();
  }
}
