package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.OtherUserReviewIntent;
import kj.DaggerGenerated;
import kj.InjectedFieldSignature;
import kj.QualifierMetadata;

/**
 * Holds the provider for UserReviewDeepLinkPolicy's otherUserReviewIntent and writes its value
 * into instances built elsewhere.
 */
@DaggerGenerated
@QualifierMetadata
public final class UserReviewDeepLinkPolicyMembersInjector implements fi.MembersInjector<UserReviewDeepLinkPolicy> {
  public final rn.Provider<OtherUserReviewIntent> otherUserReviewIntentProvider;

  public UserReviewDeepLinkPolicyMembersInjector(
      rn.Provider<OtherUserReviewIntent> otherUserReviewIntentProvider) {
    this.otherUserReviewIntentProvider = otherUserReviewIntentProvider;
  }

  public static fi.MembersInjector<UserReviewDeepLinkPolicy> create(
      rn.Provider<OtherUserReviewIntent> otherUserReviewIntentProvider) {
    return new UserReviewDeepLinkPolicyMembersInjector(otherUserReviewIntentProvider);
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.UserReviewDeepLinkPolicy.otherUserReviewIntent")
  public static void injectOtherUserReviewIntent(UserReviewDeepLinkPolicy instance,
      OtherUserReviewIntent otherUserReviewIntent) {
    // This is a plain field write. The field must stay non-private, and whatever the provider
    // returns, null included, is stored.
    instance.otherUserReviewIntent = otherUserReviewIntent;
  }

  @Override
  public void injectMembers(UserReviewDeepLinkPolicy instance) {
    injectOtherUserReviewIntent(instance, otherUserReviewIntentProvider.get());
  }
}
