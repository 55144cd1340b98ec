/*
 * Sets the injectable fields of an OrderExchangeActivity from four providers. The constructor or
 * create() only stores the providers; each injectMembers call then asks every provider for a value
 * and assigns it. The two ShoppingWebBaseActivity fields go first, through
 * ShoppingWebBaseActivity_MembersInjector, and the two OrderExchangeActivity fields follow,
 * through this class's static helpers.
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import dagger.MembersInjector;
import app.intent.CreateOrderViewIntent;
import app.intent.PromotionIntentFactory;
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class OrderExchangeActivityInjector implements MembersInjector<OrderExchangeActivity> {
  public final Provider<ApplicationUtil> applicationUtil;

  /**
   * Supplies the plain String stored into the activity's commerceWebViewDomain; its value is read
   * from the provider each time injectMembers runs.
   */
  public final Provider<String> commerceWebViewDomain;

  public final Provider<PromotionIntentFactory> createOrderCatalogIntent;

  public final Provider<CreateOrderViewIntent> createOrderViewIntent;

  public OrderExchangeActivityInjector(Provider<ApplicationUtil> applicationUtil,
      Provider<String> commerceWebViewDomain,
      Provider<PromotionIntentFactory> createOrderCatalogIntent,
      Provider<CreateOrderViewIntent> createOrderViewIntent) {
    this.applicationUtil = applicationUtil;
    this.commerceWebViewDomain = commerceWebViewDomain;
    this.createOrderCatalogIntent = createOrderCatalogIntent;
    this.createOrderViewIntent = createOrderViewIntent;
  }

  /**
   * Same as the constructor but typed as the MembersInjector interface; no provider is called
   * here.
   */
  public static MembersInjector<OrderExchangeActivity> create(
      Provider<ApplicationUtil> applicationUtil, Provider<String> commerceWebViewDomain,
      Provider<PromotionIntentFactory> createOrderCatalogIntent,
      Provider<CreateOrderViewIntent> createOrderViewIntent) {
    return new OrderExchangeActivityInjector(applicationUtil, commerceWebViewDomain, createOrderCatalogIntent, createOrderViewIntent);
  }

  @Override
  public void injectMembers(OrderExchangeActivity instance) {
    // Base-class fields go in first, then this subclass's.
    ShoppingWebBaseActivity_MembersInjector.injectApplicationUtil(instance, applicationUtil.get());
    ShoppingWebBaseActivity_MembersInjector.injectCommerceWebViewDomain(instance, commerceWebViewDomain.get());
    injectCreateOrderCatalogIntent(instance, createOrderCatalogIntent.get());
    injectCreateOrderViewIntent(instance, createOrderViewIntent.get());
  }

  /**
   * Static and public so the field can be set without an injector instance; stores the value as
   * given, null included.
   */
  @dagger.internal.InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.web.OrderExchangeActivity.createOrderCatalogIntent")
  public static void injectCreateOrderCatalogIntent(OrderExchangeActivity instance,
      PromotionIntentFactory createOrderCatalogIntent) {
    instance.createOrderCatalogIntent = createOrderCatalogIntent;
  }

  /**
   * Same pattern for createOrderViewIntent; a null instance throws NullPointerException on the
   * assignment.
   */
  @dagger.internal.InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.web.OrderExchangeActivity.createOrderViewIntent")
  public static void injectCreateOrderViewIntent(OrderExchangeActivity instance,
      CreateOrderViewIntent createOrderViewIntent) {
    instance.createOrderViewIntent = createOrderViewIntent;
  }
}
