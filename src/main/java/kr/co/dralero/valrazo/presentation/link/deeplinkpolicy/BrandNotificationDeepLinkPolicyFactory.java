/*
 * Builds BrandNotificationDeepLinkPolicy objects for Dagger. get() creates a bare policy with the
 * no-argument constructor. It then fills the policy's single dependency through the static setter
 * of BrandNotificationDeepLinkPolicyMembersInjector, so construction and field injection share one
 * assignment path.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import app.intent.CreateBrandNotificationMessageIntent;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@ScopeMetadata
public final class BrandNotificationDeepLinkPolicyFactory implements Factory<BrandNotificationDeepLinkPolicy> {
  /**
   * Asked for a value once per get() call, so whether policies share a
   * CreateBrandNotificationMessageIntent depends on how this provider is bound.
   */
  public final Provider<CreateBrandNotificationMessageIntent> createBrandNotificationMessageIntentProvider;

  public BrandNotificationDeepLinkPolicyFactory(
      Provider<CreateBrandNotificationMessageIntent> createBrandNotificationMessageIntentProvider) {
    this.createBrandNotificationMessageIntentProvider = createBrandNotificationMessageIntentProvider;
  }

  @Override
  public BrandNotificationDeepLinkPolicy get() {
    BrandNotificationDeepLinkPolicy instance = newInstance();
    BrandNotificationDeepLinkPolicyMembersInjector.injectCreateBrandNotificationMessageIntent(instance, createBrandNotificationMessageIntentProvider.get());
    return instance;
  }

  public static BrandNotificationDeepLinkPolicyFactory create(
      Provider<CreateBrandNotificationMessageIntent> createBrandNotificationMessageIntentProvider) {
    return new BrandNotificationDeepLinkPolicyFactory(createBrandNotificationMessageIntentProvider);
  }

  /**
   * Returns a policy whose field is still unset; anyone calling this directly must inject that
   * field themselves.
   */
  public static BrandNotificationDeepLinkPolicy newInstance() {
    return new BrandNotificationDeepLinkPolicy();
  }
}
