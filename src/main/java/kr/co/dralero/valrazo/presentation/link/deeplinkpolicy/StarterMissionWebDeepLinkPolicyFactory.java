package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.NotificationIntentFactory;
import kj.Factory;
import kj.e_2;
import kj.w_2;
import kj.x_2;
import rn.Provider;

/**
 * Produces StarterMissionDeepLinkPolicy, a type not named after this factory. Its one field is set
 * through StarterMissionDeepLinkPolicyInjector after construction.
 */
@e_2
@w_2
@x_2
public final class StarterMissionWebDeepLinkPolicyFactory
    implements Factory<StarterMissionDeepLinkPolicy> {
  public final Provider<NotificationIntentFactory> createStarterMissionHomWebIntentProvider;

  public StarterMissionWebDeepLinkPolicyFactory(
      Provider<NotificationIntentFactory> createStarterMissionHomWebIntentProvider) {
    this.createStarterMissionHomWebIntentProvider = createStarterMissionHomWebIntentProvider;
  }

  @Override
  public StarterMissionDeepLinkPolicy get() {
    StarterMissionDeepLinkPolicy instance = new StarterMissionDeepLinkPolicy();
    // A NotificationIntentFactory is obtained here on every get(), not once when the factory is
    // built.
    StarterMissionDeepLinkPolicyInjector.injectCreateStarterMissionHomWebIntent(
        instance, createStarterMissionHomWebIntentProvider.get());
    return instance;
  }

  public static StarterMissionWebDeepLinkPolicyFactory create(
      Provider<NotificationIntentFactory> createStarterMissionHomWebIntentProvider) {
    return new StarterMissionWebDeepLinkPolicyFactory(createStarterMissionHomWebIntentProvider);
  }

  /** Proxies {@link StarterMissionDeepLinkPolicy#StarterMissionDeepLinkPolicy()}. */
  public static StarterMissionDeepLinkPolicy newStarterMissionDeepLinkPolicy() {
    // Leaves createStarterMissionHomWebIntent unset.
    return new StarterMissionDeepLinkPolicy();
  }
}
