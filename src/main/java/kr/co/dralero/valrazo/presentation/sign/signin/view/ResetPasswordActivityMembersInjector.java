/*
 * Sets three fields of a ResetPasswordActivity from three Providers. injectMembers pulls one value
 * from each provider and hands it to the static inject method for that field. The order is
 * createSendResetPasswordEmail, then createEntranceIntent, then createSignInFaqIntent. The static
 * methods assign the field directly, so they can also be called alone when only one field needs
 * setting.
 */
package kr.co.dralero.valrazo.presentation.sign.signin.view;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.CartIntentFactory;
import app.intent.EventNavigator;
import app.intent.WebNavigator;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ResetPasswordActivityMembersInjector implements MembersInjector<ResetPasswordActivity> {
  /**
   * Each provider's type must be assignable to the ResetPasswordActivity field it fills; for
   * example, an EventNavigator goes into createSendResetPasswordEmail.
   */
  public final Provider<EventNavigator> createSendResetPasswordEmailProvider;

  public final Provider<WebNavigator> createEntranceIntentProvider;

  public final Provider<CartIntentFactory> createSignInFaqIntentProvider;

  public ResetPasswordActivityMembersInjector(
      Provider<EventNavigator> createSendResetPasswordEmailProvider,
      Provider<WebNavigator> createEntranceIntentProvider,
      Provider<CartIntentFactory> createSignInFaqIntentProvider) {
    this.createSendResetPasswordEmailProvider = createSendResetPasswordEmailProvider;
    this.createEntranceIntentProvider = createEntranceIntentProvider;
    this.createSignInFaqIntentProvider = createSignInFaqIntentProvider;
  }

  public static MembersInjector<ResetPasswordActivity> create(
      Provider<EventNavigator> createSendResetPasswordEmailProvider,
      Provider<WebNavigator> createEntranceIntentProvider,
      Provider<CartIntentFactory> createSignInFaqIntentProvider) {
    return new ResetPasswordActivityMembersInjector(createSendResetPasswordEmailProvider, createEntranceIntentProvider, createSignInFaqIntentProvider);
  }

  /**
   * Every call makes a fresh get() on each provider, so injecting two activities requests each
   * value twice.
   */
  @Override
  public void injectMembers(ResetPasswordActivity instance) {
    injectCreateSendResetPasswordEmail(instance, createSendResetPasswordEmailProvider.get());
    injectCreateEntranceIntent(instance, createEntranceIntentProvider.get());
    injectCreateSignInFaqIntent(instance, createSignInFaqIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sign.signin.view.ResetPasswordActivity.createSendResetPasswordEmail")
  public static void injectCreateSendResetPasswordEmail(ResetPasswordActivity instance,
      EventNavigator createSendResetPasswordEmail) {
    instance.createSendResetPasswordEmail = createSendResetPasswordEmail;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sign.signin.view.ResetPasswordActivity.createEntranceIntent")
  public static void injectCreateEntranceIntent(ResetPasswordActivity instance,
      WebNavigator createEntranceIntent) {
    instance.createEntranceIntent = createEntranceIntent;
  }

  /**
   * It shares its name and value type with the LoginEmailActivity injector's method, but it writes
   * the field of a different class.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sign.signin.view.ResetPasswordActivity.createSignInFaqIntent")
  public static void injectCreateSignInFaqIntent(ResetPasswordActivity instance,
      CartIntentFactory createSignInFaqIntent) {
    instance.createSignInFaqIntent = createSignInFaqIntent;
  }
}
