/*
 * Produces UserReviewDeepLinkPolicy instances, one per get() call. Each is made with the
 * no-argument constructor, then given its otherUserReviewIntent field from the held
 * OtherUserReviewIntent provider through UserReviewDeepLinkPolicyMembersInjector's static setter.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.OtherUserReviewIntent;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OtherUserReviewDeepLinkPolicyFactory implements Factory<UserReviewDeepLinkPolicy> {
    public final Provider<OtherUserReviewIntent> otherUserReviewIntentProvider;

    public OtherUserReviewDeepLinkPolicyFactory(
            Provider<OtherUserReviewIntent> otherUserReviewIntentProvider) {
        this.otherUserReviewIntentProvider = otherUserReviewIntentProvider;
    }

    public static OtherUserReviewDeepLinkPolicyFactory create(
            Provider<OtherUserReviewIntent> otherUserReviewIntentProvider) {
        return new OtherUserReviewDeepLinkPolicyFactory(otherUserReviewIntentProvider);
    }

    /**
     * Returns the policy without this method setting otherUserReviewIntent.
     */
    public static UserReviewDeepLinkPolicy newInstance() {
        return new UserReviewDeepLinkPolicy();
    }

    @Override
    public UserReviewDeepLinkPolicy get() {
        UserReviewDeepLinkPolicy instance = newInstance();
        // The setter lives on UserReviewDeepLinkPolicyMembersInjector, matching the produced type
        // rather than this factory's name. The provider is read once per get().
        UserReviewDeepLinkPolicyMembersInjector.injectOtherUserReviewIntent(instance, otherUserReviewIntentProvider.get());
        return instance;
    }
}
