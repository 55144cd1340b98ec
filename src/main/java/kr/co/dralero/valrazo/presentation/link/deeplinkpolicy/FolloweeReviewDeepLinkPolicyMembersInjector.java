/*
 * Injects the createReviewDetailIntent field of FolloweeReviewDeepLinkPolicy. The static setter
 * does the assignment, and injectMembers supplies it with a value from the held provider.
 * FolloweeReviewDeepLinkPolicyFactory calls the same setter right after building a policy, so both
 * creation paths set the field identically.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import app.intent.FilterIntentFactory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class FolloweeReviewDeepLinkPolicyMembersInjector implements MembersInjector<FolloweeReviewDeepLinkPolicy> {
  public final Provider<FilterIntentFactory> createReviewDetailIntentProvider;

  public FolloweeReviewDeepLinkPolicyMembersInjector(
      Provider<FilterIntentFactory> createReviewDetailIntentProvider) {
    this.createReviewDetailIntentProvider = createReviewDetailIntentProvider;
  }

  public static MembersInjector<FolloweeReviewDeepLinkPolicy> create(
      Provider<FilterIntentFactory> createReviewDetailIntentProvider) {
    return new FolloweeReviewDeepLinkPolicyMembersInjector(createReviewDetailIntentProvider);
  }

  /**
   * Assigns directly to the field the annotation names, which requires that field to be visible
   * from this package. Nothing checks the argument for null.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.FolloweeReviewDeepLinkPolicy.createReviewDetailIntent")
  public static void injectCreateReviewDetailIntent(FolloweeReviewDeepLinkPolicy instance,
      FilterIntentFactory createReviewDetailIntent) {
    instance.createReviewDetailIntent = createReviewDetailIntent;
  }

  @Override
  public void injectMembers(FolloweeReviewDeepLinkPolicy instance) {
    FolloweeReviewDeepLinkPolicyMembersInjector.injectCreateReviewDetailIntent(instance, createReviewDetailIntentProvider.get());
  }
}
