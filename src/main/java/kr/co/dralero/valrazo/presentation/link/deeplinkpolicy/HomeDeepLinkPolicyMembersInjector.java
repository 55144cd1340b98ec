/*
 * Sets mainIntent on a HomeDeepLinkPolicy that already exists. injectMembers takes one value from
 * the held provider and hands it to the static setter. HomeDeepLinkPolicyFactory calls the same
 * setter right after construction.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import app.intent.TabIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class HomeDeepLinkPolicyMembersInjector implements MembersInjector<HomeDeepLinkPolicy> {
    public final Provider<TabIntentFactory> mainIntentProvider;

    public HomeDeepLinkPolicyMembersInjector(Provider<TabIntentFactory> mainIntentProvider) {
        this.mainIntentProvider = mainIntentProvider;
    }

    public static MembersInjector<HomeDeepLinkPolicy> create(Provider<TabIntentFactory> mainIntentProvider) {
        return new HomeDeepLinkPolicyMembersInjector(mainIntentProvider);
    }

    /**
     * Assigns directly with no check, so a second call replaces the first value.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.HomeDeepLinkPolicy.mainIntent")
    public static void injectMainIntent(HomeDeepLinkPolicy instance, TabIntentFactory mainIntent) {
        instance.mainIntent = mainIntent;
    }

    @Override
    public void injectMembers(HomeDeepLinkPolicy instance) {
        // Makes one provider call per injection.
        injectMainIntent(instance, mainIntentProvider.get());
    }
}
