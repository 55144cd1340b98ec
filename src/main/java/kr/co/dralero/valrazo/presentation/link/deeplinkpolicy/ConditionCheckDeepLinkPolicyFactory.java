package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.ConditionCheckWebIntentFactory;
import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;
import rn.c_2;

/**
 * Builds a new ConditionCheckDeepLinkPolicy on every get(). Nothing is cached between calls.
 */
@e_2
@w_2
@x_2
public final class ConditionCheckDeepLinkPolicyFactory implements h_2<ConditionCheckDeepLinkPolicy> {
    public final c_2<ConditionCheckWebIntentFactory> conditionCheckWebIntentProvider;

    public ConditionCheckDeepLinkPolicyFactory(
            c_2<ConditionCheckWebIntentFactory> createConditionCheckWebIntentProvider) {
        this.conditionCheckWebIntentProvider = createConditionCheckWebIntentProvider;
    }

    public static ConditionCheckDeepLinkPolicyFactory create(
            c_2<ConditionCheckWebIntentFactory> createConditionCheckWebIntentProvider) {
        return new ConditionCheckDeepLinkPolicyFactory(createConditionCheckWebIntentProvider);
    }

    public static ConditionCheckDeepLinkPolicy newInstance() {
        return new ConditionCheckDeepLinkPolicy();
    }

    @Override
    public ConditionCheckDeepLinkPolicy get() {
        // The no-argument constructor leaves createConditionCheckWebIntent unset until the members
        // injector's static setter runs on the next line.
        ConditionCheckDeepLinkPolicy instance = newInstance();
        ConditionCheckDeepLinkPolicyMembersInjector.injectCreateConditionCheckWebIntent(instance, conditionCheckWebIntentProvider.get());
        return instance;
    }
}
