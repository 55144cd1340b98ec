/*
 * Implements Dagger's MembersInjector for WithdrawalReasonActivity. Three providers, captured when
 * the injector is built, feed the internalLinkManager, mainIntent and createWithdrawalNoticeIntent
 * fields through static setters, in that order, each time injectMembers is called.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.TabIntentFactory;
import app.intent.WithdrawalNoticeIntent;

import javax.inject.Provider;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

@QualifierMetadata
@DaggerGenerated
public final class WithdrawalReasonActivityInjector implements MembersInjector<WithdrawalReasonActivity> {
  /**
   * InternalLinkManager comes from the presentation.link package, unlike the two intent types. All
   * three providers are final and never reassigned.
   */
  public final Provider<InternalLinkManager> internalLinkManagerProvider;

  public final Provider<TabIntentFactory> mainIntentProvider;

  public final Provider<WithdrawalNoticeIntent> createWithdrawalNoticeIntentProvider;

  public WithdrawalReasonActivityInjector(
      Provider<InternalLinkManager> internalLinkManagerProvider,
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<WithdrawalNoticeIntent> createWithdrawalNoticeIntentProvider) {
    // Storing providers instead of values defers every get() until injectMembers, so building the
    // injector creates none of the dependencies.
    this.internalLinkManagerProvider = internalLinkManagerProvider;
    this.mainIntentProvider = mainIntentProvider;
    this.createWithdrawalNoticeIntentProvider = createWithdrawalNoticeIntentProvider;
  }

  public static MembersInjector<WithdrawalReasonActivity> create(
      Provider<InternalLinkManager> internalLinkManagerProvider,
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<WithdrawalNoticeIntent> createWithdrawalNoticeIntentProvider) {
    return new WithdrawalReasonActivityInjector(internalLinkManagerProvider, mainIntentProvider, createWithdrawalNoticeIntentProvider);
  }

  @Override
  public void injectMembers(WithdrawalReasonActivity instance) {
    // There is one get() per provider per call. If the first throws, mainIntent and
    // createWithdrawalNoticeIntent stay as they were.
    injectInternalLinkManager(instance, internalLinkManagerProvider.get());
    injectMainIntent(instance, mainIntentProvider.get());
    injectCreateWithdrawalNoticeIntent(instance, createWithdrawalNoticeIntentProvider.get());
  }

  /**
   * Static setter that overwrites internalLinkManager with the given value, null included, with no
   * further checks.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalReasonActivity.internalLinkManager")
  public static void injectInternalLinkManager(WithdrawalReasonActivity instance,
      InternalLinkManager internalLinkManager) {
    instance.internalLinkManager = internalLinkManager;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalReasonActivity.mainIntent")
  public static void injectMainIntent(WithdrawalReasonActivity instance,
      TabIntentFactory mainIntent) {
    instance.mainIntent = mainIntent;
  }

  /**
   * Writes the WithdrawalNoticeIntent into the field named by the annotation. It can also be
   * called directly with a ready value.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalReasonActivity.createWithdrawalNoticeIntent")
  public static void injectCreateWithdrawalNoticeIntent(WithdrawalReasonActivity instance,
      WithdrawalNoticeIntent createWithdrawalNoticeIntent) {
    instance.createWithdrawalNoticeIntent = createWithdrawalNoticeIntent;
  }
}
