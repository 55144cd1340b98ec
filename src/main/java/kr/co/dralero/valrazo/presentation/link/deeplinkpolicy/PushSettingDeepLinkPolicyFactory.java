/*
 * Produces PushSettingDeepLinkPolicy objects. get() calls the no-argument constructor, then sets
 * mainIntent and createSettingIntent using PushSettingDeepLinkPolicyMembersInjector's static
 * setters, fed from the two providers held since construction.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CreateSettingIntent;
import app.intent.TabIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PushSettingDeepLinkPolicyFactory implements Factory<PushSettingDeepLinkPolicy> {
  public final Provider<TabIntentFactory> mainIntentProvider;

  public final Provider<CreateSettingIntent> createSettingIntentProvider;

  public PushSettingDeepLinkPolicyFactory(Provider<TabIntentFactory> mainIntentProvider,
      Provider<CreateSettingIntent> createSettingIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
    this.createSettingIntentProvider = createSettingIntentProvider;
  }

  public static PushSettingDeepLinkPolicyFactory create(
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<CreateSettingIntent> createSettingIntentProvider) {
    return new PushSettingDeepLinkPolicyFactory(mainIntentProvider, createSettingIntentProvider);
  }

  /**
   * Only constructs, leaving both fields for the caller to inject.
   */
  public static PushSettingDeepLinkPolicy newInstance() {
    return new PushSettingDeepLinkPolicy();
  }

  /**
   * mainIntent is read and set before createSettingIntent, the same order
   * PushSettingDeepLinkPolicyMembersInjector.injectMembers uses. Each call builds a new policy.
   */
  @Override
  public PushSettingDeepLinkPolicy get() {
    PushSettingDeepLinkPolicy instance = newInstance();
    PushSettingDeepLinkPolicyMembersInjector.injectMainIntent(instance, mainIntentProvider.get());
    PushSettingDeepLinkPolicyMembersInjector.injectCreateSettingIntent(instance, createSettingIntentProvider.get());
    return instance;
  }
}
