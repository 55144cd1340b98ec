/*
 * Fills four fields of an AdEventWinnerActivity from providers that one injector object holds. The
 * constructor, or the static create, stores four Provider references. On each call, injectMembers
 * asks every provider once through get() and passes the result to a static setter that assigns one
 * field on the activity. The setters can also be called alone to set a single field. Whether the
 * activity gets a new or a shared object depends on each provider, since injectMembers asks again
 * every time it runs.
 */
package kr.co.dralero.valrazo.presentation.event.view;

import app.intent.IngredientIntentFactory;
import app.intent.SearchIntentFactory;
import app.intent.SignUpIntentFactory;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AdEventWinnerActivityMembersInjector implements MembersInjector<AdEventWinnerActivity> {
    /**
     * Supplies the SearchIntentFactory that ends up in the activity's createProductDetailIntent
     * field; each provider is matched to its field by the setter called in injectMembers.
     */
    public final Provider<SearchIntentFactory> createProductDetailIntentProvider;
    public final Provider<SignUpIntentFactory> createQuestionIntentProvider;
    public final Provider<IngredientIntentFactory> createProductStoryIntentProvider;
    public final Provider<InternalLinkManager> internalLinkManagerProvider;

    /**
     * Only stores the providers; no get() runs here, so nothing is created until injectMembers is
     * called.
     */
    public AdEventWinnerActivityMembersInjector(
            Provider<SearchIntentFactory> createProductDetailIntentProvider,
            Provider<SignUpIntentFactory> createQuestionIntentProvider,
            Provider<IngredientIntentFactory> createProductStoryIntentProvider,
            Provider<InternalLinkManager> internalLinkManagerProvider) {
        this.createProductDetailIntentProvider = createProductDetailIntentProvider;
        this.createQuestionIntentProvider = createQuestionIntentProvider;
        this.createProductStoryIntentProvider = createProductStoryIntentProvider;
        this.internalLinkManagerProvider = internalLinkManagerProvider;
    }

    /**
     * Builds the same injector as the constructor but returns it as the MembersInjector interface
     * type.
     */
    public static MembersInjector<AdEventWinnerActivity> create(
            Provider<SearchIntentFactory> createProductDetailIntentProvider,
            Provider<SignUpIntentFactory> createQuestionIntentProvider,
            Provider<IngredientIntentFactory> createProductStoryIntentProvider,
            Provider<InternalLinkManager> internalLinkManagerProvider) {
        return new AdEventWinnerActivityMembersInjector(createProductDetailIntentProvider,
                                                        createQuestionIntentProvider,
                                                        createProductStoryIntentProvider,
                                                        internalLinkManagerProvider);
    }

    /**
     * The signature string names the exact field this setter assigns, so the setter and the
     * activity field must stay in step if the field is renamed.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.AdEventWinnerActivity.createProductDetailIntent")
    public static void injectCreateProductDetailIntent(AdEventWinnerActivity instance,
            SearchIntentFactory createProductDetailIntent) {
        instance.createProductDetailIntent = createProductDetailIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.AdEventWinnerActivity.createProductStoryIntent")
    public static void injectCreateProductStoryIntent(AdEventWinnerActivity instance,
            IngredientIntentFactory createProductStoryIntent) {
        instance.createProductStoryIntent = createProductStoryIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.AdEventWinnerActivity.createQuestionIntent")
    public static void injectCreateQuestionIntent(AdEventWinnerActivity instance,
            SignUpIntentFactory createQuestionIntent) {
        instance.createQuestionIntent = createQuestionIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.AdEventWinnerActivity.internalLinkManager")
    public static void injectInternalLinkManager(AdEventWinnerActivity instance,
            InternalLinkManager internalLinkManager) {
        instance.internalLinkManager = internalLinkManager;
    }

    @Override
    public void injectMembers(AdEventWinnerActivity instance) {
        // Fields are assigned in this order; if a get() throws, the fields after it keep their
        // previous values.
        injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
        injectCreateQuestionIntent(instance, createQuestionIntentProvider.get());
        injectCreateProductStoryIntent(instance, createProductStoryIntentProvider.get());
        injectInternalLinkManager(instance, internalLinkManagerProvider.get());
    }
}
