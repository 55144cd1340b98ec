/*
 * Creates SettingDeepLinkPolicy objects and injects a CreateSettingIntent into each through the
 * static setter of SettingDeepLinkPolicyMembersInjector. As a result, factory-built and
 * member-injected policies end up set the same way.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import app.intent.CreateSettingIntent;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@ScopeMetadata
public final class SettingDeepLinkPolicyFactory implements Factory<SettingDeepLinkPolicy> {
  public final Provider<CreateSettingIntent> createSettingIntentProvider;

  public SettingDeepLinkPolicyFactory(Provider<CreateSettingIntent> createSettingIntentProvider) {
    this.createSettingIntentProvider = createSettingIntentProvider;
  }

  @Override
  public SettingDeepLinkPolicy get() {
    // The policy's constructor takes no arguments, so its dependency is set as a field right
    // afterwards.
    SettingDeepLinkPolicy instance = newInstance();
    SettingDeepLinkPolicyMembersInjector.injectCreateSettingIntent(instance, createSettingIntentProvider.get());
    return instance;
  }

  public static SettingDeepLinkPolicyFactory create(
      Provider<CreateSettingIntent> createSettingIntentProvider) {
    return new SettingDeepLinkPolicyFactory(createSettingIntentProvider);
  }

  /**
   * createSettingIntent stays unset on the returned policy.
   */
  public static SettingDeepLinkPolicy newInstance() {
    return new SettingDeepLinkPolicy();
  }
}
