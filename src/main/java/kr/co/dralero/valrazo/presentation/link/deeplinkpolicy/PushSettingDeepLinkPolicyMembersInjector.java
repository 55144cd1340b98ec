/*
 * Fills mainIntent and createSettingIntent on an existing PushSettingDeepLinkPolicy. The
 * constructor or create() keeps two providers, and injectMembers reads each once per call and
 * hands the values to the two static setters. PushSettingDeepLinkPolicyFactory also calls those
 * setters directly. Each setter writes only its own field, so either can be used alone.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CreateSettingIntent;
import app.intent.TabIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class PushSettingDeepLinkPolicyMembersInjector implements dagger.MembersInjector<PushSettingDeepLinkPolicy> {
  public final javax.inject.Provider<TabIntentFactory> mainIntentProvider;

  public final javax.inject.Provider<CreateSettingIntent> createSettingIntentProvider;

  public PushSettingDeepLinkPolicyMembersInjector(javax.inject.Provider<TabIntentFactory> mainIntentProvider,
      javax.inject.Provider<CreateSettingIntent> createSettingIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
    this.createSettingIntentProvider = createSettingIntentProvider;
  }

  public static dagger.MembersInjector<PushSettingDeepLinkPolicy> create(
      javax.inject.Provider<TabIntentFactory> mainIntentProvider,
      javax.inject.Provider<CreateSettingIntent> createSettingIntentProvider) {
    return new PushSettingDeepLinkPolicyMembersInjector(mainIntentProvider, createSettingIntentProvider);
  }

  /**
   * Stores the argument as given with no check, replacing any earlier value.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.PushSettingDeepLinkPolicy.createSettingIntent")
  public static void injectCreateSettingIntent(PushSettingDeepLinkPolicy instance,
      CreateSettingIntent createSettingIntent) {
    instance.createSettingIntent = createSettingIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.PushSettingDeepLinkPolicy.mainIntent")
  public static void injectMainIntent(PushSettingDeepLinkPolicy instance,
      TabIntentFactory mainIntent) {
    instance.mainIntent = mainIntent;
  }

  /**
   * The order is mainIntent, then createSettingIntent. If the second provider throws, the policy
   * is left with the new mainIntent and its earlier createSettingIntent.
   */
  @Override
  public void injectMembers(PushSettingDeepLinkPolicy instance) {
    injectMainIntent(instance, mainIntentProvider.get());
    injectCreateSettingIntent(instance, createSettingIntentProvider.get());
  }
}
