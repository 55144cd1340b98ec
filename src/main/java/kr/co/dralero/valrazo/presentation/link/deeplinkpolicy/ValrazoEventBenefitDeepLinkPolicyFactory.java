package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.TabIntentFactory;
import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;
import rn.c_2;

/**
 * Builds a new ValrazoEventBenefitDeepLinkPolicy on every get(). It takes the same TabIntentFactory
 * source type as the home policy factory but holds its own reference.
 */
@e_2
@w_2
@x_2
public final class ValrazoEventBenefitDeepLinkPolicyFactory implements h_2<ValrazoEventBenefitDeepLinkPolicy> {
    public final c_2<TabIntentFactory> mainIntentProvider;

    public ValrazoEventBenefitDeepLinkPolicyFactory(c_2<TabIntentFactory> mainIntentProvider) {
        this.mainIntentProvider = mainIntentProvider;
    }

    public static ValrazoEventBenefitDeepLinkPolicyFactory create(c_2<TabIntentFactory> mainIntentProvider) {
        return new ValrazoEventBenefitDeepLinkPolicyFactory(mainIntentProvider);
    }

    public static ValrazoEventBenefitDeepLinkPolicy newInstance() {
        return new ValrazoEventBenefitDeepLinkPolicy();
    }

    @Override
    public ValrazoEventBenefitDeepLinkPolicy get() {
        ValrazoEventBenefitDeepLinkPolicy instance = newInstance();
        // Uses the members injector's static setter. The policy's mainIntent stays null between
        // these two lines.
        ValrazoEventBenefitDeepLinkPolicyMembersInjector.injectMainIntent(instance, mainIntentProvider.get());
        return instance;
    }
}
