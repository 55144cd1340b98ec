/*
 * Implements Dagger's MembersInjector for WithdrawalNoticeActivity, filling three fields: a
 * CartSummaryIntentFactory, a TabIntentFactory and a WithdrawalDefenseIntent. injectMembers pulls
 * one value from each provider and hands it to the static setter for that field. The order is the
 * one shown in injectMembers, not the order in which the setters are declared.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.CartSummaryIntentFactory;
import app.intent.TabIntentFactory;
import app.intent.WithdrawalDefenseIntent;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WithdrawalNoticeActivityInjector implements MembersInjector<WithdrawalNoticeActivity> {
  /**
   * Feeds the field set by injectCreateModifyUserInformationActivityIntent. injectMembers reads
   * this provider first.
   */
  public final Provider<CartSummaryIntentFactory> createModifyUserInformationActivityIntentProvider;

  public final Provider<TabIntentFactory> mainIntentProvider;

  public final Provider<WithdrawalDefenseIntent> createWithdrawalDefenseIntentProvider;

  public WithdrawalNoticeActivityInjector(
      Provider<CartSummaryIntentFactory> createModifyUserInformationActivityIntentProvider,
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<WithdrawalDefenseIntent> createWithdrawalDefenseIntentProvider) {
    // The constructor only stores the providers. Nothing is fetched until injectMembers runs.
    this.createModifyUserInformationActivityIntentProvider = createModifyUserInformationActivityIntentProvider;
    this.mainIntentProvider = mainIntentProvider;
    this.createWithdrawalDefenseIntentProvider = createWithdrawalDefenseIntentProvider;
  }

  /**
   * Static factory that forwards the three providers in constructor order and exposes the result
   * only as a MembersInjector.
   */
  public static MembersInjector<WithdrawalNoticeActivity> create(
      Provider<CartSummaryIntentFactory> createModifyUserInformationActivityIntentProvider,
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<WithdrawalDefenseIntent> createWithdrawalDefenseIntentProvider) {
    return new WithdrawalNoticeActivityInjector(createModifyUserInformationActivityIntentProvider, mainIntentProvider, createWithdrawalDefenseIntentProvider);
  }

  @Override
  public void injectMembers(WithdrawalNoticeActivity instance) {
    // Each get() runs on every call, so injecting twice assigns fresh provider results. A provider
    // that throws stops the remaining assignments.
    injectCreateModifyUserInformationActivityIntent(instance, createModifyUserInformationActivityIntentProvider.get());
    injectMainIntent(instance, mainIntentProvider.get());
    injectCreateWithdrawalDefenseIntent(instance, createWithdrawalDefenseIntentProvider.get());
  }

  /**
   * Sets mainIntent directly. It can be used without an injector when a TabIntentFactory is
   * already at hand.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalNoticeActivity.mainIntent")
  public static void injectMainIntent(WithdrawalNoticeActivity instance,
      TabIntentFactory mainIntent) {
    instance.mainIntent = mainIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalNoticeActivity.createWithdrawalDefenseIntent")
  public static void injectCreateWithdrawalDefenseIntent(WithdrawalNoticeActivity instance,
      WithdrawalDefenseIntent createWithdrawalDefenseIntent) {
    instance.createWithdrawalDefenseIntent = createWithdrawalDefenseIntent;
  }

  /**
   * Declared last but run first by injectMembers. It overwrites any value the field already holds.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalNoticeActivity.createModifyUserInformationActivityIntent")
  public static void injectCreateModifyUserInformationActivityIntent(
      WithdrawalNoticeActivity instance,
      CartSummaryIntentFactory createModifyUserInformationActivityIntent) {
    instance.createModifyUserInformationActivityIntent = createModifyUserInformationActivityIntent;
  }
}
