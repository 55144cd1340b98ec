/*
 * Produces MyPagePolicy objects. Each get() runs MyPagePolicy's empty constructor, takes one
 * TabIntentFactory from the stored provider, and passes both to
 * MyPageDeepLinkPolicyMembersInjector.injectMainIntent.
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
public final class MainIntentDeepLinkPolicyFactory implements Factory<MyPagePolicy> {
    public final Provider<TabIntentFactory> mainIntentProvider;

    public MainIntentDeepLinkPolicyFactory(Provider<TabIntentFactory> mainIntentProvider) {
        this.mainIntentProvider = mainIntentProvider;
    }

    public static MainIntentDeepLinkPolicyFactory create(Provider<TabIntentFactory> mainIntentProvider) {
        return new MainIntentDeepLinkPolicyFactory(mainIntentProvider);
    }

    /**
     * Lets callers build a bare MyPagePolicy without the mainIntent step.
     */
    public static MyPagePolicy newInstance() {
        return new MyPagePolicy();
    }

    /**
     * A new policy comes back on every call; this class caches no instance.
     */
    @Override
    public MyPagePolicy get() {
        MyPagePolicy instance = newInstance();
        MyPageDeepLinkPolicyMembersInjector.injectMainIntent(instance, mainIntentProvider.get());
        return instance;
    }
}
