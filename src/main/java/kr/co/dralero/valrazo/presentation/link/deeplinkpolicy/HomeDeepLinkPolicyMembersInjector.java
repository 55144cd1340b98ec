package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import fi.g_2;
import app.intent.TabIntentFactory;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

/**
 * Sets mainIntent on an existing HomeDeepLinkPolicy. HomeDeepLinkPolicyFactory relies on the
 * static setter here.
 */
@e_2
@w_2
public final class HomeDeepLinkPolicyMembersInjector implements g_2<HomeDeepLinkPolicy> {
    public final c_2<TabIntentFactory> mainIntentProvider;

    public HomeDeepLinkPolicyMembersInjector(c_2<TabIntentFactory> mainIntentProvider) {
        this.mainIntentProvider = mainIntentProvider;
    }

    public static g_2<HomeDeepLinkPolicy> create(c_2<TabIntentFactory> mainIntentProvider) {
        return new HomeDeepLinkPolicyMembersInjector(mainIntentProvider);
    }

    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.HomeDeepLinkPolicy.mainIntent")
    public static void injectMainIntent(HomeDeepLinkPolicy instance, TabIntentFactory mainIntent) {
        instance.mainIntent = mainIntent;
    }

    @Override
    public void injectMembers(HomeDeepLinkPolicy instance) {
        injectMainIntent(instance, mainIntentProvider.get());
    }
}
