/*
 * Implements Dagger's MembersInjector for SettingActivity. Four providers are captured at
 * construction. injectMembers takes one value from each and assigns it through a per-field static
 * setter, so the activity receives a PresentationNavigator, an AppAlarmChecker, a HomeNavigator
 * and an AccountSettingIntent. Each setter carries an InjectedFieldSignature naming the
 * SettingActivity field it writes, and can be called on its own with a value in hand.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity;

import alarm.AppAlarmChecker;

import app.intent.AccountSettingIntent;
import app.intent.HomeNavigator;
import app.intent.PresentationNavigator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SettingActivityInjector implements MembersInjector<SettingActivity> {
  /**
   * All four providers are final and assigned once in the constructor. Each has a distinct type,
   * so passing the arguments to create or the constructor in the wrong positions fails to compile.
   */
  public final Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider;

  public final Provider<AppAlarmChecker> appAlarmCheckerProvider;

  public final Provider<HomeNavigator> createDevToolIntentProvider;

  public final Provider<AccountSettingIntent> createAccountSettingIntentProvider;

  public SettingActivityInjector(
      Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider,
      Provider<AppAlarmChecker> appAlarmCheckerProvider,
      Provider<HomeNavigator> createDevToolIntentProvider,
      Provider<AccountSettingIntent> createAccountSettingIntentProvider) {
    this.createValraZoSimpleWebActivityIntentProvider = createValraZoSimpleWebActivityIntentProvider;
    this.appAlarmCheckerProvider = appAlarmCheckerProvider;
    this.createDevToolIntentProvider = createDevToolIntentProvider;
    this.createAccountSettingIntentProvider = createAccountSettingIntentProvider;
  }

  /**
   * Static factory that returns the injector as a MembersInjector. It forwards the providers in
   * the constructor's order.
   */
  public static MembersInjector<SettingActivity> create(
      Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider,
      Provider<AppAlarmChecker> appAlarmCheckerProvider,
      Provider<HomeNavigator> createDevToolIntentProvider,
      Provider<AccountSettingIntent> createAccountSettingIntentProvider) {
    return new SettingActivityInjector(createValraZoSimpleWebActivityIntentProvider, appAlarmCheckerProvider, createDevToolIntentProvider, createAccountSettingIntentProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // Fields are assigned in this order, with a fresh get() per provider on each call. If one
    // get() throws, the later fields remain unset.
    injectCreateValraZoSimpleWebActivityIntent(instance, createValraZoSimpleWebActivityIntentProvider.get());
    injectAppAlarmChecker(instance, appAlarmCheckerProvider.get());
    injectCreateDevToolIntent(instance, createDevToolIntentProvider.get());
    injectCreateAccountSettingIntent(instance, createAccountSettingIntentProvider.get());
  }

  /**
   * The field named createValraZoSimpleWebActivityIntent holds a PresentationNavigator. Its
   * declared type in SettingActivity must accept one.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SettingActivity.createValraZoSimpleWebActivityIntent")
  public static void injectCreateValraZoSimpleWebActivityIntent(SettingActivity instance,
      PresentationNavigator createValraZoSimpleWebActivityIntent) {
    instance.createValraZoSimpleWebActivityIntent = createValraZoSimpleWebActivityIntent;
  }

  /**
   * Direct setter that assigns the given AppAlarmChecker with no null check, so passing null
   * clears the field.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SettingActivity.appAlarmChecker")
  public static void injectAppAlarmChecker(SettingActivity instance,
      AppAlarmChecker appAlarmChecker) {
    instance.appAlarmChecker = appAlarmChecker;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SettingActivity.createDevToolIntent")
  public static void injectCreateDevToolIntent(SettingActivity instance,
      HomeNavigator createDevToolIntent) {
    // Writes the HomeNavigator into the field the annotation names. Like the other setters, it
    // overwrites any earlier value.
    instance.createDevToolIntent = createDevToolIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SettingActivity.createAccountSettingIntent")
  public static void injectCreateAccountSettingIntent(SettingActivity instance,
      AccountSettingIntent createAccountSettingIntent) {
    instance.createAccountSettingIntent = createAccountSettingIntent;
  }
}
