/*
 * Produces FreeWriteDetailDeepLinkPolicy objects by running the empty constructor and then writing
 * three fields through FreeWriteDetailDeepLinkPolicyMembersInjector's static setters. The fields
 * are mainIntent, a TabIntentFactory; createVotesDetailIntent, a CommunityBoardListIntent; and
 * createFreeWriteDetailIntent, a PhotoIntentFactory. Each get() builds a fresh policy and reads
 * all three providers anew.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CommunityBoardListIntent;
import app.intent.PhotoIntentFactory;
import app.intent.TabIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FreeWriteDetailDeepLinkPolicyFactory implements Factory<FreeWriteDetailDeepLinkPolicy> {
    public final Provider<TabIntentFactory> mainIntentProvider;

    public final Provider<CommunityBoardListIntent> createVotesDetailIntentProvider;

    public final Provider<PhotoIntentFactory> createFreeWriteDetailIntentProvider;

    /**
     * The providers are stored here but not called, so nothing is resolved until get().
     */
    public FreeWriteDetailDeepLinkPolicyFactory(Provider<TabIntentFactory> mainIntentProvider,
            Provider<CommunityBoardListIntent> createVotesDetailIntentProvider,
            Provider<PhotoIntentFactory> createFreeWriteDetailIntentProvider) {
        this.mainIntentProvider = mainIntentProvider;
        this.createVotesDetailIntentProvider = createVotesDetailIntentProvider;
        this.createFreeWriteDetailIntentProvider = createFreeWriteDetailIntentProvider;
    }

    public static FreeWriteDetailDeepLinkPolicyFactory create(Provider<TabIntentFactory> mainIntentProvider,
            Provider<CommunityBoardListIntent> createVotesDetailIntentProvider,
            Provider<PhotoIntentFactory> createFreeWriteDetailIntentProvider) {
        return new FreeWriteDetailDeepLinkPolicyFactory(mainIntentProvider, createVotesDetailIntentProvider, createFreeWriteDetailIntentProvider);
    }

    public static FreeWriteDetailDeepLinkPolicy newInstance() {
        return new FreeWriteDetailDeepLinkPolicy();
    }

    /**
     * The order is mainIntent, then createVotesDetailIntent, then createFreeWriteDetailIntent. A
     * throw from a later provider abandons the partly filled instance. The injector's
     * injectMembers uses the same order, so reordering only one of the two paths makes them differ
     * in which provider runs first.
     */
    @Override
    public FreeWriteDetailDeepLinkPolicy get() {
        FreeWriteDetailDeepLinkPolicy instance = newInstance();
        FreeWriteDetailDeepLinkPolicyMembersInjector.setMainIntent(instance, mainIntentProvider.get());
        FreeWriteDetailDeepLinkPolicyMembersInjector.setCreateVotesDetailIntent(instance, createVotesDetailIntentProvider.get());
        FreeWriteDetailDeepLinkPolicyMembersInjector.setCreateFreeWriteDetailIntent(instance, createFreeWriteDetailIntentProvider.get());
        return instance;
    }
}
