/*
 * Assigns the five injected fields of CommunityMyListActivity. The constructor and create only
 * store five Providers. injectMembers reads each Provider once and passes the value to the static
 * setter for the matching field. The field names and most types are the same as in the board list
 * injector, but this one adds VoteUseRulesIntent and has no shareOSMessage or mainIntent.
 */
package kr.co.dralero.valrazo.presentation.community.freewrite.view;

import dagger.MembersInjector;

import app.intent.PhotoIntentFactory;
import app.intent.ScrapIntentFactory;
import app.intent.VideoIntentFactory;
import app.intent.VoteUseRulesIntent;
import app.intent.VoteWriteIntent;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Keeps no per-activity state, so one instance can inject any number of CommunityMyListActivity
 * objects, asking every Provider again on each call.
 */
@DaggerGenerated
@QualifierMetadata
public final class CommunityMyListActivityMembersInjector implements MembersInjector<CommunityMyListActivity> {
  /**
   * Fields are declared in the order injectMembers uses, while the setters below are in
   * alphabetical order of the field they write.
   */
  public final Provider<VoteWriteIntent> voteWriteIntentProvider;

  public final Provider<ScrapIntentFactory> freeWritePostIntentProvider;

  /**
   * VoteUseRulesIntent is the one type here that CommunityBoardListActivityMembersInjector does
   * not inject.
   */
  public final Provider<VoteUseRulesIntent> voteUseRulesIntentProvider;

  public final Provider<PhotoIntentFactory> freeWriteDetailIntentProvider;

  public final Provider<VideoIntentFactory> voteDetailIntentProvider;

  /**
   * The five parameter types are distinct, so a mis-ordered argument list fails to compile.
   */
  public CommunityMyListActivityMembersInjector(Provider<VoteWriteIntent> createVoteWriteIntentProvider,
      Provider<ScrapIntentFactory> createFreeWritePostIntentProvider,
      Provider<VoteUseRulesIntent> createVoteUseRulesIntentProvider,
      Provider<PhotoIntentFactory> createFreeWriteDetailIntentProvider,
      Provider<VideoIntentFactory> createVoteDetailIntentProvider) {
    this.voteWriteIntentProvider = createVoteWriteIntentProvider;
    this.freeWritePostIntentProvider = createFreeWritePostIntentProvider;
    this.voteUseRulesIntentProvider = createVoteUseRulesIntentProvider;
    this.freeWriteDetailIntentProvider = createFreeWriteDetailIntentProvider;
    this.voteDetailIntentProvider = createVoteDetailIntentProvider;
  }

  /**
   * Returns a fresh injector per call, typed as MembersInjector, that shares only the given
   * Providers.
   */
  public static MembersInjector<CommunityMyListActivity> create(
      Provider<VoteWriteIntent> createVoteWriteIntentProvider,
      Provider<ScrapIntentFactory> createFreeWritePostIntentProvider,
      Provider<VoteUseRulesIntent> createVoteUseRulesIntentProvider,
      Provider<PhotoIntentFactory> createFreeWriteDetailIntentProvider,
      Provider<VideoIntentFactory> createVoteDetailIntentProvider) {
    return new CommunityMyListActivityMembersInjector(createVoteWriteIntentProvider, createFreeWritePostIntentProvider, createVoteUseRulesIntentProvider, createFreeWriteDetailIntentProvider, createVoteDetailIntentProvider);
  }

  /**
   * Each static setter writes exactly one field, named in its InjectedFieldSignature string, and can be used without
   * an injector instance. None of them checks for null.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityMyListActivity.createFreeWriteDetailIntent")
  public static void injectFreeWriteDetailIntent(CommunityMyListActivity instance,
      PhotoIntentFactory createFreeWriteDetailIntent) {
    instance.createFreeWriteDetailIntent = createFreeWriteDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityMyListActivity.createFreeWritePostIntent")
  public static void injectFreeWritePostIntent(CommunityMyListActivity instance,
      ScrapIntentFactory createFreeWritePostIntent) {
    instance.createFreeWritePostIntent = createFreeWritePostIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityMyListActivity.createVoteDetailIntent")
  public static void injectVoteDetailIntent(CommunityMyListActivity instance,
      VideoIntentFactory createVoteDetailIntent) {
    instance.createVoteDetailIntent = createVoteDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityMyListActivity.createVoteUseRulesIntent")
  public static void injectVoteUseRulesIntent(CommunityMyListActivity instance,
      VoteUseRulesIntent createVoteUseRulesIntent) {
    // Overwrites any value already in the field; a null argument is stored as is.
    instance.createVoteUseRulesIntent = createVoteUseRulesIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityMyListActivity.createVoteWriteIntent")
  public static void injectVoteWriteIntent(CommunityMyListActivity instance,
      VoteWriteIntent createVoteWriteIntent) {
    instance.createVoteWriteIntent = createVoteWriteIntent;
  }

  @Override
  public void injectMembers(CommunityMyListActivity instance) {
    // Writes fields in the order createVoteWriteIntent, createFreeWritePostIntent,
    // createVoteUseRulesIntent, createFreeWriteDetailIntent, createVoteDetailIntent. If
    // voteUseRulesIntentProvider.get() throws, the first two are already replaced and the last
    // three keep their previous values.
    injectVoteWriteIntent(instance, voteWriteIntentProvider.get());
    injectFreeWritePostIntent(instance, freeWritePostIntentProvider.get());
    injectVoteUseRulesIntent(instance, voteUseRulesIntentProvider.get());
    injectFreeWriteDetailIntent(instance, freeWriteDetailIntentProvider.get());
    injectVoteDetailIntent(instance, voteDetailIntentProvider.get());
  }
}
