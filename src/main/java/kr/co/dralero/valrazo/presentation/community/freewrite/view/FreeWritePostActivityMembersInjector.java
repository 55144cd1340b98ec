package kr.co.dralero.valrazo.presentation.community.freewrite.view;

import fi.g_2;

import app.intent.KeywordIntentFactory;
import app.intent.VoteUseRulesIntent;
import app.intent.CommunityBoardListIntent;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import rn.c_2;

/**
 * Sets the three intent fields of FreeWritePostActivity. It keeps the c_2 references only and
 * holds no per-activity state.
 */
@e_2
@w_2
public final class FreeWritePostActivityMembersInjector implements g_2<FreeWritePostActivity> {
  public final c_2<KeywordIntentFactory> reviewImagePreviewerIntentProvider;

  public final c_2<VoteUseRulesIntent> voteUseRulesIntentProvider;

  public final c_2<CommunityBoardListIntent> votesDetailIntentProvider;

  /**
   * The field names drop the leading "create" from the parameter names. Each argument is matched
   * by position and type, not by name.
   */
  public FreeWritePostActivityMembersInjector(
      c_2<KeywordIntentFactory> createReviewImagePreviewerIntentProvider,
      c_2<VoteUseRulesIntent> createVoteUseRulesIntentProvider,
      c_2<CommunityBoardListIntent> createVotesDetailIntentProvider) {
    this.reviewImagePreviewerIntentProvider = createReviewImagePreviewerIntentProvider;
    this.voteUseRulesIntentProvider = createVoteUseRulesIntentProvider;
    this.votesDetailIntentProvider = createVotesDetailIntentProvider;
  }

  /**
   * This has the same effect as the constructor. The order is review image previewer, vote rules,
   * then votes detail.
   */
  public static g_2<FreeWritePostActivity> create(
      c_2<KeywordIntentFactory> createReviewImagePreviewerIntentProvider,
      c_2<VoteUseRulesIntent> createVoteUseRulesIntentProvider,
      c_2<CommunityBoardListIntent> createVotesDetailIntentProvider) {
    return new FreeWritePostActivityMembersInjector(createReviewImagePreviewerIntentProvider, createVoteUseRulesIntentProvider, createVotesDetailIntentProvider);
  }

  @k_2("kr.co.dralero.valrazo.presentation.community.freewrite.view.FreeWritePostActivity.createReviewImagePreviewerIntent")
  public static void injectReviewImagePreviewerIntent(FreeWritePostActivity instance,
      KeywordIntentFactory createReviewImagePreviewerIntent) {
    instance.createReviewImagePreviewerIntent = createReviewImagePreviewerIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.community.freewrite.view.FreeWritePostActivity.createVoteUseRulesIntent")
  public static void injectVoteUseRulesIntent(FreeWritePostActivity instance,
      VoteUseRulesIntent createVoteUseRulesIntent) {
    instance.createVoteUseRulesIntent = createVoteUseRulesIntent;
  }

  /**
   * The field is CommunityBoardListIntent, which differs from the VideoIntentFactory used by
   * the list activities. The two names are not interchangeable.
   */
  @k_2("kr.co.dralero.valrazo.presentation.community.freewrite.view.FreeWritePostActivity.createVotesDetailIntent")
  public static void injectVotesDetailIntent(FreeWritePostActivity instance,
      CommunityBoardListIntent createVotesDetailIntent) {
    instance.createVotesDetailIntent = createVotesDetailIntent;
  }

  /**
   * One get() runs per dependency on each call, in constructor order. Repeating the call
   * overwrites the fields.
   */
  @Override
  public void injectMembers(FreeWritePostActivity instance) {
    injectReviewImagePreviewerIntent(instance, reviewImagePreviewerIntentProvider.get());
    injectVoteUseRulesIntent(instance, voteUseRulesIntentProvider.get());
    injectVotesDetailIntent(instance, votesDetailIntentProvider.get());
  }
}
