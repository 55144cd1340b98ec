package kr.co.dralero.valrazo.presentation.shopping.web;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;
import app.intent.CreateOrderViewIntent;
import app.intent.ProductSearchIntentFactory;
import app.intent.SearchIntentFactory;
import event.HwahaeWeekChecker;
import fi.g_2;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

@e_2
@w_2
public final class CompleteActivity_MembersInjector implements g_2<CompleteActivity> {

    public final c_2<ApplicationUtil> applicationUtilProvider;

    /**
     * This is a plain String, so which domain value arrives depends only on the provider passed to
     * the constructor.
     */
    public final c_2<String> commerceWebViewDomainProvider;

    public final c_2<HwahaeWeekChecker> valrazoWeekCheckerProvider;

    public final c_2<SearchIntentFactory> createProductDetailIntentProvider;

    public final c_2<ProductSearchIntentFactory> createRecommendationHerbIntentProvider;

    public final c_2<CreateOrderViewIntent> createOrderViewIntentProvider;

    public final c_2<InternalLinkManager> internalLinkManagerProvider;

    public CompleteActivity_MembersInjector(c_2<ApplicationUtil> applicationUtilProvider,
            c_2<String> commerceWebViewDomainProvider,
            c_2<HwahaeWeekChecker> valrazoWeekCheckerProvider,
            c_2<SearchIntentFactory> createProductDetailIntentProvider,
            c_2<ProductSearchIntentFactory> createRecommendationHerbIntentProvider,
            c_2<CreateOrderViewIntent> createOrderViewIntentProvider,
            c_2<InternalLinkManager> internalLinkManagerProvider) {
        this.applicationUtilProvider = applicationUtilProvider;
        this.commerceWebViewDomainProvider = commerceWebViewDomainProvider;
        this.valrazoWeekCheckerProvider = valrazoWeekCheckerProvider;
        this.createProductDetailIntentProvider = createProductDetailIntentProvider;
        this.createRecommendationHerbIntentProvider = createRecommendationHerbIntentProvider;
        this.createOrderViewIntentProvider = createOrderViewIntentProvider;
        this.internalLinkManagerProvider = internalLinkManagerProvider;
    }

    public static g_2<CompleteActivity> create(
            c_2<ApplicationUtil> applicationUtilProvider,
            c_2<String> commerceWebViewDomainProvider,
            c_2<HwahaeWeekChecker> valrazoWeekCheckerProvider,
            c_2<SearchIntentFactory> createProductDetailIntentProvider,
            c_2<ProductSearchIntentFactory> createRecommendationHerbIntentProvider,
            c_2<CreateOrderViewIntent> createOrderViewIntentProvider,
            c_2<InternalLinkManager> internalLinkManagerProvider) {
        // Only wraps the providers. Nothing is read from them until injectMembers runs, and then
        // once per call.
        return new CompleteActivity_MembersInjector(applicationUtilProvider, commerceWebViewDomainProvider, valrazoWeekCheckerProvider, createProductDetailIntentProvider, createRecommendationHerbIntentProvider, createOrderViewIntentProvider, internalLinkManagerProvider);
        }


    @k_2("kr.co.dralero.valrazo.presentation.shopping.web.CompleteActivity.createOrderViewIntent")
    public static void injectCreateOrderViewIntent(CompleteActivity instance,
            CreateOrderViewIntent createOrderViewIntent) {
        // Assigns the field directly, so the field has to stay non-final and visible to this
        // package.
        instance.createOrderViewIntent = createOrderViewIntent;
        }


    @k_2("kr.co.dralero.valrazo.presentation.shopping.web.CompleteActivity.createProductDetailIntent")
    public static void injectCreateProductDetailIntent(CompleteActivity instance,
            SearchIntentFactory createProductDetailIntent) {
        instance.createProductDetailIntent = createProductDetailIntent;
        }


    @k_2("kr.co.dralero.valrazo.presentation.shopping.web.CompleteActivity.createRecommendationHerbIntent")
    public static void injectCreateRecommendationHerbIntent(CompleteActivity instance,
            ProductSearchIntentFactory createRecommendationHerbIntent) {
        instance.createRecommendationHerbIntent = createRecommendationHerbIntent;
        }


    @k_2("kr.co.dralero.valrazo.presentation.shopping.web.CompleteActivity.valrazoWeekChecker")
    public static void injectValrazoWeekChecker(CompleteActivity instance,
            HwahaeWeekChecker valrazoWeekChecker) {
        instance.valrazoWeekChecker = valrazoWeekChecker;
        }


    @k_2("kr.co.dralero.valrazo.presentation.shopping.web.CompleteActivity.internalLinkManager")
    public static void injectInternalLinkManager(CompleteActivity instance,
            InternalLinkManager internalLinkManager) {
        instance.internalLinkManager = internalLinkManager;
        }

    @Override
    public void injectMembers(CompleteActivity instance) {
        // Base-class fields go in first, then CompleteActivity's own, in constructor-parameter
        // order rather than the setters' declaration order. A provider that throws leaves every
        // later field unset.
        ShoppingWebBaseActivity_MembersInjector.injectApplicationUtil(instance, applicationUtilProvider.get());
        ShoppingWebBaseActivity_MembersInjector.injectCommerceWebViewDomain(instance, commerceWebViewDomainProvider.get());
        injectValrazoWeekChecker(instance, valrazoWeekCheckerProvider.get());
        injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
        injectCreateRecommendationHerbIntent(instance, createRecommendationHerbIntentProvider.get());
        injectCreateOrderViewIntent(instance, createOrderViewIntentProvider.get());
        // internalLinkManager is assigned last. An activity that reads it can rely on all the
        // other fields being set whenever injection completed.
        injectInternalLinkManager(instance, internalLinkManagerProvider.get());
    }
}
