/*
 * Fills createOrderCatalogIntent on an existing OrderCatalogDeepLinkPolicy. injectMembers asks the
 * stored PromotionIntentFactory provider for a value each time it runs and passes it to the static
 * setter. Calling injectMembers again on the same policy replaces the field with whatever the
 * provider returns then.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.PromotionIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class OrderCatalogDeepLinkPolicyMembersInjector implements dagger.MembersInjector<OrderCatalogDeepLinkPolicy> {
  public final javax.inject.Provider<PromotionIntentFactory> createOrderCatalogIntentProvider;

  public OrderCatalogDeepLinkPolicyMembersInjector(
      javax.inject.Provider<PromotionIntentFactory> createOrderCatalogIntentProvider) {
    this.createOrderCatalogIntentProvider = createOrderCatalogIntentProvider;
  }

  /**
   * Exposes only the MembersInjector interface to the caller.
   */
  public static dagger.MembersInjector<OrderCatalogDeepLinkPolicy> create(
      javax.inject.Provider<PromotionIntentFactory> createOrderCatalogIntentProvider) {
    return new OrderCatalogDeepLinkPolicyMembersInjector(createOrderCatalogIntentProvider);
  }

  /**
   * Usable without an injector instance when the caller already holds the value; no check is made
   * on it.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.OrderCatalogDeepLinkPolicy.createOrderCatalogIntent")
  public static void injectCreateOrderCatalogIntent(OrderCatalogDeepLinkPolicy instance,
      PromotionIntentFactory createOrderCatalogIntent) {
    instance.createOrderCatalogIntent = createOrderCatalogIntent;
  }

  @Override
  public void injectMembers(OrderCatalogDeepLinkPolicy instance) {
    injectCreateOrderCatalogIntent(instance, createOrderCatalogIntentProvider.get());
  }
}
