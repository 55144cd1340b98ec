package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.ExhibitionIntentFactory;
import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;
import rn.c_2;

/**
 * Named TodayBenefits, but it produces TodayBenefitDeepLinkPolicy and uses the setter of
 * TodayBenefitDeepLinkPolicyMembersInjector.
 */
@e_2
@w_2
@x_2
public final class TodayBenefitsDeepLinkPolicy_Factory implements h_2<TodayBenefitDeepLinkPolicy> {
  public final c_2<ExhibitionIntentFactory> createTodayBenefitsIntentProvider;

  public TodayBenefitsDeepLinkPolicy_Factory(
      c_2<ExhibitionIntentFactory> createTodayBenefitsIntentProvider) {
    this.createTodayBenefitsIntentProvider = createTodayBenefitsIntentProvider;
  }

  @Override
  public TodayBenefitDeepLinkPolicy get() {
    TodayBenefitDeepLinkPolicy instance = newInstance();
    TodayBenefitDeepLinkPolicyMembersInjector.injectCreateTodayBenefitsIntent(instance, createTodayBenefitsIntentProvider.get());
    return instance;
  }

  public static TodayBenefitsDeepLinkPolicy_Factory create(
      c_2<ExhibitionIntentFactory> createTodayBenefitsIntentProvider) {
    return new TodayBenefitsDeepLinkPolicy_Factory(createTodayBenefitsIntentProvider);
  }

  public static TodayBenefitDeepLinkPolicy newInstance() {
    return new TodayBenefitDeepLinkPolicy();
  }
}
