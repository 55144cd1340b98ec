/*
 * Supplies StarterMissionDeepLinkPolicy objects, though the factory is named for the web variant.
 * Each get() builds a new policy, fetches a NotificationIntentFactory from the stored provider,
 * and passes it to StarterMissionDeepLinkPolicyInjector.injectCreateStarterMissionHomWebIntent
 * before returning it.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.NotificationIntentFactory;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StarterMissionWebDeepLinkPolicyFactory
    implements Factory<StarterMissionDeepLinkPolicy> {
  /**
   * Read once per get(); the factory holds no NotificationIntentFactory of its own.
   */
  public final Provider<NotificationIntentFactory> createStarterMissionHomWebIntentProvider;

  public StarterMissionWebDeepLinkPolicyFactory(
      Provider<NotificationIntentFactory> createStarterMissionHomWebIntentProvider) {
    this.createStarterMissionHomWebIntentProvider = createStarterMissionHomWebIntentProvider;
  }

  @Override
  public StarterMissionDeepLinkPolicy get() {
    // Construction precedes the provider read, so a provider failure discards the just-built
    // policy.
    StarterMissionDeepLinkPolicy instance = new StarterMissionDeepLinkPolicy();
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
    // Skips the provider entirely, so the policy gets no intent factory from this class.
    return new StarterMissionDeepLinkPolicy();
  }
}
