/*
 * Injects the createDeliveryAddressEditIntent field into a DeliveryAddressEditDeepLinkPolicy that
 * already exists. injectMembers reads one value from the held provider and passes it to the static
 * setter; DeliveryAddressEditDeepLinkPolicyFactory calls that same setter directly after
 * constructing the policy.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.DeliveryAddressEditIntent;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DeliveryAddressEditDeepLinkPolicyInjector implements MembersInjector<DeliveryAddressEditDeepLinkPolicy> {
  public final Provider<DeliveryAddressEditIntent> createDeliveryAddressEditIntentProvider;

  public DeliveryAddressEditDeepLinkPolicyInjector(
      Provider<DeliveryAddressEditIntent> createDeliveryAddressEditIntentProvider) {
    this.createDeliveryAddressEditIntentProvider = createDeliveryAddressEditIntentProvider;
  }

  /**
   * Static entry point matching the constructor one for one; it adds no caching, so each call
   * yields a separate injector.
   */
  public static MembersInjector<DeliveryAddressEditDeepLinkPolicy> create(
      Provider<DeliveryAddressEditIntent> createDeliveryAddressEditIntentProvider) {
    return new DeliveryAddressEditDeepLinkPolicyInjector(createDeliveryAddressEditIntentProvider);
  }

  @Override
  public void injectMembers(DeliveryAddressEditDeepLinkPolicy instance) {
    injectCreateDeliveryAddressEditIntent(instance, createDeliveryAddressEditIntentProvider.get());
  }

  /**
   * The annotation text names the same field that the body assigns, so both must change together
   * if the field is renamed.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.DeliveryAddressEditDeepLinkPolicy.createDeliveryAddressEditIntent")
  public static void injectCreateDeliveryAddressEditIntent(
      DeliveryAddressEditDeepLinkPolicy instance,
      DeliveryAddressEditIntent createDeliveryAddressEditIntent) {
    instance.createDeliveryAddressEditIntent = createDeliveryAddressEditIntent;
  }
}
