/*
 * Sets createTodayBenefitsIntent, typed ExhibitionIntentFactory, on a TodayBenefitDeepLinkPolicy
 * that already exists. injectMembers fetches one value from the held provider per call and passes
 * it to the static setter. Other code may also call that setter directly with its own value.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import app.intent.ExhibitionIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class TodayBenefitDeepLinkPolicyMembersInjector implements MembersInjector<TodayBenefitDeepLinkPolicy> {
    public final Provider<ExhibitionIntentFactory> createTodayBenefitsIntentProvider;

    public TodayBenefitDeepLinkPolicyMembersInjector(
            Provider<ExhibitionIntentFactory> createTodayBenefitsIntentProvider) {
        this.createTodayBenefitsIntentProvider = createTodayBenefitsIntentProvider;
    }

    public static MembersInjector<TodayBenefitDeepLinkPolicy> create(
            Provider<ExhibitionIntentFactory> createTodayBenefitsIntentProvider) {
        return new TodayBenefitDeepLinkPolicyMembersInjector(createTodayBenefitsIntentProvider);
    }

    /**
     * Stores the argument as given: a null leaves the field null and a second call replaces the
     * first value.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.TodayBenefitDeepLinkPolicy.createTodayBenefitsIntent")
    public static void injectCreateTodayBenefitsIntent(TodayBenefitDeepLinkPolicy instance,
                                                       ExhibitionIntentFactory createTodayBenefitsIntent) {
        instance.createTodayBenefitsIntent = createTodayBenefitsIntent;
    }

    @Override
    public void injectMembers(TodayBenefitDeepLinkPolicy instance) {
        // The provider is asked on each call rather than once when the injector is built.
        injectCreateTodayBenefitsIntent(instance, createTodayBenefitsIntentProvider.get());
    }
}
