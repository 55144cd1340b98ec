/*
 * Injects a ShareOSMessage and an AppAlarmChecker into a StarterMissionHomeWebActivity. The
 * constructor or create stores the two providers. injectMembers gets one value from each, share
 * message first, and hands them to static setters that assign the activity's fields directly, so
 * the setters also work on their own.
 */
package kr.co.dralero.valrazo.presentation.startermission;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import alarm.AppAlarmChecker;

import javax.inject.Provider;

import share.ShareOSMessage;

@DaggerGenerated
@QualifierMetadata
public final class StarterMissionHomeWebActivityMembersInjector implements MembersInjector<StarterMissionHomeWebActivity> {
  public final Provider<ShareOSMessage> shareOSMessageProvider;

  public final Provider<AppAlarmChecker> appAlarmCheckerProvider;

  public StarterMissionHomeWebActivityMembersInjector(Provider<ShareOSMessage> shareOSMessageProvider,
      Provider<AppAlarmChecker> appAlarmCheckerProvider) {
    this.shareOSMessageProvider = shareOSMessageProvider;
    this.appAlarmCheckerProvider = appAlarmCheckerProvider;
  }

  public static MembersInjector<StarterMissionHomeWebActivity> create(
      Provider<ShareOSMessage> shareOSMessageProvider,
      Provider<AppAlarmChecker> appAlarmCheckerProvider) {
    return new StarterMissionHomeWebActivityMembersInjector(shareOSMessageProvider, appAlarmCheckerProvider);
  }

  @Override
  public void injectMembers(StarterMissionHomeWebActivity instance) {
    injectShareOSMessage(instance, shareOSMessageProvider.get());
    // Reached only if the share-message provider did not throw; otherwise appAlarmChecker stays
    // unset.
    injectAppAlarmChecker(instance, appAlarmCheckerProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.startermission.StarterMissionHomeWebActivity.shareOSMessage")
  public static void injectShareOSMessage(StarterMissionHomeWebActivity instance,
      ShareOSMessage shareOSMessage) {
    instance.shareOSMessage = shareOSMessage;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.startermission.StarterMissionHomeWebActivity.appAlarmChecker")
  public static void injectAppAlarmChecker(StarterMissionHomeWebActivity instance,
      AppAlarmChecker appAlarmChecker) {
    // Plain field write with no null check; a null from the provider is stored as is.
    instance.appAlarmChecker = appAlarmChecker;
  }
}
