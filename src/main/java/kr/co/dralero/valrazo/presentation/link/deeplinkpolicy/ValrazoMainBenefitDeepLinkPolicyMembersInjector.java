/*
 * Stores one TabIntentFactory provider. Each time injectMembers runs, it writes the returned value
 * into the policy's mainIntent field through a static setter, which other code can also call with
 * its own value.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import app.intent.TabIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

/**
 * Sets mainIntent on an existing ValrazoMainBenefitDeepLinkPolicy; construction happens elsewhere.
 */
@DaggerGenerated
@QualifierMetadata
public final class ValrazoMainBenefitDeepLinkPolicyMembersInjector implements MembersInjector<ValrazoMainBenefitDeepLinkPolicy> {
    public final Provider<TabIntentFactory> mainIntentProvider;

    public ValrazoMainBenefitDeepLinkPolicyMembersInjector(Provider<TabIntentFactory> mainIntentProvider) {
        this.mainIntentProvider = mainIntentProvider;
    }

    public static MembersInjector<ValrazoMainBenefitDeepLinkPolicy> create(Provider<TabIntentFactory> mainIntentProvider) {
        return new ValrazoMainBenefitDeepLinkPolicyMembersInjector(mainIntentProvider);
    }

    /**
     * The annotation gives the full name of the field being written. A null instance throws
     * NullPointerException, while a null factory is stored without a check.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoMainBenefitDeepLinkPolicy.mainIntent")
    public static void setMainIntent(ValrazoMainBenefitDeepLinkPolicy instance, TabIntentFactory mainIntent) {
        instance.mainIntent = mainIntent;
    }

    /**
     * Each call reads the provider again and overwrites mainIntent. A provider exception leaves
     * the old value in place.
     */
    @Override
    public void injectMembers(ValrazoMainBenefitDeepLinkPolicy instance) {
        setMainIntent(instance, mainIntentProvider.get());
    }
}
