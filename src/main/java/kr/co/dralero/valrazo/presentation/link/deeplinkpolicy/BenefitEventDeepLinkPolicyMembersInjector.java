package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import fi.g_2;
import app.intent.BenefitEventIntentFactory;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

/**
 * Sets createBenefitEventIntent on an existing BenefitEventDeepLinkPolicy.
 * BenefitEventDeepLinkPolicyFactory calls the static setter directly, so both paths assign the
 * same field.
 */
@e_2
@w_2
public final class BenefitEventDeepLinkPolicyMembersInjector implements g_2<BenefitEventDeepLinkPolicy> {
    public final c_2<BenefitEventIntentFactory> createBenefitEventIntentProvider;

    public BenefitEventDeepLinkPolicyMembersInjector(
            c_2<BenefitEventIntentFactory> createBenefitEventIntentProvider) {
        this.createBenefitEventIntentProvider = createBenefitEventIntentProvider;
    }

    public static g_2<BenefitEventDeepLinkPolicy> create(
            c_2<BenefitEventIntentFactory> createBenefitEventIntentProvider) {
        return new BenefitEventDeepLinkPolicyMembersInjector(createBenefitEventIntentProvider);
    }

    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.BenefitEventDeepLinkPolicy.createBenefitEventIntent")
    public static void injectCreateBenefitEventIntent(BenefitEventDeepLinkPolicy instance,
                                                      BenefitEventIntentFactory createBenefitEventIntent) {
        instance.createBenefitEventIntent = createBenefitEventIntent;
    }

    @Override
    public void injectMembers(BenefitEventDeepLinkPolicy instance) {
        injectCreateBenefitEventIntent(instance, createBenefitEventIntentProvider.get());
    }
}
