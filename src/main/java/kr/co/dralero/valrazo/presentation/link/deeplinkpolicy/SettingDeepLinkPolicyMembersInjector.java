/*
 * Writes the createSettingIntent field of an existing SettingDeepLinkPolicy. injectMembers takes
 * the value from the provider held since construction and forwards it to the public static setter,
 * which SettingDeepLinkPolicyFactory also calls.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import app.intent.CreateSettingIntent;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class SettingDeepLinkPolicyMembersInjector implements MembersInjector<SettingDeepLinkPolicy> {
  public final Provider<CreateSettingIntent> createSettingIntentProvider;

  public SettingDeepLinkPolicyMembersInjector(
      Provider<CreateSettingIntent> createSettingIntentProvider) {
    this.createSettingIntentProvider = createSettingIntentProvider;
  }

  public static MembersInjector<SettingDeepLinkPolicy> create(
      Provider<CreateSettingIntent> createSettingIntentProvider) {
    return new SettingDeepLinkPolicyMembersInjector(createSettingIntentProvider);
  }

  /**
   * The annotation string names the field written here and must track it through renames. The
   * argument is stored as given.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.SettingDeepLinkPolicy.createSettingIntent")
  public static void injectCreateSettingIntent(SettingDeepLinkPolicy instance,
      CreateSettingIntent createSettingIntent) {
    instance.createSettingIntent = createSettingIntent;
  }

  @Override
  public void injectMembers(SettingDeepLinkPolicy instance) {
    // Each call asks the provider again and overwrites the field.
    SettingDeepLinkPolicyMembersInjector.injectCreateSettingIntent(instance, createSettingIntentProvider.get());
  }
}
