/*
 * Builds BrandDeepLinkPolicy objects for Dagger. get() calls the no-argument constructor, then
 * fills the createBrandIntent field through the static setter of
 * BrandDeepLinkPolicyMembersInjector, taking the value from the held provider.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.ReviewDetailIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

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

  /**
   * Nothing is cached here, so each call returns a new, injected policy and reads the provider
   * once. If the provider throws, the half-built instance is dropped and never returned.
   */
  @Override
  public BrandDeepLinkPolicy get() {
    BrandDeepLinkPolicy instance = newInstance();
    BrandDeepLinkPolicyMembersInjector.injectCreateBrandIntent(instance, createBrandIntentProvider.get());
    return instance;
  }
}
