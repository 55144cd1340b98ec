package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import fi.g_2;
import app.intent.CommunityBoardListIntent;
import app.intent.PhotoIntentFactory;
import app.intent.TabIntentFactory;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

/**
 * Fills three fields of a FreeWriteDetailDeepLinkPolicy. FreeWriteDetailDeepLinkPolicyFactory
 * writes them through these same static setters.
 */
@e_2
@w_2
public final class FreeWriteDetailDeepLinkPolicyMembersInjector implements g_2<FreeWriteDetailDeepLinkPolicy> {
    public final c_2<TabIntentFactory> mainIntentProvider;

    public final c_2<CommunityBoardListIntent> createVotesDetailIntentProvider;

    public final c_2<PhotoIntentFactory> createFreeWriteDetailIntentProvider;

    /**
     * The constructor order is main, votes detail, then free-write detail, matching create() and
     * the factory. The types differ, so a swap fails to compile.
     */
    public FreeWriteDetailDeepLinkPolicyMembersInjector(c_2<TabIntentFactory> mainIntentProvider,
            c_2<CommunityBoardListIntent> createVotesDetailIntentProvider,
            c_2<PhotoIntentFactory> createFreeWriteDetailIntentProvider) {
        this.mainIntentProvider = mainIntentProvider;
        this.createVotesDetailIntentProvider = createVotesDetailIntentProvider;
        this.createFreeWriteDetailIntentProvider = createFreeWriteDetailIntentProvider;
    }

    public static g_2<FreeWriteDetailDeepLinkPolicy> create(c_2<TabIntentFactory> mainIntentProvider,
            c_2<CommunityBoardListIntent> createVotesDetailIntentProvider,
            c_2<PhotoIntentFactory> createFreeWriteDetailIntentProvider) {
        return new FreeWriteDetailDeepLinkPolicyMembersInjector(mainIntentProvider, createVotesDetailIntentProvider, createFreeWriteDetailIntentProvider);
    }

    /**
     * Setters are declared in a different order from injection. Declaration order has no effect;
     * the calls in injectMembers set the order of writes.
     */
    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.FreeWriteDetailDeepLinkPolicy.createFreeWriteDetailIntent")
    public static void setCreateFreeWriteDetailIntent(FreeWriteDetailDeepLinkPolicy instance,
            PhotoIntentFactory createFreeWriteDetailIntent) {
        instance.createFreeWriteDetailIntent = createFreeWriteDetailIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.FreeWriteDetailDeepLinkPolicy.createVotesDetailIntent")
    public static void setCreateVotesDetailIntent(FreeWriteDetailDeepLinkPolicy instance,
            CommunityBoardListIntent createVotesDetailIntent) {
        instance.createVotesDetailIntent = createVotesDetailIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.FreeWriteDetailDeepLinkPolicy.mainIntent")
    public static void setMainIntent(FreeWriteDetailDeepLinkPolicy instance, TabIntentFactory mainIntent) {
        instance.mainIntent = mainIntent;
    }

    @Override
    public void injectMembers(FreeWriteDetailDeepLinkPolicy instance) {
        // Order is mainIntent, createVotesDetailIntent, then createFreeWriteDetailIntent. If a
        // later get() throws, the earlier fields are already written on the instance.
        setMainIntent(instance, mainIntentProvider.get());
        setCreateVotesDetailIntent(instance, createVotesDetailIntentProvider.get());
        setCreateFreeWriteDetailIntent(instance, createFreeWriteDetailIntentProvider.get());
    }
}
