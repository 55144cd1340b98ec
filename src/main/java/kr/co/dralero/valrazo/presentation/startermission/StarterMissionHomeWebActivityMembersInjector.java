package kr.co.dralero.valrazo.presentation.startermission;

import fi.g_2;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import alarm.AppAlarmChecker;

import rn.c_2;

import share.ShareOSMessage;

@e_2
@w_2
public final class StarterMissionHomeWebActivityMembersInjector implements g_2<StarterMissionHomeWebActivity> {
  public final c_2<ShareOSMessage> shareOSMessageProvider;

  public final c_2<AppAlarmChecker> appAlarmCheckerProvider;

  public StarterMissionHomeWebActivityMembersInjector(c_2<ShareOSMessage> shareOSMessageProvider,
      c_2<AppAlarmChecker> appAlarmCheckerProvider) {
    this.shareOSMessageProvider = shareOSMessageProvider;
    this.appAlarmCheckerProvider = appAlarmCheckerProvider;
  }

  public static g_2<StarterMissionHomeWebActivity> create(
      c_2<ShareOSMessage> shareOSMessageProvider,
      c_2<AppAlarmChecker> appAlarmCheckerProvider) {
    return new StarterMissionHomeWebActivityMembersInjector(shareOSMessageProvider, appAlarmCheckerProvider);
  }

  @Override
  public void injectMembers(StarterMissionHomeWebActivity instance) {
    injectShareOSMessage(instance, shareOSMessageProvider.get());
    injectAppAlarmChecker(instance, appAlarmCheckerProvider.get());
  }

  /**
   * Static and assignment-only. It can set one field directly, and a null argument is stored as
   * is.
   */
  @k_2("kr.co.dralero.valrazo.presentation.startermission.StarterMissionHomeWebActivity.shareOSMessage")
  public static void injectShareOSMessage(StarterMissionHomeWebActivity instance,
      ShareOSMessage shareOSMessage) {
    instance.shareOSMessage = shareOSMessage;
  }

  @k_2("kr.co.dralero.valrazo.presentation.startermission.StarterMissionHomeWebActivity.appAlarmChecker")
  public static void injectAppAlarmChecker(StarterMissionHomeWebActivity instance,
      AppAlarmChecker appAlarmChecker) {
    instance.appAlarmChecker = appAlarmChecker;
  }
}
