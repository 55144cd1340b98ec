package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import fi.g_2;
import app.intent.CreateMyNewsIntent;
import app.intent.TabIntentFactory;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

/**
 * Fills both fields of a MyNewsDeepLinkPolicy: createMyNewsIntent first, then mainIntent.
 */
@e_2
@w_2
public final class MyNewsDeepLinkPolicyMembersInjector implements g_2<MyNewsDeepLinkPolicy> {
    public final c_2<CreateMyNewsIntent> createMyNewsIntentProvider;

    public final c_2<TabIntentFactory> mainIntentProvider;

    public MyNewsDeepLinkPolicyMembersInjector(c_2<CreateMyNewsIntent> createMyNewsIntentProvider,
            c_2<TabIntentFactory> mainIntentProvider) {
        this.createMyNewsIntentProvider = createMyNewsIntentProvider;
        this.mainIntentProvider = mainIntentProvider;
    }

    public static g_2<MyNewsDeepLinkPolicy> create(c_2<CreateMyNewsIntent> createMyNewsIntentProvider,
            c_2<TabIntentFactory> mainIntentProvider) {
        return new MyNewsDeepLinkPolicyMembersInjector(createMyNewsIntentProvider, mainIntentProvider);
    }

    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.MyNewsDeepLinkPolicy.createMyNewsIntent")
    public static void setCreateMyNewsIntent(MyNewsDeepLinkPolicy instance, CreateMyNewsIntent createMyNewsIntent) {
        // This writes the field directly, so it must stay visible to this package for the class to
        // compile.
        instance.createMyNewsIntent = createMyNewsIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.MyNewsDeepLinkPolicy.mainIntent")
    public static void setMainIntent(MyNewsDeepLinkPolicy instance, TabIntentFactory mainIntent) {
        instance.mainIntent = mainIntent;
    }

    @Override
    public void injectMembers(MyNewsDeepLinkPolicy instance) {
        // Order only matters on failure. If the second get() throws, createMyNewsIntent is already
        // set and mainIntent keeps its prior value.
        setCreateMyNewsIntent(instance, createMyNewsIntentProvider.get());
        setMainIntent(instance, mainIntentProvider.get());
    }
}
