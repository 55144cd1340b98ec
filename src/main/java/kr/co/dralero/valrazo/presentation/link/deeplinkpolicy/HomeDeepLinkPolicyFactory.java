package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.TabIntentFactory;
import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;
import rn.c_2;

/**
 * Returns a new HomeDeepLinkPolicy from each get(), with mainIntent filled from the held source.
 */
@e_2
@w_2
@x_2
public final class HomeDeepLinkPolicyFactory implements h_2<HomeDeepLinkPolicy> {
    public final c_2<TabIntentFactory> mainIntentProvider;

    public HomeDeepLinkPolicyFactory(c_2<TabIntentFactory> mainIntentProvider) {
        this.mainIntentProvider = mainIntentProvider;
    }

    public static HomeDeepLinkPolicyFactory create(c_2<TabIntentFactory> mainIntentProvider) {
        return new HomeDeepLinkPolicyFactory(mainIntentProvider);
    }

    public static HomeDeepLinkPolicy newInstance() {
        return new HomeDeepLinkPolicy();
    }

    @Override
    public HomeDeepLinkPolicy get() {
        HomeDeepLinkPolicy instance = newInstance();
        // Uses the members injector's static setter, so both classes write mainIntent the same
        // way.
        HomeDeepLinkPolicyMembersInjector.injectMainIntent(instance, mainIntentProvider.get());
        return instance;
    }
}
