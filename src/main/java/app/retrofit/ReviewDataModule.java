/*
 * Hilt module in the singleton component that binds sixteen interfaces to their Input
 * implementations, each scoped as a singleton. Every injection point for one interface therefore
 * shares a single instance. Two of the bound interfaces, PlusOnOneLink and ShareOSMessage, are
 * imported from the share package, while every Input class is imported from domain.
 */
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

@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent.class)
public interface ReviewDataModule {

    /**
     * Dagger reads this abstract method and never calls it. ReviewSourceInput must itself be
     * obtainable from the graph and must be a subtype of ReviewSource.
     */
    @dagger.Binds
    @javax.inject.Singleton
    @NotNull
    ReviewSource bindReviewSource(@NotNull ReviewSourceInput reviewSourceInput);

    /**
     * The interface is imported from share but its implementation from domain; moving either class
     * changes only the imports, not the binding.
     */
    @dagger.Binds
    @javax.inject.Singleton
    @NotNull
    PlusOnOneLink bindPlusOnOneLink(@NotNull PlusOnOneLinkInput plusOnOneLinkInput);

    /**
     * Same cross-package pairing as PlusOnOneLink, and it is bound the same way.
     */
    @dagger.Binds
    @javax.inject.Singleton
    @NotNull
    ShareOSMessage bindShareOSMessage(@NotNull ShareOSMessageInput shareOSMessageInput);

    /**
     * Removing any of these methods leaves injections of that interface unsatisfied, which Dagger
     * reports as a compile-time error.
     */
    @dagger.Binds
    @javax.inject.Singleton
    @NotNull
    ReviewImageSource bindReviewImageSource(@NotNull ReviewImageSourceInput reviewImageSourceInput);

    @dagger.Binds
    @javax.inject.Singleton
    @NotNull
    ReviewCommentSource bindReviewCommentSource(@NotNull ReviewCommentSourceInput reviewCommentSourceInput);

    @dagger.Binds
    @javax.inject.Singleton
    @NotNull
    ReviewRatingSource bindReviewRatingSource(@NotNull ReviewRatingSourceInput reviewRatingSourceInput);

    @dagger.Binds
    @javax.inject.Singleton
    @NotNull
    ReviewReportSource bindReviewReportSource(@NotNull ReviewReportSourceInput reviewReportSourceInput);

    @dagger.Binds
    @javax.inject.Singleton
    @NotNull
    ReviewLikeSource bindReviewLikeSource(@NotNull ReviewLikeSourceInput reviewLikeSourceInput);

    @dagger.Binds
    @javax.inject.Singleton
    @NotNull
    ReviewDraftSource bindReviewDraftSource(@NotNull ReviewDraftSourceInput reviewDraftSourceInput);

    /**
     * A second binding for an interface already bound here, in this component, is rejected by
     * Dagger as a duplicate binding.
     */
    @dagger.Binds
    @javax.inject.Singleton
    @NotNull
    ReviewFilterSource bindReviewFilterSource(@NotNull ReviewFilterSourceInput reviewFilterSourceInput);

    @dagger.Binds
    @javax.inject.Singleton
    @NotNull
    ReviewSortSource bindReviewSortSource(@NotNull ReviewSortSourceInput reviewSortSourceInput);

    @dagger.Binds
    @javax.inject.Singleton
    @NotNull
    ReviewStatsSource bindReviewStatsSource(@NotNull ReviewStatsSourceInput reviewStatsSourceInput);

    @dagger.Binds
    @javax.inject.Singleton
    @NotNull
    ReviewTagSource bindReviewTagSource(@NotNull ReviewTagSourceInput reviewTagSourceInput);

    @dagger.Binds
    @javax.inject.Singleton
    @NotNull
    ReviewHistorySource bindReviewHistorySource(@NotNull ReviewHistorySourceInput reviewHistorySourceInput);

    @dagger.Binds
    @javax.inject.Singleton
    @NotNull
    ReviewPolicySource bindReviewPolicySource(@NotNull ReviewPolicySourceInput reviewPolicySourceInput);

    @dagger.Binds
    @javax.inject.Singleton
    @NotNull
    ReviewRewardSource bindReviewRewardSource(@NotNull ReviewRewardSourceInput reviewRewardSourceInput);
}
