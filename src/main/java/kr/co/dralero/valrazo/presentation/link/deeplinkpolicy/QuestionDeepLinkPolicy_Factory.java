/*
 * Creates OneOnOneAskDeepLinkPolicy objects for Dagger's Factory interface. get constructs one,
 * passes a SignUpIntentFactory from the stored provider to
 * OneOnOneAskDeepLinkPolicyMembersInjector.injectCreateQuestionIntent, and returns the result.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.SignUpIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class QuestionDeepLinkPolicy_Factory implements Factory<OneOnOneAskDeepLinkPolicy> {
  public final Provider<SignUpIntentFactory> createQuestionIntentProvider;

  public QuestionDeepLinkPolicy_Factory(
      Provider<SignUpIntentFactory> createQuestionIntentProvider) {
    this.createQuestionIntentProvider = createQuestionIntentProvider;
  }

  @Override
  public OneOnOneAskDeepLinkPolicy get() {
    // Every call returns a new instance and calls the provider once; the static create builds the
    // factory itself, not a policy.
    OneOnOneAskDeepLinkPolicy instance = newInstance();
    OneOnOneAskDeepLinkPolicyMembersInjector.injectCreateQuestionIntent(instance, createQuestionIntentProvider.get());
    return instance;
  }

  public static QuestionDeepLinkPolicy_Factory create(
      Provider<SignUpIntentFactory> createQuestionIntentProvider) {
    return new QuestionDeepLinkPolicy_Factory(createQuestionIntentProvider);
  }

  public static OneOnOneAskDeepLinkPolicy newInstance() {
    return new OneOnOneAskDeepLinkPolicy();
  }
}
