/*
 * Injects the FreeTrialIntent dependency into a FreeTrialDeepLinkPolicy that was constructed
 * elsewhere. The factory for the same type reuses the static setter, so both paths write the field
 * the same way.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.FreeTrialIntent;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FreeTrialDeepLinkPolicy_MembersInjector implements MembersInjector<FreeTrialDeepLinkPolicy> {
  public final Provider<FreeTrialIntent> createFreeTrialIntentProvider;

  public FreeTrialDeepLinkPolicy_MembersInjector(
      Provider<FreeTrialIntent> createFreeTrialIntentProvider) {
    this.createFreeTrialIntentProvider = createFreeTrialIntentProvider;
  }

  public static MembersInjector<FreeTrialDeepLinkPolicy> create(
      Provider<FreeTrialIntent> createFreeTrialIntentProvider) {
    return new FreeTrialDeepLinkPolicy_MembersInjector(createFreeTrialIntentProvider);
  }

  @Override
  public void injectMembers(FreeTrialDeepLinkPolicy instance) {
    // Pulls a value from the provider on each call and overwrites any earlier one.
    injectCreateFreeTrialIntent(instance, createFreeTrialIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.FreeTrialDeepLinkPolicy.createFreeTrialIntent")
  public static void injectCreateFreeTrialIntent(FreeTrialDeepLinkPolicy instance,
      FreeTrialIntent createFreeTrialIntent) {
    // Needs createFreeTrialIntent to be a non-final field accessible from this package.
    instance.createFreeTrialIntent = createFreeTrialIntent;
  }
}
