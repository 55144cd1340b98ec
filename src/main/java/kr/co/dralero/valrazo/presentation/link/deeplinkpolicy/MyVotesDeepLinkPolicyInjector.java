/*
 * Fills the createVoteMyQuestionIntent field of an existing MyVotesDeepLinkPolicy with an
 * AccountIntentFactory. injectMembers reads the provider once per call and delegates to the static
 * setter, which MyVotesDeepLinkPolicyFactory also uses directly.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.AccountIntentFactory;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MyVotesDeepLinkPolicyInjector implements MembersInjector<MyVotesDeepLinkPolicy> {
  public final Provider<AccountIntentFactory> createVoteMyQuestionIntentProvider;

  public MyVotesDeepLinkPolicyInjector(
      Provider<AccountIntentFactory> createVoteMyQuestionIntentProvider) {
    this.createVoteMyQuestionIntentProvider = createVoteMyQuestionIntentProvider;
  }

  public static MembersInjector<MyVotesDeepLinkPolicy> create(
      Provider<AccountIntentFactory> createVoteMyQuestionIntentProvider) {
    return new MyVotesDeepLinkPolicyInjector(createVoteMyQuestionIntentProvider);
  }

  @Override
  public void injectMembers(MyVotesDeepLinkPolicy instance) {
    // Calling this again replaces the field with a fresh provider value rather than keeping the
    // first.
    injectCreateVoteMyQuestionIntent(instance, createVoteMyQuestionIntentProvider.get());
  }

  /**
   * Direct field assignment requires the target field to be accessible from this package; making
   * it private would break this assignment.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.MyVotesDeepLinkPolicy.createVoteMyQuestionIntent")
  public static void injectCreateVoteMyQuestionIntent(MyVotesDeepLinkPolicy instance,
      AccountIntentFactory createVoteMyQuestionIntent) {
    instance.createVoteMyQuestionIntent = createVoteMyQuestionIntent;
  }
}
