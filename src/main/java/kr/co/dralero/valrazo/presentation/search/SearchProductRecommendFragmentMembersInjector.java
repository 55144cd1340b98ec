/*
 * Fills three fields of a SearchProductRecommendFragment from providers given at construction:
 * createTextSearchResultIntent with a CategoryIntentFactory, createProductDetailIntent with a
 * SearchIntentFactory, and internalLinkManager. Each injectMembers call draws one value per
 * provider and hands it to the matching static setter. Each setter can also be used alone to set
 * one field.
 */
package kr.co.dralero.valrazo.presentation.search;

import app.intent.CategoryIntentFactory;
import app.intent.SearchIntentFactory;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SearchProductRecommendFragmentMembersInjector implements MembersInjector<SearchProductRecommendFragment> {
    /**
     * Read only in injectMembers, once per call.
     */
    public final Provider<CategoryIntentFactory> createTextSearchResultIntentProvider;

    public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

    public final Provider<InternalLinkManager> internalLinkManagerProvider;

    public SearchProductRecommendFragmentMembersInjector(
            Provider<CategoryIntentFactory> createTextSearchResultIntentProvider,
            Provider<SearchIntentFactory> createProductDetailIntentProvider,
            Provider<InternalLinkManager> internalLinkManagerProvider) {
        this.createTextSearchResultIntentProvider = createTextSearchResultIntentProvider;
        this.createProductDetailIntentProvider = createProductDetailIntentProvider;
        this.internalLinkManagerProvider = internalLinkManagerProvider;
    }

    public static MembersInjector<SearchProductRecommendFragment> create(
            Provider<CategoryIntentFactory> createTextSearchResultIntentProvider,
            Provider<SearchIntentFactory> createProductDetailIntentProvider,
            Provider<InternalLinkManager> internalLinkManagerProvider) {
        // Arguments pass straight through in constructor order: text-search factory,
        // product-detail factory, link manager.
        return new SearchProductRecommendFragmentMembersInjector(createTextSearchResultIntentProvider, createProductDetailIntentProvider, internalLinkManagerProvider);
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.SearchProductRecommendFragment.createProductDetailIntent")
    public static void injectCreateProductDetailIntent(SearchProductRecommendFragment instance,
            SearchIntentFactory createProductDetailIntent) {
        // Setting the field through this method bypasses the provider, for callers that already
        // hold a SearchIntentFactory.
        instance.createProductDetailIntent = createProductDetailIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.SearchProductRecommendFragment.createTextSearchResultIntent")
    public static void injectCreateTextSearchResultIntent(SearchProductRecommendFragment instance,
            CategoryIntentFactory createTextSearchResultIntent) {
        instance.createTextSearchResultIntent = createTextSearchResultIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.SearchProductRecommendFragment.internalLinkManager")
    public static void injectInternalLinkManager(SearchProductRecommendFragment instance,
            InternalLinkManager internalLinkManager) {
        // Assigns without checks, so a null manager leaves the fragment's field null.
        instance.internalLinkManager = internalLinkManager;
    }

    @Override
    public void injectMembers(SearchProductRecommendFragment instance) {
        // Assignment order is text-search factory, product-detail factory, then link manager. A
        // provider that throws leaves the later fields unchanged and the earlier ones already set.
        injectCreateTextSearchResultIntent(instance, createTextSearchResultIntentProvider.get());
        injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
        injectInternalLinkManager(instance, internalLinkManagerProvider.get());
    }
}
