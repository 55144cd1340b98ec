package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CreateOrderViewIntent;
import kj.DaggerGenerated;
import kj.InjectedFieldSignature;
import kj.QualifierMetadata;

/**
 * Writes createOrderViewIntent into an OrderViewDeepLinkPolicy built elsewhere.
 * OrderViewDeepLinkPolicyFactory calls the static setter directly.
 */
@DaggerGenerated
@QualifierMetadata
public final class OrderViewDeepLinkPolicyMembersInjector implements fi.MembersInjector<OrderViewDeepLinkPolicy> {
  public final rn.Provider<CreateOrderViewIntent> createOrderViewIntentProvider;

  public OrderViewDeepLinkPolicyMembersInjector(
      rn.Provider<CreateOrderViewIntent> createOrderViewIntentProvider) {
    this.createOrderViewIntentProvider = createOrderViewIntentProvider;
  }

  public static fi.MembersInjector<OrderViewDeepLinkPolicy> create(
      rn.Provider<CreateOrderViewIntent> createOrderViewIntentProvider) {
    return new OrderViewDeepLinkPolicyMembersInjector(createOrderViewIntentProvider);
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.OrderViewDeepLinkPolicy.createOrderViewIntent")
  public static void injectCreateOrderViewIntent(OrderViewDeepLinkPolicy instance,
      CreateOrderViewIntent createOrderViewIntent) {
    // The value is stored with no null check, and the field must be non-private for this write.
    instance.createOrderViewIntent = createOrderViewIntent;
  }

  @Override
  public void injectMembers(OrderViewDeepLinkPolicy instance) {
    injectCreateOrderViewIntent(instance, createOrderViewIntentProvider.get());
  }
}
