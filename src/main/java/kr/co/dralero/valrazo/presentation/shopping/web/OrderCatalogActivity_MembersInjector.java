/*
 * Assigns OrderCatalogActivity's five injected fields from providers stored by the constructor or
 * create(). injectMembers sets the two ShoppingWebBaseActivity fields through that class's
 * injector, then sets createReviewWriteIntent, createOrderViewIntent and createCartIntent through
 * the static setters here. Each provider's get() is called once per run, and its result is
 * assigned with no check.
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;
import app.intent.CreateOrderViewIntent;
import app.intent.ReviewWriteIntent;
import app.intent.SkinTypeIntentFactory;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OrderCatalogActivity_MembersInjector implements MembersInjector<OrderCatalogActivity> {

    public final Provider<ApplicationUtil> applicationUtilProvider;

    /**
     * The CommerceWebViewDomain qualifier for this string is declared on the base injector's
     * setter, so this class's QualifierMetadata lists none.
     */
    public final Provider<String> commerceWebViewDomainProvider;

    public final Provider<ReviewWriteIntent> createReviewWriteIntentProvider;

    public final Provider<CreateOrderViewIntent> createOrderViewIntentProvider;

    /**
     * The field written is OrderCatalogActivity.createCartIntent, per the setter's signature,
     * although its type is SkinTypeIntentFactory.
     */
    public final Provider<SkinTypeIntentFactory> createCartIntentProvider;

    /**
     * Only stores the providers. A null one is not checked here and fails with
     * NullPointerException at its get() in injectMembers.
     */
    public OrderCatalogActivity_MembersInjector(Provider<ApplicationUtil> applicationUtilProvider,
            Provider<String> commerceWebViewDomainProvider,
            Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
            Provider<CreateOrderViewIntent> createOrderViewIntentProvider,
            Provider<SkinTypeIntentFactory> createCartIntentProvider) {
        this.applicationUtilProvider = applicationUtilProvider;
        this.commerceWebViewDomainProvider = commerceWebViewDomainProvider;
        this.createReviewWriteIntentProvider = createReviewWriteIntentProvider;
        this.createOrderViewIntentProvider = createOrderViewIntentProvider;
        this.createCartIntentProvider = createCartIntentProvider;
    }

    /**
     * Static factory that returns a new injector on each call. It just forwards to the
     * constructor.
     */
    public static MembersInjector<OrderCatalogActivity> create(
            Provider<ApplicationUtil> applicationUtilProvider,
            Provider<String> commerceWebViewDomainProvider,
            Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
            Provider<CreateOrderViewIntent> createOrderViewIntentProvider,
            Provider<SkinTypeIntentFactory> createCartIntentProvider) {
        return new OrderCatalogActivity_MembersInjector(applicationUtilProvider, commerceWebViewDomainProvider, createReviewWriteIntentProvider, createOrderViewIntentProvider, createCartIntentProvider);
        }


    /**
     * Static, so a resolved value can be assigned without an injector instance.
     * InjectedFieldSignature records the exact field written.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.web.OrderCatalogActivity.createCartIntent")
    public static void injectCreateCartIntent(OrderCatalogActivity instance,
            SkinTypeIntentFactory createCartIntent) {
        instance.createCartIntent = createCartIntent;
        }


    /**
     * Plain assignment: whatever the provider returns, null included, is stored.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.web.OrderCatalogActivity.createOrderViewIntent")
    public static void injectCreateOrderViewIntent(OrderCatalogActivity instance,
            CreateOrderViewIntent createOrderViewIntent) {
        instance.createOrderViewIntent = createOrderViewIntent;
        }


    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.web.OrderCatalogActivity.createReviewWriteIntent")
    public static void injectCreateReviewWriteIntent(OrderCatalogActivity instance,
            ReviewWriteIntent createReviewWriteIntent) {
        instance.createReviewWriteIntent = createReviewWriteIntent;
        }

    /**
     * Fields are assigned in the statement order below, which differs from the order the setters
     * are declared. If a get() throws, the fields after it are left unset.
     */
    @Override
    public void injectMembers(OrderCatalogActivity instance) {
        ShoppingWebBaseActivity_MembersInjector.injectApplicationUtil(instance, applicationUtilProvider.get());
        ShoppingWebBaseActivity_MembersInjector.injectCommerceWebViewDomain(instance, commerceWebViewDomainProvider.get());
        injectCreateReviewWriteIntent(instance, createReviewWriteIntentProvider.get());
        injectCreateOrderViewIntent(instance, createOrderViewIntentProvider.get());
        injectCreateCartIntent(instance, createCartIntentProvider.get());
    }
}
