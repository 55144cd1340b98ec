/*
 * Builds ProductInformationDeepLinkPolicy objects that need two collaborators: a
 * SearchIntentFactory stored as createProductDetailIntent, and a DeepLinkProductIdConverter. Each
 * get() constructs a fresh policy and then sets both fields through the static setters of
 * ProductInformationDeepLinkPolicyMembersInjector, reading each provider once.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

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
public final class ProductInformationDeepLinkPolicyFactory
    implements Factory<ProductInformationDeepLinkPolicy> {
  /**
   * Supplies the value written to the policy's createProductDetailIntent field.
   */
  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  /**
   * Supplies the value written to the policy's deepLinkProductIdConverter field.
   */
  public final Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider;

  public ProductInformationDeepLinkPolicyFactory(
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider) {
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    this.deepLinkProductIdConverterProvider = deepLinkProductIdConverterProvider;
  }

  @Override
  public ProductInformationDeepLinkPolicy get() {
    // The two setters run in a fixed order, detail intent first. If the first provider throws, the
    // converter provider is never read and no policy is returned.
    ProductInformationDeepLinkPolicy instance = new ProductInformationDeepLinkPolicy();
    ProductInformationDeepLinkPolicyMembersInjector.injectCreateProductDetailIntent(
        instance, createProductDetailIntentProvider.get());
    ProductInformationDeepLinkPolicyMembersInjector.injectDeepLinkProductIdConverter(
        instance, deepLinkProductIdConverterProvider.get());
    return instance;
  }

  public static ProductInformationDeepLinkPolicyFactory create(
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider) {
    return new ProductInformationDeepLinkPolicyFactory(
        createProductDetailIntentProvider, deepLinkProductIdConverterProvider);
  }

  /** Proxies {@link ProductInformationDeepLinkPolicy#ProductInformationDeepLinkPolicy()}. */
  public static ProductInformationDeepLinkPolicy newProductInformationDeepLinkPolicy() {
    // Neither dependency is set on this instance.
    return new ProductInformationDeepLinkPolicy();
  }
}
