package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.VideoIntentFactory;
import kj.DaggerGenerated;
import kj.Factory;
import kj.QualifierMetadata;
import kj.ScopeMetadata;
import rn.Provider;

/**
 * Produces VoteItemDetailDeepLinkPolicy instances and fills createVoteDetailIntent through
 * VoteItemDetailDeepLinkPolicyMembersInjector.
 */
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

  public static VoteItemDetailDeepLinkPolicy newInstance() {
    return new VoteItemDetailDeepLinkPolicy();
  }

  @Override
  public VoteItemDetailDeepLinkPolicy get() {
    // The constructor runs before the field is set, and each get() returns a new instance.
    VoteItemDetailDeepLinkPolicy instance = newInstance();
    VoteItemDetailDeepLinkPolicyMembersInjector.injectCreateVoteDetailIntent(instance, createVoteDetailIntentProvider.get());
    return instance;
  }
}
