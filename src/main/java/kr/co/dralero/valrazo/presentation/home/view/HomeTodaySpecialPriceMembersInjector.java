/*
 * Injects the same three dependencies as the recommendation-section injector, but into
 * HomeTodaySpecialPriceFragment, and takes them in a different order. The providers passed to the
 * constructor or to create are kept in final fields. injectMembers calls get() on the
 * InternalLinkManager, SearchIntentFactory and ProductSearchIntentFactory providers in that order
 * and passes each result to a static setter that assigns one fragment field.
 */
package kr.co.dralero.valrazo.presentation.home.view;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

import app.intent.SearchIntentFactory;
import app.intent.ProductSearchIntentFactory;

import javax.inject.Provider;

@DaggerGenerated
@dagger.internal.QualifierMetadata
public final class HomeTodaySpecialPriceMembersInjector implements MembersInjector<HomeTodaySpecialPriceFragment> {
    public final Provider<InternalLinkManager> internalLinkManagerProvider;
    /**
     * Yields a SearchIntentFactory for the field named createProductDetailIntent; it comes second
     * here, whereas the recommendation-section injector takes it third.
     */
    public final Provider<SearchIntentFactory> createProductDetailIntentProvider;
    /**
     * Yields a ProductSearchIntentFactory for the field named createRecommendationHerbIntent.
     */
    public final Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider;

    /**
     * Stores the providers without calling them; no argument is checked for null.
     */
    public HomeTodaySpecialPriceMembersInjector(Provider<InternalLinkManager> internalLinkManagerProvider, Provider<SearchIntentFactory> createProductDetailIntentProvider, Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider) {
        this.internalLinkManagerProvider = internalLinkManagerProvider;
        this.createProductDetailIntentProvider = createProductDetailIntentProvider;
        this.createRecommendationHerbIntentProvider = createRecommendationHerbIntentProvider;
    }

    /**
     * Takes the constructor's argument order, so callers moving code between this injector and the
     * recommendation-section one must reorder the last two arguments; a mix-up does not compile
     * because the types differ.
     */
    public static MembersInjector<HomeTodaySpecialPriceFragment> create(Provider<InternalLinkManager> internalLinkManagerProvider, Provider<SearchIntentFactory> createProductDetailIntentProvider, Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider) {
        return new HomeTodaySpecialPriceMembersInjector(internalLinkManagerProvider, createProductDetailIntentProvider, createRecommendationHerbIntentProvider);
    }

    /**
     * Writes the field directly, which requires it to be visible to this package; a null argument
     * sets it to null.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeTodaySpecialPriceFragment.createProductDetailIntent")
    public static void injectCreateProductDetailIntent(HomeTodaySpecialPriceFragment homeTodaySpecialPriceFragment, SearchIntentFactory searchIntentFactory) {
        homeTodaySpecialPriceFragment.createProductDetailIntent = searchIntentFactory;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeTodaySpecialPriceFragment.createRecommendationHerbIntent")
    public static void injectCreateRecommendationHerbIntent(HomeTodaySpecialPriceFragment homeTodaySpecialPriceFragment, ProductSearchIntentFactory productSearchIntentFactory) {
        homeTodaySpecialPriceFragment.createRecommendationHerbIntent = productSearchIntentFactory;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeTodaySpecialPriceFragment.internalLinkManager")
    public static void injectInternalLinkManager(HomeTodaySpecialPriceFragment homeTodaySpecialPriceFragment, InternalLinkManager internalLinkManager) {
        homeTodaySpecialPriceFragment.internalLinkManager = internalLinkManager;
    }

    /**
     * Fetches a value from each provider on every call, so calling it twice on one fragment
     * replaces all three fields; a throwing get() leaves the fields after it unchanged.
     */
    @Override
    public void injectMembers(HomeTodaySpecialPriceFragment homeTodaySpecialPriceFragment) {
        injectInternalLinkManager(homeTodaySpecialPriceFragment, this.internalLinkManagerProvider.get());
        injectCreateProductDetailIntent(homeTodaySpecialPriceFragment, this.createProductDetailIntentProvider.get());
        injectCreateRecommendationHerbIntent(homeTodaySpecialPriceFragment, this.createRecommendationHerbIntentProvider.get());
    }
}
