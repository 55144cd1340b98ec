/*
 * Assigns OrderCancelActivity's four injected fields from stored providers. injectMembers sets the
 * two ShoppingWebBaseActivity fields through the base injector's static setters, then sets
 * createOrderCatalogIntent and createOrderViewIntent through the setters here. The constructor and
 * create() only store the providers, and each provider is asked once per injectMembers call.
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;
import app.intent.CreateOrderViewIntent;
import app.intent.PromotionIntentFactory;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OrderCancelActivity_MembersInjector implements MembersInjector<OrderCancelActivity> {

    public final Provider<ApplicationUtil> applicationUtilProvider;

    /**
     * The CommerceWebViewDomain qualifier for this string is declared on the base injector's
     * setter, so QualifierMetadata here lists none.
     */
    public final Provider<String> commerceWebViewDomainProvider;

    public final Provider<PromotionIntentFactory> createOrderCatalogIntentProvider;

    public final Provider<CreateOrderViewIntent> createOrderViewIntentProvider;

    /**
     * There are no null checks here. A null provider fails with NullPointerException only when
     * injectMembers calls its get().
     */
    public OrderCancelActivity_MembersInjector(Provider<ApplicationUtil> applicationUtilProvider,
            Provider<String> commerceWebViewDomainProvider,
            Provider<PromotionIntentFactory> createOrderCatalogIntentProvider,
            Provider<CreateOrderViewIntent> createOrderViewIntentProvider) {
        this.applicationUtilProvider = applicationUtilProvider;
        this.commerceWebViewDomainProvider = commerceWebViewDomainProvider;
        this.createOrderCatalogIntentProvider = createOrderCatalogIntentProvider;
        this.createOrderViewIntentProvider = createOrderViewIntentProvider;
    }

    /**
     * Equivalent to the constructor, and returns a new injector on each call.
     */
    public static MembersInjector<OrderCancelActivity> create(
            Provider<ApplicationUtil> applicationUtilProvider,
            Provider<String> commerceWebViewDomainProvider,
            Provider<PromotionIntentFactory> createOrderCatalogIntentProvider,
            Provider<CreateOrderViewIntent> createOrderViewIntentProvider) {
        return new OrderCancelActivity_MembersInjector(applicationUtilProvider, commerceWebViewDomainProvider, createOrderCatalogIntentProvider, createOrderViewIntentProvider);
        }


    /**
     * Static, so the field can be set from a value already in hand without an injector or
     * provider. InjectedFieldSignature names the field it writes.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.web.OrderCancelActivity.createOrderCatalogIntent")
    public static void injectCreateOrderCatalogIntent(OrderCancelActivity instance,
            PromotionIntentFactory createOrderCatalogIntent) {
        instance.createOrderCatalogIntent = createOrderCatalogIntent;
        }


    /**
     * Plain assignment: whatever the provider returned, null included, is stored as is.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.web.OrderCancelActivity.createOrderViewIntent")
    public static void injectCreateOrderViewIntent(OrderCancelActivity instance,
            CreateOrderViewIntent createOrderViewIntent) {
        instance.createOrderViewIntent = createOrderViewIntent;
        }

    /**
     * A throwing get() stops the run midway. Fields assigned before it keep their new values, and
     * later ones stay as they were.
     */
    @Override
    public void injectMembers(OrderCancelActivity instance) {
        ShoppingWebBaseActivity_MembersInjector.injectApplicationUtil(instance, applicationUtilProvider.get());
        ShoppingWebBaseActivity_MembersInjector.injectCommerceWebViewDomain(instance, commerceWebViewDomainProvider.get());
        injectCreateOrderCatalogIntent(instance, createOrderCatalogIntentProvider.get());
        injectCreateOrderViewIntent(instance, createOrderViewIntentProvider.get());
    }
}
