/*
 * Keeps ten providers and, each time injectMembers runs, takes one value from each and writes it
 * into the matching field of a ValraZoPlusContentActivity. Building the injector through the
 * constructor or create draws nothing. Values are requested only during injectMembers, one
 * provider at a time. Every write goes through its own static inject method, which can also be
 * called directly to set a single field. The ten writes happen in a fixed sequence from
 * locationProvider to applicationUtil, with no check or rollback between them.
 */
package kr.co.dralero.valrazo.presentation.hwahaeplus.view;

import dagger.MembersInjector;

import app.intent.CreateValraZoPlusEditorDetailIntent;
import app.intent.OtherUserReviewIntent;
import app.intent.SearchIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;

import javax.inject.Provider;

import location.LocationProvider;

import share.PlusOnOneLink;
import share.ShareOSMessage;

import alarm.AppAlarmChecker;

/**
 * Fills ten package-visible fields of ValraZoPlusContentActivity from the sources held here. The
 * static methods write those fields directly, so none of them can become private without breaking
 * this class.
 */
@DaggerGenerated
@QualifierMetadata
public final class ValraZoPlusContentActivity_MembersInjector implements MembersInjector<ValraZoPlusContentActivity> {
    /**
     * Shares its name with the activity field it feeds, unlike the other provider fields, which
     * add a Provider suffix. injectMembers reads it as locationProvider.get() to obtain the
     * LocationProvider value.
     */
    public final Provider<LocationProvider> locationProvider;

    public final Provider<AppAlarmChecker> appAlarmCheckerProvider;

    public final Provider<PlusOnOneLink> plusOnOneLinkProvider;

    public final Provider<OtherUserReviewIntent> otherUserReviewIntentProvider;

    /**
     * Feeds the createProductDetailIntent field, which is typed SearchIntentFactory. The provider
     * and the field are paired by the injectCreateProductDetailIntent call, not by the type's
     * name.
     */
    public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

    public final Provider<CreateValraZoPlusEditorDetailIntent> createValraZoPlusEditorDetailIntentProvider;

    public final Provider<ShareOSMessage> shareOSMessageProvider;

    /**
     * The ValraZoPlusActivity injector also holds InternalLinkManager and BrazeManager providers.
     * Each injector keeps its own reference, and whether both hand out the same object depends
     * only on what the providers return.
     */
    public final Provider<InternalLinkManager> internalLinkManagerProvider;

    public final Provider<BrazeManager> myBrazeProvider;

    public final Provider<ApplicationUtil> applicationUtilProvider;

    /**
     * Only stores the references. A null provider is accepted here and surfaces later as a
     * NullPointerException when injectMembers calls get() on it.
     */
    public ValraZoPlusContentActivity_MembersInjector(Provider<LocationProvider> locationProvider,
                                                     Provider<AppAlarmChecker> appAlarmCheckerProvider,
                                                     Provider<PlusOnOneLink> plusOnOneLinkProvider,
                                                     Provider<OtherUserReviewIntent> otherUserReviewIntentProvider,
                                                     Provider<SearchIntentFactory> createProductDetailIntentProvider,
                                                     Provider<CreateValraZoPlusEditorDetailIntent> createValraZoPlusEditorDetailIntentProvider,
                                                     Provider<ShareOSMessage> shareOSMessageProvider,
                                                     Provider<InternalLinkManager> internalLinkManagerProvider,
                                                     Provider<BrazeManager> myBrazeProvider,
                                                     Provider<ApplicationUtil> applicationUtilProvider) {
        this.locationProvider = locationProvider;
        this.appAlarmCheckerProvider = appAlarmCheckerProvider;
        this.plusOnOneLinkProvider = plusOnOneLinkProvider;
        this.otherUserReviewIntentProvider = otherUserReviewIntentProvider;
        this.createProductDetailIntentProvider = createProductDetailIntentProvider;
        this.createValraZoPlusEditorDetailIntentProvider = createValraZoPlusEditorDetailIntentProvider;
        this.shareOSMessageProvider = shareOSMessageProvider;
        this.internalLinkManagerProvider = internalLinkManagerProvider;
        this.myBrazeProvider = myBrazeProvider;
        this.applicationUtilProvider = applicationUtilProvider;
    }

