package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import fi.g_2;
import app.intent.TabIntentFactory;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

/**
 * Sets mainIntent on an existing ValrazoEventBenefitDeepLinkPolicy. The matching factory calls the
 * static setter directly.
 */
@e_2
@w_2
public final class ValrazoEventBenefitDeepLinkPolicyMembersInjector implements g_2<ValrazoEventBenefitDeepLinkPolicy> {
    public final c_2<TabIntentFactory> mainIntentProvider;

    public ValrazoEventBenefitDeepLinkPolicyMembersInjector(c_2<TabIntentFactory> mainIntentProvider) {
        this.mainIntentProvider = mainIntentProvider;
    }

    public static g_2<ValrazoEventBenefitDeepLinkPolicy> create(c_2<TabIntentFactory> mainIntentProvider) {
        return new ValrazoEventBenefitDeepLinkPolicyMembersInjector(mainIntentProvider);
    }

    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoEventBenefitDeepLinkPolicy.mainIntent")
    public static void injectMainIntent(ValrazoEventBenefitDeepLinkPolicy instance, TabIntentFactory mainIntent) {
        instance.mainIntent = mainIntent;
    }

    @Override
    public void injectMembers(ValrazoEventBenefitDeepLinkPolicy instance) {
        injectMainIntent(instance, mainIntentProvider.get());
    }
}
