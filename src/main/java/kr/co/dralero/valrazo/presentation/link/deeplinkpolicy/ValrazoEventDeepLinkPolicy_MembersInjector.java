/*
 * When injectMembers runs, pulls a TabIntentFactory from the provider and stores it in the
 * policy's mainIntent field. The qualifier metadata is empty, so the binding is matched by type.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.TabIntentFactory;
import javax.inject.Provider;

/**
 * Sets mainIntent on a ValrazoEventDeepLinkPolicy built elsewhere. The factory for this type calls
 * the static setter directly instead of going through injectMembers.
 */
@QualifierMetadata
@DaggerGenerated
public final class ValrazoEventDeepLinkPolicy_MembersInjector implements MembersInjector<ValrazoEventDeepLinkPolicy> {
  /**
   * Read once per injectMembers call. An unscoped binding means each injected policy gets its own
   * TabIntentFactory.
   */
  public final Provider<TabIntentFactory> mainIntentProvider;

  public ValrazoEventDeepLinkPolicy_MembersInjector(Provider<TabIntentFactory> mainIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
  }

  public static MembersInjector<ValrazoEventDeepLinkPolicy> create(
      Provider<TabIntentFactory> mainIntentProvider) {
    return new ValrazoEventDeepLinkPolicy_MembersInjector(mainIntentProvider);
  }

  @Override
  public void injectMembers(ValrazoEventDeepLinkPolicy instance) {
    // Calling this twice on the same policy replaces mainIntent with the second provider result.
    injectMainIntent(instance, mainIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoEventDeepLinkPolicy.mainIntent")
  public static void injectMainIntent(ValrazoEventDeepLinkPolicy instance,
      TabIntentFactory mainIntent) {
    // Requires mainIntent to be non-final and accessible from this package. Null is stored
    // unchanged.
    instance.mainIntent = mainIntent;
  }
}
