package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CommunityBoardListIntent;
import app.intent.PhotoIntentFactory;
import app.intent.TabIntentFactory;
import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;
import rn.c_2;

/**
 * Builds a FreeWriteDetailDeepLinkPolicy per get() and sets three fields in a fixed order:
 * mainIntent, createVotesDetailIntent, then createFreeWriteDetailIntent.
 */
@e_2
@w_2
@x_2
public final class FreeWriteDetailDeepLinkPolicyFactory implements h_2<FreeWriteDetailDeepLinkPolicy> {
    public final c_2<TabIntentFactory> mainIntentProvider;

    public final c_2<CommunityBoardListIntent> createVotesDetailIntentProvider;

    public final c_2<PhotoIntentFactory> createFreeWriteDetailIntentProvider;

    /**
     * Parameters are positional: main, votes detail, then free-write detail. The three types
     * differ, so a swapped argument fails to compile.
     */
    public FreeWriteDetailDeepLinkPolicyFactory(c_2<TabIntentFactory> mainIntentProvider,
            c_2<CommunityBoardListIntent> createVotesDetailIntentProvider,
            c_2<PhotoIntentFactory> createFreeWriteDetailIntentProvider) {
        this.mainIntentProvider = mainIntentProvider;
        this.createVotesDetailIntentProvider = createVotesDetailIntentProvider;
        this.createFreeWriteDetailIntentProvider = createFreeWriteDetailIntentProvider;
    }

    public static FreeWriteDetailDeepLinkPolicyFactory create(c_2<TabIntentFactory> mainIntentProvider,
            c_2<CommunityBoardListIntent> createVotesDetailIntentProvider,
            c_2<PhotoIntentFactory> createFreeWriteDetailIntentProvider) {
        return new FreeWriteDetailDeepLinkPolicyFactory(mainIntentProvider, createVotesDetailIntentProvider, createFreeWriteDetailIntentProvider);
    }

    /**
     * Returns the policy with none of its three fields set.
     */
    public static FreeWriteDetailDeepLinkPolicy newInstance() {
        return new FreeWriteDetailDeepLinkPolicy();
    }

    @Override
    public FreeWriteDetailDeepLinkPolicy get() {
        FreeWriteDetailDeepLinkPolicy instance = newInstance();
        // Values are fetched in this order. If a later get() throws, the instance is never
        // returned, so no partly filled policy escapes.
        FreeWriteDetailDeepLinkPolicyMembersInjector.setMainIntent(instance, mainIntentProvider.get());
        FreeWriteDetailDeepLinkPolicyMembersInjector.setCreateVotesDetailIntent(instance, createVotesDetailIntentProvider.get());
        FreeWriteDetailDeepLinkPolicyMembersInjector.setCreateFreeWriteDetailIntent(instance, createFreeWriteDetailIntentProvider.get());
        return instance;
    }
}
