/*
 * Assigns CommunityBoardListActivity's seven injected fields. injectMembers calls get() once on
 * each stored Provider and passes the value to the static setter for the matching field. Several
 * Provider fields are named after the field they feed rather than the type they carry;
 * voteDetailIntentProvider, for example, holds VideoIntentFactory for createVoteDetailIntent.
 * Match each Provider to its field by the setter it is passed to in injectMembers.
 */
package kr.co.dralero.valrazo.presentation.community.freewrite.view;

import dagger.MembersInjector;

import app.intent.PhotoIntentFactory;
import app.intent.ScrapIntentFactory;
import app.intent.VideoIntentFactory;
import app.intent.AccountIntentFactory;
import app.intent.VoteWriteIntent;
import app.intent.TabIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import share.ShareOSMessage;

/**
 * Sets the seven injected fields of CommunityBoardListActivity, including shareOSMessage and
 * mainIntent. Only the Provider references are stored, so one injector serves any number of activities.
 */
@DaggerGenerated
@QualifierMetadata
public final class CommunityBoardListActivityMembersInjector implements MembersInjector<CommunityBoardListActivity> {
  /**
   * Feeds shareOSMessage through injectShareOSMessage, and is the first field written by
   * injectMembers.
   */
  public final Provider<ShareOSMessage> shareOSMessageProvider;

  /**
   * Carries VideoIntentFactory for the createVoteDetailIntent field.
   */
  public final Provider<VideoIntentFactory> voteDetailIntentProvider;

  /**
   * Carries PhotoIntentFactory for the createFreeWriteDetailIntent field.
   */
  public final Provider<PhotoIntentFactory> freeWriteDetailIntentProvider;

  /**
   * Feeds createVoteWriteIntent; the Provider and field names match apart from the create prefix.
   */
  public final Provider<VoteWriteIntent> voteWriteIntentProvider;

  /**
   * Carries AccountIntentFactory for the createVoteMyQuestionIntent field.
   */
  public final Provider<AccountIntentFactory> voteMyQuestionIntentProvider;

  /**
   * Carries ScrapIntentFactory for the createFreeWritePostIntent field.
   */
  public final Provider<ScrapIntentFactory> freeWritePostIntentProvider;

  /**
   * Feeds mainIntent, the last field written by injectMembers.
   */
  public final Provider<TabIntentFactory> mainIntentProvider;

  /**
   * All seven parameter types differ, so passing the Providers in the wrong order fails to compile
   * instead of giving a field the wrong value.
   */
  public CommunityBoardListActivityMembersInjector(Provider<ShareOSMessage> shareOSMessageProvider,
      Provider<VideoIntentFactory> createVoteDetailIntentProvider,
      Provider<PhotoIntentFactory> createFreeWriteDetailIntentProvider,
      Provider<VoteWriteIntent> createVoteWriteIntentProvider,
      Provider<AccountIntentFactory> createVoteMyQuestionIntentProvider,
      Provider<ScrapIntentFactory> createFreeWritePostIntentProvider,
      Provider<TabIntentFactory> mainIntentProvider) {
    this.shareOSMessageProvider = shareOSMessageProvider;
    this.voteDetailIntentProvider = createVoteDetailIntentProvider;
    this.freeWriteDetailIntentProvider = createFreeWriteDetailIntentProvider;
    this.voteWriteIntentProvider = createVoteWriteIntentProvider;
    this.voteMyQuestionIntentProvider = createVoteMyQuestionIntentProvider;
    this.freeWritePostIntentProvider = createFreeWritePostIntentProvider;
    this.mainIntentProvider = mainIntentProvider;
  }

  /**
   * This has the same effect as the constructor and returns it typed as MembersInjector. Callers see the
   * injector only through that type.
   */
  public static MembersInjector<CommunityBoardListActivity> create(
      Provider<ShareOSMessage> shareOSMessageProvider,
      Provider<VideoIntentFactory> createVoteDetailIntentProvider,
      Provider<PhotoIntentFactory> createFreeWriteDetailIntentProvider,
      Provider<VoteWriteIntent> createVoteWriteIntentProvider,
      Provider<AccountIntentFactory> createVoteMyQuestionIntentProvider,
      Provider<ScrapIntentFactory> createFreeWritePostIntentProvider,
      Provider<TabIntentFactory> mainIntentProvider) {
    return new CommunityBoardListActivityMembersInjector(shareOSMessageProvider, createVoteDetailIntentProvider, createFreeWriteDetailIntentProvider, createVoteWriteIntentProvider, createVoteMyQuestionIntentProvider, createFreeWritePostIntentProvider, mainIntentProvider);
  }

  /**
   * Every setter assigns the single field named in its InjectedFieldSignature string, with no null check. Renaming a
   * field in the activity requires the same rename here.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivity.createFreeWriteDetailIntent")
  public static void injectFreeWriteDetailIntent(CommunityBoardListActivity instance,
      PhotoIntentFactory createFreeWriteDetailIntent) {
    // Setter names drop the create prefix of the field they write; this one sets
    // createFreeWriteDetailIntent.
    instance.createFreeWriteDetailIntent = createFreeWriteDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivity.createFreeWritePostIntent")
  public static void injectFreeWritePostIntent(CommunityBoardListActivity instance,
      ScrapIntentFactory createFreeWritePostIntent) {
    instance.createFreeWritePostIntent = createFreeWritePostIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivity.createVoteDetailIntent")
  public static void injectVoteDetailIntent(CommunityBoardListActivity instance,
      VideoIntentFactory createVoteDetailIntent) {
    instance.createVoteDetailIntent = createVoteDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivity.createVoteMyQuestionIntent")
  public static void injectVoteMyQuestionIntent(CommunityBoardListActivity instance,
      AccountIntentFactory createVoteMyQuestionIntent) {
    instance.createVoteMyQuestionIntent = createVoteMyQuestionIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivity.createVoteWriteIntent")
  public static void injectVoteWriteIntent(CommunityBoardListActivity instance,
      VoteWriteIntent createVoteWriteIntent) {
    instance.createVoteWriteIntent = createVoteWriteIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivity.mainIntent")
  public static void injectMainIntent(CommunityBoardListActivity instance,
      TabIntentFactory mainIntent) {
    instance.mainIntent = mainIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivity.shareOSMessage")
  public static void injectShareOSMessage(CommunityBoardListActivity instance,
      ShareOSMessage shareOSMessage) {
    instance.shareOSMessage = shareOSMessage;
  }

  /**
   * A second call on the same activity takes new values from every Provider and overwrites all
   * seven fields.
   */
  @Override
  public void injectMembers(CommunityBoardListActivity instance) {
    // Each get() runs just before its setter, from shareOSMessage through mainIntent. If
    // freeWriteDetailIntentProvider.get() throws, shareOSMessage and createVoteDetailIntent are
    // already set, and the other five fields keep their previous values.
    injectShareOSMessage(instance, shareOSMessageProvider.get());
    injectVoteDetailIntent(instance, voteDetailIntentProvider.get());
    injectFreeWriteDetailIntent(instance, freeWriteDetailIntentProvider.get());
    injectVoteWriteIntent(instance, voteWriteIntentProvider.get());
    injectVoteMyQuestionIntent(instance, voteMyQuestionIntentProvider.get());
    injectFreeWritePostIntent(instance, freeWritePostIntentProvider.get());
    injectMainIntent(instance, mainIntentProvider.get());
  }
}
