/*
 * Injects eleven fields into an EventContentActivity, covering location, alarm checking, sharing
 * and links, review and intent factories, Braze, the notice confirm time and ApplicationUtil. The
 * constructor and create take the eleven providers in one fixed order and keep them as final
 * fields. injectMembers then goes through them in that same order, calling get() once per provider
 * and sending each result to a static setter. Each setter writes exactly one field named by its
 * InjectedFieldSignature. Nothing is cached here, so calling injectMembers twice asks every
 * provider twice.
 */
package kr.co.dralero.valrazo.presentation.event.view;

import alarm.AppAlarmChecker;

import dagger.MembersInjector;

import app.intent.OtherUserReviewIntent;
import app.intent.ProductIntentFactory;
import app.intent.ReviewDetailIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;

import notice.EventNoticeConfirmTime;

import javax.inject.Provider;

import location.LocationProvider;

import share.EventOneLink;
import share.ShareOSMessage;

@DaggerGenerated
@QualifierMetadata
public final class EventContentActivityMembersInjector implements MembersInjector<EventContentActivity> {
    /**
     * Supplies a LocationProvider for the field of the same name; this field is a javax Provider
     * wrapping that type, not the type itself.
     */
    public final Provider<LocationProvider> locationProvider;
    public final Provider<AppAlarmChecker> appAlarmCheckerProvider;
    public final Provider<EventOneLink> eventOneLinkProvider;
    public final Provider<OtherUserReviewIntent> otherUserReviewIntentProvider;
    /**
     * Feeds the createBrandIntent field with a ReviewDetailIntentFactory; the pairing comes from
     * injectCreateBrandIntent, not from the field name.
     */
    public final Provider<ReviewDetailIntentFactory> createBrandIntentProvider;
    /**
     * Feeds the createApplyEventIntent field with a ProductIntentFactory, assigned through
     * injectCreateApplyEventIntent.
     */
    public final Provider<ProductIntentFactory> createApplyEventIntentProvider;
    public final Provider<ShareOSMessage> shareOSMessageProvider;
    public final Provider<InternalLinkManager> internalLinkManagerProvider;
    public final Provider<BrazeManager> myBrazeProvider;
    public final Provider<EventNoticeConfirmTime> eventNoticeConfirmTimeProvider;
    public final Provider<ApplicationUtil> applicationUtilProvider;

    /**
     * Eleven providers are taken positionally; since several share no type, a misplaced argument
     * is caught by the compiler, but adding a field means changing this constructor, create and
     * injectMembers together.
     */
    public EventContentActivityMembersInjector(Provider<LocationProvider> locationProvider,
            Provider<AppAlarmChecker> appAlarmCheckerProvider,
            Provider<EventOneLink> eventOneLinkProvider,
            Provider<OtherUserReviewIntent> otherUserReviewIntentProvider,
            Provider<ReviewDetailIntentFactory> createBrandIntentProvider,
            Provider<ProductIntentFactory> createApplyEventIntentProvider,
            Provider<ShareOSMessage> shareOSMessageProvider,
            Provider<InternalLinkManager> internalLinkManagerProvider,
            Provider<BrazeManager> myBrazeProvider,
            Provider<EventNoticeConfirmTime> eventNoticeConfirmTimeProvider,
            Provider<ApplicationUtil> applicationUtilProvider) {
        this.locationProvider = locationProvider;
        this.appAlarmCheckerProvider = appAlarmCheckerProvider;
        this.eventOneLinkProvider = eventOneLinkProvider;
        this.otherUserReviewIntentProvider = otherUserReviewIntentProvider;
        this.createBrandIntentProvider = createBrandIntentProvider;
        this.createApplyEventIntentProvider = createApplyEventIntentProvider;
        this.shareOSMessageProvider = shareOSMessageProvider;
        this.internalLinkManagerProvider = internalLinkManagerProvider;
        this.myBrazeProvider = myBrazeProvider;
        this.eventNoticeConfirmTimeProvider = eventNoticeConfirmTimeProvider;
        this.applicationUtilProvider = applicationUtilProvider;
    }

