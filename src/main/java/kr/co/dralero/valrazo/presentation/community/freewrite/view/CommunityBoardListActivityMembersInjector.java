package kr.co.dralero.valrazo.presentation.community.freewrite.view;

import fi.g_2;

import intent.CreateFreeWriteDetailIntent;
import intent.CreateFreeWritePostIntent;
import intent.CreateVoteDetailIntent;
import intent.CreateVoteMyQuestionIntent;
import intent.CreateVoteWriteIntent;
import intent.MainIntent;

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

  public final c_2<CreateVoteDetailIntent> voteDetailIntentProvider;

  public final c_2<CreateFreeWriteDetailIntent> freeWriteDetailIntentProvider;

  public final c_2<CreateVoteWriteIntent> voteWriteIntentProvider;

  public final c_2<CreateVoteMyQuestionIntent> voteMyQuestionIntentProvider;

  public final c_2<CreateFreeWritePostIntent> freeWritePostIntentProvider;

  public final c_2<MainIntent> mainIntentProvider;

  /**
   * The seven parameters are positional. Their order must match both create and the order in which
   * injectMembers reads them. Because each type differs, a mismatch fails to compile.
   */
  public CommunityBoardListActivityMembersInjector(c_2<ShareOSMessage> shareOSMessageProvider,
      c_2<CreateVoteDetailIntent> createVoteDetailIntentProvider,
      c_2<CreateFreeWriteDetailIntent> createFreeWriteDetailIntentProvider,
      c_2<CreateVoteWriteIntent> createVoteWriteIntentProvider,
      c_2<CreateVoteMyQuestionIntent> createVoteMyQuestionIntentProvider,
      c_2<CreateFreeWritePostIntent> createFreeWritePostIntentProvider,
      c_2<MainIntent> mainIntentProvider) {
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
      c_2<CreateVoteDetailIntent> createVoteDetailIntentProvider,
      c_2<CreateFreeWriteDetailIntent> createFreeWriteDetailIntentProvider,
      c_2<CreateVoteWriteIntent> createVoteWriteIntentProvider,
      c_2<CreateVoteMyQuestionIntent> createVoteMyQuestionIntentProvider,
      c_2<CreateFreeWritePostIntent> createFreeWritePostIntentProvider,
      c_2<MainIntent> mainIntentProvider) {
    return new CommunityBoardListActivityMembersInjector(shareOSMessageProvider, createVoteDetailIntentProvider, createFreeWriteDetailIntentProvider, createVoteWriteIntentProvider, createVoteMyQuestionIntentProvider, createFreeWritePostIntentProvider, mainIntentProvider);
  }

  /**
   * Every setter assigns the single field named in its k_2 string, with no null check. Renaming a
   * field in the activity requires the same rename here.
   */
  @k_2("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivity.createFreeWriteDetailIntent")
  public static void injectFreeWriteDetailIntent(CommunityBoardListActivity instance,
      CreateFreeWriteDetailIntent createFreeWriteDetailIntent) {
    instance.createFreeWriteDetailIntent = createFreeWriteDetailIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivity.createFreeWritePostIntent")
  public static void injectFreeWritePostIntent(CommunityBoardListActivity instance,
      CreateFreeWritePostIntent createFreeWritePostIntent) {
    instance.createFreeWritePostIntent = createFreeWritePostIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivity.createVoteDetailIntent")
  public static void injectVoteDetailIntent(CommunityBoardListActivity instance,
      CreateVoteDetailIntent createVoteDetailIntent) {
    instance.createVoteDetailIntent = createVoteDetailIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivity.createVoteMyQuestionIntent")
  public static void injectVoteMyQuestionIntent(CommunityBoardListActivity instance,
      CreateVoteMyQuestionIntent createVoteMyQuestionIntent) {
    instance.createVoteMyQuestionIntent = createVoteMyQuestionIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivity.createVoteWriteIntent")
  public static void injectVoteWriteIntent(CommunityBoardListActivity instance,
      CreateVoteWriteIntent createVoteWriteIntent) {
    instance.createVoteWriteIntent = createVoteWriteIntent;
  }

  /**
   * mainIntent keeps its parameter name unchanged, unlike the create-prefixed intent fields.
   */
  @k_2("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivity.mainIntent")
  public static void injectMainIntent(CommunityBoardListActivity instance,
      MainIntent mainIntent) {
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