    @Override
    public void injectMembers(ValraZoPlusContentActivity instance) {
        // In each of the ten steps get() runs first and the write follows. If, say, the fourth
        // provider's get() throws, locationProvider, appAlarmChecker and plusOnOneLink are already
        // set, and the remaining seven fields keep whatever they held. A null instance fails on
        // the first write, after locationProvider.get() has already run.
        injectLocationProvider(instance, locationProvider.get());
        injectAppAlarmChecker(instance, appAlarmCheckerProvider.get());
        injectPlusOnOneLink(instance, plusOnOneLinkProvider.get());
        injectOtherUserReviewIntent(instance, otherUserReviewIntentProvider.get());
        injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
        injectCreateValraZoPlusEditorDetailIntent(instance, createValraZoPlusEditorDetailIntentProvider.get());
        injectShareOSMessage(instance, shareOSMessageProvider.get());
        injectInternalLinkManager(instance, internalLinkManagerProvider.get());
        injectMyBraze(instance, myBrazeProvider.get());
        // Last step; once it returns, all ten fields hold the values drawn in this call. Calling
        // injectMembers again on the same activity draws from every provider anew and overwrites
        // them.
        injectApplicationUtil(instance, applicationUtilProvider.get());
    }

    /**
     * Forwards to the constructor in the same parameter order. All ten provider types differ, so a
     * swapped argument here fails to compile rather than wiring the wrong value.
     */
    public static MembersInjector<ValraZoPlusContentActivity> create(
            Provider<LocationProvider> locationProvider,
            Provider<AppAlarmChecker> appAlarmCheckerProvider,
            Provider<PlusOnOneLink> plusOnOneLinkProvider,
            Provider<OtherUserReviewIntent> otherUserReviewIntentProvider,
            Provider<SearchIntentFactory> createProductDetailIntentProvider,
            Provider<CreateValraZoPlusEditorDetailIntent> createValraZoPlusEditorDetailIntentProvider,
            Provider<ShareOSMessage> shareOSMessageProvider,
            Provider<InternalLinkManager> internalLinkManagerProvider,
            Provider<BrazeManager> myBrazeProvider,
            Provider<ApplicationUtil> applicationUtilProvider) {
        return new ValraZoPlusContentActivity_MembersInjector(locationProvider, appAlarmCheckerProvider, plusOnOneLinkProvider, otherUserReviewIntentProvider, createProductDetailIntentProvider, createValraZoPlusEditorDetailIntentProvider, shareOSMessageProvider, internalLinkManagerProvider, myBrazeProvider, applicationUtilProvider);
    }

    /**
     * The string names the field written below. The compiler does not check it, so it has to be
     * updated by hand if the field in ValraZoPlusContentActivity is renamed.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity.locationProvider")
    public static void injectLocationProvider(ValraZoPlusContentActivity instance,
                                              LocationProvider locationProvider) {
        // Plain assignment: null is stored as given, and a second call replaces the earlier value.
        instance.locationProvider = locationProvider;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity.appAlarmChecker")
    public static void injectAppAlarmChecker(ValraZoPlusContentActivity instance,
                                             AppAlarmChecker appAlarmChecker) {
        instance.appAlarmChecker = appAlarmChecker;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity.plusOnOneLink")
    public static void injectPlusOnOneLink(ValraZoPlusContentActivity instance,
                                           PlusOnOneLink plusOnOneLink) {
        instance.plusOnOneLink = plusOnOneLink;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity.otherUserReviewIntent")
    public static void injectOtherUserReviewIntent(ValraZoPlusContentActivity instance,
                                                   OtherUserReviewIntent otherUserReviewIntent) {
        instance.otherUserReviewIntent = otherUserReviewIntent;
    }

    /**
     * The method, the annotation string and the field all use createProductDetailIntent, while the
     * value is a SearchIntentFactory. Any rename has to touch all three together.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity.createProductDetailIntent")
    public static void injectCreateProductDetailIntent(ValraZoPlusContentActivity instance,
                                                       SearchIntentFactory createProductDetailIntent) {
        instance.createProductDetailIntent = createProductDetailIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity.createValraZoPlusEditorDetailIntent")
    public static void injectCreateValraZoPlusEditorDetailIntent(
            ValraZoPlusContentActivity instance,
            CreateValraZoPlusEditorDetailIntent createValraZoPlusEditorDetailIntent) {
        instance.createValraZoPlusEditorDetailIntent = createValraZoPlusEditorDetailIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity.shareOSMessage")
    public static void injectShareOSMessage(ValraZoPlusContentActivity instance,
                                            ShareOSMessage shareOSMessage) {
        instance.shareOSMessage = shareOSMessage;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity.internalLinkManager")
    public static void injectInternalLinkManager(ValraZoPlusContentActivity instance,
                                                 InternalLinkManager internalLinkManager) {
        instance.internalLinkManager = internalLinkManager;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity.myBraze")
    public static void injectMyBraze(ValraZoPlusContentActivity instance, BrazeManager myBraze) {
        instance.myBraze = myBraze;
    }

    /**
     * Final field written by injectMembers. It can also be called alone, for example to put a
     * different ApplicationUtil into an activity without going through the providers.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity.applicationUtil")
    public static void injectApplicationUtil(ValraZoPlusContentActivity instance,
                                             ApplicationUtil applicationUtil) {
        instance.applicationUtil = applicationUtil;
    }
}
