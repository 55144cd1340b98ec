package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.ShareIntentFactory;
import kj.DaggerGenerated;
import kj.InjectedFieldSignature;
import kj.QualifierMetadata;

/**
 * Sets internalRequestIntent on a SavePointDeepLinkPolicy. SavePointDeepLinkPolicyFactory uses
 * this class's static setter directly.
 */
@DaggerGenerated
@QualifierMetadata
public final class SavePointDeepLinkPolicyMembersInjector implements fi.MembersInjector<SavePointDeepLinkPolicy> {
  public final rn.Provider<ShareIntentFactory> internalRequestIntentProvider;

  public SavePointDeepLinkPolicyMembersInjector(
      rn.Provider<ShareIntentFactory> internalRequestIntentProvider) {
    this.internalRequestIntentProvider = internalRequestIntentProvider;
  }

  public static fi.MembersInjector<SavePointDeepLinkPolicy> create(
      rn.Provider<ShareIntentFactory> internalRequestIntentProvider) {
    return new SavePointDeepLinkPolicyMembersInjector(internalRequestIntentProvider);
  }

  /**
   * The string names the field written below. The two must stay in step, and the field cannot be
   * private.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.SavePointDeepLinkPolicy.internalRequestIntent")
  public static void injectInternalRequestIntent(SavePointDeepLinkPolicy instance,
      ShareIntentFactory internalRequestIntent) {
    instance.internalRequestIntent = internalRequestIntent;
  }

  @Override
  public void injectMembers(SavePointDeepLinkPolicy instance) {
    injectInternalRequestIntent(instance, internalRequestIntentProvider.get());
  }
}
