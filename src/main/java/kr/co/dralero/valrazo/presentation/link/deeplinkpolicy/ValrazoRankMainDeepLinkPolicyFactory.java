/*
 * Builds RankMainDeepLinkPolicy objects that hold two intent sources: a TabIntentFactory in
 * createMainIntent and a RecommendIntentFactory in createRankingIntent. Each get() constructs a
 * new policy and sets the main intent first, then the ranking intent, through the static setters
 * of ValrazoRankMainDeepLinkPolicyMembersInjector.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.RecommendIntentFactory;
import app.intent.TabIntentFactory;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ValrazoRankMainDeepLinkPolicyFactory implements Factory<RankMainDeepLinkPolicy> {
  /**
   * Fills createMainIntent; read first in get().
   */
  public final Provider<TabIntentFactory> createMainIntentProvider;

  /**
   * Fills createRankingIntent; read second in get().
   */
  public final Provider<RecommendIntentFactory> createRankingIntentProvider;

  public ValrazoRankMainDeepLinkPolicyFactory(
      Provider<TabIntentFactory> createMainIntentProvider,
      Provider<RecommendIntentFactory> createRankingIntentProvider) {
    this.createMainIntentProvider = createMainIntentProvider;
    this.createRankingIntentProvider = createRankingIntentProvider;
  }

  @Override
  public RankMainDeepLinkPolicy get() {
    // If the second provider throws, the partly filled policy is dropped and never returned.
    RankMainDeepLinkPolicy instance = new RankMainDeepLinkPolicy();
    ValrazoRankMainDeepLinkPolicyMembersInjector.injectCreateMainIntent(
        instance, createMainIntentProvider.get());
    ValrazoRankMainDeepLinkPolicyMembersInjector.injectCreateRankingIntent(
        instance, createRankingIntentProvider.get());
    return instance;
  }

  public static ValrazoRankMainDeepLinkPolicyFactory create(
      Provider<TabIntentFactory> createMainIntentProvider,
      Provider<RecommendIntentFactory> createRankingIntentProvider) {
    // Argument order is main then ranking; the differing provider types keep a swap from
    // compiling.
    return new ValrazoRankMainDeepLinkPolicyFactory(
        createMainIntentProvider, createRankingIntentProvider);
  }

  /** Proxies {@link RankMainDeepLinkPolicy#RankMainDeepLinkPolicy()}. */
  public static RankMainDeepLinkPolicy newRankMainDeepLinkPolicy() {
    return new RankMainDeepLinkPolicy();
  }
}
