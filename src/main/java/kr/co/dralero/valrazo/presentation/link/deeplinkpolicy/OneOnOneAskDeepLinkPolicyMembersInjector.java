/*
 * Sets the createQuestionIntent field, typed SignUpIntentFactory, on an OneOnOneAskDeepLinkPolicy
 * that already exists. injectMembers fetches one value from the held provider and hands it to the
 * static setter. The setter can also be called directly with a value the caller supplies.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import app.intent.SignUpIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OneOnOneAskDeepLinkPolicyMembersInjector implements MembersInjector<OneOnOneAskDeepLinkPolicy> {
    public final Provider<SignUpIntentFactory> createQuestionIntentProvider;

    public OneOnOneAskDeepLinkPolicyMembersInjector(Provider<SignUpIntentFactory> createQuestionIntentProvider) {
        this.createQuestionIntentProvider = createQuestionIntentProvider;
    }

    public static MembersInjector<OneOnOneAskDeepLinkPolicy> create(
            Provider<SignUpIntentFactory> createQuestionIntentProvider) {
        return new OneOnOneAskDeepLinkPolicyMembersInjector(createQuestionIntentProvider);
    }

    /**
     * Performs assignment only, with no check: a null argument leaves the field null and a repeat
     * call overwrites it.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.OneOnOneAskDeepLinkPolicy.createQuestionIntent")
    public static void injectCreateQuestionIntent(OneOnOneAskDeepLinkPolicy instance,
                                                  SignUpIntentFactory createQuestionIntent) {
        instance.createQuestionIntent = createQuestionIntent;
    }

    @Override
    public void injectMembers(OneOnOneAskDeepLinkPolicy instance) {
        // The provider is asked on every call, not once at construction.
        injectCreateQuestionIntent(instance, createQuestionIntentProvider.get());
    }
}