    /**
     * Static factory that forwards all eleven providers to the constructor in the same order and
     * returns the result as the interface type.
     */
    public static MembersInjector<EventContentActivity> create(
            Provider<LocationProvider> locationProvider,
            Provider<AppAlarmChecker> appAlarmCheckerProvider,
            Provider<EventOneLink> eventOneLinkProvider,
            Provider<OtherUserReviewIntent> otherUserReviewIntentProvider,
            Provider<ReviewDetailIntentFactory> createBrandIntentProvider,
            Provider<ProductIntentFactory> createApplyEventIntentProvider,
            Provider<ShareOSMessage> shareOSMessageProvider,
            Provider<InternalLinkManager> internalLinkManagerProvider,
            Provider<BrazeManager> myBrazeProvider,
            Provider<EventNoticeConfirmTime> eventNoticeConfirmTimeProvider,
            Provider<ApplicationUtil> applicationUtilProvider) {
        return new EventContentActivityMembersInjector(locationProvider,
                                                       appAlarmCheckerProvider,
                                                       eventOneLinkProvider,
                                                       otherUserReviewIntentProvider,
                                                       createBrandIntentProvider,
                                                       createApplyEventIntentProvider,
                                                       shareOSMessageProvider,
                                                       internalLinkManagerProvider,
                                                       myBrazeProvider,
                                                       eventNoticeConfirmTimeProvider,
                                                       applicationUtilProvider);
    }

    /**
     * Setters are laid out alphabetically by field, while injectMembers calls them in constructor
     * order, so the order in which they appear here says nothing about the order of injection.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.EventContentActivity.appAlarmChecker")
    public static void injectAppAlarmChecker(EventContentActivity instance,
            AppAlarmChecker appAlarmChecker) {
        instance.appAlarmChecker = appAlarmChecker;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.EventContentActivity.applicationUtil")
    public static void injectApplicationUtil(EventContentActivity instance,
            ApplicationUtil applicationUtil) {
        instance.applicationUtil = applicationUtil;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.EventContentActivity.createApplyEventIntent")
    public static void injectCreateApplyEventIntent(EventContentActivity instance,
            ProductIntentFactory createApplyEventIntent) {
        instance.createApplyEventIntent = createApplyEventIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.EventContentActivity.createBrandIntent")
    public static void injectCreateBrandIntent(EventContentActivity instance,
            ReviewDetailIntentFactory createBrandIntent) {
        instance.createBrandIntent = createBrandIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.EventContentActivity.eventNoticeConfirmTime")
    public static void injectEventNoticeConfirmTime(EventContentActivity instance,
            EventNoticeConfirmTime eventNoticeConfirmTime) {
        instance.eventNoticeConfirmTime = eventNoticeConfirmTime;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.EventContentActivity.eventOneLink")
    public static void injectEventOneLink(EventContentActivity instance,
            EventOneLink eventOneLink) {
        instance.eventOneLink = eventOneLink;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.EventContentActivity.internalLinkManager")
    public static void injectInternalLinkManager(EventContentActivity instance,
            InternalLinkManager internalLinkManager) {
        instance.internalLinkManager = internalLinkManager;
    }

    /**
     * Writes the activity's locationProvider field with the object itself, not with the provider
     * wrapper this injector holds.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.EventContentActivity.locationProvider")
    public static void injectLocationProvider(EventContentActivity instance,
            LocationProvider locationProvider) {
        instance.locationProvider = locationProvider;
    }

    /**
     * Sets the BrazeManager; the same type is injected in other activities in this package through
     * their own injectors.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.EventContentActivity.myBraze")
    public static void injectMyBraze(EventContentActivity instance, BrazeManager myBraze) {
        instance.myBraze = myBraze;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.EventContentActivity.otherUserReviewIntent")
    public static void injectOtherUserReviewIntent(EventContentActivity instance,
            OtherUserReviewIntent otherUserReviewIntent) {
        instance.otherUserReviewIntent = otherUserReviewIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.EventContentActivity.shareOSMessage")
    public static void injectShareOSMessage(EventContentActivity instance,
            ShareOSMessage shareOSMessage) {
        instance.shareOSMessage = shareOSMessage;
    }

    @Override
    public void injectMembers(EventContentActivity instance) {
        // The location provider is asked first; if any get() throws, every field after that call
        // stays unset.
        injectLocationProvider(instance, locationProvider.get());
        injectAppAlarmChecker(instance, appAlarmCheckerProvider.get());
        injectEventOneLink(instance, eventOneLinkProvider.get());
        injectOtherUserReviewIntent(instance, otherUserReviewIntentProvider.get());
        // The brand intent factory is assigned after the other-user review intent and before the
        // apply-event factory, following the constructor's parameter order.
        injectCreateBrandIntent(instance, createBrandIntentProvider.get());
        injectCreateApplyEventIntent(instance, createApplyEventIntentProvider.get());
        injectShareOSMessage(instance, shareOSMessageProvider.get());
        injectInternalLinkManager(instance, internalLinkManagerProvider.get());
        injectMyBraze(instance, myBrazeProvider.get());
        injectEventNoticeConfirmTime(instance, eventNoticeConfirmTimeProvider.get());
        // ApplicationUtil is the last field set, so it is present only if all ten earlier get()
        // calls returned normally.
        injectApplicationUtil(instance, applicationUtilProvider.get());
    }
}
