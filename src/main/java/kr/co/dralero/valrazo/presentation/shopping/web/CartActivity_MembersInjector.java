/*
 * Sets CartActivity's three injected fields from stored providers. The two fields declared on
 * ShoppingWebBaseActivity are set through that class's injector's static setters, then
 * createSettleIntent is set through the setter here. The constructor and create() only store the
 * providers, and injectMembers calls each provider's get() once per run.
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;
import app.intent.NoticeNavigator;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CartActivity_MembersInjector implements MembersInjector<CartActivity> {

    public final Provider<ApplicationUtil> applicationUtilProvider;

    /**
     * The CommerceWebViewDomain qualifier for this string is declared on the base injector's
     * setter, so this class's QualifierMetadata lists none.
     */
    public final Provider<String> commerceWebViewDomainProvider;

    public final Provider<NoticeNavigator> createSettleIntentProvider;

    public CartActivity_MembersInjector(Provider<ApplicationUtil> applicationUtilProvider,
            Provider<String> commerceWebViewDomainProvider,
            Provider<NoticeNavigator> createSettleIntentProvider) {
        this.applicationUtilProvider = applicationUtilProvider;
        this.commerceWebViewDomainProvider = commerceWebViewDomainProvider;
        this.createSettleIntentProvider = createSettleIntentProvider;
    }

    public static MembersInjector<CartActivity> create(
            Provider<ApplicationUtil> applicationUtilProvider,
            Provider<String> commerceWebViewDomainProvider,
            Provider<NoticeNavigator> createSettleIntentProvider) {
        return new CartActivity_MembersInjector(applicationUtilProvider, commerceWebViewDomainProvider, createSettleIntentProvider);
        }


    /**
     * Static, so a value already in hand can be assigned without an injector instance. It is a
     * plain assignment with no null check.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.web.CartActivity.createSettleIntent")
    public static void injectCreateSettleIntent(CartActivity instance,
            NoticeNavigator createSettleIntent) {
        instance.createSettleIntent = createSettleIntent;
        }

    /**
     * A value from get() is stored exactly as returned. If one get() throws, the fields assigned
     * before it keep their new values and later ones stay unchanged.
     */
    @Override
    public void injectMembers(CartActivity instance) {
        ShoppingWebBaseActivity_MembersInjector.injectApplicationUtil(instance, applicationUtilProvider.get());
        ShoppingWebBaseActivity_MembersInjector.injectCommerceWebViewDomain(instance, commerceWebViewDomainProvider.get());
        injectCreateSettleIntent(instance, createSettleIntentProvider.get());
    }
}
