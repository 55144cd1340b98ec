/*
 * Sets createVotesDetailIntent on a VotesDetailDeepLinkPolicy built elsewhere. injectMembers
 * fetches a CommunityBoardListIntent from the provider held since construction and passes it to
 * the static setter that VotesDetailDeepLinkPolicyFactory also uses.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import app.intent.CommunityBoardListIntent;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class VotesDetailDeepLinkPolicyMembersInjector implements MembersInjector<VotesDetailDeepLinkPolicy> {
  public final Provider<CommunityBoardListIntent> createVotesDetailIntentProvider;

  public VotesDetailDeepLinkPolicyMembersInjector(
      Provider<CommunityBoardListIntent> createVotesDetailIntentProvider) {
    this.createVotesDetailIntentProvider = createVotesDetailIntentProvider;
  }

  public static MembersInjector<VotesDetailDeepLinkPolicy> create(
      Provider<CommunityBoardListIntent> createVotesDetailIntentProvider) {
    return new VotesDetailDeepLinkPolicyMembersInjector(createVotesDetailIntentProvider);
  }

  /**
   * Stores the argument, as given, in the field the annotation names. That field must be
   * non-private for this assignment from another class in the package to compile.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.VotesDetailDeepLinkPolicy.createVotesDetailIntent")
  public static void injectCreateVotesDetailIntent(VotesDetailDeepLinkPolicy instance,
      CommunityBoardListIntent createVotesDetailIntent) {
    instance.createVotesDetailIntent = createVotesDetailIntent;
  }

  @Override
  public void injectMembers(VotesDetailDeepLinkPolicy instance) {
    // Calls get() afresh on every call, replacing the earlier value.
    VotesDetailDeepLinkPolicyMembersInjector.injectCreateVotesDetailIntent(instance, createVotesDetailIntentProvider.get());
  }
}
