package kr.co.dralero.valrazo.presentation.home.view;

import fi.g_2;

import kj.e_2;
import kj.k_2;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

import app.intent.SearchIntentFactory;
import app.intent.ProductSearchIntentFactory;

import rn.c_2;

/**
 * Sets three fields of HomeOnlyValrazoRecommendationSectionFragment from providers. It holds no
 * state of its own beyond those providers.
 */
@e_2
@kj.w_2
public final class HomeOnlyValrazoRecommendationSectionMembersInjector implements g_2<HomeOnlyValrazoRecommendationSectionFragment> {
    public final c_2<InternalLinkManager> internalLinkManagerProvider;
    /**
     * The field names and the type names do not match: the recommendation field takes
     * ProductSearchIntentFactory and the product-detail field takes SearchIntentFactory. Which
     * provider feeds which field is decided by type, not by name.
     */
    public final c_2<ProductSearchIntentFactory> createRecommendationHerbIntentProvider;
    public final c_2<SearchIntentFactory> createProductDetailIntentProvider;

    public HomeOnlyValrazoRecommendationSectionMembersInjector(c_2<InternalLinkManager> internalLinkManagerProvider, c_2<ProductSearchIntentFactory> createRecommendationHerbIntentProvider, c_2<SearchIntentFactory> createProductDetailIntentProvider) {
        this.internalLinkManagerProvider = internalLinkManagerProvider;
        this.createRecommendationHerbIntentProvider = createRecommendationHerbIntentProvider;
        this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    }

    /**
     * Arguments go in this order: link manager, recommendation, product detail.
     * HomeTodaySpecialPriceMembersInjector takes the same three in a different order. The types
     * differ, so a swapped argument fails to compile.
     */
    public static g_2<HomeOnlyValrazoRecommendationSectionFragment> create(c_2<InternalLinkManager> internalLinkManagerProvider, c_2<ProductSearchIntentFactory> createRecommendationHerbIntentProvider, c_2<SearchIntentFactory> createProductDetailIntentProvider) {
        return new HomeOnlyValrazoRecommendationSectionMembersInjector(internalLinkManagerProvider, createRecommendationHerbIntentProvider, createProductDetailIntentProvider);
    }

    /**
     * The setters are static and public. Generated component code can assign a single field
     * without holding an injector instance.
     */
    @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeOnlyValrazoRecommendationSectionFragment.createProductDetailIntent")
    public static void injectCreateProductDetailIntent(HomeOnlyValrazoRecommendationSectionFragment homeOnlyValrazoRecommendationSectionFragment, SearchIntentFactory searchIntentFactory) {
        homeOnlyValrazoRecommendationSectionFragment.createProductDetailIntent = searchIntentFactory;
    }

    @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeOnlyValrazoRecommendationSectionFragment.createRecommendationHerbIntent")
    public static void injectCreateRecommendationHerbIntent(HomeOnlyValrazoRecommendationSectionFragment homeOnlyValrazoRecommendationSectionFragment, ProductSearchIntentFactory productSearchIntentFactory) {
        homeOnlyValrazoRecommendationSectionFragment.createRecommendationHerbIntent = productSearchIntentFactory;
    }

    @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeOnlyValrazoRecommendationSectionFragment.internalLinkManager")
    public static void injectInternalLinkManager(HomeOnlyValrazoRecommendationSectionFragment homeOnlyValrazoRecommendationSectionFragment, InternalLinkManager internalLinkManager) {
        homeOnlyValrazoRecommendationSectionFragment.internalLinkManager = internalLinkManager;
    }

    /**
     * Asks each provider once per call. Calling this again on the same fragment overwrites all
     * three fields. If a get() throws, the fields set before it keep their new values.
     */
    @Override
    public void injectMembers(HomeOnlyValrazoRecommendationSectionFragment homeOnlyValrazoRecommendationSectionFragment) {
        injectInternalLinkManager(homeOnlyValrazoRecommendationSectionFragment, this.internalLinkManagerProvider.get());
        injectCreateRecommendationHerbIntent(homeOnlyValrazoRecommendationSectionFragment, this.createRecommendationHerbIntentProvider.get());
        injectCreateProductDetailIntent(homeOnlyValrazoRecommendationSectionFragment, this.createProductDetailIntentProvider.get());
    }
}
