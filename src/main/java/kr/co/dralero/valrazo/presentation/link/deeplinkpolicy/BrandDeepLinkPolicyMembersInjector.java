/*
 * Sets the createBrandIntent field of a BrandDeepLinkPolicy that is already constructed.
 * injectMembers does this with the stored provider. The static setter does it with a value from
 * the caller, and BrandDeepLinkPolicyFactory calls that setter directly with its own provider.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.ReviewDetailIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class BrandDeepLinkPolicyMembersInjector implements dagger.MembersInjector<BrandDeepLinkPolicy> {
  public final javax.inject.Provider<ReviewDetailIntentFactory> createBrandIntentProvider;

  public BrandDeepLinkPolicyMembersInjector(
      javax.inject.Provider<ReviewDetailIntentFactory> createBrandIntentProvider) {
    this.createBrandIntentProvider = createBrandIntentProvider;
  }

  public static dagger.MembersInjector<BrandDeepLinkPolicy> create(
      javax.inject.Provider<ReviewDetailIntentFactory> createBrandIntentProvider) {
    return new BrandDeepLinkPolicyMembersInjector(createBrandIntentProvider);
  }

  /**
   * Writes straight into the field, so the field must be reachable from this package. The value is
   * stored as given, with no null check, and replaces any earlier one.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.BrandDeepLinkPolicy.createBrandIntent")
  public static void injectCreateBrandIntent(BrandDeepLinkPolicy instance,
      ReviewDetailIntentFactory createBrandIntent) {
    instance.createBrandIntent = createBrandIntent;
  }

  /**
   * Asks the provider for a value on every call, so injecting the same policy twice may store a
   * different object the second time.
   */
  @Override
  public void injectMembers(BrandDeepLinkPolicy instance) {
    injectCreateBrandIntent(instance, createBrandIntentProvider.get());
  }
}
