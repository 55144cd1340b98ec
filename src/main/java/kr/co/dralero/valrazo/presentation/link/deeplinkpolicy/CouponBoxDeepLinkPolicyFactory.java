/*
 * Supplies CouponBoxDeepLinkPolicy instances. get() constructs one with the no-argument
 * constructor, then sets its createCouponBoxIntent field through
 * CouponBoxDeepLinkPolicyMembersInjector's static setter, using the CouponBoxIntent provider.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CouponBoxIntent;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CouponBoxDeepLinkPolicyFactory implements Factory<CouponBoxDeepLinkPolicy> {
  public final Provider<CouponBoxIntent> createCouponBoxIntentProvider;

  public CouponBoxDeepLinkPolicyFactory(
      Provider<CouponBoxIntent> createCouponBoxIntentProvider) {
    this.createCouponBoxIntentProvider = createCouponBoxIntentProvider;
  }

  public static CouponBoxDeepLinkPolicyFactory create(
      Provider<CouponBoxIntent> createCouponBoxIntentProvider) {
    return new CouponBoxDeepLinkPolicyFactory(createCouponBoxIntentProvider);
  }

  /**
   * Returns a policy whose createCouponBoxIntent this code has not set; callers using this alone
   * get no injected value.
   */
  public static CouponBoxDeepLinkPolicy newInstance() {
    return new CouponBoxDeepLinkPolicy();
  }

  /**
   * Builds a new object on each call, and the provider is queried once per call.
   */
  @Override
  public CouponBoxDeepLinkPolicy get() {
    CouponBoxDeepLinkPolicy instance = newInstance();
    CouponBoxDeepLinkPolicyMembersInjector.injectCreateCouponBoxIntent(instance, createCouponBoxIntentProvider.get());
    return instance;
  }
}
