package kr.co.dralero.valrazo.presentation.shopping.web;

import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;
import app.intent.CreateOrderViewIntent;
import app.intent.PromotionIntentFactory;
import fi.g_2;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

@e_2
@w_2
public final class OrderCancelActivity_MembersInjector implements g_2<OrderCancelActivity> {

    public final c_2<ApplicationUtil> applicationUtilProvider;

    public final c_2<String> commerceWebViewDomainProvider;

    public final c_2<PromotionIntentFactory> createOrderCatalogIntentProvider;

    public final c_2<CreateOrderViewIntent> createOrderViewIntentProvider;

    public OrderCancelActivity_MembersInjector(c_2<ApplicationUtil> applicationUtilProvider,
            c_2<String> commerceWebViewDomainProvider,
            c_2<PromotionIntentFactory> createOrderCatalogIntentProvider,
            c_2<CreateOrderViewIntent> createOrderViewIntentProvider) {
        this.applicationUtilProvider = applicationUtilProvider;
        this.commerceWebViewDomainProvider = commerceWebViewDomainProvider;
        this.createOrderCatalogIntentProvider = createOrderCatalogIntentProvider;
        this.createOrderViewIntentProvider = createOrderViewIntentProvider;
    }

    public static g_2<OrderCancelActivity> create(
            c_2<ApplicationUtil> applicationUtilProvider,
            c_2<String> commerceWebViewDomainProvider,
            c_2<PromotionIntentFactory> createOrderCatalogIntentProvider,
            c_2<CreateOrderViewIntent> createOrderViewIntentProvider) {
        // Only wraps the providers. Each get() happens later, once per injectMembers call.
        return new OrderCancelActivity_MembersInjector(applicationUtilProvider, commerceWebViewDomainProvider, createOrderCatalogIntentProvider, createOrderViewIntentProvider);
        }


    @k_2("kr.co.dralero.valrazo.presentation.shopping.web.OrderCancelActivity.createOrderCatalogIntent")
    public static void injectCreateOrderCatalogIntent(OrderCancelActivity instance,
            PromotionIntentFactory createOrderCatalogIntent) {
        // Assigns the field directly, so the field has to stay non-final and visible to this
        // package.
        instance.createOrderCatalogIntent = createOrderCatalogIntent;
        }


    @k_2("kr.co.dralero.valrazo.presentation.shopping.web.OrderCancelActivity.createOrderViewIntent")
    public static void injectCreateOrderViewIntent(OrderCancelActivity instance,
            CreateOrderViewIntent createOrderViewIntent) {
        instance.createOrderViewIntent = createOrderViewIntent;
        }

    @Override
    public void injectMembers(OrderCancelActivity instance) {
        // Uses the base-class setters, so these two fields are assigned exactly as for any
        // ShoppingWebBaseActivity. A provider that throws leaves the later fields unset.
        ShoppingWebBaseActivity_MembersInjector.injectApplicationUtil(instance, applicationUtilProvider.get());
        ShoppingWebBaseActivity_MembersInjector.injectCommerceWebViewDomain(instance, commerceWebViewDomainProvider.get());
        injectCreateOrderCatalogIntent(instance, createOrderCatalogIntentProvider.get());
        injectCreateOrderViewIntent(instance, createOrderViewIntentProvider.get());
    }
}
