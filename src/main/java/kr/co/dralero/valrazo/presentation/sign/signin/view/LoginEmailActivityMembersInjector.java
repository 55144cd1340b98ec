/*
 * Fills six fields of a LoginEmailActivity from six javax.inject Providers. The constructor, or
 * the static create method, stores the providers. Each injectMembers call then asks every provider
 * for a value once and passes it to a matching static inject method, which writes one field
 * directly. The static inject methods also work alone when only one field has to be set. Because
 * the fields are assigned directly, the activity must keep them reachable from this package under
 * the same names, with types that accept these values.
 */
package kr.co.dralero.valrazo.presentation.sign.signin.view;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.data.user.UserDataManager;
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

import app.intent.CartIntentFactory;
import app.intent.TutorialIntentFactory;

import auth.SignInManager;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LoginEmailActivityMembersInjector implements MembersInjector<LoginEmailActivity> {
  /**
   * Providers are stored instead of values, so every injectMembers call requests a value again.
   * Whether two activities end up sharing one instance depends on how each provider is scoped, not
   * on this class.
   */
  public final Provider<UserDataManager> userDataManagerProvider;

  public final Provider<TutorialIntentFactory> createResetPasswordIntentProvider;

  public final Provider<CartIntentFactory> createSignInFaqIntentProvider;

  public final Provider<InternalLinkManager> internalLinkManagerProvider;

  public final Provider<SignInManager> signInManagerProvider;

  public final Provider<SharedPreferences> sharedPrefsProvider;

  public LoginEmailActivityMembersInjector(Provider<UserDataManager> userDataManagerProvider,
      Provider<TutorialIntentFactory> createResetPasswordIntentProvider,
      Provider<CartIntentFactory> createSignInFaqIntentProvider,
      Provider<InternalLinkManager> internalLinkManagerProvider,
      Provider<SignInManager> signInManagerProvider, Provider<SharedPreferences> sharedPrefsProvider) {
    this.userDataManagerProvider = userDataManagerProvider;
    this.createResetPasswordIntentProvider = createResetPasswordIntentProvider;
    this.createSignInFaqIntentProvider = createSignInFaqIntentProvider;
    this.internalLinkManagerProvider = internalLinkManagerProvider;
    this.signInManagerProvider = signInManagerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  /**
   * Equivalent to the constructor. It returns the MembersInjector interface, so callers do not
   * depend on this concrete class.
   */
  public static MembersInjector<LoginEmailActivity> create(
      Provider<UserDataManager> userDataManagerProvider,
      Provider<TutorialIntentFactory> createResetPasswordIntentProvider,
      Provider<CartIntentFactory> createSignInFaqIntentProvider,
      Provider<InternalLinkManager> internalLinkManagerProvider,
      Provider<SignInManager> signInManagerProvider, Provider<SharedPreferences> sharedPrefsProvider) {
    return new LoginEmailActivityMembersInjector(userDataManagerProvider, createResetPasswordIntentProvider, createSignInFaqIntentProvider, internalLinkManagerProvider, signInManagerProvider, sharedPrefsProvider);
  }

  /**
   * Fields are written in a fixed order, from userDataManager through sharedPrefs. If a provider's
   * get() throws, the fields before it are already set and the ones after it stay untouched.
   */
  @Override
  public void injectMembers(LoginEmailActivity instance) {
    injectUserDataManager(instance, userDataManagerProvider.get());
    injectCreateResetPasswordIntent(instance, createResetPasswordIntentProvider.get());
    injectCreateSignInFaqIntent(instance, createSignInFaqIntentProvider.get());
    injectInternalLinkManager(instance, internalLinkManagerProvider.get());
    injectSignInManager(instance, signInManagerProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method writes.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sign.signin.view.LoginEmailActivity.userDataManager")
  public static void injectUserDataManager(LoginEmailActivity instance,
      UserDataManager userDataManager) {
    instance.userDataManager = userDataManager;
  }

  /**
   * A TutorialIntentFactory is stored in the field named createResetPasswordIntent. The assignment
   * compiles only while that field's declared type accepts a TutorialIntentFactory.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sign.signin.view.LoginEmailActivity.createResetPasswordIntent")
  public static void injectCreateResetPasswordIntent(LoginEmailActivity instance,
      TutorialIntentFactory createResetPasswordIntent) {
    instance.createResetPasswordIntent = createResetPasswordIntent;
  }

  /**
   * Here a CartIntentFactory feeds createSignInFaqIntent. Changing either the field type or the
   * provider type breaks this assignment.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sign.signin.view.LoginEmailActivity.createSignInFaqIntent")
  public static void injectCreateSignInFaqIntent(LoginEmailActivity instance,
      CartIntentFactory createSignInFaqIntent) {
    instance.createSignInFaqIntent = createSignInFaqIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sign.signin.view.LoginEmailActivity.internalLinkManager")
  public static void injectInternalLinkManager(LoginEmailActivity instance,
      InternalLinkManager internalLinkManager) {
    instance.internalLinkManager = internalLinkManager;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sign.signin.view.LoginEmailActivity.signInManager")
  public static void injectSignInManager(LoginEmailActivity instance, SignInManager signInManager) {
    instance.signInManager = signInManager;
  }

  /**
   * There is no null check, so a provider that returns null leaves sharedPrefs null in the
   * activity.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sign.signin.view.LoginEmailActivity.sharedPrefs")
  public static void injectSharedPrefs(LoginEmailActivity instance, SharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
