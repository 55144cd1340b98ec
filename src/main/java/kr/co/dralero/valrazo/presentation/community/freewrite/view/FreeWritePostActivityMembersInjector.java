/*
 * Assigns FreeWritePostActivity's three intent fields. injectMembers takes one value from each
 * stored Provider and hands it to a static setter that writes the field. create returns a new
 * instance typed as MembersInjector. Values are fetched on every call and none is cached here, so
 * a second call overwrites all three fields with fresh results.
 */
package kr.co.dralero.valrazo.presentation.community.freewrite.view;

import dagger.MembersInjector;

import app.intent.KeywordIntentFactory;
import app.intent.VoteUseRulesIntent;
import app.intent.CommunityBoardListIntent;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Sets the three intent fields of FreeWritePostActivity. It keeps the Provider references only and
 * holds no per-activity state.
 */
@DaggerGenerated
@QualifierMetadata
public final class FreeWritePostActivityMembersInjector implements MembersInjector<FreeWritePostActivity> {
  /**
   * Typed KeywordIntentFactory; it feeds createReviewImagePreviewerIntent.
   */
  public final Provider<KeywordIntentFactory> reviewImagePreviewerIntentProvider;

  /**
   * Feeds createVoteUseRulesIntent, which CommunityMyListActivity also receives through a Provider
   * of the same type.
   */
  public final Provider<VoteUseRulesIntent> voteUseRulesIntentProvider;

  /**
   * Feeds createVotesDetailIntent through injectVotesDetailIntent.
   */
  public final Provider<CommunityBoardListIntent> votesDetailIntentProvider;

  /**
   * The three parameter types differ, so swapping two arguments fails to compile rather than
   * crossing fields.
   */
  public FreeWritePostActivityMembersInjector(
      Provider<KeywordIntentFactory> createReviewImagePreviewerIntentProvider,
      Provider<VoteUseRulesIntent> createVoteUseRulesIntentProvider,
      Provider<CommunityBoardListIntent> createVotesDetailIntentProvider) {
    this.reviewImagePreviewerIntentProvider = createReviewImagePreviewerIntentProvider;
    this.voteUseRulesIntentProvider = createVoteUseRulesIntentProvider;
    this.votesDetailIntentProvider = createVotesDetailIntentProvider;
  }

  /**
   * Builds a new injector on each call; separate results share only the Providers passed in.
   */
  public static MembersInjector<FreeWritePostActivity> create(
      Provider<KeywordIntentFactory> createReviewImagePreviewerIntentProvider,
      Provider<VoteUseRulesIntent> createVoteUseRulesIntentProvider,
      Provider<CommunityBoardListIntent> createVotesDetailIntentProvider) {
    return new FreeWritePostActivityMembersInjector(createReviewImagePreviewerIntentProvider, createVoteUseRulesIntentProvider, createVotesDetailIntentProvider);
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.community.freewrite.view.FreeWritePostActivity.createReviewImagePreviewerIntent")
  public static void injectReviewImagePreviewerIntent(FreeWritePostActivity instance,
      KeywordIntentFactory createReviewImagePreviewerIntent) {
    // Overwrites any earlier value without a null check, so a null argument is stored as is.
    instance.createReviewImagePreviewerIntent = createReviewImagePreviewerIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.community.freewrite.view.FreeWritePostActivity.createVoteUseRulesIntent")
  public static void injectVoteUseRulesIntent(FreeWritePostActivity instance,
      VoteUseRulesIntent createVoteUseRulesIntent) {
    instance.createVoteUseRulesIntent = createVoteUseRulesIntent;
  }

  /**
   * The field is CommunityBoardListIntent, which differs from the VideoIntentFactory used by
   * the list activities. The two names are not interchangeable.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.community.freewrite.view.FreeWritePostActivity.createVotesDetailIntent")
  public static void injectVotesDetailIntent(FreeWritePostActivity instance,
      CommunityBoardListIntent createVotesDetailIntent) {
    instance.createVotesDetailIntent = createVotesDetailIntent;
  }

  @Override
  public void injectMembers(FreeWritePostActivity instance) {
    // Each get() runs just before its setter. If voteUseRulesIntentProvider.get() throws,
    // createReviewImagePreviewerIntent is already set and createVotesDetailIntent keeps its
    // previous value.
    injectReviewImagePreviewerIntent(instance, reviewImagePreviewerIntentProvider.get());
    injectVoteUseRulesIntent(instance, voteUseRulesIntentProvider.get());
    injectVotesDetailIntent(instance, votesDetailIntentProvider.get());
  }
}
