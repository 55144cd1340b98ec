/*
 * Assigns the two dependencies of a ProductInformationDeepLinkPolicy after it has been built.
 * injectMembers fetches a SearchIntentFactory and a DeepLinkProductIdConverter from the held
 * providers. The two static setters each write a single caller-supplied value, and
 * ProductInformationDeepLinkPolicyFactory.get() calls them one after the other.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.SearchIntentFactory;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ProductInformationDeepLinkPolicyMembersInjector
    implements MembersInjector<ProductInformationDeepLinkPolicy> {
  /**
   * Source for createProductDetailIntent; read on each injectMembers call.
   */
  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  /**
   * Source for deepLinkProductIdConverter; read after the intent provider.
   */
  public final Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider;

  public ProductInformationDeepLinkPolicyMembersInjector(
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider) {
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    this.deepLinkProductIdConverterProvider = deepLinkProductIdConverterProvider;
  }

  @Override
  public void injectMembers(ProductInformationDeepLinkPolicy instance) {
    // The two fields are written in sequence, so if the second provider throws, the first field
    // has already been replaced.
    instance.createProductDetailIntent = createProductDetailIntentProvider.get();
    instance.deepLinkProductIdConverter = deepLinkProductIdConverterProvider.get();
  }

  public static MembersInjector<ProductInformationDeepLinkPolicy> create(
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider) {
    return new ProductInformationDeepLinkPolicyMembersInjector(
        createProductDetailIntentProvider, deepLinkProductIdConverterProvider);
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ProductInformationDeepLinkPolicy.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(
      ProductInformationDeepLinkPolicy instance, SearchIntentFactory createProductDetailIntent) {
    // Touches only createProductDetailIntent; the converter field is left as it was.
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ProductInformationDeepLinkPolicy.deepLinkProductIdConverter")
  public static void injectDeepLinkProductIdConverter(
      ProductInformationDeepLinkPolicy instance,
      DeepLinkProductIdConverter deepLinkProductIdConverter) {
    // Touches only deepLinkProductIdConverter, and can be called independently of the other
    // setter.
    instance.deepLinkProductIdConverter = deepLinkProductIdConverter;
  }
}
