/*
 * Injects five dependencies into a BrandActivity: InternalLinkManager, BrandOneLink,
 * ShareOSMessage, SkinTypeIntentFactory and AppAlarmChecker. create stores one provider per
 * dependency, and each injectMembers call asks every provider for a value and routes it through a
 * static setter that assigns the activity's field directly. The setters ignore the stored
 * providers, so any field can be set alone. No dependency is resolved until an activity is
 * injected.
 */
package kr.co.dralero.valrazo.presentation.brand.view;

import alarm.AppAlarmChecker;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.SkinTypeIntentFactory;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

import javax.inject.Provider;

import share.BrandOneLink;
import share.ShareOSMessage;

@QualifierMetadata
@DaggerGenerated
public final class BrandActivityMembersInjector implements MembersInjector<BrandActivity> {
  /**
   * Each provider is queried once per injectMembers call; repeated injection of different
   * activities calls get again each time, and the binding's scope decides whether the result is
   * shared.
   */
  public final Provider<InternalLinkManager> internalLinkManagerProvider;

  public final Provider<BrandOneLink> brandOneLinkProvider;

  public final Provider<ShareOSMessage> shareOSMessageProvider;

  /**
   * Matched to its field by the SkinTypeIntentFactory type, not by the createCart name, so
   * whatever binding exists for that type is what the activity receives.
   */
  public final Provider<SkinTypeIntentFactory> createCartIntentProvider;

  public final Provider<AppAlarmChecker> appAlarmCheckerProvider;

  public BrandActivityMembersInjector(Provider<InternalLinkManager> internalLinkManagerProvider,
      Provider<BrandOneLink> brandOneLinkProvider,
      Provider<ShareOSMessage> shareOSMessageProvider,
      Provider<SkinTypeIntentFactory> createCartIntentProvider,
      Provider<AppAlarmChecker> appAlarmCheckerProvider) {
    this.internalLinkManagerProvider = internalLinkManagerProvider;
    this.brandOneLinkProvider = brandOneLinkProvider;
    this.shareOSMessageProvider = shareOSMessageProvider;
    this.createCartIntentProvider = createCartIntentProvider;
    this.appAlarmCheckerProvider = appAlarmCheckerProvider;
  }

  /**
   * Same as the constructor but typed as MembersInjector; parameter order must line up with the
   * constructor, and since all five types differ a swap fails to compile.
   */
  public static MembersInjector<BrandActivity> create(
      Provider<InternalLinkManager> internalLinkManagerProvider,
      Provider<BrandOneLink> brandOneLinkProvider,
      Provider<ShareOSMessage> shareOSMessageProvider,
      Provider<SkinTypeIntentFactory> createCartIntentProvider,
      Provider<AppAlarmChecker> appAlarmCheckerProvider) {
    return new BrandActivityMembersInjector(internalLinkManagerProvider, brandOneLinkProvider, shareOSMessageProvider, createCartIntentProvider, appAlarmCheckerProvider);
  }

  /**
   * Setters are sorted by field name, whereas injectMembers applies them in constructor order;
   * each one needs the target field to be non-private and visible from this package.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.brand.view.BrandActivity.appAlarmChecker")
  public static void injectAppAlarmChecker(BrandActivity instance,
      AppAlarmChecker appAlarmChecker) {
    instance.appAlarmChecker = appAlarmChecker;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.brand.view.BrandActivity.brandOneLink")
  public static void injectBrandOneLink(BrandActivity instance, BrandOneLink brandOneLink) {
    instance.brandOneLink = brandOneLink;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.brand.view.BrandActivity.createCartIntent")
  public static void injectCreateCartIntent(BrandActivity instance,
      SkinTypeIntentFactory createCartIntent) {
    instance.createCartIntent = createCartIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.brand.view.BrandActivity.internalLinkManager")
  public static void injectInternalLinkManager(BrandActivity instance,
      InternalLinkManager internalLinkManager) {
    instance.internalLinkManager = internalLinkManager;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.brand.view.BrandActivity.shareOSMessage")
  public static void injectShareOSMessage(BrandActivity instance, ShareOSMessage shareOSMessage) {
    instance.shareOSMessage = shareOSMessage;
  }

  @Override
  public void injectMembers(BrandActivity instance) {
    // Order here is link manager, BrandOneLink, ShareOSMessage, cart factory, alarm checker; if
    // one provider throws, the fields before it stay set and those after it are left as they were.
    injectInternalLinkManager(instance, internalLinkManagerProvider.get());
    injectBrandOneLink(instance, brandOneLinkProvider.get());
    injectShareOSMessage(instance, shareOSMessageProvider.get());
    injectCreateCartIntent(instance, createCartIntentProvider.get());
    injectAppAlarmChecker(instance, appAlarmCheckerProvider.get());
  }
}
