/*
 * Supplies MyVotesDeepLinkPolicy objects: get() constructs one and then stores an
 * AccountIntentFactory from the held provider into its createVoteMyQuestionIntent field via the
 * static setter on MyVotesDeepLinkPolicyInjector.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.intent.AccountIntentFactory;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyVotesDeepLinkPolicyFactory implements Factory<MyVotesDeepLinkPolicy> {
  public final Provider<AccountIntentFactory> createVoteMyQuestionIntentProvider;

  public MyVotesDeepLinkPolicyFactory(
      Provider<AccountIntentFactory> createVoteMyQuestionIntentProvider) {
    this.createVoteMyQuestionIntentProvider = createVoteMyQuestionIntentProvider;
  }

  @Override
  public MyVotesDeepLinkPolicy get() {
    MyVotesDeepLinkPolicy instance = newInstance();
    // The provider is asked on every get(), so each new policy gets whatever that binding returns
    // at that moment.
    MyVotesDeepLinkPolicyInjector.injectCreateVoteMyQuestionIntent(instance, createVoteMyQuestionIntentProvider.get());
    return instance;
  }

  public static MyVotesDeepLinkPolicyFactory create(
      Provider<AccountIntentFactory> createVoteMyQuestionIntentProvider) {
    return new MyVotesDeepLinkPolicyFactory(createVoteMyQuestionIntentProvider);
  }

  /**
   * No injection happens here; the field stays null until set.
   */
  public static MyVotesDeepLinkPolicy newInstance() {
    return new MyVotesDeepLinkPolicy();
  }
}
