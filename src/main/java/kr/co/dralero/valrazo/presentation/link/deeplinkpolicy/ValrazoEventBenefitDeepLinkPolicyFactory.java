/*
 * get() constructs the policy empty, then reads the held provider and passes the value to
 * ValrazoEventBenefitDeepLinkPolicyMembersInjector's static setter. No policy or value is kept
 * between calls.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.TabIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds a new ValrazoEventBenefitDeepLinkPolicy on every get(). It takes the same TabIntentFactory
 * source type as the home policy factory but holds its own reference.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ValrazoEventBenefitDeepLinkPolicyFactory implements Factory<ValrazoEventBenefitDeepLinkPolicy> {
    public final Provider<TabIntentFactory> mainIntentProvider;

    public ValrazoEventBenefitDeepLinkPolicyFactory(Provider<TabIntentFactory> mainIntentProvider) {
        this.mainIntentProvider = mainIntentProvider;
    }

    public static ValrazoEventBenefitDeepLinkPolicyFactory create(Provider<TabIntentFactory> mainIntentProvider) {
        return new ValrazoEventBenefitDeepLinkPolicyFactory(mainIntentProvider);
    }

    /**
     * Does not set mainIntent, so callers that use this alone must set that field themselves.
     */
    public static ValrazoEventBenefitDeepLinkPolicy newInstance() {
        return new ValrazoEventBenefitDeepLinkPolicy();
    }

    @Override
    public ValrazoEventBenefitDeepLinkPolicy get() {
        ValrazoEventBenefitDeepLinkPolicy instance = newInstance();
        // Runs after construction. If the provider throws, get() fails and no policy is returned.
        ValrazoEventBenefitDeepLinkPolicyMembersInjector.injectMainIntent(instance, mainIntentProvider.get());
        return instance;
    }
}
