package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import fi.g_2;
import app.intent.TabIntentFactory;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

/**
 * Sets only mainIntent, typed TabIntentFactory. ValrazoAwardDeepLinkPolicy_Factory calls the static
 * setter here directly, so both classes depend on its signature.
 */
@e_2
@w_2
public final class ValrazoAwardDeepLinkPolicyMembersInjector implements g_2<ValrazoAwardDeepLinkPolicy> {
  public final c_2<TabIntentFactory> mainIntentProvider;

  public ValrazoAwardDeepLinkPolicyMembersInjector(c_2<TabIntentFactory> mainIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
  }

  public static g_2<ValrazoAwardDeepLinkPolicy> create(
      c_2<TabIntentFactory> mainIntentProvider) {
    return new ValrazoAwardDeepLinkPolicyMembersInjector(mainIntentProvider);
  }

  @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoAwardDeepLinkPolicy.mainIntent")
  public static void injectMainIntent(ValrazoAwardDeepLinkPolicy instance, TabIntentFactory mainIntent) {
    instance.mainIntent = mainIntent;
  }

  @Override
  public void injectMembers(ValrazoAwardDeepLinkPolicy instance) {
    injectMainIntent(instance, mainIntentProvider.get());
  }
}
