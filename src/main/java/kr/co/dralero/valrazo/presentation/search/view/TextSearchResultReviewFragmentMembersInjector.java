/*
 * Fills three fields of TextSearchResultReviewFragment from providers: createReviewDetailIntent,
 * createProductDetailIntent and createReviewWriteIntent. Each injectMembers call reads every
 * provider once, in declaration order, and passes each value to a public static setter that writes
 * the field. The setters are independent, so one field can be set without the others. The
 * constructor keeps the providers as given and fetches nothing itself.
 */
package kr.co.dralero.valrazo.presentation.search.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.FilterIntentFactory;
import app.intent.ReviewWriteIntent;
import app.intent.SearchIntentFactory;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TextSearchResultReviewFragmentMembersInjector implements MembersInjector<TextSearchResultReviewFragment> {
    /**
     * Provides the FilterIntentFactory for createReviewDetailIntent.
     */
    public final Provider<FilterIntentFactory> reviewDetailIntentProvider;

    /**
     * Provides the SearchIntentFactory for createProductDetailIntent.
     */
    public final Provider<SearchIntentFactory> productDetailIntentProvider;

    /**
     * Provides the ReviewWriteIntent for createReviewWriteIntent.
     */
    public final Provider<ReviewWriteIntent> reviewWriteIntentProvider;

    public TextSearchResultReviewFragmentMembersInjector(
            Provider<FilterIntentFactory> createReviewDetailIntentProvider,
            Provider<SearchIntentFactory> createProductDetailIntentProvider,
            Provider<ReviewWriteIntent> createReviewWriteIntentProvider) {
        this.reviewDetailIntentProvider = createReviewDetailIntentProvider;
        this.productDetailIntentProvider = createProductDetailIntentProvider;
        this.reviewWriteIntentProvider = createReviewWriteIntentProvider;
    }

    /**
     * Static factory whose argument order matches the constructor's; it only forwards the
     * providers.
     */
    public static MembersInjector<TextSearchResultReviewFragment> create(
            Provider<FilterIntentFactory> createReviewDetailIntentProvider,
            Provider<SearchIntentFactory> createProductDetailIntentProvider,
            Provider<ReviewWriteIntent> createReviewWriteIntentProvider) {
        return new TextSearchResultReviewFragmentMembersInjector(createReviewDetailIntentProvider, createProductDetailIntentProvider, createReviewWriteIntentProvider);
    }

    @Override
    public void injectMembers(TextSearchResultReviewFragment instance) {
        // The review detail helper is set first, then product detail, then review write.
        injectCreateReviewDetailIntent(instance, reviewDetailIntentProvider.get());
        injectCreateProductDetailIntent(instance, productDetailIntentProvider.get());
        injectCreateReviewWriteIntent(instance, reviewWriteIntentProvider.get());
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.TextSearchResultReviewFragment.createReviewDetailIntent")
    public static void injectCreateReviewDetailIntent(TextSearchResultReviewFragment instance,
            FilterIntentFactory createReviewDetailIntent) {
        // A plain assignment that replaces any previous value.
        instance.createReviewDetailIntent = createReviewDetailIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.TextSearchResultReviewFragment.createProductDetailIntent")
    public static void injectCreateProductDetailIntent(TextSearchResultReviewFragment instance,
            SearchIntentFactory createProductDetailIntent) {
        // Writes the product detail factory directly into the fragment.
        instance.createProductDetailIntent = createProductDetailIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.TextSearchResultReviewFragment.createReviewWriteIntent")
    public static void injectCreateReviewWriteIntent(TextSearchResultReviewFragment instance,
            ReviewWriteIntent createReviewWriteIntent) {
        // Writes the review-write helper; no null check is made.
        instance.createReviewWriteIntent = createReviewWriteIntent;
    }
}
