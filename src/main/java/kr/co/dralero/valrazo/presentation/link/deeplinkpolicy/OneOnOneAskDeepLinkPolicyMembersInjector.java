package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import fi.g_2;
import app.intent.SignUpIntentFactory;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

/**
 * Fills createQuestionIntent on an existing OneOnOneAskDeepLinkPolicy. The assignment compiles
 * only while that field's declared type accepts a SignUpIntentFactory.
 */
@e_2
@w_2
public final class OneOnOneAskDeepLinkPolicyMembersInjector implements g_2<OneOnOneAskDeepLinkPolicy> {
    public final c_2<SignUpIntentFactory> createQuestionIntentProvider;

    /**
     * Stores the source without checking it. A null source surfaces only when injectMembers runs.
     */
    public OneOnOneAskDeepLinkPolicyMembersInjector(c_2<SignUpIntentFactory> createQuestionIntentProvider) {
        this.createQuestionIntentProvider = createQuestionIntentProvider;
    }

    public static g_2<OneOnOneAskDeepLinkPolicy> create(
            c_2<SignUpIntentFactory> createQuestionIntentProvider) {
        return new OneOnOneAskDeepLinkPolicyMembersInjector(createQuestionIntentProvider);
    }

    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.OneOnOneAskDeepLinkPolicy.createQuestionIntent")
    public static void injectCreateQuestionIntent(OneOnOneAskDeepLinkPolicy instance,
                                                  SignUpIntentFactory createQuestionIntent) {
        instance.createQuestionIntent = createQuestionIntent;
    }

    @Override
    public void injectMembers(OneOnOneAskDeepLinkPolicy instance) {
        injectCreateQuestionIntent(instance, createQuestionIntentProvider.get());
    }
}
