package app.retrofit;

import share.PlusOnOneLink;
import domain.PlusOnOneLinkInput;
import domain.ReviewCommentSource;
import domain.ReviewCommentSourceInput;
import domain.ReviewDraftSource;
import domain.ReviewDraftSourceInput;
import domain.ReviewFilterSource;
import domain.ReviewFilterSourceInput;
import domain.ReviewHistorySource;
import domain.ReviewHistorySourceInput;
import domain.ReviewImageSource;
import domain.ReviewImageSourceInput;
import domain.ReviewLikeSource;
import domain.ReviewLikeSourceInput;
import domain.ReviewPolicySource;
import domain.ReviewPolicySourceInput;
import domain.ReviewRatingSource;
import domain.ReviewRatingSourceInput;
import domain.ReviewReportSource;
import domain.ReviewReportSourceInput;
import domain.ReviewRewardSource;
import domain.ReviewRewardSourceInput;
import domain.ReviewSortSource;
import domain.ReviewSortSourceInput;
import domain.ReviewSource;
import domain.ReviewSourceInput;
import domain.ReviewStatsSource;
import domain.ReviewStatsSourceInput;
import domain.ReviewTagSource;
import domain.ReviewTagSourceInput;
import share.ShareOSMessage;
import domain.ShareOSMessageInput;

import org.jetbrains.annotations.NotNull;

/**
 * Every method takes one XInput and returns the matching X type, with no body. This module
 * declares each return type once, and the annotations on each method decide how it is used.
 */
@dagger.Module
@hi.e_2(dagger.hilt.components.SingletonComponent.class)
public interface ReviewDataModule {

    @fi.a_2
    @rn.f_2
    @NotNull
    ReviewSource bindReviewSource(@NotNull ReviewSourceInput reviewSourceInput);

    /**
     * Bound here alongside the review sources even though its name carries no Review prefix. The
     * same goes for bindShareOSMessage.
     */
    @fi.a_2
    @rn.f_2
    @NotNull
    PlusOnOneLink bindPlusOnOneLink(@NotNull PlusOnOneLinkInput plusOnOneLinkInput);

    @fi.a_2
    @rn.f_2
    @NotNull
    ShareOSMessage bindShareOSMessage(@NotNull ShareOSMessageInput shareOSMessageInput);

    @fi.a_2
    @rn.f_2
    @NotNull
    ReviewImageSource bindReviewImageSource(@NotNull ReviewImageSourceInput reviewImageSourceInput);

    @fi.a_2
    @rn.f_2
    @NotNull
    ReviewCommentSource bindReviewCommentSource(@NotNull ReviewCommentSourceInput reviewCommentSourceInput);

    @fi.a_2
    @rn.f_2
    @NotNull
    ReviewRatingSource bindReviewRatingSource(@NotNull ReviewRatingSourceInput reviewRatingSourceInput);

    @fi.a_2
    @rn.f_2
    @NotNull
    ReviewReportSource bindReviewReportSource(@NotNull ReviewReportSourceInput reviewReportSourceInput);

    @fi.a_2
    @rn.f_2
    @NotNull
    ReviewLikeSource bindReviewLikeSource(@NotNull ReviewLikeSourceInput reviewLikeSourceInput);

    @fi.a_2
    @rn.f_2
    @NotNull
    ReviewDraftSource bindReviewDraftSource(@NotNull ReviewDraftSourceInput reviewDraftSourceInput);

    @fi.a_2
    @rn.f_2
    @NotNull
    ReviewFilterSource bindReviewFilterSource(@NotNull ReviewFilterSourceInput reviewFilterSourceInput);

    @fi.a_2
    @rn.f_2
    @NotNull
    ReviewSortSource bindReviewSortSource(@NotNull ReviewSortSourceInput reviewSortSourceInput);

    @fi.a_2
    @rn.f_2
    @NotNull
    ReviewStatsSource bindReviewStatsSource(@NotNull ReviewStatsSourceInput reviewStatsSourceInput);

    @fi.a_2
    @rn.f_2
    @NotNull
    ReviewTagSource bindReviewTagSource(@NotNull ReviewTagSourceInput reviewTagSourceInput);

    @fi.a_2
    @rn.f_2
    @NotNull
    ReviewHistorySource bindReviewHistorySource(@NotNull ReviewHistorySourceInput reviewHistorySourceInput);

    @fi.a_2
    @rn.f_2
    @NotNull
    ReviewPolicySource bindReviewPolicySource(@NotNull ReviewPolicySourceInput reviewPolicySourceInput);

    /**
     * Follows the same single-input, single-output shape as the rest. Adding a type means one more
     * method of this form.
     */
    @fi.a_2
    @rn.f_2
    @NotNull
    ReviewRewardSource bindReviewRewardSource(@NotNull ReviewRewardSourceInput reviewRewardSourceInput);
}
