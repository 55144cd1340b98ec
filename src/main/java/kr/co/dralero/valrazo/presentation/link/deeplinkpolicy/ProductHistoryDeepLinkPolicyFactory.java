/*
 * Builds RecentViewedProductsDeepLinkPolicy objects. get() constructs one with no arguments, then
 * sets mainIntent and createProductHistoryIntent through the static setters of
 * RecentViewedProductsDeepLinkPolicyMembersInjector. The values come from the TabIntentFactory and
 * CouponIntentFactory providers.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CouponIntentFactory;
import app.intent.TabIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProductHistoryDeepLinkPolicyFactory implements Factory<RecentViewedProductsDeepLinkPolicy> {
  public final Provider<TabIntentFactory> mainIntentProvider;

  public final Provider<CouponIntentFactory> createProductHistoryIntentProvider;

  public ProductHistoryDeepLinkPolicyFactory(Provider<TabIntentFactory> mainIntentProvider,
      Provider<CouponIntentFactory> createProductHistoryIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
    this.createProductHistoryIntentProvider = createProductHistoryIntentProvider;
  }

  public static ProductHistoryDeepLinkPolicyFactory create(
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<CouponIntentFactory> createProductHistoryIntentProvider) {
    return new ProductHistoryDeepLinkPolicyFactory(mainIntentProvider, createProductHistoryIntentProvider);
  }

  /**
   * Returns the policy with neither field set by this code.
   */
  public static RecentViewedProductsDeepLinkPolicy newInstance() {
    return new RecentViewedProductsDeepLinkPolicy();
  }

  /**
   * Providers are read in order, mainIntent first. Each call yields a new policy and nothing is
   * cached. An exception from either provider means no policy is returned.
   */
  @Override
  public RecentViewedProductsDeepLinkPolicy get() {
    RecentViewedProductsDeepLinkPolicy instance = newInstance();
    RecentViewedProductsDeepLinkPolicyMembersInjector.injectMainIntent(instance, mainIntentProvider.get());
    RecentViewedProductsDeepLinkPolicyMembersInjector.injectCreateProductHistoryIntent(instance, createProductHistoryIntentProvider.get());
    return instance;
  }
}
