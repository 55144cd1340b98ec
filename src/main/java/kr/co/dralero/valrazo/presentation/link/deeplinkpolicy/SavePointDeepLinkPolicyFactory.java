package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.ShareIntentFactory;
import kj.DaggerGenerated;
import kj.Factory;
import kj.QualifierMetadata;
import kj.ScopeMetadata;
import rn.Provider;

/**
 * Builds SavePointDeepLinkPolicy and sets internalRequestIntent through
 * SavePointDeepLinkPolicyMembersInjector's static setter.
 */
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

  public static SavePointDeepLinkPolicy newInstance() {
    return new SavePointDeepLinkPolicy();
  }

  @Override
  public SavePointDeepLinkPolicy get() {
    // The no-argument constructor must stay visible in this package, and it runs before
    // internalRequestIntent is set.
    SavePointDeepLinkPolicy instance = newInstance();
    SavePointDeepLinkPolicyMembersInjector.injectInternalRequestIntent(instance, internalRequestIntentProvider.get());
    return instance;
  }
}
