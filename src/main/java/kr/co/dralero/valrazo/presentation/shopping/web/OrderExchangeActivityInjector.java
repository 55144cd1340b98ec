package kr.co.dralero.valrazo.presentation.shopping.web;

import fi.g_2;
import app.intent.CreateOrderViewIntent;
import app.intent.PromotionIntentFactory;
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;
import rn.c_2;

/**
 * Member injector for OrderExchangeActivity. It holds only the four providers and writes their
 * values into an activity that already exists.
 */
@kj.e_2
@kj.w_2
public final class OrderExchangeActivityInjector implements g_2<OrderExchangeActivity> {
  public final c_2<ApplicationUtil> applicationUtil;

  public final c_2<String> commerceWebViewDomain;

  public final c_2<PromotionIntentFactory> createOrderCatalogIntent;

  public final c_2<CreateOrderViewIntent> createOrderViewIntent;

  public OrderExchangeActivityInjector(c_2<ApplicationUtil> applicationUtil,
      c_2<String> commerceWebViewDomain,
      c_2<PromotionIntentFactory> createOrderCatalogIntent,
      c_2<CreateOrderViewIntent> createOrderViewIntent) {
    this.applicationUtil = applicationUtil;
    this.commerceWebViewDomain = commerceWebViewDomain;
    this.createOrderCatalogIntent = createOrderCatalogIntent;
    this.createOrderViewIntent = createOrderViewIntent;
  }

  /**
   * Same as calling the constructor. Each call builds a new injector.
   */
  public static g_2<OrderExchangeActivity> create(
      c_2<ApplicationUtil> applicationUtil, c_2<String> commerceWebViewDomain,
      c_2<PromotionIntentFactory> createOrderCatalogIntent,
      c_2<CreateOrderViewIntent> createOrderViewIntent) {
    return new OrderExchangeActivityInjector(applicationUtil, commerceWebViewDomain, createOrderCatalogIntent, createOrderViewIntent);
  }

  /**
   * ShoppingWebBaseActivity fields are set before this activity's own fields. Each provider's
   * get() runs once per call, and the activity's own fields take whatever it returns, with no null
   * check.
   */
  @Override
  public void injectMembers(OrderExchangeActivity instance) {
    ShoppingWebBaseActivity_MembersInjector.injectApplicationUtil(instance, applicationUtil.get());
    ShoppingWebBaseActivity_MembersInjector.injectCommerceWebViewDomain(instance, commerceWebViewDomain.get());
    injectCreateOrderCatalogIntent(instance, createOrderCatalogIntent.get());
    injectCreateOrderViewIntent(instance, createOrderViewIntent.get());
  }

  /**
   * Assigns the field directly, so calling it again overwrites the earlier value.
   */
  @kj.k_2("kr.co.dralero.valrazo.presentation.shopping.web.OrderExchangeActivity.createOrderCatalogIntent")
  public static void injectCreateOrderCatalogIntent(OrderExchangeActivity instance,
      PromotionIntentFactory createOrderCatalogIntent) {
    instance.createOrderCatalogIntent = createOrderCatalogIntent;
  }

  @kj.k_2("kr.co.dralero.valrazo.presentation.shopping.web.OrderExchangeActivity.createOrderViewIntent")
  public static void injectCreateOrderViewIntent(OrderExchangeActivity instance,
      CreateOrderViewIntent createOrderViewIntent) {
    instance.createOrderViewIntent = createOrderViewIntent;
  }
}
