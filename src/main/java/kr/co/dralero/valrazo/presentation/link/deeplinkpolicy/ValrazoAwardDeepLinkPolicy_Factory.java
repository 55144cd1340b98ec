/*
 * Turns one stored provider into fully set ValrazoAwardDeepLinkPolicy objects, one per get call.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.TabIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds a ValrazoAwardDeepLinkPolicy in two steps: plain construction, then field assignment
 * through the injector's static setter.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ValrazoAwardDeepLinkPolicy_Factory implements Factory<ValrazoAwardDeepLinkPolicy> {
  public final Provider<TabIntentFactory> mainIntentProvider;

  /**
   * Stores the provider only; it is first called, and a null one first fails, inside get.
   */
  public ValrazoAwardDeepLinkPolicy_Factory(Provider<TabIntentFactory> mainIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
  }

  @Override
  public ValrazoAwardDeepLinkPolicy get() {
    ValrazoAwardDeepLinkPolicy instance = newInstance();
    // The provider is asked once per get, so what each policy receives depends on that provider's
    // binding. If the provider throws, the new instance is discarded.
    ValrazoAwardDeepLinkPolicyMembersInjector.injectMainIntent(instance, mainIntentProvider.get());
    return instance;
  }

  public static ValrazoAwardDeepLinkPolicy_Factory create(
      Provider<TabIntentFactory> mainIntentProvider) {
    return new ValrazoAwardDeepLinkPolicy_Factory(mainIntentProvider);
  }

  public static ValrazoAwardDeepLinkPolicy newInstance() {
    return new ValrazoAwardDeepLinkPolicy();
  }
}
