package kr.co.dralero.valrazo.presentation.community.freewrite.view;

import fi.g_2;

import app.intent.PhotoIntentFactory;
import app.intent.ScrapIntentFactory;
import app.intent.VideoIntentFactory;
import app.intent.AccountIntentFactory;
import app.intent.VoteWriteIntent;
import app.intent.TabIntentFactory;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import rn.c_2;

import share.ShareOSMessage;

/**
 * Sets the seven injected fields of CommunityBoardListActivity, including shareOSMessage and
 * mainIntent. Only the c_2 references are stored, so one injector serves any number of activities.
 */
@e_2
@w_2
public final class CommunityBoardListActivityMembersInjector implements g_2<CommunityBoardListActivity> {
  public final c_2<ShareOSMessage> shareOSMessageProvider;

  public final c_2<VideoIntentFactory> voteDetailIntentProvider;

  public final c_2<PhotoIntentFactory> freeWriteDetailIntentProvider;

  public final c_2<VoteWriteIntent> voteWriteIntentProvider;

  public final c_2<AccountIntentFactory> voteMyQuestionIntentProvider;

  public final c_2<ScrapIntentFactory> freeWritePostIntentProvider;

  public final c_2<TabIntentFactory> mainIntentProvider;

  /**
   * The seven parameters are positional. Their order must match both create and the order in which
   * injectMembers reads them. Because each type differs, a mismatch fails to compile.
   */
  public CommunityBoardListActivityMembersInjector(c_2<ShareOSMessage> shareOSMessageProvider,
      c_2<VideoIntentFactory> createVoteDetailIntentProvider,
      c_2<PhotoIntentFactory> createFreeWriteDetailIntentProvider,
      c_2<VoteWriteIntent> createVoteWriteIntentProvider,
      c_2<AccountIntentFactory> createVoteMyQuestionIntentProvider,
      c_2<ScrapIntentFactory> createFreeWritePostIntentProvider,
      c_2<TabIntentFactory> mainIntentProvider) {
    this.shareOSMessageProvider = shareOSMessageProvider;
    this.voteDetailIntentProvider = createVoteDetailIntentProvider;
    this.freeWriteDetailIntentProvider = createFreeWriteDetailIntentProvider;
    this.voteWriteIntentProvider = createVoteWriteIntentProvider;
    this.voteMyQuestionIntentProvider = createVoteMyQuestionIntentProvider;
    this.freeWritePostIntentProvider = createFreeWritePostIntentProvider;
    this.mainIntentProvider = mainIntentProvider;
  }

  /**
   * This has the same effect as the constructor and returns it typed as g_2. Callers see the
   * injector only through that type.
   */
  public static g_2<CommunityBoardListActivity> create(
      c_2<ShareOSMessage> shareOSMessageProvider,
      c_2<VideoIntentFactory> createVoteDetailIntentProvider,
      c_2<PhotoIntentFactory> createFreeWriteDetailIntentProvider,
      c_2<VoteWriteIntent> createVoteWriteIntentProvider,
      c_2<AccountIntentFactory> createVoteMyQuestionIntentProvider,
      c_2<ScrapIntentFactory> createFreeWritePostIntentProvider,
      c_2<TabIntentFactory> mainIntentProvider) {
    return new CommunityBoardListActivityMembersInjector(shareOSMessageProvider, createVoteDetailIntentProvider, createFreeWriteDetailIntentProvider, createVoteWriteIntentProvider, createVoteMyQuestionIntentProvider, createFreeWritePostIntentProvider, mainIntentProvider);
  }

  /**
   * Every setter assigns the single field named in its k_2 string, with no null check. Renaming a
   * field in the activity requires the same rename here.
   */
  @k_2("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivity.createFreeWriteDetailIntent")
  public static void injectFreeWriteDetailIntent(CommunityBoardListActivity instance,
      PhotoIntentFactory createFreeWriteDetailIntent) {
    instance.createFreeWriteDetailIntent = createFreeWriteDetailIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivity.createFreeWritePostIntent")
  public static void injectFreeWritePostIntent(CommunityBoardListActivity instance,
      ScrapIntentFactory createFreeWritePostIntent) {
    instance.createFreeWritePostIntent = createFreeWritePostIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivity.createVoteDetailIntent")
  public static void injectVoteDetailIntent(CommunityBoardListActivity instance,
      VideoIntentFactory createVoteDetailIntent) {
    instance.createVoteDetailIntent = createVoteDetailIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivity.createVoteMyQuestionIntent")
  public static void injectVoteMyQuestionIntent(CommunityBoardListActivity instance,
      AccountIntentFactory createVoteMyQuestionIntent) {
    instance.createVoteMyQuestionIntent = createVoteMyQuestionIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivity.createVoteWriteIntent")
  public static void injectVoteWriteIntent(CommunityBoardListActivity instance,
      VoteWriteIntent createVoteWriteIntent) {
    instance.createVoteWriteIntent = createVoteWriteIntent;
  }

  /**
   * mainIntent keeps its parameter name unchanged, unlike the create-prefixed intent fields.
   */
  @k_2("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivity.mainIntent")
  public static void injectMainIntent(CommunityBoardListActivity instance,
      TabIntentFactory mainIntent) {
    instance.mainIntent = mainIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivity.shareOSMessage")
  public static void injectShareOSMessage(CommunityBoardListActivity instance,
      ShareOSMessage shareOSMessage) {
    instance.shareOSMessage = shareOSMessage;
  }

  /**
   * Fetches run in constructor order, starting with shareOSMessage and ending with mainIntent.
   * Each get() runs on every call, and a second call replaces all seven fields.
   */
  @Override
  public void injectMembers(CommunityBoardListActivity instance) {
    injectShareOSMessage(instance, shareOSMessageProvider.get());
    injectVoteDetailIntent(instance, voteDetailIntentProvider.get());
    injectFreeWriteDetailIntent(instance, freeWriteDetailIntentProvider.get());
    injectVoteWriteIntent(instance, voteWriteIntentProvider.get());
    injectVoteMyQuestionIntent(instance, voteMyQuestionIntentProvider.get());
    injectFreeWritePostIntent(instance, freeWritePostIntentProvider.get());
    injectMainIntent(instance, mainIntentProvider.get());
  }
}
