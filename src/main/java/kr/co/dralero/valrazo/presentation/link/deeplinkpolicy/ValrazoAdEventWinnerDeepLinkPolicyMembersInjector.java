package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import fi.g_2;
import app.intent.AdEventWinnerIntent;
import app.intent.EventApplyHistoryIntentFactory;
import app.intent.TabIntentFactory;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

/**
 * Fills three fields on an existing ValrazoAdEventWinnerDeepLinkPolicy. Its factory calls these
 * same static setters in the same order.
 */
@e_2
@w_2
public final class ValrazoAdEventWinnerDeepLinkPolicyMembersInjector implements g_2<ValrazoAdEventWinnerDeepLinkPolicy> {
    public final c_2<AdEventWinnerIntent> createAdEventWinnerIntentProvider;

    public final c_2<TabIntentFactory> mainIntentProvider;

    public final c_2<EventApplyHistoryIntentFactory> createEventApplyHistoryIntentProvider;

    /**
     * Order is ad-event winner, main, then event-apply history, matching create() and the factory.
     * The distinct types make a swap a compile error.
     */
    public ValrazoAdEventWinnerDeepLinkPolicyMembersInjector(
            c_2<AdEventWinnerIntent> createAdEventWinnerIntentProvider,
            c_2<TabIntentFactory> mainIntentProvider,
            c_2<EventApplyHistoryIntentFactory> createEventApplyHistoryIntentProvider) {
        this.createAdEventWinnerIntentProvider = createAdEventWinnerIntentProvider;
        this.mainIntentProvider = mainIntentProvider;
        this.createEventApplyHistoryIntentProvider = createEventApplyHistoryIntentProvider;
    }

    public static g_2<ValrazoAdEventWinnerDeepLinkPolicy> create(
            c_2<AdEventWinnerIntent> createAdEventWinnerIntentProvider,
            c_2<TabIntentFactory> mainIntentProvider,
            c_2<EventApplyHistoryIntentFactory> createEventApplyHistoryIntentProvider) {
        return new ValrazoAdEventWinnerDeepLinkPolicyMembersInjector(createAdEventWinnerIntentProvider, mainIntentProvider, createEventApplyHistoryIntentProvider);
    }

    /**
     * Setters are declared in a different order from the calls. Only injectMembers fixes the order
     * of writes.
     */
    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoAdEventWinnerDeepLinkPolicy.createAdEventWinnerIntent")
    public static void setCreateAdEventWinnerIntent(ValrazoAdEventWinnerDeepLinkPolicy instance,
            AdEventWinnerIntent createAdEventWinnerIntent) {
        instance.createAdEventWinnerIntent = createAdEventWinnerIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoAdEventWinnerDeepLinkPolicy.createEventApplyHistoryIntent")
    public static void setCreateEventApplyHistoryIntent(ValrazoAdEventWinnerDeepLinkPolicy instance,
            EventApplyHistoryIntentFactory createEventApplyHistoryIntent) {
        instance.createEventApplyHistoryIntent = createEventApplyHistoryIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoAdEventWinnerDeepLinkPolicy.mainIntent")
    public static void setMainIntent(ValrazoAdEventWinnerDeepLinkPolicy instance, TabIntentFactory mainIntent) {
        instance.mainIntent = mainIntent;
    }

    @Override
    public void injectMembers(ValrazoAdEventWinnerDeepLinkPolicy instance) {
        // If the second or third get() throws, the fields set before it stay written and the rest
        // keep their prior values.
        setCreateAdEventWinnerIntent(instance, createAdEventWinnerIntentProvider.get());
        setMainIntent(instance, mainIntentProvider.get());
        setCreateEventApplyHistoryIntent(instance, createEventApplyHistoryIntentProvider.get());
    }
}
