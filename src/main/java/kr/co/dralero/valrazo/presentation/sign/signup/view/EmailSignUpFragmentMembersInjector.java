package kr.co.dralero.valrazo.presentation.sign.signup.view;

import app.intent.LoginIntentFactory;

import fi.g_2;

import kj.e_2;
import kj.w_2;
import kj.k_2;

import rn.c_2;

@e_2
@w_2
public final class EmailSignUpFragmentMembersInjector implements g_2<EmailSignUpFragment> {
  public final c_2<LoginIntentFactory> createLoginEmailIntentProvider;

  public EmailSignUpFragmentMembersInjector(
      c_2<LoginIntentFactory> createLoginEmailIntentProvider) {
    this.createLoginEmailIntentProvider = createLoginEmailIntentProvider;
  }

  public static g_2<EmailSignUpFragment> create(
      c_2<LoginIntentFactory> createLoginEmailIntentProvider) {
    return new EmailSignUpFragmentMembersInjector(createLoginEmailIntentProvider);
  }

  @Override
  public void injectMembers(EmailSignUpFragment instance) {
    injectCreateLoginEmailIntent(instance, createLoginEmailIntentProvider.get());
  }

  @k_2("kr.co.dralero.valrazo.presentation.sign.signup.view.EmailSignUpFragment.createLoginEmailIntent")
  public static void injectCreateLoginEmailIntent(EmailSignUpFragment instance,
      LoginIntentFactory createLoginEmailIntent) {
    instance.createLoginEmailIntent = createLoginEmailIntent;
  }
}
