/*
 * Sets the createStarterMissionHomWebIntent field of an existing StarterMissionDeepLinkPolicy to a
 * NotificationIntentFactory taken from the held provider. injectMembers asks the provider once per
 * call and passes the result to the static setter; the setter can also be called on its own with
 * any value.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.NotificationIntentFactory;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class StarterMissionDeepLinkPolicyInjector implements MembersInjector<StarterMissionDeepLinkPolicy> {
  /**
   * Kept for the injector's lifetime and queried on every injectMembers call; the injector keeps
   * no copy of the value it returns.
   */
  public final Provider<NotificationIntentFactory> createStarterMissionHomWebIntentProvider;

  public StarterMissionDeepLinkPolicyInjector(
      Provider<NotificationIntentFactory> createStarterMissionHomWebIntentProvider) {
    this.createStarterMissionHomWebIntentProvider = createStarterMissionHomWebIntentProvider;
  }

  public static MembersInjector<StarterMissionDeepLinkPolicy> create(
      Provider<NotificationIntentFactory> createStarterMissionHomWebIntentProvider) {
    return new StarterMissionDeepLinkPolicyInjector(createStarterMissionHomWebIntentProvider);
  }

  @Override
  public void injectMembers(StarterMissionDeepLinkPolicy instance) {
    injectCreateStarterMissionHomWebIntent(instance, createStarterMissionHomWebIntentProvider.get());
  }

  /**
   * Plain field assignment with no null check; repeat calls overwrite the previous value.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.StarterMissionDeepLinkPolicy.createStarterMissionHomWebIntent")
  public static void injectCreateStarterMissionHomWebIntent(StarterMissionDeepLinkPolicy instance,
      NotificationIntentFactory createStarterMissionHomWebIntent) {
    instance.createStarterMissionHomWebIntent = createStarterMissionHomWebIntent;
  }
}
