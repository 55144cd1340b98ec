/*
 * Takes three providers at construction. On each injectMembers call it reads them in turn and
 * passes each value to its own static setter, which assigns one field directly. The setters are
 * written in alphabetical order, but they run in the order createAdEventWinnerIntent, mainIntent,
 * createEventApplyHistoryIntent.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import app.intent.AdEventWinnerIntent;
import app.intent.EventApplyHistoryIntentFactory;
import app.intent.TabIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

/**
 * Fills three fields on an existing ValrazoAdEventWinnerDeepLinkPolicy. Its factory calls these
 * same static setters in the same order.
 */
@DaggerGenerated
@QualifierMetadata
public final class ValrazoAdEventWinnerDeepLinkPolicyMembersInjector implements MembersInjector<ValrazoAdEventWinnerDeepLinkPolicy> {
    /**
     * Each provider field is final and public, and the constructor sets it exactly once.
     */
    public final Provider<AdEventWinnerIntent> createAdEventWinnerIntentProvider;

    public final Provider<TabIntentFactory> mainIntentProvider;

    public final Provider<EventApplyHistoryIntentFactory> createEventApplyHistoryIntentProvider;

    public ValrazoAdEventWinnerDeepLinkPolicyMembersInjector(
            Provider<AdEventWinnerIntent> createAdEventWinnerIntentProvider,
            Provider<TabIntentFactory> mainIntentProvider,
            Provider<EventApplyHistoryIntentFactory> createEventApplyHistoryIntentProvider) {
        this.createAdEventWinnerIntentProvider = createAdEventWinnerIntentProvider;
        this.mainIntentProvider = mainIntentProvider;
        this.createEventApplyHistoryIntentProvider = createEventApplyHistoryIntentProvider;
    }

    /**
     * Exposes only the MembersInjector interface, since callers need nothing else from this class.
     */
    public static MembersInjector<ValrazoAdEventWinnerDeepLinkPolicy> create(
            Provider<AdEventWinnerIntent> createAdEventWinnerIntentProvider,
            Provider<TabIntentFactory> mainIntentProvider,
            Provider<EventApplyHistoryIntentFactory> createEventApplyHistoryIntentProvider) {
        return new ValrazoAdEventWinnerDeepLinkPolicyMembersInjector(createAdEventWinnerIntentProvider, mainIntentProvider, createEventApplyHistoryIntentProvider);
    }

    /**
     * The annotation records the full name of the field being written. The assignment compiles
     * only while that field stays visible from this package.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoAdEventWinnerDeepLinkPolicy.createAdEventWinnerIntent")
    public static void setCreateAdEventWinnerIntent(ValrazoAdEventWinnerDeepLinkPolicy instance,
            AdEventWinnerIntent createAdEventWinnerIntent) {
        instance.createAdEventWinnerIntent = createAdEventWinnerIntent;
    }

    /**
     * Like the other setters, this does no null check. A null instance throws
     * NullPointerException, and a null factory is stored unchanged.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoAdEventWinnerDeepLinkPolicy.createEventApplyHistoryIntent")
    public static void setCreateEventApplyHistoryIntent(ValrazoAdEventWinnerDeepLinkPolicy instance,
            EventApplyHistoryIntentFactory createEventApplyHistoryIntent) {
        instance.createEventApplyHistoryIntent = createEventApplyHistoryIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoAdEventWinnerDeepLinkPolicy.mainIntent")
    public static void setMainIntent(ValrazoAdEventWinnerDeepLinkPolicy instance, TabIntentFactory mainIntent) {
        instance.mainIntent = mainIntent;
    }

    /**
     * A failure in a later provider leaves the earlier fields of the caller's instance already
     * overwritten. For example, if mainIntentProvider throws, createAdEventWinnerIntent is set but
     * the other two fields are unchanged. Calling this twice replaces all three with fresh values.
     */
    @Override
    public void injectMembers(ValrazoAdEventWinnerDeepLinkPolicy instance) {
        setCreateAdEventWinnerIntent(instance, createAdEventWinnerIntentProvider.get());
        setMainIntent(instance, mainIntentProvider.get());
        setCreateEventApplyHistoryIntent(instance, createEventApplyHistoryIntentProvider.get());
    }
}
