/*
 * Hands out OrderViewDeepLinkPolicy objects. get() constructs one, then sets createOrderViewIntent
 * through OrderViewDeepLinkPolicyMembersInjector's static setter, using a value from the
 * CreateOrderViewIntent provider.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CreateOrderViewIntent;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderViewDeepLinkPolicyFactory implements Factory<OrderViewDeepLinkPolicy> {
  public final Provider<CreateOrderViewIntent> createOrderViewIntentProvider;

  public OrderViewDeepLinkPolicyFactory(
      Provider<CreateOrderViewIntent> createOrderViewIntentProvider) {
    this.createOrderViewIntentProvider = createOrderViewIntentProvider;
  }

  public static OrderViewDeepLinkPolicyFactory create(
      Provider<CreateOrderViewIntent> createOrderViewIntentProvider) {
    return new OrderViewDeepLinkPolicyFactory(createOrderViewIntentProvider);
  }

  /**
   * Returns a policy whose createOrderViewIntent this code has not set.
   */
  public static OrderViewDeepLinkPolicy newInstance() {
    return new OrderViewDeepLinkPolicy();
  }

  /**
   * Builds a new policy per call and reads the provider once per call. If the provider fails,
   * nothing is returned.
   */
  @Override
  public OrderViewDeepLinkPolicy get() {
    OrderViewDeepLinkPolicy instance = newInstance();
    OrderViewDeepLinkPolicyMembersInjector.injectCreateOrderViewIntent(instance, createOrderViewIntentProvider.get());
    return instance;
  }
}
