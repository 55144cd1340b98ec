package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.SignUpIntentFactory;
import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;
import rn.c_2;

/**
 * Named QuestionDeepLinkPolicy_Factory, but it produces OneOnOneAskDeepLinkPolicy and fills it
 * through OneOnOneAskDeepLinkPolicyMembersInjector.
 */
@e_2
@w_2
@x_2
public final class QuestionDeepLinkPolicy_Factory implements h_2<OneOnOneAskDeepLinkPolicy> {
  public final c_2<SignUpIntentFactory> createQuestionIntentProvider;

  public QuestionDeepLinkPolicy_Factory(
      c_2<SignUpIntentFactory> createQuestionIntentProvider) {
    this.createQuestionIntentProvider = createQuestionIntentProvider;
  }

  @Override
  public OneOnOneAskDeepLinkPolicy get() {
    OneOnOneAskDeepLinkPolicy instance = newInstance();
    OneOnOneAskDeepLinkPolicyMembersInjector.injectCreateQuestionIntent(instance, createQuestionIntentProvider.get());
    return instance;
  }

  public static QuestionDeepLinkPolicy_Factory create(
      c_2<SignUpIntentFactory> createQuestionIntentProvider) {
    return new QuestionDeepLinkPolicy_Factory(createQuestionIntentProvider);
  }

  public static OneOnOneAskDeepLinkPolicy newInstance() {
    return new OneOnOneAskDeepLinkPolicy();
  }
}
