/*
 * Fills the createBrandNotificationMessageIntent field of a BrandNotificationDeepLinkPolicy that
 * is already constructed. injectMembers pulls a value from the held provider and passes it to the
 * static setter. The factory for the same policy also calls that setter directly, right after
 * construction.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import app.intent.CreateBrandNotificationMessageIntent;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class BrandNotificationDeepLinkPolicyMembersInjector implements MembersInjector<BrandNotificationDeepLinkPolicy> {
  public final Provider<CreateBrandNotificationMessageIntent> createBrandNotificationMessageIntentProvider;

  public BrandNotificationDeepLinkPolicyMembersInjector(
      Provider<CreateBrandNotificationMessageIntent> createBrandNotificationMessageIntentProvider) {
    this.createBrandNotificationMessageIntentProvider = createBrandNotificationMessageIntentProvider;
  }

  public static MembersInjector<BrandNotificationDeepLinkPolicy> create(
      Provider<CreateBrandNotificationMessageIntent> createBrandNotificationMessageIntentProvider) {
    return new BrandNotificationDeepLinkPolicyMembersInjector(createBrandNotificationMessageIntentProvider);
  }

  /**
   * The annotation string names the exact field this setter writes and must match it if the field
   * is renamed. The value is assigned as given, with no null check.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.BrandNotificationDeepLinkPolicy.createBrandNotificationMessageIntent")
  public static void injectCreateBrandNotificationMessageIntent(BrandNotificationDeepLinkPolicy instance,
      CreateBrandNotificationMessageIntent createBrandNotificationMessageIntent) {
    instance.createBrandNotificationMessageIntent = createBrandNotificationMessageIntent;
  }

  @Override
  public void injectMembers(BrandNotificationDeepLinkPolicy instance) {
    // Calls get() afresh on each call, so injecting the same policy twice overwrites the earlier
    // value with whatever the provider returns then.
    BrandNotificationDeepLinkPolicyMembersInjector.injectCreateBrandNotificationMessageIntent(instance, createBrandNotificationMessageIntentProvider.get());
  }
}
