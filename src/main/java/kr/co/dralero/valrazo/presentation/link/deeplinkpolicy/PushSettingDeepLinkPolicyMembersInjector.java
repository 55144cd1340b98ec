package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CreateSettingIntent;
import app.intent.TabIntentFactory;
import kj.DaggerGenerated;
import kj.InjectedFieldSignature;
import kj.QualifierMetadata;

/**
 * Writes mainIntent and createSettingIntent into a PushSettingDeepLinkPolicy.
 * PushSettingDeepLinkPolicyFactory calls the same static setters, so both paths fill the fields
 * the same way.
 */
@DaggerGenerated
@QualifierMetadata
public final class PushSettingDeepLinkPolicyMembersInjector implements fi.MembersInjector<PushSettingDeepLinkPolicy> {
  public final rn.Provider<TabIntentFactory> mainIntentProvider;

  public final rn.Provider<CreateSettingIntent> createSettingIntentProvider;

  public PushSettingDeepLinkPolicyMembersInjector(rn.Provider<TabIntentFactory> mainIntentProvider,
      rn.Provider<CreateSettingIntent> createSettingIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
    this.createSettingIntentProvider = createSettingIntentProvider;
  }

  public static fi.MembersInjector<PushSettingDeepLinkPolicy> create(
      rn.Provider<TabIntentFactory> mainIntentProvider,
      rn.Provider<CreateSettingIntent> createSettingIntentProvider) {
    return new PushSettingDeepLinkPolicyMembersInjector(mainIntentProvider, createSettingIntentProvider);
  }

  /**
   * The string names the field written below and must match it, and that field must not be
   * private.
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

  @Override
  public void injectMembers(PushSettingDeepLinkPolicy instance) {
    // mainIntent is set first, then createSettingIntent. If the second provider throws, mainIntent
    // stays set and createSettingIntent stays unset.
    injectMainIntent(instance, mainIntentProvider.get());
    injectCreateSettingIntent(instance, createSettingIntentProvider.get());
  }
}
