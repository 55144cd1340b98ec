/*
 * Assigns createMainIntent and createRankingIntent on an existing RankMainDeepLinkPolicy.
 * injectMembers fills both from the stored providers in one call, while each static setter writes
 * one field from an argument. ValrazoRankMainDeepLinkPolicyFactory.get() calls the two setters in
 * turn after construction.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.RecommendIntentFactory;
import app.intent.TabIntentFactory;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ValrazoRankMainDeepLinkPolicyMembersInjector
    implements MembersInjector<RankMainDeepLinkPolicy> {
  /**
   * Provides the TabIntentFactory for createMainIntent.
   */
  public final Provider<TabIntentFactory> createMainIntentProvider;

  /**
   * Provides the RecommendIntentFactory for createRankingIntent.
   */
  public final Provider<RecommendIntentFactory> createRankingIntentProvider;

  public ValrazoRankMainDeepLinkPolicyMembersInjector(
      Provider<TabIntentFactory> createMainIntentProvider,
      Provider<RecommendIntentFactory> createRankingIntentProvider) {
    this.createMainIntentProvider = createMainIntentProvider;
    this.createRankingIntentProvider = createRankingIntentProvider;
  }

  @Override
  public void injectMembers(RankMainDeepLinkPolicy instance) {
    // The main intent is written before the ranking intent, so a failure from the ranking provider
    // leaves the new main intent in place.
    instance.createMainIntent = createMainIntentProvider.get();
    instance.createRankingIntent = createRankingIntentProvider.get();
  }

  public static MembersInjector<RankMainDeepLinkPolicy> create(
      Provider<TabIntentFactory> createMainIntentProvider,
      Provider<RecommendIntentFactory> createRankingIntentProvider) {
    return new ValrazoRankMainDeepLinkPolicyMembersInjector(
        createMainIntentProvider, createRankingIntentProvider);
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoRankMainDeepLinkPolicy.createMainIntent")
  public static void injectCreateMainIntent(
      RankMainDeepLinkPolicy instance, TabIntentFactory createMainIntent) {
    // Changes only createMainIntent, so it can be paired with any ranking value.
    instance.createMainIntent = createMainIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoRankMainDeepLinkPolicy.createRankingIntent")
  public static void injectCreateRankingIntent(
      RankMainDeepLinkPolicy instance, RecommendIntentFactory createRankingIntent) {
    // Changes only createRankingIntent; null is stored as given.
    instance.createRankingIntent = createRankingIntent;
  }
}
