/*
 * Fills four fields of an AuthenticationWebActivity from Dagger providers. The constructor, or
 * create, keeps one provider per field. injectMembers then calls get on each provider in a fixed
 * order and passes each value to the matching static inject method. That method writes the field
 * directly with no null check, so a null from a provider ends up in the activity.
 */
package kr.co.dralero.valrazo.presentation.authentication;

import app.intent.LoginIntentFactory;
import app.intent.WebNavigator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import auth.SignInManager;

import webview.WebViewErrorLogger;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthenticationWebActivity_MembersInjector implements MembersInjector<AuthenticationWebActivity> {
  public final Provider<SignInManager> signInManagerProvider;

  // Supplies a WebNavigator even though the activity field it fills is named createEntranceIntent;
  // the provider's type, not the field name, is what has to match.
  public final Provider<WebNavigator> createEntranceIntentProvider;

  // Likewise, a LoginIntentFactory provider feeds the field named createLoginEmailIntent.
  public final Provider<LoginIntentFactory> createLoginEmailIntentProvider;

  public final Provider<WebViewErrorLogger> webViewErrorLoggerProvider;

  public AuthenticationWebActivity_MembersInjector(Provider<SignInManager> signInManagerProvider,
      Provider<WebNavigator> createEntranceIntentProvider, Provider<LoginIntentFactory> createLoginEmailIntentProvider,
      Provider<WebViewErrorLogger> webViewErrorLoggerProvider) {
    this.signInManagerProvider = signInManagerProvider;
    this.createEntranceIntentProvider = createEntranceIntentProvider;
    this.createLoginEmailIntentProvider = createLoginEmailIntentProvider;
    this.webViewErrorLoggerProvider = webViewErrorLoggerProvider;
  }

  @Override
  public void injectMembers(AuthenticationWebActivity instance) {
    // The providers are asked anew on every injectMembers call, so injecting the same activity
    // twice can overwrite all four fields with different objects.
    injectSignInManager(instance, signInManagerProvider.get());
    injectCreateEntranceIntent(instance, createEntranceIntentProvider.get());
    injectCreateLoginEmailIntent(instance, createLoginEmailIntentProvider.get());
    injectWebViewErrorLogger(instance, webViewErrorLoggerProvider.get());
  }

  public static MembersInjector<AuthenticationWebActivity> create(
      Provider<SignInManager> signInManagerProvider,
      Provider<WebNavigator> createEntranceIntentProvider, Provider<LoginIntentFactory> createLoginEmailIntentProvider,
      Provider<WebViewErrorLogger> webViewErrorLoggerProvider) {
    // Gives the same result as the constructor, but typed as the MembersInjector interface.
    return new AuthenticationWebActivity_MembersInjector(signInManagerProvider, createEntranceIntentProvider,
        createLoginEmailIntentProvider, webViewErrorLoggerProvider);
  }

  // The static setters let a caller assign one field without the providers. The annotation names
  // the target field in full, and that field must be visible from this package because it is set
  // directly.
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.authentication.AuthenticationWebActivity.signInManager")
  public static void injectSignInManager(AuthenticationWebActivity instance,
      SignInManager signInManager) {
    instance.signInManager = signInManager;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.authentication.AuthenticationWebActivity.createEntranceIntent")
  public static void injectCreateEntranceIntent(AuthenticationWebActivity instance,
      WebNavigator webNavigator) {
    instance.createEntranceIntent = webNavigator;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.authentication.AuthenticationWebActivity.createLoginEmailIntent")
  public static void injectCreateLoginEmailIntent(AuthenticationWebActivity instance,
      LoginIntentFactory loginIntentFactory) {
    instance.createLoginEmailIntent = loginIntentFactory;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.authentication.AuthenticationWebActivity.webViewErrorLogger")
  public static void injectWebViewErrorLogger(AuthenticationWebActivity instance,
      WebViewErrorLogger webViewErrorLogger) {
    instance.webViewErrorLogger = webViewErrorLogger;
  }
}
