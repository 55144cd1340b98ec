/*
 * Creates ValrazoEventDeepLinkPolicy instances. It calls the no-arg constructor, then assigns
 * mainIntent, a TabIntentFactory, through
 * ValrazoEventDeepLinkPolicy_MembersInjector.injectMainIntent.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.intent.TabIntentFactory;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValrazoEventDeepLinkPolicy_Factory implements Factory<ValrazoEventDeepLinkPolicy> {
  /**
   * Queried once per get().
   */
  public final Provider<TabIntentFactory> mainIntentProvider;

  public ValrazoEventDeepLinkPolicy_Factory(Provider<TabIntentFactory> mainIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
  }

  @Override
  public ValrazoEventDeepLinkPolicy get() {
    ValrazoEventDeepLinkPolicy instance = newInstance();
    // The injected value is written only after the constructor has finished, so the constructor
    // cannot use it.
    ValrazoEventDeepLinkPolicy_MembersInjector.injectMainIntent(instance, mainIntentProvider.get());
    return instance;
  }

  public static ValrazoEventDeepLinkPolicy_Factory create(
      Provider<TabIntentFactory> mainIntentProvider) {
    return new ValrazoEventDeepLinkPolicy_Factory(mainIntentProvider);
  }

  public static ValrazoEventDeepLinkPolicy newInstance() {
    return new ValrazoEventDeepLinkPolicy();
  }
}
