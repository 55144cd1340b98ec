/*
 * Returns a new HomeDeepLinkPolicy from every get(), with its mainIntent field set from the held
 * TabIntentFactory provider. The field is written through HomeDeepLinkPolicyMembersInjector's
 * static setter, and the provider is asked on each call.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.TabIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HomeDeepLinkPolicyFactory implements Factory<HomeDeepLinkPolicy> {
    public final Provider<TabIntentFactory> mainIntentProvider;

    public HomeDeepLinkPolicyFactory(Provider<TabIntentFactory> mainIntentProvider) {
        this.mainIntentProvider = mainIntentProvider;
    }

    public static HomeDeepLinkPolicyFactory create(Provider<TabIntentFactory> mainIntentProvider) {
        return new HomeDeepLinkPolicyFactory(mainIntentProvider);
    }

    /**
     * Does not set mainIntent; only get() fills it in.
     */
    public static HomeDeepLinkPolicy newInstance() {
        return new HomeDeepLinkPolicy();
    }

    @Override
    public HomeDeepLinkPolicy get() {
        HomeDeepLinkPolicy instance = newInstance();
        HomeDeepLinkPolicyMembersInjector.injectMainIntent(instance, mainIntentProvider.get());
        return instance;
    }
}
