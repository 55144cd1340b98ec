/*
 * Produces VoteItemDetailDeepLinkPolicy objects. get() constructs one with no arguments and sets
 * createVoteDetailIntent through VoteItemDetailDeepLinkPolicyMembersInjector's static setter,
 * taking the value from the VideoIntentFactory provider.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.VideoIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class VoteDetailDeepLinkPolicyFactory implements Factory<VoteItemDetailDeepLinkPolicy> {
  public final Provider<VideoIntentFactory> createVoteDetailIntentProvider;

  public VoteDetailDeepLinkPolicyFactory(
      Provider<VideoIntentFactory> createVoteDetailIntentProvider) {
    this.createVoteDetailIntentProvider = createVoteDetailIntentProvider;
  }

  public static VoteDetailDeepLinkPolicyFactory create(
      Provider<VideoIntentFactory> createVoteDetailIntentProvider) {
    return new VoteDetailDeepLinkPolicyFactory(createVoteDetailIntentProvider);
  }

  /**
   * Leaves createVoteDetailIntent unset by this code.
   */
  public static VoteItemDetailDeepLinkPolicy newInstance() {
    return new VoteItemDetailDeepLinkPolicy();
  }

  /**
   * Builds a new policy per call and reads the provider once each time. An exception from the
   * provider means no policy is returned.
   */
  @Override
  public VoteItemDetailDeepLinkPolicy get() {
    VoteItemDetailDeepLinkPolicy instance = newInstance();
    VoteItemDetailDeepLinkPolicyMembersInjector.injectCreateVoteDetailIntent(instance, createVoteDetailIntentProvider.get());
    return instance;
  }
}
