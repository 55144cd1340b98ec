/*
 * Sets createReviewDetailIntent, typed FilterIntentFactory, on an already constructed
 * ReviewCommentDeepLinkPolicy. injectMembers reads the stored provider once per call. The static
 * setter is shared with ReviewCommentDeepLinkPolicyFactory, which calls it right after
 * construction.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import app.intent.FilterIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ReviewCommentDeepLinkPolicyMembersInjector implements MembersInjector<ReviewCommentDeepLinkPolicy> {
    public final Provider<FilterIntentFactory> createReviewDetailIntentProvider;

    public ReviewCommentDeepLinkPolicyMembersInjector(Provider<FilterIntentFactory> createReviewDetailIntentProvider) {
        this.createReviewDetailIntentProvider = createReviewDetailIntentProvider;
    }

    public static MembersInjector<ReviewCommentDeepLinkPolicy> create(
            Provider<FilterIntentFactory> createReviewDetailIntentProvider) {
        return new ReviewCommentDeepLinkPolicyMembersInjector(createReviewDetailIntentProvider);
    }

    /**
     * This is a plain field write. It needs a non-null instance, accepts a null value without
     * complaint, and overwrites any value set before.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ReviewCommentDeepLinkPolicy.createReviewDetailIntent")
    public static void setCreateReviewDetailIntent(ReviewCommentDeepLinkPolicy instance,
            FilterIntentFactory createReviewDetailIntent) {
        instance.createReviewDetailIntent = createReviewDetailIntent;
    }

    /**
     * A provider exception propagates and leaves the field as it was.
     */
    @Override
    public void injectMembers(ReviewCommentDeepLinkPolicy instance) {
        setCreateReviewDetailIntent(instance, createReviewDetailIntentProvider.get());
    }
}
