package kr.co.dralero.valrazo.presentation.shopping.web;

import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;
import app.intent.CreateOrderViewIntent;
import app.intent.ReviewWriteIntent;
import app.intent.SkinTypeIntentFactory;
import fi.g_2;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

@e_2
@w_2
public final class OrderCatalogActivity_MembersInjector implements g_2<OrderCatalogActivity> {

    public final c_2<ApplicationUtil> applicationUtilProvider;

    public final c_2<String> commerceWebViewDomainProvider;

    public final c_2<ReviewWriteIntent> createReviewWriteIntentProvider;

    public final c_2<CreateOrderViewIntent> createOrderViewIntentProvider;

    public final c_2<SkinTypeIntentFactory> createCartIntentProvider;

    public OrderCatalogActivity_MembersInjector(c_2<ApplicationUtil> applicationUtilProvider,
            c_2<String> commerceWebViewDomainProvider,
            c_2<ReviewWriteIntent> createReviewWriteIntentProvider,
            c_2<CreateOrderViewIntent> createOrderViewIntentProvider,
            c_2<SkinTypeIntentFactory> createCartIntentProvider) {
        this.applicationUtilProvider = applicationUtilProvider;
        this.commerceWebViewDomainProvider = commerceWebViewDomainProvider;
        this.createReviewWriteIntentProvider = createReviewWriteIntentProvider;
        this.createOrderViewIntentProvider = createOrderViewIntentProvider;
        this.createCartIntentProvider = createCartIntentProvider;
    }

    public static g_2<OrderCatalogActivity> create(
            c_2<ApplicationUtil> applicationUtilProvider,
            c_2<String> commerceWebViewDomainProvider,
            c_2<ReviewWriteIntent> createReviewWriteIntentProvider,
            c_2<CreateOrderViewIntent> createOrderViewIntentProvider,
            c_2<SkinTypeIntentFactory> createCartIntentProvider) {
        // Only wraps the providers. Nothing is read from them until injectMembers runs.
        return new OrderCatalogActivity_MembersInjector(applicationUtilProvider, commerceWebViewDomainProvider, createReviewWriteIntentProvider, createOrderViewIntentProvider, createCartIntentProvider);
        }


    @k_2("kr.co.dralero.valrazo.presentation.shopping.web.OrderCatalogActivity.createCartIntent")
    public static void injectCreateCartIntent(OrderCatalogActivity instance,
            SkinTypeIntentFactory createCartIntent) {
        // Assigns the field directly, so the field has to stay non-final and visible to this
        // package.
        instance.createCartIntent = createCartIntent;
        }


    @k_2("kr.co.dralero.valrazo.presentation.shopping.web.OrderCatalogActivity.createOrderViewIntent")
    public static void injectCreateOrderViewIntent(OrderCatalogActivity instance,
            CreateOrderViewIntent createOrderViewIntent) {
        instance.createOrderViewIntent = createOrderViewIntent;
        }


    @k_2("kr.co.dralero.valrazo.presentation.shopping.web.OrderCatalogActivity.createReviewWriteIntent")
    public static void injectCreateReviewWriteIntent(OrderCatalogActivity instance,
            ReviewWriteIntent createReviewWriteIntent) {
        instance.createReviewWriteIntent = createReviewWriteIntent;
        }

    @Override
    public void injectMembers(OrderCatalogActivity instance) {
        // Order: shared base fields first, then createReviewWriteIntent, createOrderViewIntent and
        // createCartIntent. Each get() runs on every call, and a provider that throws leaves the
        // later fields unset.
        ShoppingWebBaseActivity_MembersInjector.injectApplicationUtil(instance, applicationUtilProvider.get());
        ShoppingWebBaseActivity_MembersInjector.injectCommerceWebViewDomain(instance, commerceWebViewDomainProvider.get());
        injectCreateReviewWriteIntent(instance, createReviewWriteIntentProvider.get());
        injectCreateOrderViewIntent(instance, createOrderViewIntentProvider.get());
        // createCartIntent is set last, so it is the field most likely to be unset if an earlier
        // provider fails.
        injectCreateCartIntent(instance, createCartIntentProvider.get());
    }
}
