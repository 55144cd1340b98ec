/*
 * An instance is built from three providers, handed to the constructor or to create and held in
 * final fields. injectMembers calls get() on each one, in the order InternalLinkManager,
 * ProductSearchIntentFactory, SearchIntentFactory, and passes each result to the static setter for
 * the matching fragment field. The static setters can also be called alone to set a single field.
 */
package kr.co.dralero.valrazo.presentation.home.view;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

import app.intent.SearchIntentFactory;
import app.intent.ProductSearchIntentFactory;

import javax.inject.Provider;

/**
 * Sets three fields of HomeOnlyValrazoRecommendationSectionFragment from providers. It holds no
 * state of its own beyond those providers.
 */
@DaggerGenerated
@dagger.internal.QualifierMetadata
public final class HomeOnlyValrazoRecommendationSectionMembersInjector implements MembersInjector<HomeOnlyValrazoRecommendationSectionFragment> {
    /**
     * Supplies the fragment's internalLinkManager field and is the first provider called by
     * injectMembers.
     */
    public final Provider<InternalLinkManager> internalLinkManagerProvider;
    /**
     * Yields a ProductSearchIntentFactory for the field named createRecommendationHerbIntent.
     */
    public final Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider;
    /**
     * Yields a SearchIntentFactory for the field named createProductDetailIntent.
     */
    public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

    /**
     * Only stores the providers; none is called until injectMembers runs, and a null provider
     * surfaces there as a NullPointerException.
     */
    public HomeOnlyValrazoRecommendationSectionMembersInjector(Provider<InternalLinkManager> internalLinkManagerProvider, Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider, Provider<SearchIntentFactory> createProductDetailIntentProvider) {
        this.internalLinkManagerProvider = internalLinkManagerProvider;
        this.createRecommendationHerbIntentProvider = createRecommendationHerbIntentProvider;
        this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    }

    /**
     * Takes the same arguments in the same order as the constructor and returns a new injector on
     * each call; the three provider types differ, so a swapped argument does not compile.
     */
    public static MembersInjector<HomeOnlyValrazoRecommendationSectionFragment> create(Provider<InternalLinkManager> internalLinkManagerProvider, Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider, Provider<SearchIntentFactory> createProductDetailIntentProvider) {
        return new HomeOnlyValrazoRecommendationSectionMembersInjector(internalLinkManagerProvider, createRecommendationHerbIntentProvider, createProductDetailIntentProvider);
    }

    /**
     * Assigns the field directly, so the fragment must keep it visible to this package; passing
     * null sets it to null.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeOnlyValrazoRecommendationSectionFragment.createProductDetailIntent")
    public static void injectCreateProductDetailIntent(HomeOnlyValrazoRecommendationSectionFragment homeOnlyValrazoRecommendationSectionFragment, SearchIntentFactory searchIntentFactory) {
        homeOnlyValrazoRecommendationSectionFragment.createProductDetailIntent = searchIntentFactory;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeOnlyValrazoRecommendationSectionFragment.createRecommendationHerbIntent")
    public static void injectCreateRecommendationHerbIntent(HomeOnlyValrazoRecommendationSectionFragment homeOnlyValrazoRecommendationSectionFragment, ProductSearchIntentFactory productSearchIntentFactory) {
        homeOnlyValrazoRecommendationSectionFragment.createRecommendationHerbIntent = productSearchIntentFactory;
    }

    /**
     * Overwrites only internalLinkManager and leaves the fragment's other fields as they were.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeOnlyValrazoRecommendationSectionFragment.internalLinkManager")
    public static void injectInternalLinkManager(HomeOnlyValrazoRecommendationSectionFragment homeOnlyValrazoRecommendationSectionFragment, InternalLinkManager internalLinkManager) {
        homeOnlyValrazoRecommendationSectionFragment.internalLinkManager = internalLinkManager;
    }

    /**
     * Each call fetches fresh values from all three providers; if a get() throws, the fields set
     * earlier in the sequence keep their new values and the later ones stay unchanged.
     */
    @Override
    public void injectMembers(HomeOnlyValrazoRecommendationSectionFragment homeOnlyValrazoRecommendationSectionFragment) {
        injectInternalLinkManager(homeOnlyValrazoRecommendationSectionFragment, this.internalLinkManagerProvider.get());
        injectCreateRecommendationHerbIntent(homeOnlyValrazoRecommendationSectionFragment, this.createRecommendationHerbIntentProvider.get());
        injectCreateProductDetailIntent(homeOnlyValrazoRecommendationSectionFragment, this.createProductDetailIntentProvider.get());
    }
}
