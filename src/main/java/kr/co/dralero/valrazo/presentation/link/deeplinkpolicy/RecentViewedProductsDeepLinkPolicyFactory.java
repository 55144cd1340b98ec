/*
 * Produces RecommendationHubDeepLinkPolicy objects. get() constructs one and passes a
 * ProductSearchIntentFactory from the held provider to the static injectRecommendationHerbIntent
 * method of RecommendationHubDeepLinkPolicy_MembersInjector.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import app.intent.ProductSearchIntentFactory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@ScopeMetadata
public final class RecentViewedProductsDeepLinkPolicyFactory implements Factory<RecommendationHubDeepLinkPolicy> {
  /**
   * Yields the ProductSearchIntentFactory handed to injectRecommendationHerbIntent; it is fetched
   * again on every get().
   */
  public final Provider<ProductSearchIntentFactory> recommendationHerbIntentProvider;

  public RecentViewedProductsDeepLinkPolicyFactory(
      Provider<ProductSearchIntentFactory> recommendationHerbIntentProvider) {
    this.recommendationHerbIntentProvider = recommendationHerbIntentProvider;
  }

  @Override
  public RecommendationHubDeepLinkPolicy get() {
    RecommendationHubDeepLinkPolicy instance = newInstance();
    // If the provider throws here, get() ends before the return and the policy just built is
    // discarded.
    RecommendationHubDeepLinkPolicy_MembersInjector.injectRecommendationHerbIntent(instance, recommendationHerbIntentProvider.get());
    return instance;
  }

  public static RecentViewedProductsDeepLinkPolicyFactory create(
      Provider<ProductSearchIntentFactory> recommendationHerbIntentProvider) {
    return new RecentViewedProductsDeepLinkPolicyFactory(recommendationHerbIntentProvider);
  }

  /**
   * Returns the policy before any injection has happened.
   */
  public static RecommendationHubDeepLinkPolicy newInstance() {
    return new RecommendationHubDeepLinkPolicy();
  }
}
