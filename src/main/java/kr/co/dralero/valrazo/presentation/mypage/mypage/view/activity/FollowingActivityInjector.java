/*
 * Implements Dagger's MembersInjector for FollowingActivity, filling its single
 * otherUserReviewIntent field from the provider held since construction.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.OtherUserReviewIntent;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FollowingActivityInjector implements MembersInjector<FollowingActivity> {
  public final Provider<OtherUserReviewIntent> otherUserReviewIntentProvider;

  public FollowingActivityInjector(
      Provider<OtherUserReviewIntent> otherUserReviewIntentProvider) {
    this.otherUserReviewIntentProvider = otherUserReviewIntentProvider;
  }

  public static MembersInjector<FollowingActivity> create(
      Provider<OtherUserReviewIntent> otherUserReviewIntentProvider) {
    return new FollowingActivityInjector(otherUserReviewIntentProvider);
  }

  @Override
  public void injectMembers(FollowingActivity instance) {
    // Queries the provider on every call, so each injection assigns whatever instance the provider
    // returns at that moment.
    injectOtherUserReviewIntent(instance, otherUserReviewIntentProvider.get());
  }

  /**
   * Static, so the field can be set directly with a ready value, without a provider or an injector
   * instance.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.FollowingActivity.otherUserReviewIntent")
  public static void injectOtherUserReviewIntent(FollowingActivity instance,
      OtherUserReviewIntent otherUserReviewIntent) {
    instance.otherUserReviewIntent = otherUserReviewIntent;
  }
}
