/*
 * Holds one Provider for each injectable field of ValrazoWebFragment. injectMembers pulls a value
 * from each provider and writes it into the matching field through a static setter. create builds
 * an instance from the seven providers, and each static setter can also be called alone to set a
 * single field. Nothing is cached here: every injectMembers call invokes get() on every provider
 * again, so whether fragments share an instance depends on each provider's own scope. The
 * class-level qualifier metadata names the Dispatcher annotation used to pick the main coroutine
 * dispatcher.
 */
package kr.co.dralero.valrazo.presentation.webview;

import alarm.AppAlarmChecker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import di.Dispatcher;
import di.ValraZoDispatchers;
import kr.co.dralero.valrazo.presentation.inappreview.InAppReviewManager;

import location.LocationProvider;

import javax.inject.Provider;

import share.ShareOSMessage;
import share.WebOneLink;

import shoplive.ValraZoShopLive;

/**
 * Assigns each ValrazoWebFragment field the value from its holder's get(). No null check is made
 * here, so whatever get() returns is stored as is.
 */
@DaggerGenerated
@QualifierMetadata("kr.co.dralero.valrazo.data.di.Dispatcher")
public final class ValrazoWebFragmentMembersInjector implements MembersInjector<ValrazoWebFragment> {
    /**
     * Providers are stored rather than values, so nothing is built until injectMembers runs. The
     * fields are final and set only in the constructor.
     */
    public final Provider<LocationProvider> locationProvider;
    public final Provider<AppAlarmChecker> appAlarmChecker;
    public final Provider<ShareOSMessage> shareOSMessage;
    public final Provider<WebOneLink> webOneLink;
    /**
     * The Dispatcher(Main) qualifier on injectMainDispatcher means this must be the
     * main-dispatcher binding, not just any CoroutineDispatcher.
     */
    public final Provider<kotlinx.coroutines.CoroutineDispatcher> mainDispatcher;
    public final Provider<ValraZoShopLive> valrazoShopLive;
    public final Provider<InAppReviewManager> inAppReviewManager;

    /**
     * Each provider is stored unchanged. The parameter order here must match the order create
     * passes them in.
     */
    public ValrazoWebFragmentMembersInjector(Provider<LocationProvider> locationProvider,
            Provider<AppAlarmChecker> appAlarmCheckerProvider, Provider<ShareOSMessage> shareOSMessageProvider,
            Provider<WebOneLink> webOneLinkProvider, Provider<kotlinx.coroutines.CoroutineDispatcher> mainDispatcherProvider,
            Provider<ValraZoShopLive> valrazoShopLiveProvider, Provider<InAppReviewManager> inAppReviewManagerProvider) {
        this.locationProvider = locationProvider;
        this.appAlarmChecker = appAlarmCheckerProvider;
        this.shareOSMessage = shareOSMessageProvider;
        this.webOneLink = webOneLinkProvider;
        this.mainDispatcher = mainDispatcherProvider;
        this.valrazoShopLive = valrazoShopLiveProvider;
        this.inAppReviewManager = inAppReviewManagerProvider;
    }

    @Override
    public void injectMembers(ValrazoWebFragment instance) {
        // Fields are set in a fixed order, location first and in-app review last. If one
        // provider's get() throws, earlier fields are already set and later ones are left
        // untouched.
        injectLocationProvider(instance, locationProvider.get());
        injectAppAlarmChecker(instance, appAlarmChecker.get());
        injectShareOSMessage(instance, shareOSMessage.get());
        injectWebOneLink(instance, webOneLink.get());
        injectMainDispatcher(instance, mainDispatcher.get());
        injectValrazoShopLive(instance, valrazoShopLive.get());
        injectInAppReviewManager(instance, inAppReviewManager.get());
    }

    /**
     * Static entry point that forwards to the constructor and returns only the MembersInjector
     * interface.
     */
    public static MembersInjector<ValrazoWebFragment> create(Provider<LocationProvider> locationProvider,
            Provider<AppAlarmChecker> appAlarmCheckerProvider, Provider<ShareOSMessage> shareOSMessageProvider,
            Provider<WebOneLink> webOneLinkProvider, Provider<kotlinx.coroutines.CoroutineDispatcher> mainDispatcherProvider,
            Provider<ValraZoShopLive> valrazoShopLiveProvider, Provider<InAppReviewManager> inAppReviewManagerProvider) {
        return new ValrazoWebFragmentMembersInjector(locationProvider, appAlarmCheckerProvider,
                shareOSMessageProvider, webOneLinkProvider, mainDispatcherProvider, valrazoShopLiveProvider,
                inAppReviewManagerProvider);
    }

    /**
     * The signature string must name the target field exactly. Renaming a field in
     * ValrazoWebFragment means updating the matching string too.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment.locationProvider")
    public static void injectLocationProvider(ValrazoWebFragment instance, LocationProvider locationProvider) {
        instance.locationProvider = locationProvider;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment.appAlarmChecker")
    public static void injectAppAlarmChecker(ValrazoWebFragment instance, AppAlarmChecker appAlarmChecker) {
        instance.appAlarmChecker = appAlarmChecker;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment.shareOSMessage")
    public static void injectShareOSMessage(ValrazoWebFragment instance, ShareOSMessage shareOSMessage) {
        instance.shareOSMessage = shareOSMessage;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment.webOneLink")
    public static void injectWebOneLink(ValrazoWebFragment instance, WebOneLink webOneLink) {
        instance.webOneLink = webOneLink;
    }

    /**
     * The qualifier on this setter tells which dispatcher binding the field expects. With it
     * removed, an unqualified dispatcher binding would be looked up instead.
     */
    @Dispatcher(valraZoDispatchers = ValraZoDispatchers.Main)
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment.mainDispatcher")
    public static void injectMainDispatcher(ValrazoWebFragment instance, kotlinx.coroutines.CoroutineDispatcher mainDispatcher) {
        instance.mainDispatcher = mainDispatcher;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment.valrazoShopLive")
    public static void injectValrazoShopLive(ValrazoWebFragment instance, ValraZoShopLive valrazoShopLive) {
        instance.valrazoShopLive = valrazoShopLive;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment.inAppReviewManager")
    public static void injectInAppReviewManager(ValrazoWebFragment instance, InAppReviewManager inAppReviewManager) {
        instance.inAppReviewManager = inAppReviewManager;
    }
}
