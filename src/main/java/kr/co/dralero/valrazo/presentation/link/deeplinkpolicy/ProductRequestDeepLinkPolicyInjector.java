/*
 * Injects three fields into an existing ProductRequestDeepLinkPolicy: a MainIntentFactory stored
 * as createProductRequestHistoryIntent, a SearchIntentFactory stored as createProductDetailIntent,
 * and a DeepLinkProductIdConverter. The injector keeps only the three providers; injectMembers
 * asks each for a value and passes it to the matching static setter, which assigns the field
 * directly. The injector itself caches nothing between calls, so each injected policy receives
 * whatever the providers return at that time.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.MainIntentFactory;
import app.intent.SearchIntentFactory;
import javax.inject.Provider;
import kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter;

@DaggerGenerated
@QualifierMetadata
public final class ProductRequestDeepLinkPolicyInjector implements MembersInjector<ProductRequestDeepLinkPolicy> {
  public final Provider<MainIntentFactory> createProductRequestHistoryIntentProvider;

  /**
   * The same SearchIntentFactory type that ProductDetailDeepLinkPolicyFactory injects, here held
   * for the createProductDetailIntent field.
   */
  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  /**
   * This converter type is also injected into GoodsReviewDeepLinkPolicy and
   * ProductReviewDeepLinkPolicy by their own generated classes.
   */
  public final Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider;

  public ProductRequestDeepLinkPolicyInjector(
      Provider<MainIntentFactory> createProductRequestHistoryIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider) {
    this.createProductRequestHistoryIntentProvider = createProductRequestHistoryIntentProvider;
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    this.deepLinkProductIdConverterProvider = deepLinkProductIdConverterProvider;
  }

  public static MembersInjector<ProductRequestDeepLinkPolicy> create(
      Provider<MainIntentFactory> createProductRequestHistoryIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider) {
    // Providers go in the same order as the constructor; each has a distinct type, so a mix-up is
    // a compile error.
    return new ProductRequestDeepLinkPolicyInjector(createProductRequestHistoryIntentProvider, createProductDetailIntentProvider, deepLinkProductIdConverterProvider);
  }

  @Override
  public void injectMembers(ProductRequestDeepLinkPolicy instance) {
    // Fields are written in this order: history intent, detail intent, converter. A provider that
    // throws stops the rest and leaves those fields untouched.
    injectCreateProductRequestHistoryIntent(instance, createProductRequestHistoryIntentProvider.get());
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
    injectDeepLinkProductIdConverter(instance, deepLinkProductIdConverterProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ProductRequestDeepLinkPolicy.createProductRequestHistoryIntent")
  public static void injectCreateProductRequestHistoryIntent(ProductRequestDeepLinkPolicy instance,
      MainIntentFactory createProductRequestHistoryIntent) {
    instance.createProductRequestHistoryIntent = createProductRequestHistoryIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ProductRequestDeepLinkPolicy.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(ProductRequestDeepLinkPolicy instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  /**
   * Assigns the converter reference as given, null included.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ProductRequestDeepLinkPolicy.deepLinkProductIdConverter")
  public static void injectDeepLinkProductIdConverter(ProductRequestDeepLinkPolicy instance,
      DeepLinkProductIdConverter deepLinkProductIdConverter) {
    instance.deepLinkProductIdConverter = deepLinkProductIdConverter;
  }
}
