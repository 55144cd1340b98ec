/*
 * Injects a VideoIntentFactory into the createVoteDetailIntent field of an existing
 * VoteItemDetailDeepLinkPolicy. injectMembers reads the stored provider and passes the result to
 * the public static setter, which can also be called alone.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import app.intent.VideoIntentFactory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class VoteItemDetailDeepLinkPolicyMembersInjector implements MembersInjector<VoteItemDetailDeepLinkPolicy> {
  public final Provider<VideoIntentFactory> createVoteDetailIntentProvider;

  public VoteItemDetailDeepLinkPolicyMembersInjector(
      Provider<VideoIntentFactory> createVoteDetailIntentProvider) {
    this.createVoteDetailIntentProvider = createVoteDetailIntentProvider;
  }

  public static MembersInjector<VoteItemDetailDeepLinkPolicy> create(
      Provider<VideoIntentFactory> createVoteDetailIntentProvider) {
    return new VoteItemDetailDeepLinkPolicyMembersInjector(createVoteDetailIntentProvider);
  }

  /**
   * Assigns the argument unchanged, null included, to the field the annotation names. The string
   * must stay equal to the field's full path.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.VoteItemDetailDeepLinkPolicy.createVoteDetailIntent")
  public static void injectCreateVoteDetailIntent(VoteItemDetailDeepLinkPolicy instance,
      VideoIntentFactory createVoteDetailIntent) {
    instance.createVoteDetailIntent = createVoteDetailIntent;
  }

  @Override
  public void injectMembers(VoteItemDetailDeepLinkPolicy instance) {
    // Reinjecting calls get() again and overwrites the field.
    VoteItemDetailDeepLinkPolicyMembersInjector.injectCreateVoteDetailIntent(instance, createVoteDetailIntentProvider.get());
  }
}
