/*
 * Builds DeliveryAddressEditDeepLinkPolicy objects for Dagger: get() creates a bare instance with
 * the no-argument constructor, then fills its one injected field through the static setter on
 * DeliveryAddressEditDeepLinkPolicyInjector, so construction and injection happen in one call.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.intent.DeliveryAddressEditIntent;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeliveryAddressEditDeepLinkPolicyFactory implements Factory<DeliveryAddressEditDeepLinkPolicy> {
  public final Provider<DeliveryAddressEditIntent> createDeliveryAddressEditIntentProvider;

  public DeliveryAddressEditDeepLinkPolicyFactory(
      Provider<DeliveryAddressEditIntent> createDeliveryAddressEditIntentProvider) {
    this.createDeliveryAddressEditIntentProvider = createDeliveryAddressEditIntentProvider;
  }

  @Override
  public DeliveryAddressEditDeepLinkPolicy get() {
    DeliveryAddressEditDeepLinkPolicy instance = newInstance();
    // The provider is queried on every get(), so whether two policies share one
    // DeliveryAddressEditIntent depends on how that binding is scoped.
    DeliveryAddressEditDeepLinkPolicyInjector.injectCreateDeliveryAddressEditIntent(instance, createDeliveryAddressEditIntentProvider.get());
    return instance;
  }

  public static DeliveryAddressEditDeepLinkPolicyFactory create(
      Provider<DeliveryAddressEditIntent> createDeliveryAddressEditIntentProvider) {
    return new DeliveryAddressEditDeepLinkPolicyFactory(createDeliveryAddressEditIntentProvider);
  }

  /**
   * Returns an object whose injected field is still unset; callers that skip get() must inject it
   * themselves.
   */
  public static DeliveryAddressEditDeepLinkPolicy newInstance() {
    return new DeliveryAddressEditDeepLinkPolicy();
  }
}
