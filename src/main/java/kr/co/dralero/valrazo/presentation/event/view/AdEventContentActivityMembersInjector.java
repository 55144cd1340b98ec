package kr.co.dralero.valrazo.presentation.event.view;

import fi.g_2;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import notice.EventNoticeConfirmTime;

import app.intent.ProductIntentFactory;
import app.intent.ReviewDetailIntentFactory;
import app.intent.SearchIntentFactory;

import share.AdEventOneLink;
import share.ShareOSMessage;

import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

import rn.c_2;

@e_2
@w_2
public final class AdEventContentActivityMembersInjector implements g_2<AdEventContentActivity> {
    public final c_2<BrazeManager> brazeProvider;
    public final c_2<ShareOSMessage> shareOSMessageProvider;
    public final c_2<SearchIntentFactory> createProductDetailIntentProvider;
    public final c_2<AdEventOneLink> adEventOneLinkProvider;
    public final c_2<EventNoticeConfirmTime> eventNoticeConfirmTimeProvider;
    public final c_2<ReviewDetailIntentFactory> createBrandIntentProvider;
    public final c_2<ProductIntentFactory> createApplyEventIntentProvider;
    /**
     * Parameter order matches create() and injectMembers but not the field declaration order
     * above. Any reordering must keep the constructor, create() and its call in step.
     */
    public AdEventContentActivityMembersInjector(
        final c_2<AdEventOneLink> adEventOneLinkProvider,
        final c_2<SearchIntentFactory> createProductDetailIntentProvider,
        final c_2<ReviewDetailIntentFactory> createBrandIntentProvider,
        final c_2<ProductIntentFactory> createApplyEventIntentProvider,
        final c_2<ShareOSMessage> shareOSMessageProvider,
        final c_2<BrazeManager> brazeProvider,
        final c_2<EventNoticeConfirmTime> eventNoticeConfirmTimeProvider)
    {
        this.adEventOneLinkProvider = adEventOneLinkProvider;
        this.createProductDetailIntentProvider = createProductDetailIntentProvider;
        this.createBrandIntentProvider = createBrandIntentProvider;
        this.createApplyEventIntentProvider = createApplyEventIntentProvider;
        this.shareOSMessageProvider = shareOSMessageProvider;
        this.brazeProvider = brazeProvider;
        this.eventNoticeConfirmTimeProvider = eventNoticeConfirmTimeProvider;
    }

    public static g_2<AdEventContentActivity> create(
        final c_2<AdEventOneLink> adEventOneLinkProvider,
        final c_2<SearchIntentFactory> createProductDetailIntentProvider,
        final c_2<ReviewDetailIntentFactory> createBrandIntentProvider,
        final c_2<ProductIntentFactory> createApplyEventIntentProvider,
        final c_2<ShareOSMessage> shareOSMessageProvider,
        final c_2<BrazeManager> brazeProvider,
        final c_2<EventNoticeConfirmTime> eventNoticeConfirmTimeProvider)
    {
        // Builds a new injector on every call. The provider objects are held by reference, so
        // injectors built from the same providers share them.
        return new AdEventContentActivityMembersInjector(adEventOneLinkProvider, createProductDetailIntentProvider, createBrandIntentProvider, createApplyEventIntentProvider, shareOSMessageProvider, brazeProvider, eventNoticeConfirmTimeProvider);
    }

    /**
     * The setters assign the given value directly, null included, and can be called on their own
     * without this injector's providers.
     */
    @k_2("kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivity.adEventOneLink")
    public static void injectAdEventOneLink(final AdEventContentActivity instance,
        final AdEventOneLink adEventOneLink) {
        instance.adEventOneLink = adEventOneLink;
    }

    @k_2("kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivity.braze")
    public static void injectBraze(final AdEventContentActivity instance, final BrazeManager braze) {
        instance.braze = braze;
    }

    @k_2("kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivity.createApplyEventIntent")
    public static void injectCreateApplyEventIntent(final AdEventContentActivity instance,
        final ProductIntentFactory createApplyEventIntent) {
        instance.createApplyEventIntent = createApplyEventIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivity.createBrandIntent")
    public static void injectCreateBrandIntent(final AdEventContentActivity instance,
        final ReviewDetailIntentFactory createBrandIntent) {
        instance.createBrandIntent = createBrandIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivity.createProductDetailIntent")
    public static void injectCreateProductDetailIntent(final AdEventContentActivity instance,
        final SearchIntentFactory createProductDetailIntent) {
        instance.createProductDetailIntent = createProductDetailIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivity.eventNoticeConfirmTime")
    public static void injectEventNoticeConfirmTime(final AdEventContentActivity instance,
        final EventNoticeConfirmTime eventNoticeConfirmTime) {
        instance.eventNoticeConfirmTime = eventNoticeConfirmTime;
    }

    @k_2("kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivity.shareOSMessage")
    public static void injectShareOSMessage(final AdEventContentActivity instance,
        final ShareOSMessage shareOSMessage) {
        instance.shareOSMessage = shareOSMessage;
    }

    @Override
    public void injectMembers(final AdEventContentActivity instance) {
        // Providers are resolved one at a time in this order, each once per call. A throw from one
        // leaves the earlier fields set and the later ones unset.
        injectAdEventOneLink(instance, adEventOneLinkProvider.get());
        injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
        injectCreateBrandIntent(instance, createBrandIntentProvider.get());
        injectCreateApplyEventIntent(instance, createApplyEventIntentProvider.get());
        injectShareOSMessage(instance, shareOSMessageProvider.get());
        injectBraze(instance, brazeProvider.get());
        injectEventNoticeConfirmTime(instance, eventNoticeConfirmTimeProvider.get());
    }
}
