/*
 * Builds a TodayBenefitDeepLinkPolicy on each get call. The policy is created through its
 * no-argument constructor, then handed to
 * TodayBenefitDeepLinkPolicyMembersInjector.injectCreateTodayBenefitsIntent together with one
 * ExhibitionIntentFactory from the stored provider, and returned.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.ExhibitionIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TodayBenefitsDeepLinkPolicy_Factory implements Factory<TodayBenefitDeepLinkPolicy> {
  public final Provider<ExhibitionIntentFactory> createTodayBenefitsIntentProvider;

  /**
   * Only stores the provider; a null one is noticed at the first get, not here.
   */
  public TodayBenefitsDeepLinkPolicy_Factory(
      Provider<ExhibitionIntentFactory> createTodayBenefitsIntentProvider) {
    this.createTodayBenefitsIntentProvider = createTodayBenefitsIntentProvider;
  }

  @Override
  public TodayBenefitDeepLinkPolicy get() {
    TodayBenefitDeepLinkPolicy instance = newInstance();
    TodayBenefitDeepLinkPolicyMembersInjector.injectCreateTodayBenefitsIntent(instance, createTodayBenefitsIntentProvider.get());
    return instance;
  }

  public static TodayBenefitsDeepLinkPolicy_Factory create(
      Provider<ExhibitionIntentFactory> createTodayBenefitsIntentProvider) {
    return new TodayBenefitsDeepLinkPolicy_Factory(createTodayBenefitsIntentProvider);
  }

  /**
   * No field is set here; only get performs the injection step.
   */
  public static TodayBenefitDeepLinkPolicy newInstance() {
    return new TodayBenefitDeepLinkPolicy();
  }
}
