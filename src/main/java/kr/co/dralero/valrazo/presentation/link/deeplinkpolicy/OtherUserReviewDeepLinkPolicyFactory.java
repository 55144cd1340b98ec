package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.OtherUserReviewIntent;
import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;
import rn.c_2;

/**
 * Despite its name, this produces UserReviewDeepLinkPolicy: get() and newInstance() return that
 * type, and injection goes through UserReviewDeepLinkPolicyMembersInjector.
 */
@e_2
@w_2
@x_2
public final class OtherUserReviewDeepLinkPolicyFactory implements h_2<UserReviewDeepLinkPolicy> {
    public final c_2<OtherUserReviewIntent> otherUserReviewIntentProvider;

    public OtherUserReviewDeepLinkPolicyFactory(
            c_2<OtherUserReviewIntent> otherUserReviewIntentProvider) {
        this.otherUserReviewIntentProvider = otherUserReviewIntentProvider;
    }

    public static OtherUserReviewDeepLinkPolicyFactory create(
            c_2<OtherUserReviewIntent> otherUserReviewIntentProvider) {
        return new OtherUserReviewDeepLinkPolicyFactory(otherUserReviewIntentProvider);
    }

    public static UserReviewDeepLinkPolicy newInstance() {
        return new UserReviewDeepLinkPolicy();
    }

    @Override
    public UserReviewDeepLinkPolicy get() {
        UserReviewDeepLinkPolicy instance = newInstance();
        // Each get() returns a new policy with otherUserReviewIntent filled.
        UserReviewDeepLinkPolicyMembersInjector.injectOtherUserReviewIntent(instance, otherUserReviewIntentProvider.get());
        return instance;
    }
}
