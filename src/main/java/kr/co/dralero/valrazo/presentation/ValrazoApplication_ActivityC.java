package kr.co.dralero.valrazo.presentation;

import android.app.Activity;


import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import kr.co.dralero.valrazo.presentation.home.view.LaunchActivity;
import kr.co.dralero.valrazo.presentation.home.view.LaunchActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.home.view.LaunchActivitySubcomponent;
import kr.co.dralero.valrazo.presentation.main.view.MainActivity;
import kr.co.dralero.valrazo.presentation.main.view.MainActivityComponent;
import kr.co.dralero.valrazo.presentation.main.view.MainActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.event.view.EventTermsActivity;
import kr.co.dralero.valrazo.presentation.event.view.EventTermsActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.home.view.ConceptPlanningWebActivity;
import kr.co.dralero.valrazo.presentation.home.view.ConceptPlanningWebActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.ValraZoSimpleWebActivity;

/**
 * The activity component: it injects each screen through the first commit's MembersInjector, and
 * gives the screens Hilt's view-model factory.
 */
public final class ValrazoApplication_ActivityC
    implements GeneratedComponent,
        ActivityComponent,
        DefaultViewModelFactories.ActivityEntryPoint,
        LaunchActivitySubcomponent,
        MainActivityComponent,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        kr.co.dralero.valrazo.presentation.shopping.web.SettingActivityComponent,
        kr.co.dralero.valrazo.presentation.shopping.web.CartSubcomponent,
        kr.co.dralero.valrazo.presentation.shopping.web.SettleActivityComponent,
        kr.co.dralero.valrazo.presentation.shopping.web.CompleteSubcomponent,
        kr.co.dralero.valrazo.presentation.shopping.web.OrderCatalogSubcomponent,
        kr.co.dralero.valrazo.presentation.shopping.web.FaqActivityComponent,
        kr.co.dralero.valrazo.presentation.shopping.web.OrderCancelActivityComponent,
        kr.co.dralero.valrazo.presentation.shopping.web.OrderExchangeActivityComponent,
        kr.co.dralero.valrazo.presentation.shopping.web.OrderReturnActivityComponent,
        kr.co.dralero.valrazo.presentation.shopping.web.TrackingActivityComponent,
        kr.co.dralero.valrazo.presentation.shopping.web.CouponBoxSubcomponent,
        kr.co.dralero.valrazo.presentation.shopping.web.CouponListSubcomponent,
        kr.co.dralero.valrazo.presentation.shopping.web.WishListActivityComponent,
        kr.co.dralero.valrazo.presentation.shopping.web.AskListSubcomponent,
        kr.co.dralero.valrazo.presentation.shopping.web.AskEditActivityComponent,
        kr.co.dralero.valrazo.presentation.shopping.web.GoodsNotifySubcomponent,
        kr.co.dralero.valrazo.presentation.shopping.web.GoodsReturnGuideSubcomponent,
        kr.co.dralero.valrazo.presentation.shopping.web.PartnerInfoSubcomponent,
        kr.co.dralero.valrazo.presentation.shopping.web.PostcodeSearchActivityComponent,
        kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.HomeBlocksViewModel,
        kr.co.dralero.valrazo.presentation.event.view.EventTermsActivitySubcomponent,
        kr.co.dralero.valrazo.presentation.home.view.ConceptPlanningWebActivitySubcomponent,
        kr.co.dralero.valrazo.presentation.shopping.web.TeamPurchaseSubcomponent,
        kr.co.dralero.valrazo.presentation.startermission.StarterMissionHomeWebComponent,
        kr.co.dralero.valrazo.presentation.home.view.brand_notification_talk.BrandNotificationMessageActivityInjector,
        kr.co.dralero.valrazo.presentation.mypage.mypage.PointListActivity_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.mypage.mypage.MyWrittenReviewActivityComponent,
        kr.co.dralero.valrazo.presentation.mypage.picktem.CompatibilityResultActivityComponent,
        kr.co.dralero.valrazo.presentation.event.view.TotalEventWebActivitySubcomponent,
        kr.co.dralero.valrazo.presentation.authentication.AuthenticationWebActivity_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.event.view.EventContentActivitySubcomponent,
        kr.co.dralero.valrazo.presentation.event.view.ApplyEventActivitySubcomponent,
        kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.EventApplyHistoryActivityComponent,
        kr.co.dralero.valrazo.presentation.mypage.favorite.view.FavoriteBrandActivity_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.event.view.BenefitEventActivitySubcomponent,
        kr.co.dralero.valrazo.presentation.event.view.FreeTrialActivitySubcomponent,
        kr.co.dralero.valrazo.presentation.event.view.TodayBenefitsActivitySubcomponent,
        kr.co.dralero.valrazo.presentation.event.view.EventWebActivitySubcomponent,
        kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivitySubcomponent,
        kr.co.dralero.valrazo.presentation.event.view.AdEventWinnerActivitySubcomponent,
        kr.co.dralero.valrazo.presentation.event.view.AdSurveyActivitySubcomponent,
        kr.co.dralero.valrazo.presentation.event.view.AdSurveyCompleteActivitySubcomponent,
        kr.co.dralero.valrazo.presentation.mypage.mypage.FaqActivityComponent,
        kr.co.dralero.valrazo.presentation.mypage.mypage.QuestionActivity_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivity_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.mypage.mypage.ProductRequestHistoryActivity_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.TermsActivityComponent,
        kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SettingActivityComponent,
        kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.AccountSettingActivityComponent,
        kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalReasonComponent,
        kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalNoticeActivityComponent,
        kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalDefenseActivityComponent,
        kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.FollowingActivity_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.ScrapActivityComponent,
        kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SubscribingEditorActivityComponent,
        kr.co.dralero.valrazo.presentation.mypage.picktem.MyItemPickActivityComponent,
        kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.ModifyUserInformationActivity_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.mypage.favorite.view.FavoriteProductActivity_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivitySubcomponent,
        kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivitySubcomponent,
        kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusEditorDetailActivitySubcomponent,
        kr.co.dralero.valrazo.presentation.shopping.view.ShoppingActivity_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.shopping.view.DeliveryAddressEditActivityComponent {
  private final ValrazoApplication_SingletonC singletonC;
  private final ValrazoApplication_ActivityRetainedC activityRetainedC;
  final Activity activity;

  private ValrazoApplication_ActivityC(
      ValrazoApplication_SingletonC singletonC,
      ValrazoApplication_ActivityRetainedC activityRetainedC,
      Activity activity) {
    this.singletonC = singletonC;
    this.activityRetainedC = activityRetainedC;
    this.activity = activity;
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
        ValrazoApplication_ViewModelC.keySet(), new ValrazoApplication_ViewModelC.Builder(singletonC));
  }

  /**
   * compareProductRepository is left unset until its store (repository2.ItemRepository) is
   * implemented with the compare screens; the launch screen doesn't read it.
   */
  @Override
  public void inject(LaunchActivity activity) {
    LaunchActivityMembersInjector.injectSignInManager(activity, singletonC.signInManager());
    LaunchActivityMembersInjector.injectAppStatusLifecycleCallbacks(activity, singletonC.appStatusLifecycleCallbacks());
    LaunchActivityMembersInjector.injectUserDataManager(activity, singletonC.userDataManager());
    LaunchActivityMembersInjector.injectApplicationUtil(activity, singletonC.applicationUtil());
    LaunchActivityMembersInjector.injectIsFirstRun(activity, singletonC.firstRunStatus());
    LaunchActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
    LaunchActivityMembersInjector.injectIoDispatcher(activity, singletonC.ioDispatcher());
    LaunchActivityMembersInjector.injectMainDispatcher(activity, singletonC.mainDispatcher());
    LaunchActivityMembersInjector.injectCreateLandingIntent(activity, singletonC.deepLinkIntentFactory());
    LaunchActivityMembersInjector.injectLandingIntent(activity, singletonC.landingIntent());
  }

  /**
   * createEntranceIntent is left unset until the sign-in entrance screen, whose factory
   * ActivityRouter binds as WebNavigator, comes with the sign-in issue; the main screen doesn't read it.
   */
  @Override
  public void inject(MainActivity activity) {
    MainActivityMembersInjector.injectNoticeConfirmTime(activity, singletonC.noticeConfirmTime());
    MainActivityMembersInjector.injectNoticePopupState(activity, singletonC.noticePopupState());
    MainActivityMembersInjector.injectCreateMainIntent(activity, singletonC.tabIntentFactory());
    MainActivityMembersInjector.injectValrazoShopLive(activity, singletonC.valraZoShopLive());
  }

  // Web screens (issue 6)
  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    return new ValrazoApplication_FragmentC.Builder(singletonC, this);
  }

  /** The shopping web pages' base fields: the app helpers and the commerce web-view domain. */
  private void injectShoppingWebBase(kr.co.dralero.valrazo.presentation.shopping.web.ShoppingWebBaseActivity activity) {
    kr.co.dralero.valrazo.presentation.shopping.web.ShoppingWebBaseActivity_MembersInjector.injectApplicationUtil(activity, singletonC.applicationUtil());
    kr.co.dralero.valrazo.presentation.shopping.web.ShoppingWebBaseActivity_MembersInjector.injectCommerceWebViewDomain(activity, singletonC.commerceWebViewDomain());
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.ShoppingWebBaseActivity activity) {
    injectShoppingWebBase(activity);
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.CartActivity activity) {
    injectShoppingWebBase(activity);
    kr.co.dralero.valrazo.presentation.shopping.web.CartActivity_MembersInjector.injectCreateSettleIntent(activity, singletonC.settleIntent());
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.SettleActivity activity) {
    injectShoppingWebBase(activity);
  }

  /**
   * valrazoWeekChecker, createProductDetailIntent, createRecommendationHerbIntent and
   * internalLinkManager are left unset until their screens and services come with their issues;
   * the page doesn't read them.
   */
  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.CompleteActivity activity) {
    injectShoppingWebBase(activity);
    kr.co.dralero.valrazo.presentation.shopping.web.CompleteActivity_MembersInjector.injectCreateOrderViewIntent(activity, singletonC.orderViewIntent());
  }

  /** createReviewWriteIntent is left unset until the review screens come (product-detail issue). */
  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.OrderCatalogActivity activity) {
    injectShoppingWebBase(activity);
    kr.co.dralero.valrazo.presentation.shopping.web.OrderCatalogActivity_MembersInjector.injectCreateOrderViewIntent(activity, singletonC.orderViewIntent());
    kr.co.dralero.valrazo.presentation.shopping.web.OrderCatalogActivity_MembersInjector.injectCreateCartIntent(activity, singletonC.cartIntent());
  }

  /** createReviewWriteIntent is left unset until the review screens come (product-detail issue). */
  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.OrderViewActivity activity) {
    injectShoppingWebBase(activity);
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.OrderCancelActivity activity) {
    injectShoppingWebBase(activity);
    kr.co.dralero.valrazo.presentation.shopping.web.OrderCancelActivity_MembersInjector.injectCreateOrderCatalogIntent(activity, singletonC.orderCatalogIntent());
    kr.co.dralero.valrazo.presentation.shopping.web.OrderCancelActivity_MembersInjector.injectCreateOrderViewIntent(activity, singletonC.orderViewIntent());
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.OrderExchangeActivity activity) {
    injectShoppingWebBase(activity);
    kr.co.dralero.valrazo.presentation.shopping.web.OrderExchangeActivityInjector.injectCreateOrderCatalogIntent(activity, singletonC.orderCatalogIntent());
    kr.co.dralero.valrazo.presentation.shopping.web.OrderExchangeActivityInjector.injectCreateOrderViewIntent(activity, singletonC.orderViewIntent());
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.OrderReturnActivity activity) {
    injectShoppingWebBase(activity);
    kr.co.dralero.valrazo.presentation.shopping.web.OrderReturnActivityInjector.injectCreateOrderCatalogIntent(activity, singletonC.orderCatalogIntent());
    kr.co.dralero.valrazo.presentation.shopping.web.OrderReturnActivityInjector.injectCreateOrderViewIntent(activity, singletonC.orderViewIntent());
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.TrackingActivity activity) {
    injectShoppingWebBase(activity);
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.CouponBoxActivity activity) {
    injectShoppingWebBase(activity);
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.CouponListActivity activity) {
    injectShoppingWebBase(activity);
  }

  /**
   * createProductDetailIntent, createRecommendationHerbIntent and internalLinkManager are left
   * unset until their screens come with their issues; the page doesn't read them.
   */
  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.WishListActivity activity) {
    injectShoppingWebBase(activity);
    kr.co.dralero.valrazo.presentation.shopping.web.WishListActivityInjector.injectCreateCartIntent(activity, singletonC.cartIntent());
    kr.co.dralero.valrazo.presentation.shopping.web.WishListActivityInjector.injectMyBraze(activity, singletonC.brazeManager());
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.AskListActivity activity) {
    injectShoppingWebBase(activity);
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.AskEditActivity activity) {
    injectShoppingWebBase(activity);
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.GoodsNotifyActivity activity) {
    injectShoppingWebBase(activity);
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.GoodsReturnGuideActivity activity) {
    injectShoppingWebBase(activity);
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.PartnerInfoActivity activity) {
    injectShoppingWebBase(activity);
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.PostcodeSearchActivity activity) {
    injectShoppingWebBase(activity);
  }

  /** internalLinkManager is left unset until the deep-link manager comes (deep-link issue); the screen doesn't read it. */
  @Override
  public void injectValraZoSimpleWebActivity(ValraZoSimpleWebActivity activity) {
  }

  @Override
  public void injectEventTermsActivity(EventTermsActivity activity) {
    EventTermsActivityMembersInjector.injectGatewayDomain(activity, singletonC.gatewayService());
  }

  /** internalLinkManager is left unset until the deep-link manager comes (deep-link issue); the screen doesn't read it. */
  @Override
  public void injectConceptPlanningWebActivity(ConceptPlanningWebActivity activity) {
    ConceptPlanningWebActivityMembersInjector.injectShareOSMessage(activity, singletonC.shareOSMessage());
  }

  /** The URL field has no first-commit injector (none was generated for it): set here. */
  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.TeamPurchaseActivity activity) {
    kr.co.dralero.valrazo.presentation.shopping.web.TeamPurchaseActivityInjector.injectShareOSMessage(activity, singletonC.shareOSMessage());
    activity.teamPurchaseUrl = singletonC.teamPurchaseUrl();
  }

  /** The URL field has no first-commit injector: set here. */
  @Override
  public void injectActivity(kr.co.dralero.valrazo.presentation.startermission.StarterMissionHomeWebActivity activity) {
    kr.co.dralero.valrazo.presentation.startermission.StarterMissionHomeWebActivityMembersInjector.injectShareOSMessage(activity, singletonC.shareOSMessage());
    kr.co.dralero.valrazo.presentation.startermission.StarterMissionHomeWebActivityMembersInjector.injectAppAlarmChecker(activity, singletonC.appAlarmChecker());
    activity.starterMissionHomeUrl = singletonC.starterMissionHomeUrl();
  }

  @Override
  public void injectBrandNotificationMessageActivity(kr.co.dralero.valrazo.presentation.home.view.brand_notification_talk.BrandNotificationMessageActivity activity) {
    kr.co.dralero.valrazo.presentation.home.view.brand_notification_talk.BrandNotificationTalkUrlInjector.injectBrandNotificationTalkUrl(activity, singletonC.brandNotificationTalkUrl());
  }

  /** PointListActivity has no first-commit injector: its URL is set here. */
  @Override
  public void injectPointListActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.PointListActivity activity) {
    activity.pointListUrl = singletonC.pointListUrl();
  }

  @Override
  public void injectMyWrittenReviewActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.MyWrittenReviewActivity activity) {
    kr.co.dralero.valrazo.presentation.mypage.mypage.MyWrittenReviewActivityMembersInjector.injectWebViewUrl(activity, singletonC.myWrittenReviewUrl());
    kr.co.dralero.valrazo.presentation.mypage.mypage.MyWrittenReviewActivityMembersInjector.injectReviewGuideUrl(activity, singletonC.reviewGuideUrl());
    kr.co.dralero.valrazo.presentation.mypage.mypage.MyWrittenReviewActivityMembersInjector.injectCreateValraZoSimpleWebActivityIntent(activity, singletonC.simpleWebIntent());
  }

  /**
   * createIngredientDetailIntent is left unset until the ingredient screens come (search issue); the
   * page doesn't read it. The URL field has no first-commit injector: set here.
   */
  @Override
  public void injectCompatibilityResultActivity(kr.co.dralero.valrazo.presentation.mypage.picktem.CompatibilityResultActivity activity) {
    kr.co.dralero.valrazo.presentation.mypage.picktem.CompatibilityResultActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
    kr.co.dralero.valrazo.presentation.mypage.picktem.CompatibilityResultActivityMembersInjector.injectMainIntent(activity, singletonC.tabIntentFactory());
    kr.co.dralero.valrazo.presentation.mypage.picktem.CompatibilityResultActivityMembersInjector.injectShareOSMessage(activity, singletonC.shareOSMessage());
    activity.compatibilityResultUrl = singletonC.compatibilityResultUrl();
  }

  /** TotalEventWebActivity has no first-commit injector: its URL is set here. */
  @Override
  public void injectTotalEventWebActivity(kr.co.dralero.valrazo.presentation.event.view.TotalEventWebActivity activity) {
    activity.totalEventUrl = singletonC.totalEventUrl();
  }

  /**
   * createEntranceIntent and createLoginEmailIntent are left unset until the sign-in screens come
   * (product-detail/sign-in issue); the page doesn't read them.
   */
  @Override
  public void injectAuthenticationWebActivity(kr.co.dralero.valrazo.presentation.authentication.AuthenticationWebActivity activity) {
    kr.co.dralero.valrazo.presentation.authentication.AuthenticationWebActivity_MembersInjector.injectSignInManager(activity, singletonC.signInManager());
    kr.co.dralero.valrazo.presentation.authentication.AuthenticationWebActivity_MembersInjector.injectWebViewErrorLogger(activity, new webview.WebViewErrorLogger());
  }

  // My page, events and benefits, ValraZo Plus, shopping (issue 10)
  /**
   * Left unset until their screens and services come with their issues: otherUserReviewIntent
   * (review issue), createBrandIntent (search issue) and internalLinkManager (deep-link issue).
   */
  @Override
  public void injectEventContentActivity(kr.co.dralero.valrazo.presentation.event.view.EventContentActivity activity) {
    kr.co.dralero.valrazo.presentation.event.view.EventContentActivityMembersInjector.injectLocationProvider(activity, singletonC.locationProvider());
    kr.co.dralero.valrazo.presentation.event.view.EventContentActivityMembersInjector.injectAppAlarmChecker(activity, singletonC.appAlarmChecker());
    kr.co.dralero.valrazo.presentation.event.view.EventContentActivityMembersInjector.injectEventOneLink(activity, singletonC.eventOneLink());
    kr.co.dralero.valrazo.presentation.event.view.EventContentActivityMembersInjector.injectCreateApplyEventIntent(activity, singletonC.applyEventIntent());
    kr.co.dralero.valrazo.presentation.event.view.EventContentActivityMembersInjector.injectShareOSMessage(activity, singletonC.shareOSMessage());
    kr.co.dralero.valrazo.presentation.event.view.EventContentActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
    kr.co.dralero.valrazo.presentation.event.view.EventContentActivityMembersInjector.injectEventNoticeConfirmTime(activity, singletonC.eventNoticeConfirmTime());
    kr.co.dralero.valrazo.presentation.event.view.EventContentActivityMembersInjector.injectApplicationUtil(activity, singletonC.applicationUtil());
  }

  /** createEventApplyCompleteIntent is left unset until the event page screen comes (it is no screen of this area). */
  @Override
  public void injectApplyEventActivity(kr.co.dralero.valrazo.presentation.event.view.ApplyEventActivity activity) {
    kr.co.dralero.valrazo.presentation.event.view.ApplyEventActivityMembersInjector.injectCreateEventTermsIntent(activity, singletonC.eventTermsIntent());
    kr.co.dralero.valrazo.presentation.event.view.ApplyEventActivityMembersInjector.injectCreatePostcodeSearchIntent(activity, singletonC.postcodeSearchIntent());
    kr.co.dralero.valrazo.presentation.event.view.ApplyEventActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
  }

  @Override
  public void injectEventApplyHistoryActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.EventApplyHistoryActivity activity) {
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.EventApplyHistoryActivityInjector.injectCreateDeliveryAddressEditIntent(activity, singletonC.deliveryAddressEditIntent());
  }

  /** The first commit has no injector for it: nothing is injected, the view model reads the favourite-brand store. */
  @Override
  public void injectFavoriteBrandActivity(kr.co.dralero.valrazo.presentation.mypage.favorite.view.FavoriteBrandActivity activity) {
  }

  /** createReviewWriteIntent is left unset until the review screens come (review issue). */
  @Override
  public void injectBenefitEventActivity(kr.co.dralero.valrazo.presentation.event.view.BenefitEventActivity activity) {
    kr.co.dralero.valrazo.presentation.event.view.BenefitEventActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
    kr.co.dralero.valrazo.presentation.event.view.BenefitEventActivityMembersInjector.injectMainIntent(activity, singletonC.tabIntentFactory());
    kr.co.dralero.valrazo.presentation.event.view.BenefitEventActivityMembersInjector.injectEventContentIntent(activity, singletonC.eventContentIntent());
  }

  /** createReviewWriteIntent (review issue) and internalLinkManager (deep-link issue) are left unset until they come. */
  @Override
  public void inject(kr.co.dralero.valrazo.presentation.event.view.FreeTrialActivity activity) {
    kr.co.dralero.valrazo.presentation.event.view.FreeTrialActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
    kr.co.dralero.valrazo.presentation.event.view.FreeTrialActivityMembersInjector.injectMainIntent(activity, singletonC.tabIntentFactory());
    kr.co.dralero.valrazo.presentation.event.view.FreeTrialActivityMembersInjector.injectEventContentIntent(activity, singletonC.eventContentIntent());
  }

  /** linkManager is left unset until the deep-link manager comes (deep-link issue). */
  @Override
  public void injectTodayBenefitsActivity(kr.co.dralero.valrazo.presentation.event.view.TodayBenefitsActivity activity) {
    kr.co.dralero.valrazo.presentation.event.view.TodayBenefitsActivityMembersInjector.injectCreatePointListIntent(activity, singletonC.pointListIntent());
    kr.co.dralero.valrazo.presentation.event.view.TodayBenefitsActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
  }

  @Override
  public void injectEventWebActivity(kr.co.dralero.valrazo.presentation.event.view.EventWebActivity activity) {
    kr.co.dralero.valrazo.presentation.event.view.EventWebActivityMembersInjector.injectShareOSMessage(activity, singletonC.shareOSMessage());
    kr.co.dralero.valrazo.presentation.event.view.EventWebActivityMembersInjector.injectEventOneLink(activity, singletonC.eventOneLink());
    kr.co.dralero.valrazo.presentation.event.view.EventWebActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
    kr.co.dralero.valrazo.presentation.event.view.EventWebActivityMembersInjector.injectEventNoticeConfirmTime(activity, singletonC.eventNoticeConfirmTime());
    kr.co.dralero.valrazo.presentation.event.view.EventWebActivityMembersInjector.injectMainDispatcher(activity, singletonC.mainDispatcher());
  }

  /** createProductDetailIntent and createBrandIntent are left unset until their screens come (search/product-detail issues). */
  @Override
  public void injectAdEventContent(kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivity activity) {
    kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivityMembersInjector.injectAdEventOneLink(activity, singletonC.adEventOneLink());
    kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivityMembersInjector.injectCreateApplyEventIntent(activity, singletonC.applyEventIntent());
    kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivityMembersInjector.injectShareOSMessage(activity, singletonC.shareOSMessage());
    kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivityMembersInjector.injectBraze(activity, singletonC.brazeManager());
    kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivityMembersInjector.injectEventNoticeConfirmTime(activity, singletonC.eventNoticeConfirmTime());
  }

  /** createProductDetailIntent (product-detail issue) and internalLinkManager (deep-link issue) are left unset until they come. */
  @Override
  public void injectAdEventWinnerActivity(kr.co.dralero.valrazo.presentation.event.view.AdEventWinnerActivity activity) {
    kr.co.dralero.valrazo.presentation.event.view.AdEventWinnerActivityMembersInjector.injectCreateProductStoryIntent(activity, singletonC.productStoryIntent());
    kr.co.dralero.valrazo.presentation.event.view.AdEventWinnerActivityMembersInjector.injectCreateQuestionIntent(activity, singletonC.questionIntent());
  }

  @Override
  public void injectAdSurveyActivity(kr.co.dralero.valrazo.presentation.event.view.AdSurveyActivity activity) {
  }

  @Override
  public void injectAdSurveyCompleteActivity(kr.co.dralero.valrazo.presentation.event.view.AdSurveyCompleteActivity activity) {
    kr.co.dralero.valrazo.presentation.event.view.AdSurveyCompleteActivityMembersInjector.injectCreateAdSurveyIntent(activity, singletonC.adSurveyIntent());
    kr.co.dralero.valrazo.presentation.event.view.AdSurveyCompleteActivityMembersInjector.injectCreateFreeTrialIntent(activity, singletonC.freeTrialIntent());
  }

  @Override
  public void injectFAQActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.FAQActivity activity) {
  }

  @Override
  public void injectQuestionActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.QuestionActivity activity) {
    kr.co.dralero.valrazo.presentation.mypage.mypage.QuestionActivityMembersInjector.injectCreateFaqIntent(activity, singletonC.faqIntent());
  }

  /**
   * Left unset until their screens come with their issues: createReviewDetailIntent,
   * createReviewWriteIntent (review issue), createProductDetailIntent (product-detail issue).
   */
  @Override
  public void injectMyNewsActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivity activity) {
    kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivityMembersInjector.injectCreateAskListIntent(activity, singletonC.askListIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivityMembersInjector.injectCreateValraZoPlusContentIntent(activity, singletonC.valraZoPlusContentIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivityMembersInjector.injectCreateProductRequestHistoryIntent(activity, singletonC.productRequestHistoryIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivityMembersInjector.injectCreatePointListIntent(activity, singletonC.pointListIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivityMembersInjector.injectEventContentIntent(activity, singletonC.eventContentIntent());
  }

  /** createProductDetailIntent is left unset until the product screens come (product-detail issue). */
  @Override
  public void injectProductRequestHistoryActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.ProductRequestHistoryActivity activity) {
  }

  @Override
  public void injectTermsActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.TermsActivity activity) {
  }

  /** createDevToolIntent is left unset until the developer tools come (it is no screen of this area). */
  @Override
  public void injectSettingActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SettingActivity activity) {
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SettingActivityInjector.injectCreateValraZoSimpleWebActivityIntent(activity, singletonC.simpleWebIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SettingActivityInjector.injectAppAlarmChecker(activity, singletonC.appAlarmChecker());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SettingActivityInjector.injectCreateAccountSettingIntent(activity, singletonC.accountSettingIntent());
  }

  @Override
  public void injectAccountSettingActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.AccountSettingActivity activity) {
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.AccountSettingActivityInjector.injectSignInManager(activity, singletonC.signInManager());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.AccountSettingActivityInjector.injectCreateWithdrawalReasonIntent(activity, singletonC.withdrawalReasonIntent());
  }

  /** internalLinkManager is left unset until the deep-link manager comes (deep-link issue). */
  @Override
  public void injectWithdrawalReasonActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalReasonActivity activity) {
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalReasonActivityInjector.injectMainIntent(activity, singletonC.tabIntentFactory());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalReasonActivityInjector.injectCreateWithdrawalNoticeIntent(activity, singletonC.withdrawalNoticeIntent());
  }

  @Override
  public void injectWithdrawalNoticeActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalNoticeActivity activity) {
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalNoticeActivityInjector.injectMainIntent(activity, singletonC.tabIntentFactory());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalNoticeActivityInjector.injectCreateWithdrawalDefenseIntent(activity, singletonC.withdrawalDefenseIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalNoticeActivityInjector.injectCreateModifyUserInformationActivityIntent(activity, singletonC.modifyUserInformationIntent());
  }

  @Override
  public void injectWithdrawalDefenseActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalDefenseActivity activity) {
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalDefenseActivityInjector.injectMainIntent(activity, singletonC.tabIntentFactory());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalDefenseActivityInjector.injectCreateCouponBoxIntent(activity, singletonC.couponBoxIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalDefenseActivityInjector.injectCreateOrderCatalogIntent(activity, singletonC.orderCatalogIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalDefenseActivityInjector.injectCreatePointListIntent(activity, singletonC.pointListIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalDefenseActivityInjector.injectSignInManager(activity, singletonC.signInManager());
  }

  /** otherUserReviewIntent is left unset until the other user's reviews come (review issue). */
  @Override
  public void injectFollowingActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.FollowingActivity activity) {
  }

  @Override
  public void injectScrapActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.ScrapActivity activity) {
  }

  @Override
  public void injectSubscribingEditorActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SubscribingEditorActivity activity) {
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SubscribingEditorActivityInjector.injectCreateValraZoPlusEditorDetailIntent(activity, singletonC.valraZoPlusEditorDetailIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SubscribingEditorActivityInjector.injectCreateValraZoPlusIntent(activity, singletonC.valraZoPlusIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SubscribingEditorActivityInjector.injectCreateMainIntent(activity, singletonC.tabIntentFactory());
  }

  @Override
  public void injectMyItemPickActivity(kr.co.dralero.valrazo.presentation.mypage.picktem.MyItemPickActivity activity) {
    kr.co.dralero.valrazo.presentation.mypage.picktem.MyItemPickActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
    kr.co.dralero.valrazo.presentation.mypage.picktem.MyItemPickActivityMembersInjector.injectMainIntent(activity, singletonC.tabIntentFactory());
    kr.co.dralero.valrazo.presentation.mypage.picktem.MyItemPickActivityMembersInjector.injectCreateModifyUserInformationActivity(activity, singletonC.modifyUserInformationIntent());
    kr.co.dralero.valrazo.presentation.mypage.picktem.MyItemPickActivityMembersInjector.injectCreateCompatibilityResultIntent(activity, singletonC.compatibilityResultIntent());
  }

  /** The first commit has no injector for it: nothing is injected, its calls go through ScreenViewModel. */
  @Override
  public void injectModifyUserInformationActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.ModifyUserInformationActivity activity) {
  }

  /** The first commit has no injector for it: nothing is injected, its calls go through ScreenViewModel. */
  @Override
  public void injectFavoriteProductActivity(kr.co.dralero.valrazo.presentation.mypage.favorite.view.FavoriteProductActivity activity) {
  }

  /** internalLinkManager and uriEventParser are left unset until the deep-link manager comes (deep-link issue). */
  @Override
  public void inject(kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity activity) {
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity_MembersInjector.injectCreateCartIntent(activity, singletonC.cartIntent());
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity_MembersInjector.injectUserDao(activity, singletonC.userDao());
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity_MembersInjector.injectCreateValraZoPlusContentIntent(activity, singletonC.valraZoPlusContentIntent());
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity_MembersInjector.injectMyBraze(activity, singletonC.brazeManager());
  }

  /**
   * Left unset until their screens and services come with their issues: otherUserReviewIntent
   * (review issue), createProductDetailIntent (product-detail issue), internalLinkManager (deep-link issue).
   */
  @Override
  public void inject(kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity activity) {
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity_MembersInjector.injectLocationProvider(activity, singletonC.locationProvider());
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity_MembersInjector.injectAppAlarmChecker(activity, singletonC.appAlarmChecker());
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity_MembersInjector.injectPlusOnOneLink(activity, singletonC.plusOnOneLink());
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity_MembersInjector.injectCreateValraZoPlusEditorDetailIntent(activity, singletonC.valraZoPlusEditorDetailIntent());
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity_MembersInjector.injectShareOSMessage(activity, singletonC.shareOSMessage());
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity_MembersInjector.injectMyBraze(activity, singletonC.brazeManager());
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity_MembersInjector.injectApplicationUtil(activity, singletonC.applicationUtil());
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusEditorDetailActivity activity) {
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusEditorDetailActivity_MembersInjector.injectCreateValraZoPlusContentIntent(activity, singletonC.valraZoPlusContentIntent());
  }

  /** createProductDetailIntent is left unset until the product screens come (product-detail issue). */
  @Override
  public void injectShoppingActivity(kr.co.dralero.valrazo.presentation.shopping.view.ShoppingActivity activity) {
  }

  @Override
  public void injectDeliveryAddressEditActivity(kr.co.dralero.valrazo.presentation.shopping.view.DeliveryAddressEditActivity activity) {
    kr.co.dralero.valrazo.presentation.shopping.view.DeliveryAddressEditActivityMembersInjector.injectPostcodeSearchIntent(activity, singletonC.postcodeSearchIntent());
  }

  static final class Builder implements ActivityComponentBuilder {
    private final ValrazoApplication_SingletonC singletonC;
    private final ValrazoApplication_ActivityRetainedC activityRetainedC;
    private Activity activity;

    Builder(ValrazoApplication_SingletonC singletonC, ValrazoApplication_ActivityRetainedC activityRetainedC) {
      this.singletonC = singletonC;
      this.activityRetainedC = activityRetainedC;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      this.activity = activity;
      return this;
    }

    @Override
    public ActivityComponent build() {
      return new ValrazoApplication_ActivityC(singletonC, activityRetainedC, activity);
    }
  }
}
