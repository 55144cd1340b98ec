/*
 * Injects an OrderReturnActivity's members from four stored providers. Construction, directly or
 * via create(), keeps the providers without reading them. injectMembers reads each provider once
 * per call and writes the results: first the two fields inherited from ShoppingWebBaseActivity
 * through ShoppingWebBaseActivity_MembersInjector, then createOrderCatalogIntent and
 * createOrderViewIntent through the static methods below.
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import dagger.MembersInjector;
import app.intent.CreateOrderViewIntent;
import app.intent.PromotionIntentFactory;
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class OrderReturnActivityInjector implements MembersInjector<OrderReturnActivity> {
  public final Provider<ApplicationUtil> applicationUtil;

  public final Provider<String> commerceWebViewDomain;

  /**
   * Provider whose value goes into createOrderCatalogIntent on every injectMembers call.
   */
  public final Provider<PromotionIntentFactory> createOrderCatalogIntent;

  public final Provider<CreateOrderViewIntent> createOrderViewIntent;

  public OrderReturnActivityInjector(Provider<ApplicationUtil> applicationUtil,
      Provider<String> commerceWebViewDomain,
      Provider<PromotionIntentFactory> createOrderCatalogIntent,
      Provider<CreateOrderViewIntent> createOrderViewIntent) {
    this.applicationUtil = applicationUtil;
    this.commerceWebViewDomain = commerceWebViewDomain;
    this.createOrderCatalogIntent = createOrderCatalogIntent;
    this.createOrderViewIntent = createOrderViewIntent;
  }

  /**
   * Static factory returning the injector as a MembersInjector; equivalent to calling the
   * constructor with the same four providers.
   */
  public static MembersInjector<OrderReturnActivity> create(
      Provider<ApplicationUtil> applicationUtil, Provider<String> commerceWebViewDomain,
      Provider<PromotionIntentFactory> createOrderCatalogIntent,
      Provider<CreateOrderViewIntent> createOrderViewIntent) {
    return new OrderReturnActivityInjector(applicationUtil, commerceWebViewDomain, createOrderCatalogIntent, createOrderViewIntent);
  }

  @Override
  public void injectMembers(OrderReturnActivity instance) {
    // Calling injectMembers twice on one activity asks every provider again and overwrites all
    // four fields.
    ShoppingWebBaseActivity_MembersInjector.injectApplicationUtil(instance, applicationUtil.get());
    ShoppingWebBaseActivity_MembersInjector.injectCommerceWebViewDomain(instance, commerceWebViewDomain.get());
    injectCreateOrderCatalogIntent(instance, createOrderCatalogIntent.get());
    injectCreateOrderViewIntent(instance, createOrderViewIntent.get());
  }

  /**
   * Public static setter usable without an injector; it assigns the argument unchanged, so a null
   * value sets the field to null.
   */
  @dagger.internal.InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.web.OrderReturnActivity.createOrderCatalogIntent")
  public static void injectCreateOrderCatalogIntent(OrderReturnActivity instance,
      PromotionIntentFactory createOrderCatalogIntent) {
    instance.createOrderCatalogIntent = createOrderCatalogIntent;
  }

  /**
   * Same as above for createOrderViewIntent.
   */
  @dagger.internal.InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.web.OrderReturnActivity.createOrderViewIntent")
  public static void injectCreateOrderViewIntent(OrderReturnActivity instance,
      CreateOrderViewIntent createOrderViewIntent) {
    instance.createOrderViewIntent = createOrderViewIntent;
  }
}
