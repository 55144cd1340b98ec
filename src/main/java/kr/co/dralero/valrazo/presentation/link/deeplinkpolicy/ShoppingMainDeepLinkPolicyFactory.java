/*
 * Supplies ShoppingMainPolicy objects. get() constructs one and sets its mainIntent field with a
 * TabIntentFactory from the stored provider, through
 * ShoppingMainDeepLinkPolicyMembersInjector.injectMainIntent.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.TabIntentFactory;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ShoppingMainDeepLinkPolicyFactory implements Factory<ShoppingMainPolicy> {
  public final Provider<TabIntentFactory> mainIntentProvider;

  public ShoppingMainDeepLinkPolicyFactory(Provider<TabIntentFactory> mainIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
  }

  @Override
  public ShoppingMainPolicy get() {
    // One provider read and one new policy per call.
    ShoppingMainPolicy instance = new ShoppingMainPolicy();
    ShoppingMainDeepLinkPolicyMembersInjector.injectMainIntent(instance, mainIntentProvider.get());
    return instance;
  }

  public static ShoppingMainDeepLinkPolicyFactory create(
      Provider<TabIntentFactory> mainIntentProvider) {
    // The provider is kept but not read here.
    return new ShoppingMainDeepLinkPolicyFactory(mainIntentProvider);
  }

  /** Proxies {@link ShoppingMainPolicy#ShoppingMainPolicy()}. */
  public static ShoppingMainPolicy newShoppingMainPolicy() {
    // Returns a policy with mainIntent not set by this class.
    return new ShoppingMainPolicy();
  }
}
