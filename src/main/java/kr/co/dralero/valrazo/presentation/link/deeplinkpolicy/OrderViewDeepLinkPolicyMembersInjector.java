/*
 * Sets createOrderViewIntent on an OrderViewDeepLinkPolicy built elsewhere. injectMembers reads
 * the provider stored by create() or the constructor and forwards the value to the static setter.
 * OrderViewDeepLinkPolicyFactory.get() calls that same setter with its own provider.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CreateOrderViewIntent;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class OrderViewDeepLinkPolicyMembersInjector implements dagger.MembersInjector<OrderViewDeepLinkPolicy> {
  public final javax.inject.Provider<CreateOrderViewIntent> createOrderViewIntentProvider;

  public OrderViewDeepLinkPolicyMembersInjector(
      javax.inject.Provider<CreateOrderViewIntent> createOrderViewIntentProvider) {
    this.createOrderViewIntentProvider = createOrderViewIntentProvider;
  }

  public static dagger.MembersInjector<OrderViewDeepLinkPolicy> create(
      javax.inject.Provider<CreateOrderViewIntent> createOrderViewIntentProvider) {
    return new OrderViewDeepLinkPolicyMembersInjector(createOrderViewIntentProvider);
  }

  /**
   * Plain assignment into a field this package can reach. There is no null check, and a later call
   * replaces the earlier value.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.OrderViewDeepLinkPolicy.createOrderViewIntent")
  public static void injectCreateOrderViewIntent(OrderViewDeepLinkPolicy instance,
      CreateOrderViewIntent createOrderViewIntent) {
    instance.createOrderViewIntent = createOrderViewIntent;
  }

  /**
   * Reads the provider on every call, not once.
   */
  @Override
  public void injectMembers(OrderViewDeepLinkPolicy instance) {
    injectCreateOrderViewIntent(instance, createOrderViewIntentProvider.get());
  }
}
