package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import fi.g_2;
import app.intent.CommunityBoardListIntent;
import app.intent.ScrapIntentFactory;
import app.intent.TabIntentFactory;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

/**
 * Fills three fields of a CommunityWriteDeepLinkPolicy that already exists. It never constructs
 * the policy itself.
 */
@e_2
@w_2
public final class CommunityWriteDeepLinkPolicyMembersInjector implements g_2<CommunityWriteDeepLinkPolicy> {
  public final c_2<TabIntentFactory> mainIntentProvider;

  public final c_2<CommunityBoardListIntent> createVotesDetailIntentProvider;

  public final c_2<ScrapIntentFactory> createFreeWritePostIntentProvider;

  /**
   * The holders are stored as given, with no null check. A null holder only fails with a
   * NullPointerException once injectMembers runs.
   */
  public CommunityWriteDeepLinkPolicyMembersInjector(c_2<TabIntentFactory> mainIntentProvider,
      c_2<CommunityBoardListIntent> createVotesDetailIntentProvider,
      c_2<ScrapIntentFactory> createFreeWritePostIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
    this.createVotesDetailIntentProvider = createVotesDetailIntentProvider;
    this.createFreeWritePostIntentProvider = createFreeWritePostIntentProvider;
  }

  public static g_2<CommunityWriteDeepLinkPolicy> create(
      c_2<TabIntentFactory> mainIntentProvider,
      c_2<CommunityBoardListIntent> createVotesDetailIntentProvider,
      c_2<ScrapIntentFactory> createFreeWritePostIntentProvider) {
    return new CommunityWriteDeepLinkPolicyMembersInjector(mainIntentProvider, createVotesDetailIntentProvider, createFreeWritePostIntentProvider);
  }

  /**
   * The string holds the full name of the policy field that this setter writes. Being static, the
   * setter can fill a policy without an injector instance.
   */
  @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CommunityWriteDeepLinkPolicy.createFreeWritePostIntent")
  public static void injectCreateFreeWritePostIntent(CommunityWriteDeepLinkPolicy instance,
      ScrapIntentFactory createFreeWritePostIntent) {
    instance.createFreeWritePostIntent = createFreeWritePostIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CommunityWriteDeepLinkPolicy.createVotesDetailIntent")
  public static void injectCreateVotesDetailIntent(CommunityWriteDeepLinkPolicy instance,
      CommunityBoardListIntent createVotesDetailIntent) {
    instance.createVotesDetailIntent = createVotesDetailIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CommunityWriteDeepLinkPolicy.mainIntent")
  public static void injectMainIntent(CommunityWriteDeepLinkPolicy instance, TabIntentFactory mainIntent) {
    instance.mainIntent = mainIntent;
  }

  @Override
  public void injectMembers(CommunityWriteDeepLinkPolicy instance) {
    injectMainIntent(instance, mainIntentProvider.get());
    injectCreateVotesDetailIntent(instance, createVotesDetailIntentProvider.get());
    injectCreateFreeWritePostIntent(instance, createFreeWritePostIntentProvider.get());
  }
}
