package kr.co.dralero.valrazo.presentation.shopping.web;

import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;
import app.intent.NoticeNavigator;
import fi.g_2;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

@e_2
@w_2
public final class CartActivity_MembersInjector implements g_2<CartActivity> {

    public final c_2<ApplicationUtil> applicationUtilProvider;

    public final c_2<String> commerceWebViewDomainProvider;

    public final c_2<NoticeNavigator> createSettleIntentProvider;

    public CartActivity_MembersInjector(c_2<ApplicationUtil> applicationUtilProvider,
            c_2<String> commerceWebViewDomainProvider,
            c_2<NoticeNavigator> createSettleIntentProvider) {
        this.applicationUtilProvider = applicationUtilProvider;
        this.commerceWebViewDomainProvider = commerceWebViewDomainProvider;
        this.createSettleIntentProvider = createSettleIntentProvider;
    }

    public static g_2<CartActivity> create(
            c_2<ApplicationUtil> applicationUtilProvider,
            c_2<String> commerceWebViewDomainProvider,
            c_2<NoticeNavigator> createSettleIntentProvider) {
        return new CartActivity_MembersInjector(applicationUtilProvider, commerceWebViewDomainProvider, createSettleIntentProvider);
        }


    @k_2("kr.co.dralero.valrazo.presentation.shopping.web.CartActivity.createSettleIntent")
    public static void injectCreateSettleIntent(CartActivity instance,
            NoticeNavigator createSettleIntent) {
        instance.createSettleIntent = createSettleIntent;
        }

    @Override
    public void injectMembers(CartActivity instance) {
        // Base-class fields are set before the CartActivity field. Each get() runs on every call,
        // and a provider that throws leaves the later fields unset.
        ShoppingWebBaseActivity_MembersInjector.injectApplicationUtil(instance, applicationUtilProvider.get());
        ShoppingWebBaseActivity_MembersInjector.injectCommerceWebViewDomain(instance, commerceWebViewDomainProvider.get());
        injectCreateSettleIntent(instance, createSettleIntentProvider.get());
    }
}
