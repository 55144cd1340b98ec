/*
 * Fills the createBrandSearchProductIntent field of a policy that already exists. injectMembers
 * pulls the value from the provider. The static setter takes the value directly, and the factory
 * calls that setter.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.ProductSortIntentFactory;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BrandSearchProductDeepLinkPolicy_MembersInjector implements MembersInjector<BrandSearchProductDeepLinkPolicy> {
  public final Provider<ProductSortIntentFactory> createBrandSearchProductIntentProvider;

  public BrandSearchProductDeepLinkPolicy_MembersInjector(
      Provider<ProductSortIntentFactory> createBrandSearchProductIntentProvider) {
    this.createBrandSearchProductIntentProvider = createBrandSearchProductIntentProvider;
  }

  public static MembersInjector<BrandSearchProductDeepLinkPolicy> create(
      Provider<ProductSortIntentFactory> createBrandSearchProductIntentProvider) {
    return new BrandSearchProductDeepLinkPolicy_MembersInjector(createBrandSearchProductIntentProvider);
  }

  @Override
  public void injectMembers(BrandSearchProductDeepLinkPolicy instance) {
    // Reads the provider on every call, so injecting the same instance twice replaces the field
    // with whatever the provider returns the second time.
    injectCreateBrandSearchProductIntent(instance, createBrandSearchProductIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.BrandSearchProductDeepLinkPolicy.createBrandSearchProductIntent")
  public static void injectCreateBrandSearchProductIntent(
      BrandSearchProductDeepLinkPolicy instance,
      ProductSortIntentFactory createBrandSearchProductIntent) {
    // This is a plain field write, so the field must be non-final and accessible from this
    // package. A null argument is stored as is.
    instance.createBrandSearchProductIntent = createBrandSearchProductIntent;
  }
}
