package kr.co.dralero.valrazo.presentation.shopping.web;

import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;
import kr.co.dralero.valrazo.domain.di.CommerceWebViewDomain;
import fi.g_2;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

@e_2
@w_2("kr.co.dralero.valrazo.domain.di.CommerceWebViewDomain")
public final class ShoppingWebBaseActivity_MembersInjector implements g_2<ShoppingWebBaseActivity> {

    public final c_2<ApplicationUtil> applicationUtilProvider;

    public final c_2<String> commerceWebViewDomainProvider;

    public ShoppingWebBaseActivity_MembersInjector(
            c_2<ApplicationUtil> applicationUtilProvider,
            c_2<String> commerceWebViewDomainProvider) {
        this.applicationUtilProvider = applicationUtilProvider;
        this.commerceWebViewDomainProvider = commerceWebViewDomainProvider;
    }

    public static g_2<ShoppingWebBaseActivity> create(
            c_2<ApplicationUtil> applicationUtilProvider,
            c_2<String> commerceWebViewDomainProvider) {
        return new ShoppingWebBaseActivity_MembersInjector(applicationUtilProvider, commerceWebViewDomainProvider);
        }


    @k_2("kr.co.dralero.valrazo.presentation.shopping.web.ShoppingWebBaseActivity.applicationUtil")
    public static void injectApplicationUtil(ShoppingWebBaseActivity instance,
            ApplicationUtil applicationUtil) {
        instance.applicationUtil = applicationUtil;
        }


    /**
     * Every subclass injector shown routes the domain string through this setter, so changing it
     * affects all of them.
     */
    @k_2("kr.co.dralero.valrazo.presentation.shopping.web.ShoppingWebBaseActivity.commerceWebViewDomain")
    @CommerceWebViewDomain
    public static void injectCommerceWebViewDomain(ShoppingWebBaseActivity instance,
            String commerceWebViewDomain) {
        instance.commerceWebViewDomain = commerceWebViewDomain;
        }

    @Override
    public void injectMembers(ShoppingWebBaseActivity instance) {
        // Each get() runs on every call. applicationUtil is assigned before the domain.
        injectApplicationUtil(instance, applicationUtilProvider.get());
        injectCommerceWebViewDomain(instance, commerceWebViewDomainProvider.get());
    }
}
