/*
 * Sets the two fields ShoppingWebBaseActivity declares, applicationUtil and commerceWebViewDomain.
 * Its static setters are also called by the subclass injectors in this package, so those fields
 * are filled the same way whichever activity is injected. injectMembers here does the same for an
 * instance injected as the base type.
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;
import kr.co.dralero.valrazo.domain.di.CommerceWebViewDomain;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("kr.co.dralero.valrazo.domain.di.CommerceWebViewDomain")
public final class ShoppingWebBaseActivity_MembersInjector implements MembersInjector<ShoppingWebBaseActivity> {

    public final Provider<ApplicationUtil> applicationUtilProvider;

    public final Provider<String> commerceWebViewDomainProvider;

    public ShoppingWebBaseActivity_MembersInjector(
            Provider<ApplicationUtil> applicationUtilProvider,
            Provider<String> commerceWebViewDomainProvider) {
        this.applicationUtilProvider = applicationUtilProvider;
        this.commerceWebViewDomainProvider = commerceWebViewDomainProvider;
    }

    public static MembersInjector<ShoppingWebBaseActivity> create(
            Provider<ApplicationUtil> applicationUtilProvider,
            Provider<String> commerceWebViewDomainProvider) {
        return new ShoppingWebBaseActivity_MembersInjector(applicationUtilProvider, commerceWebViewDomainProvider);
        }


    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.web.ShoppingWebBaseActivity.applicationUtil")
    public static void injectApplicationUtil(ShoppingWebBaseActivity instance,
            ApplicationUtil applicationUtil) {
        instance.applicationUtil = applicationUtil;
        }


    /**
     * The qualifier repeated on the setter ties its String parameter to the qualified binding.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.web.ShoppingWebBaseActivity.commerceWebViewDomain")
    @CommerceWebViewDomain
    public static void injectCommerceWebViewDomain(ShoppingWebBaseActivity instance,
            String commerceWebViewDomain) {
        instance.commerceWebViewDomain = commerceWebViewDomain;
        }

    /**
     * applicationUtil is set before commerceWebViewDomain. If the first get() throws, neither
     * field changes.
     */
    @Override
    public void injectMembers(ShoppingWebBaseActivity instance) {
        injectApplicationUtil(instance, applicationUtilProvider.get());
        injectCommerceWebViewDomain(instance, commerceWebViewDomainProvider.get());
    }
}
