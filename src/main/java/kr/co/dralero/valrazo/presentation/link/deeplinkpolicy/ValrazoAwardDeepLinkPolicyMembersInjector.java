/*
 * Holds one provider. Whenever injectMembers runs, it takes a single value from that provider and
 * writes it into the given ValrazoAwardDeepLinkPolicy through the public static setter.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import app.intent.TabIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

/**
 * Sets only mainIntent, typed TabIntentFactory. ValrazoAwardDeepLinkPolicy_Factory calls the static
 * setter here directly, so both classes depend on its signature.
 */
@DaggerGenerated
@QualifierMetadata
public final class ValrazoAwardDeepLinkPolicyMembersInjector implements MembersInjector<ValrazoAwardDeepLinkPolicy> {
  public final Provider<TabIntentFactory> mainIntentProvider;

  /**
   * The provider is stored unchecked and not called until injectMembers, so building the injector
   * never touches a TabIntentFactory.
   */
  public ValrazoAwardDeepLinkPolicyMembersInjector(Provider<TabIntentFactory> mainIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
  }

  public static MembersInjector<ValrazoAwardDeepLinkPolicy> create(
      Provider<TabIntentFactory> mainIntentProvider) {
    return new ValrazoAwardDeepLinkPolicyMembersInjector(mainIntentProvider);
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoAwardDeepLinkPolicy.mainIntent")
  public static void injectMainIntent(ValrazoAwardDeepLinkPolicy instance, TabIntentFactory mainIntent) {
    // The assignment overwrites any previous value and accepts null; the field must be reachable
    // from this package.
    instance.mainIntent = mainIntent;
  }

  @Override
  public void injectMembers(ValrazoAwardDeepLinkPolicy instance) {
    injectMainIntent(instance, mainIntentProvider.get());
  }
}
