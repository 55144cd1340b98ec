/*
 * Sets mainIntent, createVotesDetailIntent and createFreeWriteDetailIntent on a
 * FreeWriteDetailDeepLinkPolicy that already exists. The constructor keeps three providers.
 * injectMembers draws one value from each, in field-declaration order rather than the order the
 * setters are written in, and hands it to the matching setter. The setters are static so
 * FreeWriteDetailDeepLinkPolicyFactory can reuse them after calling the constructor itself.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import app.intent.CommunityBoardListIntent;
import app.intent.PhotoIntentFactory;
import app.intent.TabIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FreeWriteDetailDeepLinkPolicyMembersInjector implements MembersInjector<FreeWriteDetailDeepLinkPolicy> {
    public final Provider<TabIntentFactory> mainIntentProvider;

    public final Provider<CommunityBoardListIntent> createVotesDetailIntentProvider;

    public final Provider<PhotoIntentFactory> createFreeWriteDetailIntentProvider;

    public FreeWriteDetailDeepLinkPolicyMembersInjector(Provider<TabIntentFactory> mainIntentProvider,
            Provider<CommunityBoardListIntent> createVotesDetailIntentProvider,
            Provider<PhotoIntentFactory> createFreeWriteDetailIntentProvider) {
        this.mainIntentProvider = mainIntentProvider;
        this.createVotesDetailIntentProvider = createVotesDetailIntentProvider;
        this.createFreeWriteDetailIntentProvider = createFreeWriteDetailIntentProvider;
    }

    /**
     * Returns the interface type, so callers depend only on MembersInjector and not on this class.
     */
    public static MembersInjector<FreeWriteDetailDeepLinkPolicy> create(Provider<TabIntentFactory> mainIntentProvider,
            Provider<CommunityBoardListIntent> createVotesDetailIntentProvider,
            Provider<PhotoIntentFactory> createFreeWriteDetailIntentProvider) {
        return new FreeWriteDetailDeepLinkPolicyMembersInjector(mainIntentProvider, createVotesDetailIntentProvider, createFreeWriteDetailIntentProvider);
    }

    /**
     * The annotation records the full name of the target field. The assignment compiles only while
     * that field is not private, because this class reaches it from the same package.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.FreeWriteDetailDeepLinkPolicy.createFreeWriteDetailIntent")
    public static void setCreateFreeWriteDetailIntent(FreeWriteDetailDeepLinkPolicy instance,
            PhotoIntentFactory createFreeWriteDetailIntent) {
        instance.createFreeWriteDetailIntent = createFreeWriteDetailIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.FreeWriteDetailDeepLinkPolicy.createVotesDetailIntent")
    public static void setCreateVotesDetailIntent(FreeWriteDetailDeepLinkPolicy instance,
            CommunityBoardListIntent createVotesDetailIntent) {
        instance.createVotesDetailIntent = createVotesDetailIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.FreeWriteDetailDeepLinkPolicy.mainIntent")
    public static void setMainIntent(FreeWriteDetailDeepLinkPolicy instance, TabIntentFactory mainIntent) {
        instance.mainIntent = mainIntent;
    }

    /**
     * Calling this twice on one policy re-reads every provider and overwrites all three fields. A
     * failure partway leaves the earlier fields set and the rest untouched.
     */
    @Override
    public void injectMembers(FreeWriteDetailDeepLinkPolicy instance) {
        setMainIntent(instance, mainIntentProvider.get());
        setCreateVotesDetailIntent(instance, createVotesDetailIntentProvider.get());
        setCreateFreeWriteDetailIntent(instance, createFreeWriteDetailIntentProvider.get());
    }
}
