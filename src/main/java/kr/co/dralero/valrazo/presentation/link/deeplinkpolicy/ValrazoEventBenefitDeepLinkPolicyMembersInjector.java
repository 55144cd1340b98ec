/*
 * The held TabIntentFactory provider is the only state. It is read once per injectMembers call,
 * and the value is written through the static setter that direct callers can also use.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import app.intent.TabIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

/**
 * Sets mainIntent on an existing ValrazoEventBenefitDeepLinkPolicy. The matching factory calls the
 * static setter directly.
 */
@DaggerGenerated
@QualifierMetadata
public final class ValrazoEventBenefitDeepLinkPolicyMembersInjector implements MembersInjector<ValrazoEventBenefitDeepLinkPolicy> {
    public final Provider<TabIntentFactory> mainIntentProvider;

    public ValrazoEventBenefitDeepLinkPolicyMembersInjector(Provider<TabIntentFactory> mainIntentProvider) {
        this.mainIntentProvider = mainIntentProvider;
    }

    public static MembersInjector<ValrazoEventBenefitDeepLinkPolicy> create(Provider<TabIntentFactory> mainIntentProvider) {
        return new ValrazoEventBenefitDeepLinkPolicyMembersInjector(mainIntentProvider);
    }

    /**
     * Assigns without a null check and replaces any earlier mainIntent value.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoEventBenefitDeepLinkPolicy.mainIntent")
    public static void injectMainIntent(ValrazoEventBenefitDeepLinkPolicy instance, TabIntentFactory mainIntent) {
        instance.mainIntent = mainIntent;
    }

    @Override
    public void injectMembers(ValrazoEventBenefitDeepLinkPolicy instance) {
        // Each call asks the provider again rather than reusing an earlier value.
        injectMainIntent(instance, mainIntentProvider.get());
    }
}
