/*
 * Fills six fields of TextSearchResultAllFragment: four intent helpers, the internal link manager
 * and myBraze, each from its own provider. injectMembers calls get on every provider once per
 * call, in a fixed order, and passes each value to a public static setter that writes one field
 * directly. The constructor and create take the providers in that same order, so swapping two
 * arguments of the same type would wire the wrong object.
 */
package kr.co.dralero.valrazo.presentation.search.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.CreateBrandNotificationMessageIntent;
import app.intent.FilterIntentFactory;
import app.intent.ReviewWriteIntent;
import app.intent.SearchIntentFactory;
import javax.inject.Provider;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

@QualifierMetadata
@DaggerGenerated
public final class TextSearchResultAllFragmentMembersInjector implements MembersInjector<TextSearchResultAllFragment> {
    /**
     * Supplies the SearchIntentFactory written to createProductDetailIntent.
     */
    public final Provider<SearchIntentFactory> productDetailIntentProvider;

    /**
     * Supplies the FilterIntentFactory written to createReviewDetailIntent.
     */
    public final Provider<FilterIntentFactory> reviewDetailIntentProvider;

    /**
     * Supplies the ReviewWriteIntent written to createReviewWriteIntent.
     */
    public final Provider<ReviewWriteIntent> reviewWriteIntentProvider;

    /**
     * Supplies the helper written to createBrandNotificationMessageIntent.
     */
    public final Provider<CreateBrandNotificationMessageIntent> brandNotificationMessageIntentProvider;

    /**
     * Supplies the InternalLinkManager written to internalLinkManager.
     */
    public final Provider<InternalLinkManager> internalLinkManagerProvider;

    /**
     * Supplies the BrazeManager written to myBraze.
     */
    public final Provider<BrazeManager> myBrazeProvider;

    /**
     * Stores each provider unchanged; nothing is fetched until injectMembers runs.
     */
    public TextSearchResultAllFragmentMembersInjector(
            Provider<SearchIntentFactory> createProductDetailIntentProvider,
            Provider<FilterIntentFactory> createReviewDetailIntentProvider,
            Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
            Provider<CreateBrandNotificationMessageIntent> createBrandNotificationMessageIntentProvider,
            Provider<InternalLinkManager> internalLinkManagerProvider,
            Provider<BrazeManager> myBrazeProvider) {
        this.productDetailIntentProvider = createProductDetailIntentProvider;
        this.reviewDetailIntentProvider = createReviewDetailIntentProvider;
        this.reviewWriteIntentProvider = createReviewWriteIntentProvider;
        this.brandNotificationMessageIntentProvider = createBrandNotificationMessageIntentProvider;
        this.internalLinkManagerProvider = internalLinkManagerProvider;
        this.myBrazeProvider = myBrazeProvider;
    }

    /**
     * Static factory that only forwards the six providers, in order, to the constructor.
     */
    public static MembersInjector<TextSearchResultAllFragment> create(
            Provider<SearchIntentFactory> createProductDetailIntentProvider,
            Provider<FilterIntentFactory> createReviewDetailIntentProvider,
            Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
            Provider<CreateBrandNotificationMessageIntent> createBrandNotificationMessageIntentProvider,
            Provider<InternalLinkManager> internalLinkManagerProvider,
            Provider<BrazeManager>myBrazeProvider) {
        return new TextSearchResultAllFragmentMembersInjector(createProductDetailIntentProvider, createReviewDetailIntentProvider, createReviewWriteIntentProvider, createBrandNotificationMessageIntentProvider, internalLinkManagerProvider, myBrazeProvider);
    }

    @Override
    public void injectMembers(TextSearchResultAllFragment instance) {
        // Fields are set in this order, so an earlier provider's get runs before a later one's.
        injectCreateProductDetailIntent(instance, productDetailIntentProvider.get());
        injectCreateReviewDetailIntent(instance, reviewDetailIntentProvider.get());
        injectCreateReviewWriteIntent(instance, reviewWriteIntentProvider.get());
        injectCreateBrandNotificationMessageIntent(instance, brandNotificationMessageIntentProvider.get());
        injectInternalLinkManager(instance, internalLinkManagerProvider.get());
        injectMyBraze(instance, myBrazeProvider.get());
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.TextSearchResultAllFragment.createProductDetailIntent")
    public static void injectCreateProductDetailIntent(TextSearchResultAllFragment instance,
            SearchIntentFactory createProductDetailIntent) {
        // A direct field write that replaces any existing value; the fragment field must be
        // reachable from this package.
        instance.createProductDetailIntent = createProductDetailIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.TextSearchResultAllFragment.createReviewDetailIntent")
    public static void injectCreateReviewDetailIntent(TextSearchResultAllFragment instance,
            FilterIntentFactory createReviewDetailIntent) {
        // Writes the FilterIntentFactory into createReviewDetailIntent.
        instance.createReviewDetailIntent = createReviewDetailIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.TextSearchResultAllFragment.createReviewWriteIntent")
    public static void injectCreateReviewWriteIntent(TextSearchResultAllFragment instance,
            ReviewWriteIntent createReviewWriteIntent) {
        // Writes the review-write helper with no checks.
        instance.createReviewWriteIntent = createReviewWriteIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.TextSearchResultAllFragment.createBrandNotificationMessageIntent")
    public static void injectCreateBrandNotificationMessageIntent(TextSearchResultAllFragment instance,
            CreateBrandNotificationMessageIntent createBrandNotificationMessageIntent) {
        // Writes the brand notification helper and overwrites any earlier value.
        instance.createBrandNotificationMessageIntent = createBrandNotificationMessageIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.TextSearchResultAllFragment.internalLinkManager")
    public static void injectInternalLinkManager(TextSearchResultAllFragment instance,
            InternalLinkManager internalLinkManager) {
        // Writes the internal link manager directly.
        instance.internalLinkManager = internalLinkManager;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.TextSearchResultAllFragment.myBraze")
    public static void injectMyBraze(TextSearchResultAllFragment instance, BrazeManager myBraze) {
        // Writes myBraze; like the other setters, it can be called alone to set just this field.
        instance.myBraze = myBraze;
    }
}
