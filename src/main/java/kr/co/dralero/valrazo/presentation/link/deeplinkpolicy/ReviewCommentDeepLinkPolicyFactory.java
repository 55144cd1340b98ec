/*
 * Builds ReviewCommentDeepLinkPolicy objects by running the empty constructor and then setting
 * createReviewDetailIntent to a FilterIntentFactory from the stored provider. The value goes
 * through ReviewCommentDeepLinkPolicyMembersInjector's static setter. Each get() returns a new
 * policy and queries the provider again.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.FilterIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReviewCommentDeepLinkPolicyFactory implements Factory<ReviewCommentDeepLinkPolicy> {
    public final Provider<FilterIntentFactory> createReviewDetailIntentProvider;

    public ReviewCommentDeepLinkPolicyFactory(Provider<FilterIntentFactory> createReviewDetailIntentProvider) {
        this.createReviewDetailIntentProvider = createReviewDetailIntentProvider;
    }

    public static ReviewCommentDeepLinkPolicyFactory create(
            Provider<FilterIntentFactory> createReviewDetailIntentProvider) {
        return new ReviewCommentDeepLinkPolicyFactory(createReviewDetailIntentProvider);
    }

    public static ReviewCommentDeepLinkPolicy newInstance() {
        return new ReviewCommentDeepLinkPolicy();
    }

    /**
     * Between newInstance() and the setter the field is unset. If the provider throws, that
     * instance is dropped and the exception reaches the caller.
     */
    @Override
    public ReviewCommentDeepLinkPolicy get() {
        ReviewCommentDeepLinkPolicy instance = newInstance();
        ReviewCommentDeepLinkPolicyMembersInjector.setCreateReviewDetailIntent(instance, createReviewDetailIntentProvider.get());
        return instance;
    }
}
