package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.TabIntentFactory;
import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;
import rn.c_2;

/**
 * Builds a ValrazoAwardDeepLinkPolicy in two steps: plain construction, then field assignment
 * through the injector's static setter.
 */
@e_2
@w_2
@x_2
public final class ValrazoAwardDeepLinkPolicy_Factory implements h_2<ValrazoAwardDeepLinkPolicy> {
  public final c_2<TabIntentFactory> mainIntentProvider;

  public ValrazoAwardDeepLinkPolicy_Factory(c_2<TabIntentFactory> mainIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
  }

  @Override
  public ValrazoAwardDeepLinkPolicy get() {
    ValrazoAwardDeepLinkPolicy instance = newInstance();
    ValrazoAwardDeepLinkPolicyMembersInjector.injectMainIntent(instance, mainIntentProvider.get());
    return instance;
  }

  public static ValrazoAwardDeepLinkPolicy_Factory create(
      c_2<TabIntentFactory> mainIntentProvider) {
    return new ValrazoAwardDeepLinkPolicy_Factory(mainIntentProvider);
  }

  public static ValrazoAwardDeepLinkPolicy newInstance() {
    return new ValrazoAwardDeepLinkPolicy();
  }
}
