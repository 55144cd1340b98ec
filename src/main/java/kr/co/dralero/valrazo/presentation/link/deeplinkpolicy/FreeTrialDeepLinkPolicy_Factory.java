/*
 * Supplies FreeTrialDeepLinkPolicy objects. Each is constructed with the no-arg constructor, then
 * its FreeTrialIntent is set through the members injector's static setter before it is returned.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.intent.FreeTrialIntent;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FreeTrialDeepLinkPolicy_Factory implements Factory<FreeTrialDeepLinkPolicy> {
  /**
   * Read once per get() call.
   */
  public final Provider<FreeTrialIntent> createFreeTrialIntentProvider;

  public FreeTrialDeepLinkPolicy_Factory(
      Provider<FreeTrialIntent> createFreeTrialIntentProvider) {
    this.createFreeTrialIntentProvider = createFreeTrialIntentProvider;
  }

  @Override
  public FreeTrialDeepLinkPolicy get() {
    FreeTrialDeepLinkPolicy instance = newInstance();
    // The field is assigned only here, after construction, so the policy's constructor cannot make
    // use of the injected FreeTrialIntent.
    FreeTrialDeepLinkPolicy_MembersInjector.injectCreateFreeTrialIntent(instance, createFreeTrialIntentProvider.get());
    return instance;
  }

  public static FreeTrialDeepLinkPolicy_Factory create(
      Provider<FreeTrialIntent> createFreeTrialIntentProvider) {
    return new FreeTrialDeepLinkPolicy_Factory(createFreeTrialIntentProvider);
  }

  public static FreeTrialDeepLinkPolicy newInstance() {
    return new FreeTrialDeepLinkPolicy();
  }
}
