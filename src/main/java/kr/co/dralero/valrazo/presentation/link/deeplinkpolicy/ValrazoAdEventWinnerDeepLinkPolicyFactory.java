package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.AdEventWinnerIntent;
import app.intent.EventApplyHistoryIntentFactory;
import app.intent.TabIntentFactory;
import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;
import rn.c_2;

/**
 * Builds a ValrazoAdEventWinnerDeepLinkPolicy per get() and sets three fields:
 * createAdEventWinnerIntent, mainIntent, then createEventApplyHistoryIntent.
 */
@e_2
@w_2
@x_2
public final class ValrazoAdEventWinnerDeepLinkPolicyFactory implements h_2<ValrazoAdEventWinnerDeepLinkPolicy> {
    public final c_2<AdEventWinnerIntent> createAdEventWinnerIntentProvider;

    public final c_2<TabIntentFactory> mainIntentProvider;

    public final c_2<EventApplyHistoryIntentFactory> createEventApplyHistoryIntentProvider;

    /**
     * Positional parameters follow the same order as create() and the injector's constructor. Each
     * has a distinct type, so a swap fails to compile.
     */
    public ValrazoAdEventWinnerDeepLinkPolicyFactory(c_2<AdEventWinnerIntent> createAdEventWinnerIntentProvider,
            c_2<TabIntentFactory> mainIntentProvider,
            c_2<EventApplyHistoryIntentFactory> createEventApplyHistoryIntentProvider) {
        this.createAdEventWinnerIntentProvider = createAdEventWinnerIntentProvider;
        this.mainIntentProvider = mainIntentProvider;
        this.createEventApplyHistoryIntentProvider = createEventApplyHistoryIntentProvider;
    }

    public static ValrazoAdEventWinnerDeepLinkPolicyFactory create(
            c_2<AdEventWinnerIntent> createAdEventWinnerIntentProvider,
            c_2<TabIntentFactory> mainIntentProvider,
            c_2<EventApplyHistoryIntentFactory> createEventApplyHistoryIntentProvider) {
        return new ValrazoAdEventWinnerDeepLinkPolicyFactory(createAdEventWinnerIntentProvider, mainIntentProvider, createEventApplyHistoryIntentProvider);
    }

    /**
     * None of the three fields are set by this call.
     */
    public static ValrazoAdEventWinnerDeepLinkPolicy newInstance() {
        return new ValrazoAdEventWinnerDeepLinkPolicy();
    }

    @Override
    public ValrazoAdEventWinnerDeepLinkPolicy get() {
        ValrazoAdEventWinnerDeepLinkPolicy instance = newInstance();
        // The set order matches the injector's injectMembers. A throw from any get() means no
        // instance is returned.
        ValrazoAdEventWinnerDeepLinkPolicyMembersInjector.setCreateAdEventWinnerIntent(instance, createAdEventWinnerIntentProvider.get());
        ValrazoAdEventWinnerDeepLinkPolicyMembersInjector.setMainIntent(instance, mainIntentProvider.get());
        ValrazoAdEventWinnerDeepLinkPolicyMembersInjector.setCreateEventApplyHistoryIntent(instance, createEventApplyHistoryIntentProvider.get());
        return instance;
    }
}
