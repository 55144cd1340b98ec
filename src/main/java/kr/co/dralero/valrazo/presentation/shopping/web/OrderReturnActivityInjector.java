package kr.co.dralero.valrazo.presentation.shopping.web;

import fi.g_2;
import app.intent.CreateOrderViewIntent;
import app.intent.PromotionIntentFactory;
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;
import rn.c_2;

@kj.e_2
@kj.w_2
public final class OrderReturnActivityInjector implements g_2<OrderReturnActivity> {
  public final c_2<ApplicationUtil> applicationUtil;

  public final c_2<String> commerceWebViewDomain;

  public final c_2<PromotionIntentFactory> createOrderCatalogIntent;

  public final c_2<CreateOrderViewIntent> createOrderViewIntent;

  public OrderReturnActivityInjector(c_2<ApplicationUtil> applicationUtil,
      c_2<String> commerceWebViewDomain,
      c_2<PromotionIntentFactory> createOrderCatalogIntent,
      c_2<CreateOrderViewIntent> createOrderViewIntent) {
    this.applicationUtil = applicationUtil;
    this.commerceWebViewDomain = commerceWebViewDomain;
    this.createOrderCatalogIntent = createOrderCatalogIntent;
    this.createOrderViewIntent = createOrderViewIntent;
  }

  public static g_2<OrderReturnActivity> create(
      c_2<ApplicationUtil> applicationUtil, c_2<String> commerceWebViewDomain,
      c_2<PromotionIntentFactory> createOrderCatalogIntent,
      c_2<CreateOrderViewIntent> createOrderViewIntent) {
    return new OrderReturnActivityInjector(applicationUtil, commerceWebViewDomain, createOrderCatalogIntent, createOrderViewIntent);
  }

  @Override
  public void injectMembers(OrderReturnActivity instance) {
    ShoppingWebBaseActivity_MembersInjector.injectApplicationUtil(instance, applicationUtil.get());
    ShoppingWebBaseActivity_MembersInjector.injectCommerceWebViewDomain(instance, commerceWebViewDomain.get());
    injectCreateOrderCatalogIntent(instance, createOrderCatalogIntent.get());
    injectCreateOrderViewIntent(instance, createOrderViewIntent.get());
  }

  @kj.k_2("kr.co.dralero.valrazo.presentation.shopping.web.OrderReturnActivity.createOrderCatalogIntent")
  public static void injectCreateOrderCatalogIntent(OrderReturnActivity instance,
      PromotionIntentFactory createOrderCatalogIntent) {
    instance.createOrderCatalogIntent = createOrderCatalogIntent;
  }

  @kj.k_2("kr.co.dralero.valrazo.presentation.shopping.web.OrderReturnActivity.createOrderViewIntent")
  public static void injectCreateOrderViewIntent(OrderReturnActivity instance,
      CreateOrderViewIntent createOrderViewIntent) {
    instance.createOrderViewIntent = createOrderViewIntent;
  }
}
