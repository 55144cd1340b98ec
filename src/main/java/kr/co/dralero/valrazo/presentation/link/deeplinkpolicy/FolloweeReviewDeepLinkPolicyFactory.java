/*
 * Creates a FolloweeReviewDeepLinkPolicy and injects one FilterIntentFactory into it. It does so
 * through the static setter of FolloweeReviewDeepLinkPolicyMembersInjector, the same setter that
 * injector's injectMembers uses.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import app.intent.FilterIntentFactory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@ScopeMetadata
public final class FolloweeReviewDeepLinkPolicyFactory implements Factory<FolloweeReviewDeepLinkPolicy> {
  /**
   * Yields a FilterIntentFactory, the type the setter stores into createReviewDetailIntent; it is
   * read once per get().
   */
  public final Provider<FilterIntentFactory> createReviewDetailIntentProvider;

  public FolloweeReviewDeepLinkPolicyFactory(
      Provider<FilterIntentFactory> createReviewDetailIntentProvider) {
    this.createReviewDetailIntentProvider = createReviewDetailIntentProvider;
  }

  @Override
  public FolloweeReviewDeepLinkPolicy get() {
    FolloweeReviewDeepLinkPolicy instance = newInstance();
    FolloweeReviewDeepLinkPolicyMembersInjector.injectCreateReviewDetailIntent(instance, createReviewDetailIntentProvider.get());
    return instance;
  }

  public static FolloweeReviewDeepLinkPolicyFactory create(
      Provider<FilterIntentFactory> createReviewDetailIntentProvider) {
    return new FolloweeReviewDeepLinkPolicyFactory(createReviewDetailIntentProvider);
  }

  /**
   * Leaves createReviewDetailIntent unset; get() is the path that fills it.
   */
  public static FolloweeReviewDeepLinkPolicy newInstance() {
    return new FolloweeReviewDeepLinkPolicy();
  }
}
