package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import fi.g_2;
import app.intent.FilterIntentFactory;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

/**
 * Sets createReviewDetailIntent on an existing ReviewCommentDeepLinkPolicy.
 * ReviewCommentDeepLinkPolicyFactory calls the same static setter.
 */
@e_2
@w_2
public final class ReviewCommentDeepLinkPolicyMembersInjector implements g_2<ReviewCommentDeepLinkPolicy> {
    public final c_2<FilterIntentFactory> createReviewDetailIntentProvider;

    public ReviewCommentDeepLinkPolicyMembersInjector(c_2<FilterIntentFactory> createReviewDetailIntentProvider) {
        this.createReviewDetailIntentProvider = createReviewDetailIntentProvider;
    }

    public static g_2<ReviewCommentDeepLinkPolicy> create(
            c_2<FilterIntentFactory> createReviewDetailIntentProvider) {
        return new ReviewCommentDeepLinkPolicyMembersInjector(createReviewDetailIntentProvider);
    }

    /**
     * The field path is plain text, so it must be changed too if the field is renamed.
     */
    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ReviewCommentDeepLinkPolicy.createReviewDetailIntent")
    public static void setCreateReviewDetailIntent(ReviewCommentDeepLinkPolicy instance,
            FilterIntentFactory createReviewDetailIntent) {
        instance.createReviewDetailIntent = createReviewDetailIntent;
    }

    @Override
    public void injectMembers(ReviewCommentDeepLinkPolicy instance) {
        // Each call fetches the value again and overwrites the field; a null is stored unchecked.
        setCreateReviewDetailIntent(instance, createReviewDetailIntentProvider.get());
    }
}
