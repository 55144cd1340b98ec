/*
 * Produces ProductRequestDeepLinkPolicy objects with three collaborators: a MainIntentFactory, a
 * SearchIntentFactory and a DeepLinkProductIdConverter. Each get() makes a new policy and passes
 * one value from each provider to the matching static setter on
 * ProductRequestDeepLinkPolicyInjector. The order is history intent, then detail intent, then
 * converter.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.MainIntentFactory;
import app.intent.SearchIntentFactory;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProductRequestHistoryDeepLinkPolicyFactory
    implements Factory<ProductRequestDeepLinkPolicy> {
  /**
   * Feeds injectCreateProductRequestHistoryIntent, the first setter called in get().
   */
  public final Provider<MainIntentFactory> createProductRequestHistoryIntentProvider;

  /**
   * Feeds injectCreateProductDetailIntent, called second.
   */
  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  /**
   * Feeds injectDeepLinkProductIdConverter, called last.
   */
  public final Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider;

  public ProductRequestHistoryDeepLinkPolicyFactory(
      Provider<MainIntentFactory> createProductRequestHistoryIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider) {
    this.createProductRequestHistoryIntentProvider = createProductRequestHistoryIntentProvider;
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    this.deepLinkProductIdConverterProvider = deepLinkProductIdConverterProvider;
  }

  @Override
  public ProductRequestDeepLinkPolicy get() {
    // Each provider is read exactly once per call, three reads in total. An exception from any of
    // them stops get() before the policy is returned.
    ProductRequestDeepLinkPolicy instance = new ProductRequestDeepLinkPolicy();
    ProductRequestDeepLinkPolicyInjector.injectCreateProductRequestHistoryIntent(
        instance, createProductRequestHistoryIntentProvider.get());
    ProductRequestDeepLinkPolicyInjector.injectCreateProductDetailIntent(
        instance, createProductDetailIntentProvider.get());
    ProductRequestDeepLinkPolicyInjector.injectDeepLinkProductIdConverter(
        instance, deepLinkProductIdConverterProvider.get());
    return instance;
  }

  public static ProductRequestHistoryDeepLinkPolicyFactory create(
      Provider<MainIntentFactory> createProductRequestHistoryIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider) {
    // Argument order must match the constructor: history intent, detail intent, converter. The two
    // intent providers have different types, so swapping them fails to compile.
    return new ProductRequestHistoryDeepLinkPolicyFactory(
        createProductRequestHistoryIntentProvider,
        createProductDetailIntentProvider,
        deepLinkProductIdConverterProvider);
  }

  /** Proxies {@link ProductRequestDeepLinkPolicy#ProductRequestDeepLinkPolicy()}. */
  public static ProductRequestDeepLinkPolicy newProductRequestDeepLinkPolicy() {
    // Returns the policy without any of the three values set here.
    return new ProductRequestDeepLinkPolicy();
  }
}
