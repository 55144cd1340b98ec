/*
 * Fills two fields of an existing MyNewsDeepLinkPolicy: createMyNewsIntent with a
 * CreateMyNewsIntent and mainIntent with a TabIntentFactory. The two providers are kept from
 * construction. Each injectMembers call reads both, createMyNewsIntent first and mainIntent
 * second, and the static setters let other code write either field on its own.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import app.intent.CreateMyNewsIntent;
import app.intent.TabIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MyNewsDeepLinkPolicyMembersInjector implements MembersInjector<MyNewsDeepLinkPolicy> {
    /**
     * This provider is held, not resolved, until injectMembers runs.
     */
    public final Provider<CreateMyNewsIntent> createMyNewsIntentProvider;

    public final Provider<TabIntentFactory> mainIntentProvider;

    public MyNewsDeepLinkPolicyMembersInjector(Provider<CreateMyNewsIntent> createMyNewsIntentProvider,
            Provider<TabIntentFactory> mainIntentProvider) {
        this.createMyNewsIntentProvider = createMyNewsIntentProvider;
        this.mainIntentProvider = mainIntentProvider;
    }

    public static MembersInjector<MyNewsDeepLinkPolicy> create(Provider<CreateMyNewsIntent> createMyNewsIntentProvider,
            Provider<TabIntentFactory> mainIntentProvider) {
        return new MyNewsDeepLinkPolicyMembersInjector(createMyNewsIntentProvider, mainIntentProvider);
    }

    /**
     * There are no null checks. A null instance fails with NullPointerException at the assignment,
     * and a null value is stored unchanged.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.MyNewsDeepLinkPolicy.createMyNewsIntent")
    public static void setCreateMyNewsIntent(MyNewsDeepLinkPolicy instance, CreateMyNewsIntent createMyNewsIntent) {
        instance.createMyNewsIntent = createMyNewsIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.MyNewsDeepLinkPolicy.mainIntent")
    public static void setMainIntent(MyNewsDeepLinkPolicy instance, TabIntentFactory mainIntent) {
        instance.mainIntent = mainIntent;
    }

    /**
     * If mainIntentProvider throws, createMyNewsIntent has already been written, which leaves the
     * policy half-filled.
     */
    @Override
    public void injectMembers(MyNewsDeepLinkPolicy instance) {
        setCreateMyNewsIntent(instance, createMyNewsIntentProvider.get());
        setMainIntent(instance, mainIntentProvider.get());
    }
}
