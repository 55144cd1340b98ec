/*
 * Dagger members injector for AdEventContentActivity. It holds seven providers, and injectMembers
 * takes one value from each and writes it into the matching activity field through a static inject
 * method. Those static methods need no injector instance, so other generated code can set a single
 * field directly. Because the providers are kept rather than resolved values, every injectMembers
 * call asks each provider again. Whether the activity then gets a shared or a fresh object depends
 * on how each binding is scoped in the graph.
 */
package kr.co.dralero.valrazo.presentation.event.view;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import notice.EventNoticeConfirmTime;

import app.intent.ProductIntentFactory;
import app.intent.ReviewDetailIntentFactory;
import app.intent.SearchIntentFactory;

import share.AdEventOneLink;
import share.ShareOSMessage;

import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AdEventContentActivityMembersInjector implements MembersInjector<AdEventContentActivity> {
    /**
     * Field declaration order differs from constructor order. Only the constructor's order matters
     * to callers, since fields are set by name.
     */
    public final Provider<BrazeManager> brazeProvider;
    public final Provider<ShareOSMessage> shareOSMessageProvider;
    public final Provider<SearchIntentFactory> createProductDetailIntentProvider;
    public final Provider<AdEventOneLink> adEventOneLinkProvider;
    public final Provider<EventNoticeConfirmTime> eventNoticeConfirmTimeProvider;
    public final Provider<ReviewDetailIntentFactory> createBrandIntentProvider;
    public final Provider<ProductIntentFactory> createApplyEventIntentProvider;
    /**
     * Callers must pass providers in this exact order: one-link, product-detail, brand,
     * apply-event, share, Braze, notice-time. The types differ, so a mix-up fails at compile time
     * rather than silently swapping values.
     */
    public AdEventContentActivityMembersInjector(
        final Provider<AdEventOneLink> adEventOneLinkProvider,
        final Provider<SearchIntentFactory> createProductDetailIntentProvider,
        final Provider<ReviewDetailIntentFactory> createBrandIntentProvider,
        final Provider<ProductIntentFactory> createApplyEventIntentProvider,
        final Provider<ShareOSMessage> shareOSMessageProvider,
        final Provider<BrazeManager> brazeProvider,
        final Provider<EventNoticeConfirmTime> eventNoticeConfirmTimeProvider)
    {
        // Stored without a null check. A null provider is only noticed when injectMembers calls
        // get() on it.
        this.adEventOneLinkProvider = adEventOneLinkProvider;
        this.createProductDetailIntentProvider = createProductDetailIntentProvider;
        this.createBrandIntentProvider = createBrandIntentProvider;
        this.createApplyEventIntentProvider = createApplyEventIntentProvider;
        this.shareOSMessageProvider = shareOSMessageProvider;
        this.brazeProvider = brazeProvider;
        this.eventNoticeConfirmTimeProvider = eventNoticeConfirmTimeProvider;
    }

    /**
     * Static factory with the same parameter order as the constructor. Generated components can
     * build the injector without naming the class's constructor.
     */
    public static MembersInjector<AdEventContentActivity> create(
        final Provider<AdEventOneLink> adEventOneLinkProvider,
        final Provider<SearchIntentFactory> createProductDetailIntentProvider,
        final Provider<ReviewDetailIntentFactory> createBrandIntentProvider,
        final Provider<ProductIntentFactory> createApplyEventIntentProvider,
        final Provider<ShareOSMessage> shareOSMessageProvider,
        final Provider<BrazeManager> brazeProvider,
        final Provider<EventNoticeConfirmTime> eventNoticeConfirmTimeProvider)
    {
        return new AdEventContentActivityMembersInjector(adEventOneLinkProvider, createProductDetailIntentProvider, createBrandIntentProvider, createApplyEventIntentProvider, shareOSMessageProvider, brazeProvider, eventNoticeConfirmTimeProvider);
    }

    /**
     * The signature annotation records the fully qualified target field, so tooling can tie this
     * setter to AdEventContentActivity.adEventOneLink.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivity.adEventOneLink")
    public static void injectAdEventOneLink(final AdEventContentActivity instance,
        final AdEventOneLink adEventOneLink) {
        // A null instance throws NullPointerException here, after the provider's get() has already
        // run in injectMembers.
        instance.adEventOneLink = adEventOneLink;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivity.braze")
    public static void injectBraze(final AdEventContentActivity instance, final BrazeManager braze) {
        instance.braze = braze;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivity.createApplyEventIntent")
    public static void injectCreateApplyEventIntent(final AdEventContentActivity instance,
        final ProductIntentFactory createApplyEventIntent) {
        instance.createApplyEventIntent = createApplyEventIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivity.createBrandIntent")
    public static void injectCreateBrandIntent(final AdEventContentActivity instance,
        final ReviewDetailIntentFactory createBrandIntent) {
        instance.createBrandIntent = createBrandIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivity.createProductDetailIntent")
    public static void injectCreateProductDetailIntent(final AdEventContentActivity instance,
        final SearchIntentFactory createProductDetailIntent) {
        instance.createProductDetailIntent = createProductDetailIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivity.eventNoticeConfirmTime")
    public static void injectEventNoticeConfirmTime(final AdEventContentActivity instance,
        final EventNoticeConfirmTime eventNoticeConfirmTime) {
        instance.eventNoticeConfirmTime = eventNoticeConfirmTime;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivity.shareOSMessage")
    public static void injectShareOSMessage(final AdEventContentActivity instance,
        final ShareOSMessage shareOSMessage) {
        instance.shareOSMessage = shareOSMessage;
    }

    /**
     * Fields are filled one after another in constructor order, starting with adEventOneLink and
     * ending with eventNoticeConfirmTime. If a provider's get() throws, the fields after it stay
     * unset while the earlier ones are already written.
     */
    @Override
    public void injectMembers(final AdEventContentActivity instance) {
        injectAdEventOneLink(instance, adEventOneLinkProvider.get());
        injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
        injectCreateBrandIntent(instance, createBrandIntentProvider.get());
        injectCreateApplyEventIntent(instance, createApplyEventIntentProvider.get());
        injectShareOSMessage(instance, shareOSMessageProvider.get());
        injectBraze(instance, brazeProvider.get());
        injectEventNoticeConfirmTime(instance, eventNoticeConfirmTimeProvider.get());
    }
}
