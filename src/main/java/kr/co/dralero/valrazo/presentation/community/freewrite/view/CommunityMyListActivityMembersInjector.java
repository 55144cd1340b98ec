package kr.co.dralero.valrazo.presentation.community.freewrite.view;

import fi.g_2;

import app.intent.PhotoIntentFactory;
import app.intent.ScrapIntentFactory;
import app.intent.VideoIntentFactory;
import app.intent.VoteUseRulesIntent;
import app.intent.VoteWriteIntent;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import rn.c_2;

/**
 * Sets the five intent fields of CommunityMyListActivity. The field names drop the leading
 * "create" from the constructor parameter names, so a constructor argument lands in the field of
 * the same type, not the field of the same name.
 */
@e_2
@w_2
public final class CommunityMyListActivityMembersInjector implements g_2<CommunityMyListActivity> {
  public final c_2<VoteWriteIntent> voteWriteIntentProvider;

  public final c_2<ScrapIntentFactory> freeWritePostIntentProvider;

  public final c_2<VoteUseRulesIntent> voteUseRulesIntentProvider;

  public final c_2<PhotoIntentFactory> freeWriteDetailIntentProvider;

  public final c_2<VideoIntentFactory> voteDetailIntentProvider;

  /**
   * Parameters are positional and all five have distinct types, so swapping two of them is a
   * compile error rather than a silent mix-up.
   */
  public CommunityMyListActivityMembersInjector(c_2<VoteWriteIntent> createVoteWriteIntentProvider,
      c_2<ScrapIntentFactory> createFreeWritePostIntentProvider,
      c_2<VoteUseRulesIntent> createVoteUseRulesIntentProvider,
      c_2<PhotoIntentFactory> createFreeWriteDetailIntentProvider,
      c_2<VideoIntentFactory> createVoteDetailIntentProvider) {
    this.voteWriteIntentProvider = createVoteWriteIntentProvider;
    this.freeWritePostIntentProvider = createFreeWritePostIntentProvider;
    this.voteUseRulesIntentProvider = createVoteUseRulesIntentProvider;
    this.freeWriteDetailIntentProvider = createFreeWriteDetailIntentProvider;
    this.voteDetailIntentProvider = createVoteDetailIntentProvider;
  }

  /**
   * This has the same effect as the constructor. The argument order must match the order shown
   * there.
   */
  public static g_2<CommunityMyListActivity> create(
      c_2<VoteWriteIntent> createVoteWriteIntentProvider,
      c_2<ScrapIntentFactory> createFreeWritePostIntentProvider,
      c_2<VoteUseRulesIntent> createVoteUseRulesIntentProvider,
      c_2<PhotoIntentFactory> createFreeWriteDetailIntentProvider,
      c_2<VideoIntentFactory> createVoteDetailIntentProvider) {
    return new CommunityMyListActivityMembersInjector(createVoteWriteIntentProvider, createFreeWritePostIntentProvider, createVoteUseRulesIntentProvider, createFreeWriteDetailIntentProvider, createVoteDetailIntentProvider);
  }

  /**
   * Each static setter writes exactly one field, named in its k_2 string, and can be used without
   * an injector instance. None of them checks for null.
   */
  @k_2("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityMyListActivity.createFreeWriteDetailIntent")
  public static void injectFreeWriteDetailIntent(CommunityMyListActivity instance,
      PhotoIntentFactory createFreeWriteDetailIntent) {
    instance.createFreeWriteDetailIntent = createFreeWriteDetailIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityMyListActivity.createFreeWritePostIntent")
  public static void injectFreeWritePostIntent(CommunityMyListActivity instance,
      ScrapIntentFactory createFreeWritePostIntent) {
    instance.createFreeWritePostIntent = createFreeWritePostIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityMyListActivity.createVoteDetailIntent")
  public static void injectVoteDetailIntent(CommunityMyListActivity instance,
      VideoIntentFactory createVoteDetailIntent) {
    instance.createVoteDetailIntent = createVoteDetailIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityMyListActivity.createVoteUseRulesIntent")
  public static void injectVoteUseRulesIntent(CommunityMyListActivity instance,
      VoteUseRulesIntent createVoteUseRulesIntent) {
    instance.createVoteUseRulesIntent = createVoteUseRulesIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityMyListActivity.createVoteWriteIntent")
  public static void injectVoteWriteIntent(CommunityMyListActivity instance,
      VoteWriteIntent createVoteWriteIntent) {
    instance.createVoteWriteIntent = createVoteWriteIntent;
  }

  /**
   * get() runs once per dependency on every call, in constructor order: vote write, free-write
   * post, vote rules, free-write detail, vote detail. This order differs from the alphabetical
   * order of the setters above. A second call replaces all five fields.
   */
  @Override
  public void injectMembers(CommunityMyListActivity instance) {
    injectVoteWriteIntent(instance, voteWriteIntentProvider.get());
    injectFreeWritePostIntent(instance, freeWritePostIntentProvider.get());
    injectVoteUseRulesIntent(instance, voteUseRulesIntentProvider.get());
    injectFreeWriteDetailIntent(instance, freeWriteDetailIntentProvider.get());
    injectVoteDetailIntent(instance, voteDetailIntentProvider.get());
  }
}
