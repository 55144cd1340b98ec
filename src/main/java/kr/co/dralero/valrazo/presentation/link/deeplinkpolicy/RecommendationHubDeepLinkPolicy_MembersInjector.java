/*
 * Sets the ProductSearchIntentFactory dependency of an existing RecommendationHubDeepLinkPolicy,
 * stored in its recommendationHerbIntent field. The binding is unqualified, so the graph's
 * ProductSearchIntentFactory is matched by type alone.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.ProductSearchIntentFactory;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RecommendationHubDeepLinkPolicy_MembersInjector implements MembersInjector<RecommendationHubDeepLinkPolicy> {
  /**
   * The InjectedFieldSignature string and the setter's field write both use the name
   * recommendationHerbIntent. Renaming that field means changing both.
   */
  public final Provider<ProductSearchIntentFactory> recommendationHerbIntentProvider;

  public RecommendationHubDeepLinkPolicy_MembersInjector(
      Provider<ProductSearchIntentFactory> recommendationHerbIntentProvider) {
    this.recommendationHerbIntentProvider = recommendationHerbIntentProvider;
  }

  public static MembersInjector<RecommendationHubDeepLinkPolicy> create(
      Provider<ProductSearchIntentFactory> recommendationHerbIntentProvider) {
    return new RecommendationHubDeepLinkPolicy_MembersInjector(recommendationHerbIntentProvider);
  }

  @Override
  public void injectMembers(RecommendationHubDeepLinkPolicy instance) {
    // Reads the provider on every call and overwrites any value set before.
    injectRecommendationHerbIntent(instance, recommendationHerbIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.RecommendationHubDeepLinkPolicy.recommendationHerbIntent")
  public static void injectRecommendationHerbIntent(RecommendationHubDeepLinkPolicy instance,
      ProductSearchIntentFactory recommendationHerbIntent) {
    instance.recommendationHerbIntent = recommendationHerbIntent;
  }
}
