/*
 * Produces CommunityWriteDeepLinkPolicy objects for Dagger: get() builds one with the no-argument
 * constructor, then fills its three fields through the static setters on
 * CommunityWriteDeepLinkPolicyMembersInjector, drawing a TabIntentFactory, a
 * CommunityBoardListIntent and a ScrapIntentFactory from the held providers.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.intent.CommunityBoardListIntent;
import app.intent.ScrapIntentFactory;
import app.intent.TabIntentFactory;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainVotesDeepLinkPolicyFactory implements Factory<CommunityWriteDeepLinkPolicy> {
  public final Provider<TabIntentFactory> mainIntentProvider;

  public final Provider<CommunityBoardListIntent> createVotesDetailIntentProvider;

  public final Provider<ScrapIntentFactory> createFreeWritePostIntentProvider;

  public MainVotesDeepLinkPolicyFactory(Provider<TabIntentFactory> mainIntentProvider,
      Provider<CommunityBoardListIntent> createVotesDetailIntentProvider,
      Provider<ScrapIntentFactory> createFreeWritePostIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
    this.createVotesDetailIntentProvider = createVotesDetailIntentProvider;
    this.createFreeWritePostIntentProvider = createFreeWritePostIntentProvider;
  }

  @Override
  public CommunityWriteDeepLinkPolicy get() {
    CommunityWriteDeepLinkPolicy instance = newInstance();
    // Injection runs in the order mainIntent, createVotesDetailIntent, createFreeWritePostIntent;
    // a throw from any provider abandons the instance before it is returned.
    CommunityWriteDeepLinkPolicyMembersInjector.injectMainIntent(instance, mainIntentProvider.get());
    CommunityWriteDeepLinkPolicyMembersInjector.injectCreateVotesDetailIntent(instance, createVotesDetailIntentProvider.get());
    CommunityWriteDeepLinkPolicyMembersInjector.injectCreateFreeWritePostIntent(instance, createFreeWritePostIntentProvider.get());
    return instance;
  }

  /**
   * The three providers have different types, so passing them in the wrong order does not compile.
   */
  public static MainVotesDeepLinkPolicyFactory create(Provider<TabIntentFactory> mainIntentProvider,
      Provider<CommunityBoardListIntent> createVotesDetailIntentProvider,
      Provider<ScrapIntentFactory> createFreeWritePostIntentProvider) {
    return new MainVotesDeepLinkPolicyFactory(mainIntentProvider, createVotesDetailIntentProvider, createFreeWritePostIntentProvider);
  }

  /**
   * Returns an uninjected CommunityWriteDeepLinkPolicy whose three fields are still unset.
   */
  public static CommunityWriteDeepLinkPolicy newInstance() {
    return new CommunityWriteDeepLinkPolicy();
  }
}
