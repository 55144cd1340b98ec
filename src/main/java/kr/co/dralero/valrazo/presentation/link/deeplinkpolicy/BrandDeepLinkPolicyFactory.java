package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.ReviewDetailIntentFactory;
import kj.DaggerGenerated;
import kj.Factory;
import kj.QualifierMetadata;
import kj.ScopeMetadata;
import rn.Provider;

/**
 * Returns a new BrandDeepLinkPolicy on every get(), with createBrandIntent taken from the provider
 * at that moment.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BrandDeepLinkPolicyFactory implements Factory<BrandDeepLinkPolicy> {
  public final Provider<ReviewDetailIntentFactory> createBrandIntentProvider;

  public BrandDeepLinkPolicyFactory(Provider<ReviewDetailIntentFactory> createBrandIntentProvider) {
    this.createBrandIntentProvider = createBrandIntentProvider;
  }

  public static BrandDeepLinkPolicyFactory create(
      Provider<ReviewDetailIntentFactory> createBrandIntentProvider) {
    return new BrandDeepLinkPolicyFactory(createBrandIntentProvider);
  }

  public static BrandDeepLinkPolicy newInstance() {
    return new BrandDeepLinkPolicy();
  }

  @Override
  public BrandDeepLinkPolicy get() {
    // The constructor cannot use createBrandIntent, which is assigned only on the next line.
    BrandDeepLinkPolicy instance = newInstance();
    BrandDeepLinkPolicyMembersInjector.injectCreateBrandIntent(instance, createBrandIntentProvider.get());
    return instance;
  }
}
