/*
 * Copies five dependencies into fields of a MainActivity instance. The constructor and create only
 * store five Providers. injectMembers later calls get() on each one and passes the value to a
 * matching static inject method, and each of those methods writes one field directly. The static
 * methods can also set a single field on their own, without any provider.
 */
package kr.co.dralero.valrazo.presentation.main.view;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.TabIntentFactory;
import app.intent.WebNavigator;

import notice.NoticeConfirmTime;

import notice.NoticePopupState;

import javax.inject.Provider;

import shoplive.ValraZoShopLive;

@DaggerGenerated
@QualifierMetadata
public final class MainActivityMembersInjector implements MembersInjector<MainActivity> {

    public final Provider<WebNavigator> createEntranceIntentProvider;

    public final Provider<NoticeConfirmTime> noticeConfirmTimeProvider;

    public final Provider<NoticePopupState> noticePopupStateProvider;

    public final Provider<TabIntentFactory> createMainIntentProvider;
    public final Provider<ValraZoShopLive> valrazoShopLiveProvider;

    /**
     * Stores the providers without calling them; nothing is resolved until injectMembers runs.
     */
    public MainActivityMembersInjector(
            Provider<WebNavigator> createEntranceIntentProvider,
            Provider<NoticeConfirmTime> noticeConfirmTimeProvider,
            Provider<NoticePopupState> noticePopupStateProvider,
            Provider<TabIntentFactory> createMainIntentProvider,
            Provider<ValraZoShopLive> valrazoShopLiveProvider) {
        this.createEntranceIntentProvider = createEntranceIntentProvider;
        this.noticeConfirmTimeProvider = noticeConfirmTimeProvider;
        this.noticePopupStateProvider = noticePopupStateProvider;
        this.createMainIntentProvider = createMainIntentProvider;
        this.valrazoShopLiveProvider = valrazoShopLiveProvider;
    }

    /**
     * Static counterpart of the constructor, taking the same five providers in the same order.
     */
    public static MembersInjector<MainActivity> create(
            Provider<WebNavigator> createEntranceIntentProvider,
            Provider<NoticeConfirmTime> noticeConfirmTimeProvider,
            Provider<NoticePopupState> noticePopupStateProvider,
            Provider<TabIntentFactory> createMainIntentProvider,
            Provider<ValraZoShopLive> valrazoShopLiveProvider) {
        return new MainActivityMembersInjector(
                createEntranceIntentProvider,
                noticeConfirmTimeProvider,
                noticePopupStateProvider,
                createMainIntentProvider,
                valrazoShopLiveProvider);
    }

    @Override
    public void injectMembers(MainActivity instance) {
        // Each call asks every provider again, in this fixed order. Injecting the same activity
        // twice therefore makes five more get() calls and overwrites all five fields. If a
        // provider throws, the fields after it stay unset.
        injectCreateEntranceIntent(instance, createEntranceIntentProvider.get());
        injectNoticeConfirmTime(instance, noticeConfirmTimeProvider.get());
        injectNoticePopupState(instance, noticePopupStateProvider.get());
        injectCreateMainIntent(instance, createMainIntentProvider.get());
        injectValrazoShopLive(instance, valrazoShopLiveProvider.get());
    }

    /**
     * Writes straight into the field, so the field must stay reachable from this package. The
     * annotation records the field being written, and the four methods below follow the same
     * pattern.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.main.view.MainActivity.createEntranceIntent")
    public static void injectCreateEntranceIntent(
            MainActivity instance, WebNavigator createEntranceIntent) {
        instance.createEntranceIntent = createEntranceIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.main.view.MainActivity.noticeConfirmTime")
    public static void injectNoticeConfirmTime(MainActivity instance, NoticeConfirmTime noticeConfirmTime) {
        instance.noticeConfirmTime = noticeConfirmTime;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.main.view.MainActivity.noticePopupState")
    public static void injectNoticePopupState(MainActivity instance, NoticePopupState noticePopupState) {
        instance.noticePopupState = noticePopupState;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.main.view.MainActivity.createMainIntent")
    public static void injectCreateMainIntent(
            MainActivity instance, TabIntentFactory createMainIntent) {
        instance.createMainIntent = createMainIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.main.view.MainActivity.valrazoShopLive")
    public static void injectValrazoShopLive(
            MainActivity instance, ValraZoShopLive valrazoShopLive) {
        instance.valrazoShopLive = valrazoShopLive;
    }
}
