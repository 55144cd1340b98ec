/*
 * Offers two ways to set createValraZoSimpleWebActivityIntent. injectMembers reads the stored
 * provider. The static setter takes the value directly, and WebViewDeepLinkPolicy_Factory uses it
 * right after construction.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.PresentationNavigator;
import javax.inject.Provider;

/**
 * Sets one field on an existing WebViewDeepLinkPolicy. The PresentationNavigator binding is unqualified,
 * so whichever PresentationNavigator the graph binds is what arrives here.
 */
@QualifierMetadata
@DaggerGenerated
public final class WebViewDeepLinkPolicy_MembersInjector implements MembersInjector<WebViewDeepLinkPolicy> {
  /**
   * Kept for the injector's lifetime and queried on each injectMembers call, not at construction.
   */
  public final Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider;

  public WebViewDeepLinkPolicy_MembersInjector(
      Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider) {
    this.createValraZoSimpleWebActivityIntentProvider = createValraZoSimpleWebActivityIntentProvider;
  }

  public static MembersInjector<WebViewDeepLinkPolicy> create(
      Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider) {
    return new WebViewDeepLinkPolicy_MembersInjector(createValraZoSimpleWebActivityIntentProvider);
  }

  @Override
  public void injectMembers(WebViewDeepLinkPolicy instance) {
    // Each call fetches a value and overwrites the field, so repeated injection can change which
    // navigator the policy holds.
    injectCreateValraZoSimpleWebActivityIntent(instance, createValraZoSimpleWebActivityIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.WebViewDeepLinkPolicy.createValraZoSimpleWebActivityIntent")
  public static void injectCreateValraZoSimpleWebActivityIntent(WebViewDeepLinkPolicy instance,
      PresentationNavigator createValraZoSimpleWebActivityIntent) {
    // Plain assignment with no null check. The field must be non-final and accessible from this
    // package.
    instance.createValraZoSimpleWebActivityIntent = createValraZoSimpleWebActivityIntent;
  }
}
