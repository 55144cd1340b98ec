package kr.co.dralero.valrazo.presentation.home.view;

import fi.g_2;

import kj.e_2;
import kj.k_2;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

import app.intent.SearchIntentFactory;
import app.intent.ProductSearchIntentFactory;

import rn.c_2;

/**
 * Sets three fields of HomeTodaySpecialPriceFragment. It is the counterpart of the section
 * injector, with product detail taken second instead of third.
 */
@e_2
@kj.w_2
public final class HomeTodaySpecialPriceMembersInjector implements g_2<HomeTodaySpecialPriceFragment> {
    public final c_2<InternalLinkManager> internalLinkManagerProvider;
    /**
     * The product-detail field is typed SearchIntentFactory and the recommendation field is typed
     * ProductSearchIntentFactory. The type, not the name, decides the pairing.
     */
    public final c_2<SearchIntentFactory> createProductDetailIntentProvider;
    public final c_2<ProductSearchIntentFactory> createRecommendationHerbIntentProvider;

    public HomeTodaySpecialPriceMembersInjector(c_2<InternalLinkManager> internalLinkManagerProvider, c_2<SearchIntentFactory> createProductDetailIntentProvider, c_2<ProductSearchIntentFactory> createRecommendationHerbIntentProvider) {
        this.internalLinkManagerProvider = internalLinkManagerProvider;
        this.createProductDetailIntentProvider = createProductDetailIntentProvider;
        this.createRecommendationHerbIntentProvider = createRecommendationHerbIntentProvider;
    }

    /**
     * Constructor, create and injectMembers all share one argument order: link manager, product
     * detail, recommendation.
     */
    public static g_2<HomeTodaySpecialPriceFragment> create(c_2<InternalLinkManager> internalLinkManagerProvider, c_2<SearchIntentFactory> createProductDetailIntentProvider, c_2<ProductSearchIntentFactory> createRecommendationHerbIntentProvider) {
        return new HomeTodaySpecialPriceMembersInjector(internalLinkManagerProvider, createProductDetailIntentProvider, createRecommendationHerbIntentProvider);
    }

    /**
     * The static setters let component code assign one field without an injector instance.
     */
    @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeTodaySpecialPriceFragment.createProductDetailIntent")
    public static void injectCreateProductDetailIntent(HomeTodaySpecialPriceFragment homeTodaySpecialPriceFragment, SearchIntentFactory searchIntentFactory) {
        homeTodaySpecialPriceFragment.createProductDetailIntent = searchIntentFactory;
    }

    @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeTodaySpecialPriceFragment.createRecommendationHerbIntent")
    public static void injectCreateRecommendationHerbIntent(HomeTodaySpecialPriceFragment homeTodaySpecialPriceFragment, ProductSearchIntentFactory productSearchIntentFactory) {
        homeTodaySpecialPriceFragment.createRecommendationHerbIntent = productSearchIntentFactory;
    }

    @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeTodaySpecialPriceFragment.internalLinkManager")
    public static void injectInternalLinkManager(HomeTodaySpecialPriceFragment homeTodaySpecialPriceFragment, InternalLinkManager internalLinkManager) {
        homeTodaySpecialPriceFragment.internalLinkManager = internalLinkManager;
    }

    /**
     * Each provider is asked once per call, and a repeated call overwrites all three fields. If a
     * provider throws, the fields assigned before it stay set.
     */
    @Override
    public void injectMembers(HomeTodaySpecialPriceFragment homeTodaySpecialPriceFragment) {
        injectInternalLinkManager(homeTodaySpecialPriceFragment, this.internalLinkManagerProvider.get());
        injectCreateProductDetailIntent(homeTodaySpecialPriceFragment, this.createProductDetailIntentProvider.get());
        injectCreateRecommendationHerbIntent(homeTodaySpecialPriceFragment, this.createRecommendationHerbIntentProvider.get());
    }
}
