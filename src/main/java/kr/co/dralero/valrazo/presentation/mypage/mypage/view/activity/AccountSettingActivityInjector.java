/*
 * Implements Dagger's MembersInjector for AccountSettingActivity. It holds one Provider per
 * injected field, and injectMembers takes a value from each and passes it to a static setter that
 * assigns the matching field on the activity. The static setters can also be called directly with
 * ready values, without any provider.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity;

import app.intent.WithdrawalReasonIntent;

import auth.SignInManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AccountSettingActivityInjector implements MembersInjector<AccountSettingActivity> {
  /**
   * Both providers are final and set at construction. Each is queried again on every injectMembers
   * call, so the instance handed over depends on how that binding is scoped.
   */
  public final Provider<SignInManager> signInManagerProvider;

  public final Provider<WithdrawalReasonIntent> createWithdrawalReasonIntentProvider;

  public AccountSettingActivityInjector(Provider<SignInManager> signInManagerProvider,
      Provider<WithdrawalReasonIntent> createWithdrawalReasonIntentProvider) {
    this.signInManagerProvider = signInManagerProvider;
    this.createWithdrawalReasonIntentProvider = createWithdrawalReasonIntentProvider;
  }

  public static MembersInjector<AccountSettingActivity> create(
      Provider<SignInManager> signInManagerProvider,
      Provider<WithdrawalReasonIntent> createWithdrawalReasonIntentProvider) {
    return new AccountSettingActivityInjector(signInManagerProvider, createWithdrawalReasonIntentProvider);
  }

  @Override
  public void injectMembers(AccountSettingActivity instance) {
    // Fields are set in this order, sign-in manager first. If the first provider throws, the
    // second field is left unassigned.
    injectSignInManager(instance, signInManagerProvider.get());
    injectCreateWithdrawalReasonIntent(instance, createWithdrawalReasonIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.AccountSettingActivity.signInManager")
  public static void injectSignInManager(AccountSettingActivity instance, SignInManager signInManager) {
    instance.signInManager = signInManager;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.AccountSettingActivity.createWithdrawalReasonIntent")
  public static void injectCreateWithdrawalReasonIntent(AccountSettingActivity instance,
      WithdrawalReasonIntent createWithdrawalReasonIntent) {
    instance.createWithdrawalReasonIntent = createWithdrawalReasonIntent;
  }
}
