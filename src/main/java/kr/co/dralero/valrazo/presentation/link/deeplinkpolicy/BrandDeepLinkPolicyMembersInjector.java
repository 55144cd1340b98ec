package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.ReviewDetailIntentFactory;
import kj.DaggerGenerated;
import kj.InjectedFieldSignature;
import kj.QualifierMetadata;

/**
 * Writes createBrandIntent into a BrandDeepLinkPolicy built elsewhere. BrandDeepLinkPolicyFactory
 * calls the static setter instead of this instance.
 */
@DaggerGenerated
@QualifierMetadata
public final class BrandDeepLinkPolicyMembersInjector implements fi.MembersInjector<BrandDeepLinkPolicy> {
  public final rn.Provider<ReviewDetailIntentFactory> createBrandIntentProvider;

  public BrandDeepLinkPolicyMembersInjector(
      rn.Provider<ReviewDetailIntentFactory> createBrandIntentProvider) {
    this.createBrandIntentProvider = createBrandIntentProvider;
  }

  public static fi.MembersInjector<BrandDeepLinkPolicy> create(
      rn.Provider<ReviewDetailIntentFactory> createBrandIntentProvider) {
    return new BrandDeepLinkPolicyMembersInjector(createBrandIntentProvider);
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.BrandDeepLinkPolicy.createBrandIntent")
  public static void injectCreateBrandIntent(BrandDeepLinkPolicy instance,
      ReviewDetailIntentFactory createBrandIntent) {
    // The field must stay non-private and its name must match the signature string above. A null
    // is stored unchanged.
    instance.createBrandIntent = createBrandIntent;
  }

  @Override
  public void injectMembers(BrandDeepLinkPolicy instance) {
    injectCreateBrandIntent(instance, createBrandIntentProvider.get());
  }
}
