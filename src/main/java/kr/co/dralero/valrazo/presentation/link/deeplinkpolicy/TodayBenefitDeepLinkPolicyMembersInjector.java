package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import fi.g_2;
import app.intent.ExhibitionIntentFactory;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

/**
 * Sets createTodayBenefitsIntent on an existing TodayBenefitDeepLinkPolicy. That field must be
 * typed ExhibitionIntentFactory or a supertype for the assignment to compile.
 */
@e_2
@w_2
public final class TodayBenefitDeepLinkPolicyMembersInjector implements g_2<TodayBenefitDeepLinkPolicy> {
    public final c_2<ExhibitionIntentFactory> createTodayBenefitsIntentProvider;

    public TodayBenefitDeepLinkPolicyMembersInjector(
            c_2<ExhibitionIntentFactory> createTodayBenefitsIntentProvider) {
        this.createTodayBenefitsIntentProvider = createTodayBenefitsIntentProvider;
    }

    public static g_2<TodayBenefitDeepLinkPolicy> create(
            c_2<ExhibitionIntentFactory> createTodayBenefitsIntentProvider) {
        return new TodayBenefitDeepLinkPolicyMembersInjector(createTodayBenefitsIntentProvider);
    }

    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.TodayBenefitDeepLinkPolicy.createTodayBenefitsIntent")
    public static void injectCreateTodayBenefitsIntent(TodayBenefitDeepLinkPolicy instance,
                                                       ExhibitionIntentFactory createTodayBenefitsIntent) {
        instance.createTodayBenefitsIntent = createTodayBenefitsIntent;
    }

    @Override
    public void injectMembers(TodayBenefitDeepLinkPolicy instance) {
        injectCreateTodayBenefitsIntent(instance, createTodayBenefitsIntentProvider.get());
    }
}
