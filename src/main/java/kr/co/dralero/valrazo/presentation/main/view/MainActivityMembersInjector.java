package kr.co.dralero.valrazo.presentation.main.view;

import fi.g_2;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import app.intent.TabIntentFactory;
import app.intent.WebNavigator;

import notice.NoticeConfirmTime;

import notice.NoticePopupState;

import rn.c_2;

import shoplive.ValraZoShopLive;

/**
 * Sets MainActivity's injected fields. Each provider's get() is called exactly once per
 * injectMembers call, so any reuse of instances is decided by the provider.
 */
@e_2
@w_2
public final class MainActivityMembersInjector implements g_2<MainActivity> {

    public final c_2<WebNavigator> createEntranceIntentProvider;

    public final c_2<NoticeConfirmTime> noticeConfirmTimeProvider;

    public final c_2<NoticePopupState> noticePopupStateProvider;

    public final c_2<TabIntentFactory> createMainIntentProvider;
    public final c_2<ValraZoShopLive> valrazoShopLiveProvider;

    /**
     * Field names follow the MainActivity fields they fill, not their types. For example,
     * createEntranceIntentProvider supplies a WebNavigator and createMainIntentProvider a
     * TabIntentFactory.
     */
    public MainActivityMembersInjector(
            c_2<WebNavigator> createEntranceIntentProvider,
            c_2<NoticeConfirmTime> noticeConfirmTimeProvider,
            c_2<NoticePopupState> noticePopupStateProvider,
            c_2<TabIntentFactory> createMainIntentProvider,
            c_2<ValraZoShopLive> valrazoShopLiveProvider) {
        this.createEntranceIntentProvider = createEntranceIntentProvider;
        this.noticeConfirmTimeProvider = noticeConfirmTimeProvider;
        this.noticePopupStateProvider = noticePopupStateProvider;
        this.createMainIntentProvider = createMainIntentProvider;
        this.valrazoShopLiveProvider = valrazoShopLiveProvider;
    }

    public static g_2<MainActivity> create(
            c_2<WebNavigator> createEntranceIntentProvider,
            c_2<NoticeConfirmTime> noticeConfirmTimeProvider,
            c_2<NoticePopupState> noticePopupStateProvider,
            c_2<TabIntentFactory> createMainIntentProvider,
            c_2<ValraZoShopLive> valrazoShopLiveProvider) {
        return new MainActivityMembersInjector(
                createEntranceIntentProvider,
                noticeConfirmTimeProvider,
                noticePopupStateProvider,
                createMainIntentProvider,
                valrazoShopLiveProvider);
    }

    @Override
    public void injectMembers(MainActivity instance) {
        // Each assignment is independent of the others. The order only decides which provider's
        // get() runs first.
        injectCreateEntranceIntent(instance, createEntranceIntentProvider.get());
        injectNoticeConfirmTime(instance, noticeConfirmTimeProvider.get());
        injectNoticePopupState(instance, noticePopupStateProvider.get());
        injectCreateMainIntent(instance, createMainIntentProvider.get());
        injectValrazoShopLive(instance, valrazoShopLiveProvider.get());
    }

    /**
     * javac does not check this string against the field name; it checks only the assignment
     * below. The string must be kept in step with any rename.
     */
    @k_2("kr.co.dralero.valrazo.presentation.main.view.MainActivity.createEntranceIntent")
    public static void injectCreateEntranceIntent(
            MainActivity instance, WebNavigator createEntranceIntent) {
        // Direct assignment needs the MainActivity field to be non-private and in this package.
        instance.createEntranceIntent = createEntranceIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.main.view.MainActivity.noticeConfirmTime")
    public static void injectNoticeConfirmTime(MainActivity instance, NoticeConfirmTime noticeConfirmTime) {
        instance.noticeConfirmTime = noticeConfirmTime;
    }

    @k_2("kr.co.dralero.valrazo.presentation.main.view.MainActivity.noticePopupState")
    public static void injectNoticePopupState(MainActivity instance, NoticePopupState noticePopupState) {
        instance.noticePopupState = noticePopupState;
    }

    @k_2("kr.co.dralero.valrazo.presentation.main.view.MainActivity.createMainIntent")
    public static void injectCreateMainIntent(
            MainActivity instance, TabIntentFactory createMainIntent) {
        instance.createMainIntent = createMainIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.main.view.MainActivity.valrazoShopLive")
    public static void injectValrazoShopLive(
            MainActivity instance, ValraZoShopLive valrazoShopLive) {
        instance.valrazoShopLive = valrazoShopLive;
    }
}
