package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.BenefitEventIntentFactory;
import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;
import rn.c_2;

/**
 * Builds a new BenefitEventDeepLinkPolicy on every get() and sets createBenefitEventIntent on it
 * before returning.
 */
@e_2
@w_2
@x_2
public final class BenefitEventDeepLinkPolicyFactory implements h_2<BenefitEventDeepLinkPolicy> {
    public final c_2<BenefitEventIntentFactory> benefitEventIntentProvider;

    public BenefitEventDeepLinkPolicyFactory(c_2<BenefitEventIntentFactory> createBenefitEventIntentProvider) {
        this.benefitEventIntentProvider = createBenefitEventIntentProvider;
    }

    public static BenefitEventDeepLinkPolicyFactory create(
            c_2<BenefitEventIntentFactory> createBenefitEventIntentProvider) {
        return new BenefitEventDeepLinkPolicyFactory(createBenefitEventIntentProvider);
    }

    public static BenefitEventDeepLinkPolicy newInstance() {
        return new BenefitEventDeepLinkPolicy();
    }

    @Override
    public BenefitEventDeepLinkPolicy get() {
        BenefitEventDeepLinkPolicy instance = newInstance();
        // Goes through the members injector's static setter, so any rename of that field must be
        // made there as well.
        BenefitEventDeepLinkPolicyMembersInjector.injectCreateBenefitEventIntent(instance, benefitEventIntentProvider.get());
        return instance;
    }
}
