/*
 * Builds SettleDeepLinkPolicy objects with a no-arg construction. It then sets settleIntent, a
 * NoticeNavigator, through the members injector's static setter.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.intent.NoticeNavigator;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettleDeepLinkPolicy_Factory implements Factory<SettleDeepLinkPolicy> {
  /**
   * Supplies a NoticeNavigator, which ends up in the settleIntent field.
   */
  public final Provider<NoticeNavigator> settleIntentProvider;

  public SettleDeepLinkPolicy_Factory(Provider<NoticeNavigator> settleIntentProvider) {
    this.settleIntentProvider = settleIntentProvider;
  }

  @Override
  public SettleDeepLinkPolicy get() {
    SettleDeepLinkPolicy instance = newInstance();
    // Injection happens after construction. If the provider throws, no policy is returned.
    SettleDeepLinkPolicy_MembersInjector.injectSettleIntent(instance, settleIntentProvider.get());
    return instance;
  }

  public static SettleDeepLinkPolicy_Factory create(Provider<NoticeNavigator> settleIntentProvider) {
    return new SettleDeepLinkPolicy_Factory(settleIntentProvider);
  }

  public static SettleDeepLinkPolicy newInstance() {
    return new SettleDeepLinkPolicy();
  }
}
