/*
 * Supplies a BenefitEventDeepLinkPolicy each time get() is called. It constructs the policy with
 * its no-argument constructor, then sets the createBenefitEventIntent field from the held provider
 * through the members injector's static setter. The provider is read on every get(), not once at
 * construction.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.BenefitEventIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BenefitEventDeepLinkPolicyFactory implements Factory<BenefitEventDeepLinkPolicy> {
    public final Provider<BenefitEventIntentFactory> benefitEventIntentProvider;

    public BenefitEventDeepLinkPolicyFactory(Provider<BenefitEventIntentFactory> createBenefitEventIntentProvider) {
        this.benefitEventIntentProvider = createBenefitEventIntentProvider;
    }

    public static BenefitEventDeepLinkPolicyFactory create(
            Provider<BenefitEventIntentFactory> createBenefitEventIntentProvider) {
        return new BenefitEventDeepLinkPolicyFactory(createBenefitEventIntentProvider);
    }

    /**
     * Does not set createBenefitEventIntent, so callers that use this alone must set that field
     * themselves.
     */
    public static BenefitEventDeepLinkPolicy newInstance() {
        return new BenefitEventDeepLinkPolicy();
    }

    @Override
    public BenefitEventDeepLinkPolicy get() {
        BenefitEventDeepLinkPolicy instance = newInstance();
        // Field injection happens after construction, so the policy's constructor cannot use this
        // dependency.
        BenefitEventDeepLinkPolicyMembersInjector.injectCreateBenefitEventIntent(instance, benefitEventIntentProvider.get());
        return instance;
    }
}
