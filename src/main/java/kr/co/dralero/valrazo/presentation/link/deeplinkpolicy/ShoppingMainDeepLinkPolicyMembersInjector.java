/*
 * Writes a TabIntentFactory into mainIntent on a ShoppingMainPolicy that was built elsewhere. The
 * value comes either from the held provider in injectMembers, or from an argument in the static
 * injectMainIntent, which ShoppingMainDeepLinkPolicyFactory.get() calls after construction.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.TabIntentFactory;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ShoppingMainDeepLinkPolicyMembersInjector
    implements MembersInjector<ShoppingMainPolicy> {
  public final Provider<TabIntentFactory> mainIntentProvider;

  public ShoppingMainDeepLinkPolicyMembersInjector(Provider<TabIntentFactory> mainIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
  }

  @Override
  public void injectMembers(ShoppingMainPolicy instance) {
    // Reads the provider again on each call and overwrites the previous value.
    instance.mainIntent = mainIntentProvider.get();
  }

  public static MembersInjector<ShoppingMainPolicy> create(
      Provider<TabIntentFactory> mainIntentProvider) {
    return new ShoppingMainDeepLinkPolicyMembersInjector(mainIntentProvider);
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ShoppingMainDeepLinkPolicy.mainIntent")
  public static void injectMainIntent(ShoppingMainPolicy instance, TabIntentFactory mainIntent) {
    // Stores the argument as given, without checks.
    instance.mainIntent = mainIntent;
  }
}
