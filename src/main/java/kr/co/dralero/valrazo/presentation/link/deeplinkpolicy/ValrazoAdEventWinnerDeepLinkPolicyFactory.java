/*
 * Holds one provider per field. Inside get(), it runs ValrazoAdEventWinnerDeepLinkPolicy's empty
 * constructor and then routes each provider's value through the static setters of
 * ValrazoAdEventWinnerDeepLinkPolicyMembersInjector. Because the assignments live in that class, a
 * field rename only has to be followed in one setter. The three dependency types are an
 * AdEventWinnerIntent, a TabIntentFactory and an EventApplyHistoryIntentFactory.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.AdEventWinnerIntent;
import app.intent.EventApplyHistoryIntentFactory;
import app.intent.TabIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds a ValrazoAdEventWinnerDeepLinkPolicy per get() and sets three fields:
 * createAdEventWinnerIntent, mainIntent, then createEventApplyHistoryIntent.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ValrazoAdEventWinnerDeepLinkPolicyFactory implements Factory<ValrazoAdEventWinnerDeepLinkPolicy> {
    public final Provider<AdEventWinnerIntent> createAdEventWinnerIntentProvider;

    public final Provider<TabIntentFactory> mainIntentProvider;

    public final Provider<EventApplyHistoryIntentFactory> createEventApplyHistoryIntentProvider;

    /**
     * Nothing is resolved at construction; the providers are kept and called fresh on every get().
     */
    public ValrazoAdEventWinnerDeepLinkPolicyFactory(Provider<AdEventWinnerIntent> createAdEventWinnerIntentProvider,
            Provider<TabIntentFactory> mainIntentProvider,
            Provider<EventApplyHistoryIntentFactory> createEventApplyHistoryIntentProvider) {
        this.createAdEventWinnerIntentProvider = createAdEventWinnerIntentProvider;
        this.mainIntentProvider = mainIntentProvider;
        this.createEventApplyHistoryIntentProvider = createEventApplyHistoryIntentProvider;
    }

    public static ValrazoAdEventWinnerDeepLinkPolicyFactory create(
            Provider<AdEventWinnerIntent> createAdEventWinnerIntentProvider,
            Provider<TabIntentFactory> mainIntentProvider,
            Provider<EventApplyHistoryIntentFactory> createEventApplyHistoryIntentProvider) {
        return new ValrazoAdEventWinnerDeepLinkPolicyFactory(createAdEventWinnerIntentProvider, mainIntentProvider, createEventApplyHistoryIntentProvider);
    }

    /**
     * This skips field setup entirely, so the result has all three fields unset.
     */
    public static ValrazoAdEventWinnerDeepLinkPolicy newInstance() {
        return new ValrazoAdEventWinnerDeepLinkPolicy();
    }

    /**
     * If the TabIntentFactory or EventApplyHistoryIntentFactory provider throws, the instance
     * built so far is discarded and the exception reaches the caller. Reordering these lines
     * changes which provider runs first and breaks the match with the injector's injectMembers.
     */
    @Override
    public ValrazoAdEventWinnerDeepLinkPolicy get() {
        ValrazoAdEventWinnerDeepLinkPolicy instance = newInstance();
        ValrazoAdEventWinnerDeepLinkPolicyMembersInjector.setCreateAdEventWinnerIntent(instance, createAdEventWinnerIntentProvider.get());
        ValrazoAdEventWinnerDeepLinkPolicyMembersInjector.setMainIntent(instance, mainIntentProvider.get());
        ValrazoAdEventWinnerDeepLinkPolicyMembersInjector.setCreateEventApplyHistoryIntent(instance, createEventApplyHistoryIntentProvider.get());
        return instance;
    }
}
