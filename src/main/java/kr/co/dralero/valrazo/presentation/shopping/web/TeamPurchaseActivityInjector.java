package kr.co.dralero.valrazo.presentation.shopping.web;

import fi.g_2;
import rn.c_2;
import share.ShareOSMessage;

/**
 * Injects only shareOSMessage. Unlike the other injectors here, it sets no ShoppingWebBaseActivity
 * fields.
 */
@kj.e_2
@kj.w_2
public final class TeamPurchaseActivityInjector implements g_2<TeamPurchaseActivity> {
  public final c_2<ShareOSMessage> shareOSMessage;

  public TeamPurchaseActivityInjector(c_2<ShareOSMessage> shareOSMessage) {
    this.shareOSMessage = shareOSMessage;
  }

  public static g_2<TeamPurchaseActivity> create(
      c_2<ShareOSMessage> shareOSMessage) {
    return new TeamPurchaseActivityInjector(shareOSMessage);
  }

  /**
   * Each call asks the provider once and overwrites the field.
   */
  @Override
  public void injectMembers(TeamPurchaseActivity instance) {
    injectShareOSMessage(instance, shareOSMessage.get());
  }

  @kj.k_2("kr.co.dralero.valrazo.presentation.shopping.web.TeamPurchaseActivity.shareOSMessage")
  public static void injectShareOSMessage(TeamPurchaseActivity instance,
      ShareOSMessage shareOSMessage) {
    instance.shareOSMessage = shareOSMessage;
  }
}
