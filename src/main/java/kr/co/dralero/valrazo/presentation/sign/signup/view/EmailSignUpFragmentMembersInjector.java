/*
 * Writes a LoginIntentFactory into an EmailSignUpFragment's createLoginEmailIntent field. create
 * builds the injector around a provider, and injectMembers asks that provider for a value on each
 * call. It hands that value to the static setter, which can also be called directly.
 */
package kr.co.dralero.valrazo.presentation.sign.signup.view;

import app.intent.LoginIntentFactory;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class EmailSignUpFragmentMembersInjector implements MembersInjector<EmailSignUpFragment> {
  public final Provider<LoginIntentFactory> createLoginEmailIntentProvider;

  public EmailSignUpFragmentMembersInjector(
      Provider<LoginIntentFactory> createLoginEmailIntentProvider) {
    this.createLoginEmailIntentProvider = createLoginEmailIntentProvider;
  }

  public static MembersInjector<EmailSignUpFragment> create(
      Provider<LoginIntentFactory> createLoginEmailIntentProvider) {
    return new EmailSignUpFragmentMembersInjector(createLoginEmailIntentProvider);
  }

  @Override
  public void injectMembers(EmailSignUpFragment instance) {
    // The provider is queried on every call, so each injected fragment gets whatever instance the
    // binding yields at that moment.
    injectCreateLoginEmailIntent(instance, createLoginEmailIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sign.signup.view.EmailSignUpFragment.createLoginEmailIntent")
  public static void injectCreateLoginEmailIntent(EmailSignUpFragment instance,
      LoginIntentFactory createLoginEmailIntent) {
    instance.createLoginEmailIntent = createLoginEmailIntent;
  }
}
