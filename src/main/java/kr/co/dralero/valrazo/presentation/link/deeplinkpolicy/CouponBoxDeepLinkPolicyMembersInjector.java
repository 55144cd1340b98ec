/*
 * Sets the createCouponBoxIntent field on a CouponBoxDeepLinkPolicy built elsewhere. injectMembers
 * fetches a CouponBoxIntent from the stored provider and hands it to the public static setter,
 * which other code can also call on its own.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import app.intent.CouponBoxIntent;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class CouponBoxDeepLinkPolicyMembersInjector implements MembersInjector<CouponBoxDeepLinkPolicy> {
  public final Provider<CouponBoxIntent> createCouponBoxIntentProvider;

  public CouponBoxDeepLinkPolicyMembersInjector(
      Provider<CouponBoxIntent> createCouponBoxIntentProvider) {
    this.createCouponBoxIntentProvider = createCouponBoxIntentProvider;
  }

  public static MembersInjector<CouponBoxDeepLinkPolicy> create(
      Provider<CouponBoxIntent> createCouponBoxIntentProvider) {
    return new CouponBoxDeepLinkPolicyMembersInjector(createCouponBoxIntentProvider);
  }

  /**
   * Writes the field named in the annotation, so the string and the field must stay in step. The
   * argument is stored unchecked, null included, and replaces any earlier value.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CouponBoxDeepLinkPolicy.createCouponBoxIntent")
  public static void injectCreateCouponBoxIntent(CouponBoxDeepLinkPolicy instance,
      CouponBoxIntent createCouponBoxIntent) {
    instance.createCouponBoxIntent = createCouponBoxIntent;
  }

  @Override
  public void injectMembers(CouponBoxDeepLinkPolicy instance) {
    CouponBoxDeepLinkPolicyMembersInjector.injectCreateCouponBoxIntent(instance, createCouponBoxIntentProvider.get());
  }
}
