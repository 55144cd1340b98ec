/*
 * Creates SavePointDeepLinkPolicy objects. get() constructs one with no arguments and sets its
 * internalRequestIntent field through SavePointDeepLinkPolicyMembersInjector's static setter,
 * using a value from the ShareIntentFactory provider.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.ShareIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SavePointDeepLinkPolicyFactory implements Factory<SavePointDeepLinkPolicy> {
  public final Provider<ShareIntentFactory> internalRequestIntentProvider;

  public SavePointDeepLinkPolicyFactory(
      Provider<ShareIntentFactory> internalRequestIntentProvider) {
    this.internalRequestIntentProvider = internalRequestIntentProvider;
  }

  public static SavePointDeepLinkPolicyFactory create(
      Provider<ShareIntentFactory> internalRequestIntentProvider) {
    return new SavePointDeepLinkPolicyFactory(internalRequestIntentProvider);
  }

  /**
   * Leaves internalRequestIntent unset by this code.
   */
  public static SavePointDeepLinkPolicy newInstance() {
    return new SavePointDeepLinkPolicy();
  }

  /**
   * Builds a new policy on every call; the provider is read once per call and nothing is cached.
   */
  @Override
  public SavePointDeepLinkPolicy get() {
    SavePointDeepLinkPolicy instance = newInstance();
    SavePointDeepLinkPolicyMembersInjector.injectInternalRequestIntent(instance, internalRequestIntentProvider.get());
    return instance;
  }
}
