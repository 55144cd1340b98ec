/*
 * Fills two fields of an existing ProductReviewDeepLinkPolicy: an OrderIntentFactory stored as
 * createProductReviewIntent, and a DeepLinkProductIdConverter. The providers are kept at
 * construction and queried once each per injectMembers call. Either static setter can also be used
 * alone to set one field directly.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import app.intent.OrderIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ProductReviewDeepLinkPolicyMembersInjector implements MembersInjector<ProductReviewDeepLinkPolicy> {
  public final Provider<OrderIntentFactory> createProductReviewIntentProvider;

  public final Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider;

  /**
   * Providers are stored unchecked; a null one fails with a NullPointerException at injectMembers,
   * not here.
   */
  public ProductReviewDeepLinkPolicyMembersInjector(
      Provider<OrderIntentFactory> createProductReviewIntentProvider,
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider) {
    this.createProductReviewIntentProvider = createProductReviewIntentProvider;
    this.deepLinkProductIdConverterProvider = deepLinkProductIdConverterProvider;
  }

  public static MembersInjector<ProductReviewDeepLinkPolicy> create(
      Provider<OrderIntentFactory> createProductReviewIntentProvider,
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider) {
    return new ProductReviewDeepLinkPolicyMembersInjector(createProductReviewIntentProvider, deepLinkProductIdConverterProvider);
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ProductReviewDeepLinkPolicy.createProductReviewIntent")
  public static void injectCreateProductReviewIntent(ProductReviewDeepLinkPolicy instance,
      OrderIntentFactory createProductReviewIntent) {
    instance.createProductReviewIntent = createProductReviewIntent;
  }

  /**
   * Writes deepLinkProductIdConverter straight into the instance, replacing any earlier value,
   * with no null check.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ProductReviewDeepLinkPolicy.deepLinkProductIdConverter")
  public static void injectDeepLinkProductIdConverter(ProductReviewDeepLinkPolicy instance,
      DeepLinkProductIdConverter deepLinkProductIdConverter) {
    instance.deepLinkProductIdConverter = deepLinkProductIdConverter;
  }

  @Override
  public void injectMembers(ProductReviewDeepLinkPolicy instance) {
    // createProductReviewIntent is set before deepLinkProductIdConverter. If the converter
    // provider throws, the instance is left with only the first field updated.
    injectCreateProductReviewIntent(instance, createProductReviewIntentProvider.get());
    injectDeepLinkProductIdConverter(instance, deepLinkProductIdConverterProvider.get());
  }
}
