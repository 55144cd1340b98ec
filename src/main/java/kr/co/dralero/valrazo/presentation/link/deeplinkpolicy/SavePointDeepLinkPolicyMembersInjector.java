/*
 * Sets internalRequestIntent on a SavePointDeepLinkPolicy that already exists. injectMembers reads
 * the stored ShareIntentFactory provider each time and passes the value to the static setter.
 * SavePointDeepLinkPolicyFactory calls that setter directly as well.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.ShareIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SavePointDeepLinkPolicyMembersInjector implements dagger.MembersInjector<SavePointDeepLinkPolicy> {
  public final javax.inject.Provider<ShareIntentFactory> internalRequestIntentProvider;

  public SavePointDeepLinkPolicyMembersInjector(
      javax.inject.Provider<ShareIntentFactory> internalRequestIntentProvider) {
    this.internalRequestIntentProvider = internalRequestIntentProvider;
  }

  /**
   * Returns the MembersInjector interface. The provider is read later, at injection time.
   */
  public static dagger.MembersInjector<SavePointDeepLinkPolicy> create(
      javax.inject.Provider<ShareIntentFactory> internalRequestIntentProvider) {
    return new SavePointDeepLinkPolicyMembersInjector(internalRequestIntentProvider);
  }

  /**
   * Direct field write with no check: a null argument is stored, and a second call overwrites the
   * first.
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
