/*
 * Creates VotesDetailDeepLinkPolicy objects and injects a CommunityBoardListIntent into each
 * through the static setter of VotesDetailDeepLinkPolicyMembersInjector. This factory and that
 * injector therefore share one assignment path.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import app.intent.CommunityBoardListIntent;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@ScopeMetadata
public final class VotesDetailDeepLinkPolicyFactory implements Factory<VotesDetailDeepLinkPolicy> {
  /**
   * Yields the CommunityBoardListIntent stored as createVotesDetailIntent; it is read once per
   * get().
   */
  public final Provider<CommunityBoardListIntent> createVotesDetailIntentProvider;

  public VotesDetailDeepLinkPolicyFactory(
      Provider<CommunityBoardListIntent> createVotesDetailIntentProvider) {
    this.createVotesDetailIntentProvider = createVotesDetailIntentProvider;
  }

  @Override
  public VotesDetailDeepLinkPolicy get() {
    // Constructs, then injects: the policy is made with no arguments and only afterwards receives
    // its dependency.
    VotesDetailDeepLinkPolicy instance = newInstance();
    VotesDetailDeepLinkPolicyMembersInjector.injectCreateVotesDetailIntent(instance, createVotesDetailIntentProvider.get());
    return instance;
  }

  public static VotesDetailDeepLinkPolicyFactory create(
      Provider<CommunityBoardListIntent> createVotesDetailIntentProvider) {
    return new VotesDetailDeepLinkPolicyFactory(createVotesDetailIntentProvider);
  }

  /**
   * Leaves createVotesDetailIntent unset.
   */
  public static VotesDetailDeepLinkPolicy newInstance() {
    return new VotesDetailDeepLinkPolicy();
  }
}
