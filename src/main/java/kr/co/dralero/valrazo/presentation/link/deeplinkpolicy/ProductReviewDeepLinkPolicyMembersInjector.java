package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import fi.g_2;
import app.intent.OrderIntentFactory;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter;
import rn.c_2;

/**
 * Fills createProductReviewIntent, typed OrderIntentFactory, and deepLinkProductIdConverter on an
 * existing ProductReviewDeepLinkPolicy.
 */
@e_2
@w_2
public final class ProductReviewDeepLinkPolicyMembersInjector implements g_2<ProductReviewDeepLinkPolicy> {
  public final c_2<OrderIntentFactory> createProductReviewIntentProvider;

  public final c_2<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider;

  /**
   * Neither holder is read at construction.
   */
  public ProductReviewDeepLinkPolicyMembersInjector(
      c_2<OrderIntentFactory> createProductReviewIntentProvider,
      c_2<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider) {
    this.createProductReviewIntentProvider = createProductReviewIntentProvider;
    this.deepLinkProductIdConverterProvider = deepLinkProductIdConverterProvider;
  }

  public static g_2<ProductReviewDeepLinkPolicy> create(
      c_2<OrderIntentFactory> createProductReviewIntentProvider,
      c_2<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider) {
    return new ProductReviewDeepLinkPolicyMembersInjector(createProductReviewIntentProvider, deepLinkProductIdConverterProvider);
  }

  @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ProductReviewDeepLinkPolicy.createProductReviewIntent")
  public static void injectCreateProductReviewIntent(ProductReviewDeepLinkPolicy instance,
      OrderIntentFactory createProductReviewIntent) {
    instance.createProductReviewIntent = createProductReviewIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ProductReviewDeepLinkPolicy.deepLinkProductIdConverter")
  public static void injectDeepLinkProductIdConverter(ProductReviewDeepLinkPolicy instance,
      DeepLinkProductIdConverter deepLinkProductIdConverter) {
    instance.deepLinkProductIdConverter = deepLinkProductIdConverter;
  }

  @Override
  public void injectMembers(ProductReviewDeepLinkPolicy instance) {
    injectCreateProductReviewIntent(instance, createProductReviewIntentProvider.get());
    injectDeepLinkProductIdConverter(instance, deepLinkProductIdConverterProvider.get());
  }
}
