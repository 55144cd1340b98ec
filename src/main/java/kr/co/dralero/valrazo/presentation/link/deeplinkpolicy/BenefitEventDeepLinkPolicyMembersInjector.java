/*
 * Writes the createBenefitEventIntent field of a BenefitEventDeepLinkPolicy that already exists.
 * injectMembers pulls one value from the held provider and passes it to the static setter.
 * BenefitEventDeepLinkPolicyFactory skips the instance path and calls that static setter directly
 * after building the policy.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import app.intent.BenefitEventIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BenefitEventDeepLinkPolicyMembersInjector implements MembersInjector<BenefitEventDeepLinkPolicy> {
    public final Provider<BenefitEventIntentFactory> createBenefitEventIntentProvider;

    public BenefitEventDeepLinkPolicyMembersInjector(
            Provider<BenefitEventIntentFactory> createBenefitEventIntentProvider) {
        this.createBenefitEventIntentProvider = createBenefitEventIntentProvider;
    }

    public static MembersInjector<BenefitEventDeepLinkPolicy> create(
            Provider<BenefitEventIntentFactory> createBenefitEventIntentProvider) {
        return new BenefitEventDeepLinkPolicyMembersInjector(createBenefitEventIntentProvider);
    }

    /**
     * Plain field assignment: the value is stored as given, with no null check, and any earlier
     * value is overwritten.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.BenefitEventDeepLinkPolicy.createBenefitEventIntent")
    public static void injectCreateBenefitEventIntent(BenefitEventDeepLinkPolicy instance,
                                                      BenefitEventIntentFactory createBenefitEventIntent) {
        instance.createBenefitEventIntent = createBenefitEventIntent;
    }

    @Override
    public void injectMembers(BenefitEventDeepLinkPolicy instance) {
        // Makes one provider get() per call, so injecting the same policy twice asks the provider
        // twice and keeps the second value.
        injectCreateBenefitEventIntent(instance, createBenefitEventIntentProvider.get());
    }
}
