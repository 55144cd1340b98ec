/*
 * Produces WebViewDeepLinkPolicy objects, a new one per call. Each is constructed, then its
 * PresentationNavigator is written into createValraZoSimpleWebActivityIntent via the members
 * injector's static setter.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.intent.PresentationNavigator;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebViewDeepLinkPolicy_Factory implements Factory<WebViewDeepLinkPolicy> {
  /**
   * Provider for the unqualified PresentationNavigator binding, read once per get().
   */
  public final Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider;

  public WebViewDeepLinkPolicy_Factory(
      Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider) {
    this.createValraZoSimpleWebActivityIntentProvider = createValraZoSimpleWebActivityIntentProvider;
  }

  @Override
  public WebViewDeepLinkPolicy get() {
    // createValraZoSimpleWebActivityIntent is null here and is set on the next line.
    WebViewDeepLinkPolicy instance = newInstance();
    // If the provider throws, the instance created above is dropped and get() returns nothing.
    WebViewDeepLinkPolicy_MembersInjector.injectCreateValraZoSimpleWebActivityIntent(instance, createValraZoSimpleWebActivityIntentProvider.get());
    return instance;
  }

  public static WebViewDeepLinkPolicy_Factory create(
      Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider) {
    // Only stores the provider; no lookup happens until get() is called.
    return new WebViewDeepLinkPolicy_Factory(createValraZoSimpleWebActivityIntentProvider);
  }

  public static WebViewDeepLinkPolicy newInstance() {
    return new WebViewDeepLinkPolicy();
  }
}
