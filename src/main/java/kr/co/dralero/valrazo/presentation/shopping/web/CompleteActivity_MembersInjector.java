/*
 * Fills the seven injected fields of CompleteActivity from providers given to the constructor or
 * to create(). injectMembers first sets the two ShoppingWebBaseActivity fields through that
 * class's injector. It then sets the five CompleteActivity fields through the static setters here,
 * calling each provider's get() once per run. Fields are set in the order of the statements in
 * injectMembers, not the order the setters are declared. Each setter is a plain assignment, so
 * whatever a provider returns lands in the field.
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;
import app.intent.CreateOrderViewIntent;
import app.intent.ProductSearchIntentFactory;
import app.intent.SearchIntentFactory;
import event.HwahaeWeekChecker;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CompleteActivity_MembersInjector implements MembersInjector<CompleteActivity> {

    public final Provider<ApplicationUtil> applicationUtilProvider;

    /**
     * The CommerceWebViewDomain qualifier for this string is declared on the base injector's
     * setter, which is why this class's QualifierMetadata lists none.
     */
    public final Provider<String> commerceWebViewDomainProvider;

    public final Provider<HwahaeWeekChecker> valrazoWeekCheckerProvider;

    public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

    public final Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider;

    public final Provider<CreateOrderViewIntent> createOrderViewIntentProvider;

    public final Provider<InternalLinkManager> internalLinkManagerProvider;

    /**
     * Only stores the providers and invokes none of them. A null provider is not checked here and
     * only fails with NullPointerException when injectMembers calls its get().
     */
    public CompleteActivity_MembersInjector(Provider<ApplicationUtil> applicationUtilProvider,
            Provider<String> commerceWebViewDomainProvider,
            Provider<HwahaeWeekChecker> valrazoWeekCheckerProvider,
            Provider<SearchIntentFactory> createProductDetailIntentProvider,
            Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider,
            Provider<CreateOrderViewIntent> createOrderViewIntentProvider,
            Provider<InternalLinkManager> internalLinkManagerProvider) {
        this.applicationUtilProvider = applicationUtilProvider;
        this.commerceWebViewDomainProvider = commerceWebViewDomainProvider;
        this.valrazoWeekCheckerProvider = valrazoWeekCheckerProvider;
        this.createProductDetailIntentProvider = createProductDetailIntentProvider;
        this.createRecommendationHerbIntentProvider = createRecommendationHerbIntentProvider;
        this.createOrderViewIntentProvider = createOrderViewIntentProvider;
        this.internalLinkManagerProvider = internalLinkManagerProvider;
    }

    /**
     * Does the same as calling the constructor: each provider is stored and none is invoked until
     * injectMembers runs.
     */
    public static MembersInjector<CompleteActivity> create(
            Provider<ApplicationUtil> applicationUtilProvider,
            Provider<String> commerceWebViewDomainProvider,
            Provider<HwahaeWeekChecker> valrazoWeekCheckerProvider,
            Provider<SearchIntentFactory> createProductDetailIntentProvider,
            Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider,
            Provider<CreateOrderViewIntent> createOrderViewIntentProvider,
            Provider<InternalLinkManager> internalLinkManagerProvider) {
        return new CompleteActivity_MembersInjector(applicationUtilProvider, commerceWebViewDomainProvider, valrazoWeekCheckerProvider, createProductDetailIntentProvider, createRecommendationHerbIntentProvider, createOrderViewIntentProvider, internalLinkManagerProvider);
        }


    /**
     * Each static setter names its target field in InjectedFieldSignature. It can be called on its
     * own with an instance already in hand, without any provider.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.web.CompleteActivity.createOrderViewIntent")
    public static void injectCreateOrderViewIntent(CompleteActivity instance,
            CreateOrderViewIntent createOrderViewIntent) {
        instance.createOrderViewIntent = createOrderViewIntent;
        }


    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.web.CompleteActivity.createProductDetailIntent")
    public static void injectCreateProductDetailIntent(CompleteActivity instance,
            SearchIntentFactory createProductDetailIntent) {
        instance.createProductDetailIntent = createProductDetailIntent;
        }


    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.web.CompleteActivity.createRecommendationHerbIntent")
    public static void injectCreateRecommendationHerbIntent(CompleteActivity instance,
            ProductSearchIntentFactory createRecommendationHerbIntent) {
        instance.createRecommendationHerbIntent = createRecommendationHerbIntent;
        }


    /**
     * The field written here is CompleteActivity.valrazoWeekChecker, as the signature states,
     * although its type is HwahaeWeekChecker.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.web.CompleteActivity.valrazoWeekChecker")
    public static void injectValrazoWeekChecker(CompleteActivity instance,
            HwahaeWeekChecker valrazoWeekChecker) {
        instance.valrazoWeekChecker = valrazoWeekChecker;
        }


    /**
     * internalLinkManager is the last field assigned in injectMembers, after the three intent
     * factories.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.web.CompleteActivity.internalLinkManager")
    public static void injectInternalLinkManager(CompleteActivity instance,
            InternalLinkManager internalLinkManager) {
        instance.internalLinkManager = internalLinkManager;
        }

    /**
     * Seven get() calls per run, in the order below. If one throws, the fields before it are
     * already assigned and the fields after it stay unset.
     */
    @Override
    public void injectMembers(CompleteActivity instance) {
        // The inherited fields are set with ShoppingWebBaseActivity_MembersInjector's static
        // setters, the same way as in the other shopping web injectors in this package.
        ShoppingWebBaseActivity_MembersInjector.injectApplicationUtil(instance, applicationUtilProvider.get());
        ShoppingWebBaseActivity_MembersInjector.injectCommerceWebViewDomain(instance, commerceWebViewDomainProvider.get());
        injectValrazoWeekChecker(instance, valrazoWeekCheckerProvider.get());
        injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
        injectCreateRecommendationHerbIntent(instance, createRecommendationHerbIntentProvider.get());
        injectCreateOrderViewIntent(instance, createOrderViewIntentProvider.get());
        injectInternalLinkManager(instance, internalLinkManagerProvider.get());
    }
}
