/*
 * Injects the single shareOSMessage field of a TeamPurchaseActivity. The provider is stored at
 * construction or by create(), and each injectMembers call reads it and assigns the value through
 * injectShareOSMessage.
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import dagger.MembersInjector;
import javax.inject.Provider;
import share.ShareOSMessage;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class TeamPurchaseActivityInjector implements MembersInjector<TeamPurchaseActivity> {
  public final Provider<ShareOSMessage> shareOSMessage;

  public TeamPurchaseActivityInjector(Provider<ShareOSMessage> shareOSMessage) {
    this.shareOSMessage = shareOSMessage;
  }

  public static MembersInjector<TeamPurchaseActivity> create(
      Provider<ShareOSMessage> shareOSMessage) {
    return new TeamPurchaseActivityInjector(shareOSMessage);
  }

  @Override
  public void injectMembers(TeamPurchaseActivity instance) {
    // Only this one field is set; no ShoppingWebBaseActivity_MembersInjector call is made here,
    // and each call asks the provider again.
    injectShareOSMessage(instance, shareOSMessage.get());
  }

  @dagger.internal.InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.web.TeamPurchaseActivity.shareOSMessage")
  public static void injectShareOSMessage(TeamPurchaseActivity instance,
      ShareOSMessage shareOSMessage) {
    instance.shareOSMessage = shareOSMessage;
  }
}
