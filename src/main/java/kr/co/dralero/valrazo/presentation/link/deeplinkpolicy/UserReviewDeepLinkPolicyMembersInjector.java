/*
 * Assigns otherUserReviewIntent on an existing UserReviewDeepLinkPolicy. injectMembers takes a
 * value from the provider kept since construction and hands it to the static setter. Callers that
 * already hold an OtherUserReviewIntent can call that setter themselves.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.OtherUserReviewIntent;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class UserReviewDeepLinkPolicyMembersInjector implements dagger.MembersInjector<UserReviewDeepLinkPolicy> {
  public final javax.inject.Provider<OtherUserReviewIntent> otherUserReviewIntentProvider;

  public UserReviewDeepLinkPolicyMembersInjector(
      javax.inject.Provider<OtherUserReviewIntent> otherUserReviewIntentProvider) {
    this.otherUserReviewIntentProvider = otherUserReviewIntentProvider;
  }

  public static dagger.MembersInjector<UserReviewDeepLinkPolicy> create(
      javax.inject.Provider<OtherUserReviewIntent> otherUserReviewIntentProvider) {
    return new UserReviewDeepLinkPolicyMembersInjector(otherUserReviewIntentProvider);
  }

  /**
   * Writes the field directly, so it must be reachable from this package. No check is made, and
   * any earlier value is replaced.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.UserReviewDeepLinkPolicy.otherUserReviewIntent")
  public static void injectOtherUserReviewIntent(UserReviewDeepLinkPolicy instance,
      OtherUserReviewIntent otherUserReviewIntent) {
    instance.otherUserReviewIntent = otherUserReviewIntent;
  }

  @Override
  public void injectMembers(UserReviewDeepLinkPolicy instance) {
    injectOtherUserReviewIntent(instance, otherUserReviewIntentProvider.get());
  }
}
