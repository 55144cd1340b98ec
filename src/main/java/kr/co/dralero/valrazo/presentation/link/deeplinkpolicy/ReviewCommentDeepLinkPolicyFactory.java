package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.FilterIntentFactory;
import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;
import rn.c_2;

/**
 * Builds a new ReviewCommentDeepLinkPolicy per get() with createReviewDetailIntent set.
 */
@e_2
@w_2
@x_2
public final class ReviewCommentDeepLinkPolicyFactory implements h_2<ReviewCommentDeepLinkPolicy> {
    public final c_2<FilterIntentFactory> createReviewDetailIntentProvider;

    public ReviewCommentDeepLinkPolicyFactory(c_2<FilterIntentFactory> createReviewDetailIntentProvider) {
        this.createReviewDetailIntentProvider = createReviewDetailIntentProvider;
    }

    public static ReviewCommentDeepLinkPolicyFactory create(
            c_2<FilterIntentFactory> createReviewDetailIntentProvider) {
        return new ReviewCommentDeepLinkPolicyFactory(createReviewDetailIntentProvider);
    }

    /**
     * Leaves createReviewDetailIntent unset.
     */
    public static ReviewCommentDeepLinkPolicy newInstance() {
        return new ReviewCommentDeepLinkPolicy();
    }

    @Override
    public ReviewCommentDeepLinkPolicy get() {
        ReviewCommentDeepLinkPolicy instance = newInstance();
        // A throw here propagates before the return, so no instance without the field is handed
        // out.
        ReviewCommentDeepLinkPolicyMembersInjector.setCreateReviewDetailIntent(instance, createReviewDetailIntentProvider.get());
        return instance;
    }
}
