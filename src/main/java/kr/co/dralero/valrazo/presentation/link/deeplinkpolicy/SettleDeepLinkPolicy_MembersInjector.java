/*
 * Writes the NoticeNavigator dependency into the settleIntent field of an existing
 * SettleDeepLinkPolicy. SettleDeepLinkPolicy_Factory calls the same static setter right after it
 * constructs one.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.NoticeNavigator;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SettleDeepLinkPolicy_MembersInjector implements MembersInjector<SettleDeepLinkPolicy> {
  public final Provider<NoticeNavigator> settleIntentProvider;

  public SettleDeepLinkPolicy_MembersInjector(Provider<NoticeNavigator> settleIntentProvider) {
    this.settleIntentProvider = settleIntentProvider;
  }

  public static MembersInjector<SettleDeepLinkPolicy> create(
      Provider<NoticeNavigator> settleIntentProvider) {
    return new SettleDeepLinkPolicy_MembersInjector(settleIntentProvider);
  }

  @Override
  public void injectMembers(SettleDeepLinkPolicy instance) {
    // Fetches a NoticeNavigator on every call, replacing any earlier value.
    injectSettleIntent(instance, settleIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.SettleDeepLinkPolicy.settleIntent")
  public static void injectSettleIntent(SettleDeepLinkPolicy instance, NoticeNavigator settleIntent) {
    // Direct field write with no null check. The field must be non-final and accessible from this
    // package.
    instance.settleIntent = settleIntent;
  }
}
