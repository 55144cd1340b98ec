package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.TabIntentFactory;
import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;
import rn.c_2;

/**
 * Produces MyPagePolicy instances and fills mainIntent through
 * MyPageDeepLinkPolicyMembersInjector.injectMainIntent.
 */
@e_2
@w_2
@x_2
public final class MainIntentDeepLinkPolicyFactory implements h_2<MyPagePolicy> {
    public final c_2<TabIntentFactory> mainIntentProvider;

    public MainIntentDeepLinkPolicyFactory(c_2<TabIntentFactory> mainIntentProvider) {
        this.mainIntentProvider = mainIntentProvider;
    }

    public static MainIntentDeepLinkPolicyFactory create(c_2<TabIntentFactory> mainIntentProvider) {
        return new MainIntentDeepLinkPolicyFactory(mainIntentProvider);
    }

    /**
     * Returns a MyPagePolicy with mainIntent unset.
     */
    public static MyPagePolicy newInstance() {
        return new MyPagePolicy();
    }

    @Override
    public MyPagePolicy get() {
        MyPagePolicy instance = newInstance();
        // Each get() builds one new instance and fetches the value again.
        MyPageDeepLinkPolicyMembersInjector.injectMainIntent(instance, mainIntentProvider.get());
        return instance;
    }
}
