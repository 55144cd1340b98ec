/*
 * Injects every activity of the app from one per-activity component object. Each inject method
 * copies values out of the shared singleton component into the screen's fields, either through
 * that screen's injector helper class or by assigning a public field directly. The class
 * implements each screen's component interface, so one instance serves whichever screen asks.
 * Builder takes the singleton and activity-retained components, receives the activity through
 * activity(), and build() makes the component. The component also hands out Hilt's view-model
 * factory and a fragment component builder that keeps this component as its parent.
 */
package kr.co.dralero.valrazo.presentation;

import android.app.Activity;


import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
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
import kr.co.dralero.valrazo.presentation.home.view.EntranceActivity;
import kr.co.dralero.valrazo.presentation.home.view.EntranceActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.home.view.EntranceActivitySubcomponent;
import kr.co.dralero.valrazo.presentation.sign.signin.view.LoginEmailActivity;
import kr.co.dralero.valrazo.presentation.sign.signin.view.LoginEmailActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.sign.signin.view.LoginEmailActivity_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.sign.signin.view.ResetPasswordActivity;
import kr.co.dralero.valrazo.presentation.sign.signin.view.ResetPasswordActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.sign.signin.view.ResetPasswordActivity_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity;
import kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivityComponent;
import kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.review.view.ReviewWriteActivity;
import kr.co.dralero.valrazo.presentation.review.view.ProductReviewActivity;
import kr.co.dralero.valrazo.presentation.review.view.ProductReviewActivityComponent;
import kr.co.dralero.valrazo.presentation.review.view.ProductReviewActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.review.view.ReviewWriteActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.review.view.SubscribingEditorActivityComponent;
import kr.co.dralero.valrazo.presentation.make_up.pigment_review.view.PigmentReviewDetailActivity;
import kr.co.dralero.valrazo.presentation.sign.signup.view.AfterCompleteSignUpActivity;
import kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivity;
import kr.co.dralero.valrazo.presentation.recommendation.view.RecommendationHerbActivity;
import kr.co.dralero.valrazo.presentation.dealevent.view.DealEventActivity;
import kr.co.dralero.valrazo.presentation.sample.view.list.SampleGoodsRequestActivity;
import kr.co.dralero.valrazo.presentation.sample.view.list.SampleGoodsRequestActivity_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.sample.view.list.SampleGoodsRequestActivity_MembersInjector;
import kr.co.dralero.valrazo.presentation.dealevent.view.DealEventActivity_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.recommendation.view.RecommendationHerbActivityComponent;
import kr.co.dralero.valrazo.presentation.recommendation.view.RecommendationHerbActivity_MembersInjector;
import kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivityInjector;
import kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.community.freewrite.view.FreeWritePostActivity;
import kr.co.dralero.valrazo.presentation.community.freewrite.view.FreeWritePostActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.community.freewrite.view.FreeWritePostActivity_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.sign.signup.view.AfterCompleteSignUpActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.sign.signup.view.AfterCompleteSignUpComponent;
import kr.co.dralero.valrazo.presentation.sign.signup.view.SignUpActivity;
import kr.co.dralero.valrazo.presentation.sign.signup.view.SignUpActivityComponent;
import kr.co.dralero.valrazo.presentation.sign.signup.view.SignUpActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.sign.signup.view.UserOptionSelectActivity;
import kr.co.dralero.valrazo.presentation.sign.signup.view.UserOptionSelectActivityComponent;
import kr.co.dralero.valrazo.presentation.make_up.pigment_review.view.PigmentReviewDetailActivityComponent;
import kr.co.dralero.valrazo.presentation.make_up.pigment_review.view.PigmentReviewDetailActivityMembersInjector;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import kr.co.dralero.valrazo.presentation.search.view.AppFragmentBase;
import kr.co.dralero.valrazo.presentation.search.view.FaqActivityComponent;
import kr.co.dralero.valrazo.presentation.search.view.ProductCompareDetailActivity;
import kr.co.dralero.valrazo.presentation.search.view.SearchEntranceActivity;
import kr.co.dralero.valrazo.presentation.search.view.SearchEntranceActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.search.view.SearchSuggestionsActivity;
import kr.co.dralero.valrazo.presentation.search.view.SearchSuggestionsActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.search.view.SearchSuggestionsActivity_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.search.view.TextSearchResultActivity;
import kr.co.dralero.valrazo.presentation.search.view.TextSearchResultActivityComponent;
import kr.co.dralero.valrazo.presentation.search.view.TextSearchResultActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingActivity;
import kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingActivity_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingActivity_MembersInjector;
import kr.co.dralero.valrazo.presentation.brand.view.BannerCarouselBlockKt;
import kr.co.dralero.valrazo.presentation.brand.view.BrandActivity;
import kr.co.dralero.valrazo.presentation.brand.view.BrandActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.brand.view.BrandSearchProductActivity;
import kr.co.dralero.valrazo.presentation.brand.view.BrandSearchProductActivitySubcomponent;
import kr.co.dralero.valrazo.presentation.search.BrandSearchActivity;
import kr.co.dralero.valrazo.presentation.search.BrandSearchActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.search.BrandSearchActivity_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientDetailActivity;
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientDetailActivityInjector;
import kr.co.dralero.valrazo.presentation.inner_beauty.compare.view.FoodCompareActivity;
import kr.co.dralero.valrazo.presentation.inner_beauty.compare.view.FoodCompareActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.inner_beauty.compare.view.FoodCompareComponent;
import kr.co.dralero.valrazo.presentation.inner_beauty.food.view.FunctionalMaterialListActivity;
import kr.co.dralero.valrazo.presentation.inner_beauty.food.view.FunctionalMaterialListComponent;
import kr.co.dralero.valrazo.presentation.category.category_explore.view.CategoryExploreActivity;
import kr.co.dralero.valrazo.presentation.category.category_explore.view.CategoryExploreActivityInjector;
import kr.co.dralero.valrazo.presentation.category.category_explore.view.CategoryExploreActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientVariantActivity;
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientVariantActivity_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchResultActivity;
import kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchResultActivity_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchResultActivity_MembersInjector;
import kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientFolderDetailActivity;
import kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientFolderDetailActivity_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientFolderDetailActivity_MembersInjector;
import kr.co.dralero.valrazo.presentation.search.view.IngredientDictionaryActivity;
import kr.co.dralero.valrazo.presentation.search.view.IngredientDictionaryActivityComponent;
import kr.co.dralero.valrazo.presentation.search.view.ProductHistoryActivity;
import kr.co.dralero.valrazo.presentation.search.view.ProductHistoryActivityComponent;
import kr.co.dralero.valrazo.presentation.search.view.SearchRecentlyViewedActivity;
import kr.co.dralero.valrazo.presentation.search.view.SearchRecentlyViewedActivityComponent;
import kr.co.dralero.valrazo.presentation.search.view.SearchRecentlyViewedActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.search.IngredientFilterActivity;
import kr.co.dralero.valrazo.presentation.search.IngredientFilterActivityComponent;
import kr.co.dralero.valrazo.presentation.search.RequestCorrectActivity;
import kr.co.dralero.valrazo.presentation.search.RequestCorrectActivityComponent;

/**
 * The activity component: it injects each screen through its MembersInjector, and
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
        kr.co.dralero.valrazo.presentation.award.view.AwardDetailActivitySubcomponent,
        kr.co.dralero.valrazo.presentation.dictionary.DICContentAllergyActivityComponent,
        kr.co.dralero.valrazo.presentation.dictionary.DICContentCosmedicalActivityComponent,
        kr.co.dralero.valrazo.presentation.dictionary.DICContentEWGActivityComponent,
        kr.co.dralero.valrazo.presentation.dictionary.DICContentIngrListActivityComponent,
        kr.co.dralero.valrazo.presentation.dictionary.DICContentSkinTypeActivityComponent,
        kr.co.dralero.valrazo.presentation.dictionary.DICContentTwentyActivityInjector,
        kr.co.dralero.valrazo.presentation.dev.DevToolActivityComponent,
        kr.co.dralero.valrazo.presentation.award.view.AwardBefore2023Activity_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.home.view.LandingActivitySubcomponent,
        kr.co.dralero.valrazo.presentation.link.InternalRequestActivityComponent,
        EntranceActivitySubcomponent,
        LoginEmailActivity_GeneratedInjector,
        ResetPasswordActivity_GeneratedInjector,
        ProductDetailActivityComponent,
        SubscribingEditorActivityComponent,
        PigmentReviewDetailActivityComponent,
        SignUpActivityComponent,
        AfterCompleteSignUpComponent,
        UserOptionSelectActivityComponent,
        CommunityBoardListActivityInjector,
        FreeWritePostActivity_GeneratedInjector,
        RecommendationHerbActivityComponent,
        DealEventActivity_GeneratedInjector,
        SampleGoodsRequestActivity_GeneratedInjector,
        ProductReviewActivityComponent,
        AppFragmentBase,
        SearchSuggestionsActivity_GeneratedInjector,
        TextSearchResultActivityComponent,
        FaqActivityComponent,
        RankingActivity_GeneratedInjector,
        BannerCarouselBlockKt,
        BrandSearchProductActivitySubcomponent,
        BrandSearchActivity_GeneratedInjector,
        IngredientDetailActivityInjector,
        FoodCompareComponent,
        FunctionalMaterialListComponent,
        CategoryExploreActivityInjector,
        IngredientSearchResultActivity_GeneratedInjector,
        IngredientVariantActivity_GeneratedInjector,
        IngredientDictionaryActivityComponent,
        IngredientFolderDetailActivity_GeneratedInjector,
        SearchRecentlyViewedActivityComponent,
        ProductHistoryActivityComponent,
        IngredientFilterActivityComponent,
        RequestCorrectActivityComponent,
        kr.co.dralero.valrazo.presentation.review.ReviewDetailInjector,
        kr.co.dralero.valrazo.presentation.review.OtherUserReviewActivityComponent,
        kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGalleryActivityComponent,
        kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGallerySlideActivityComponent,
        kr.co.dralero.valrazo.presentation.review.view.SmartGalleryActivityComponent,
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
        kr.co.dralero.valrazo.presentation.shopping.view.DeliveryAddressEditActivityComponent,
        kr.co.dralero.valrazo.presentation.conditioncheck.ConditionCheckWebActivity_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.curator.view.CuratorWebActivity_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.make_up.pigment_review.view.PigmentReviewWriteActivityComponent,
        kr.co.dralero.valrazo.presentation.make_up.inmypouch.view.InMyPouchActivityComponent,
        kr.co.dralero.valrazo.presentation.sample.view.review.SampleGoodsReviewWriteActivity_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.search.ProductRequestActivity_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.award.view.AwardProductListActivitySubcomponent,
        kr.co.dralero.valrazo.presentation.ingredient.view.IngredientInfoWebActivityInjector,
        kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityMyListActivityInjector {
  // Every value injected below is read from this component at injection time. Whether two screens
  // get one shared object or two separate ones depends on the accessor there, not on anything in
  // this class.
  private final ValrazoApplication_SingletonC singletonC;
  private final ValrazoApplication_ActivityRetainedC activityRetainedC;
  // The activity this component serves, exactly as given to Builder.activity(). It is null when
  // build() runs before activity() is ever called, since nothing here checks it.
  final Activity activity;

  // Private, so Builder.build() is the only way to make one. The three arguments are stored as
  // given, with no copying or null checks.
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
    // Each call builds a fresh factory holder. It pairs the view-model key set of
    // ValrazoApplication_ViewModelC with a new ViewModelC.Builder that is handed only singletonC.
    // View models built through it therefore take their dependencies from the singleton component,
    // not from this activity component or its activity.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
        ValrazoApplication_ViewModelC.hiltViewModelKeys(), new ValrazoApplication_ViewModelC.Builder(singletonC));
  }

  @Override
  public void inject(LaunchActivity activity) {
    // LaunchActivity gets eleven fields, all from singletonC. createLandingIntent takes
    // deepLinkIntentFactory() while landingIntent takes landingIntent(), two separate accessors.
    // landingIntent() is also what LandingActivity receives.
    LaunchActivityMembersInjector.injectSignInManager(activity, singletonC.signInManager());
    LaunchActivityMembersInjector.injectAppStatusLifecycleCallbacks(activity, singletonC.appStatusLifecycleCallbacks());
    LaunchActivityMembersInjector.injectUserDataManager(activity, singletonC.userDataManager());
    LaunchActivityMembersInjector.injectCompareProductRepository(activity, singletonC.compareProductRepository());
    LaunchActivityMembersInjector.injectApplicationUtil(activity, singletonC.applicationUtil());
    LaunchActivityMembersInjector.injectIsFirstRun(activity, singletonC.firstRunStatus());
    LaunchActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
    // The launch screen's dispatcher fields hold whatever ioDispatcher() and mainDispatcher()
    // return. EventWebActivity takes the same mainDispatcher().
    LaunchActivityMembersInjector.injectIoDispatcher(activity, singletonC.ioDispatcher());
    LaunchActivityMembersInjector.injectMainDispatcher(activity, singletonC.mainDispatcher());
    LaunchActivityMembersInjector.injectCreateLandingIntent(activity, singletonC.deepLinkIntentFactory());
    LaunchActivityMembersInjector.injectLandingIntent(activity, singletonC.landingIntent());
  }

  @Override
  public void inject(MainActivity activity) {
    // createEntranceIntent takes webNavigator() and createMainIntent takes tabIntentFactory().
    // These two accessors fill the entrance and main intent fields of many screens below: Landing,
    // AuthenticationWeb and ResetPassword for the first, and the event, withdrawal, sign-up,
    // search and product screens for the second. Changing either accessor changes every one of
    // them.
    MainActivityMembersInjector.injectCreateEntranceIntent(activity, singletonC.webNavigator());
    // noticeConfirmTime(), noticePopupState() and valraZoShopLive() reach only MainActivity.
    // eventNoticeConfirmTime(), used by the event screens, is a different accessor.
    MainActivityMembersInjector.injectNoticeConfirmTime(activity, singletonC.noticeConfirmTime());
    MainActivityMembersInjector.injectNoticePopupState(activity, singletonC.noticePopupState());
    MainActivityMembersInjector.injectCreateMainIntent(activity, singletonC.tabIntentFactory());
    MainActivityMembersInjector.injectValrazoShopLive(activity, singletonC.valraZoShopLive());
  }

  // Web screens and the home tab: the fragment component
  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    // Returns a new builder on every call, holding the singleton component and this activity
    // component as parent. Fragment components built from it are tied to this activity's component
    // instance. No builder is kept between calls.
    return new ValrazoApplication_FragmentC.Builder(singletonC, this);
  }

  /** The shopping web pages' base fields: the app helpers and the commerce web-view domain. */
  private void injectShoppingWebBase(kr.co.dralero.valrazo.presentation.shopping.web.ShoppingWebBaseActivity activity) {
    // Called from the inject overloads for Cart through PostcodeSearch; TeamPurchaseActivity's
    // overload does not call it. It sets only the two fields declared on ShoppingWebBaseActivity,
    // so each page's own overload must add the fields its subclass declares.
    kr.co.dralero.valrazo.presentation.shopping.web.ShoppingWebBaseActivity_MembersInjector.injectApplicationUtil(activity, singletonC.applicationUtil());
    // commerceWebViewDomain() is the one source of this domain for every page routed through this
    // helper, so a change there reaches all of them at once.
    kr.co.dralero.valrazo.presentation.shopping.web.ShoppingWebBaseActivity_MembersInjector.injectCommerceWebViewDomain(activity, singletonC.commerceWebViewDomain());
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.ShoppingWebBaseActivity activity) {
    // Java chooses among the inject overloads by the argument's static type. A CartActivity passed
    // as a ShoppingWebBaseActivity reaches this overload and gets only the two base fields, not
    // createSettleIntent. Callers must therefore pass the concrete page type.
    injectShoppingWebBase(activity);
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.CartActivity activity) {
    injectShoppingWebBase(activity);
    // settleIntent() also fills ProductDetailActivity's createSettleIntent, so the cart and the
    // product detail page hold the same settle provider.
    kr.co.dralero.valrazo.presentation.shopping.web.CartActivity_MembersInjector.injectCreateSettleIntent(activity, singletonC.settleIntent());
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.SettleActivity activity) {
    // Settle has no injected field of its own here, so the base pair is all it receives.
    injectShoppingWebBase(activity);
  }

  /** valrazoWeekChecker is left unset (no implementation in the build); the page doesn't read it. */
  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.CompleteActivity activity) {
    // recommendationHerbIntentFactory() and searchIntentFactory() fill the same two fields on
    // WishListActivity and on ProductDetailActivity, so the completion page, the wish list and
    // product detail share both providers.
    kr.co.dralero.valrazo.presentation.shopping.web.CompleteActivity_MembersInjector.injectCreateRecommendationHerbIntent(activity, singletonC.recommendationHerbIntentFactory());
    kr.co.dralero.valrazo.presentation.shopping.web.CompleteActivity_MembersInjector.injectCreateProductDetailIntent(activity, singletonC.searchIntentFactory());
    // Here the base pair is set between the page's own fields. Each call writes a separate field
    // of the page.
    injectShoppingWebBase(activity);
    // orderViewIntent() fills createOrderViewIntent here and on OrderCatalog, OrderCancel,
    // OrderExchange and OrderReturn.
    kr.co.dralero.valrazo.presentation.shopping.web.CompleteActivity_MembersInjector.injectCreateOrderViewIntent(activity, singletonC.orderViewIntent());
    // internalLinkManager() is the link manager of this page and of most screens below. That
    // includes TodayBenefitsActivity, where the helper method is named injectLinkManager, and
    // ValraZoSimpleWebActivity, where the field is assigned directly.
    kr.co.dralero.valrazo.presentation.shopping.web.CompleteActivity_MembersInjector.injectInternalLinkManager(activity, singletonC.internalLinkManager());
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.OrderCatalogActivity activity) {
    // reviewWriteIntent() is the only review-write provider in this class. OrderView,
    // BenefitEvent, FreeTrial, MyNews, ProductDetail, ReviewDetail, OtherUserReview and
    // ReviewPhotoGallerySlide take it as well.
    kr.co.dralero.valrazo.presentation.shopping.web.OrderCatalogActivity_MembersInjector.injectCreateReviewWriteIntent(activity, singletonC.reviewWriteIntent());
    injectShoppingWebBase(activity);
    kr.co.dralero.valrazo.presentation.shopping.web.OrderCatalogActivity_MembersInjector.injectCreateOrderViewIntent(activity, singletonC.orderViewIntent());
    // cartIntent() is also the cart provider for WishList, ValraZoPlus, ProductDetail,
    // SampleGoodsRequest, Ranking, Brand and BrandSearchProduct.
    kr.co.dralero.valrazo.presentation.shopping.web.OrderCatalogActivity_MembersInjector.injectCreateCartIntent(activity, singletonC.cartIntent());
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.OrderViewActivity activity) {
    injectShoppingWebBase(activity);
    // The helper here is OrderViewActivityInjector, not a _MembersInjector class, so a renamed
    // field on this page has to be matched in that class. The base pair goes first.
    kr.co.dralero.valrazo.presentation.shopping.web.OrderViewActivityInjector.injectCreateReviewWriteIntent(activity, singletonC.reviewWriteIntent());
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.OrderCancelActivity activity) {
    injectShoppingWebBase(activity);
    // Cancel, Exchange and Return each take orderCatalogIntent() and orderViewIntent() after the
    // base pair. Only their helper classes differ: a _MembersInjector for Cancel and Injector
    // classes for the other two. orderCatalogIntent() also fills WithdrawalDefense's field.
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
    // Tracking, CouponBox, CouponList, AskList, AskEdit, GoodsNotify, GoodsReturnGuide,
    // PartnerInfo and PostcodeSearch get only the base pair. A field added to any of these pages
    // needs its own line in that page's overload, since the helper sets nothing else.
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

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.WishListActivity activity) {
    // searchIntentFactory() is the provider behind each product-detail intent field in this class,
    // whether the helper method is named injectCreateProductDetailIntent or
    // injectProductDetailIntent.
    kr.co.dralero.valrazo.presentation.shopping.web.WishListActivityInjector.injectCreateRecommendationHerbIntent(activity, singletonC.recommendationHerbIntentFactory());
    kr.co.dralero.valrazo.presentation.shopping.web.WishListActivityInjector.injectCreateProductDetailIntent(activity, singletonC.searchIntentFactory());
    injectShoppingWebBase(activity);
    kr.co.dralero.valrazo.presentation.shopping.web.WishListActivityInjector.injectCreateCartIntent(activity, singletonC.cartIntent());
    // brazeManager() fills both the myBraze fields and the braze fields that AdEventContent,
    // SampleGoodsRequest and FoodCompare declare.
    kr.co.dralero.valrazo.presentation.shopping.web.WishListActivityInjector.injectMyBraze(activity, singletonC.brazeManager());
    kr.co.dralero.valrazo.presentation.shopping.web.WishListActivityInjector.injectInternalLinkManager(activity, singletonC.internalLinkManager());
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

  /** ValraZoSimpleWebActivity has no MembersInjector: its field is set here. */
  @Override
  public void injectValraZoSimpleWebActivity(ValraZoSimpleWebActivity activity) {
    // The screen lives in another package, so this direct write needs internalLinkManager to be a
    // public field. Making it private would stop this class from compiling.
    activity.internalLinkManager = singletonC.internalLinkManager();
  }

  @Override
  public void injectEventTermsActivity(EventTermsActivity activity) {
    // gatewayDomain is filled from gatewayService(), the only value this page takes from the graph
    // and the only use of that accessor here.
    EventTermsActivityMembersInjector.injectGatewayDomain(activity, singletonC.gatewayService());
  }

  @Override
  public void injectConceptPlanningWebActivity(ConceptPlanningWebActivity activity) {
    // shareOSMessage() is the share helper for this page and for every other screen below that has
    // an injectShareOSMessage call, including TeamPurchase and the event, ValraZo Plus, product
    // and ingredient pages.
    ConceptPlanningWebActivityMembersInjector.injectShareOSMessage(activity, singletonC.shareOSMessage());
    ConceptPlanningWebActivityMembersInjector.injectInternalLinkManager(activity, singletonC.internalLinkManager());
  }

  /** The URL field has no injector method: set here. */
  @Override
  public void inject(kr.co.dralero.valrazo.presentation.shopping.web.TeamPurchaseActivity activity) {
    // This shopping.web page does not go through injectShoppingWebBase; it receives only the share
    // helper and its URL.
    kr.co.dralero.valrazo.presentation.shopping.web.TeamPurchaseActivityInjector.injectShareOSMessage(activity, singletonC.shareOSMessage());
    // This is a direct write after the helper call, so teamPurchaseUrl must be a public field of
    // the page. teamPurchaseUrl() is used nowhere else here.
    activity.teamPurchaseUrl = singletonC.teamPurchaseUrl();
  }

  /** The URL field has no injector method: set here. */
  @Override
  public void injectActivity(kr.co.dralero.valrazo.presentation.startermission.StarterMissionHomeWebActivity activity) {
    kr.co.dralero.valrazo.presentation.startermission.StarterMissionHomeWebActivityMembersInjector.injectShareOSMessage(activity, singletonC.shareOSMessage());
    // appAlarmChecker() is also handed to EventContent, Setting, ValraZoPlusContent and Brand.
    kr.co.dralero.valrazo.presentation.startermission.StarterMissionHomeWebActivityMembersInjector.injectAppAlarmChecker(activity, singletonC.appAlarmChecker());
    // The URL is assigned directly after the two helper calls. starterMissionHomeWebIntent(), a
    // separate accessor, is held by AfterCompleteSignUp.
    activity.starterMissionHomeUrl = singletonC.starterMissionHomeUrl();
  }

  @Override
  public void injectBrandNotificationMessageActivity(kr.co.dralero.valrazo.presentation.home.view.brand_notification_talk.BrandNotificationMessageActivity activity) {
    // The URL goes through BrandNotificationTalkUrlInjector, a helper named for the field rather
    // than the activity. brandNotificationTalkUrl() is used only here.
    kr.co.dralero.valrazo.presentation.home.view.brand_notification_talk.BrandNotificationTalkUrlInjector.injectBrandNotificationTalkUrl(activity, singletonC.brandNotificationTalkUrl());
  }

  /** PointListActivity has no MembersInjector: its URL is set here. */
  @Override
  public void injectPointListActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.PointListActivity activity) {
    // A direct write into a public field. pointListUrl() is used only here, while
    // pointListIntent() is a separate accessor that TodayBenefits, MyNews and WithdrawalDefense
    // take.
    activity.pointListUrl = singletonC.pointListUrl();
  }

  @Override
  public void injectMyWrittenReviewActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.MyWrittenReviewActivity activity) {
    // The two URL accessors, myWrittenReviewUrl() and reviewGuideUrl(), are used only here.
    // simpleWebIntent() also serves Setting, ReviewWrite, SignUp and Ranking, which takes it
    // through injectValraZoWebIntent.
    kr.co.dralero.valrazo.presentation.mypage.mypage.MyWrittenReviewActivityMembersInjector.injectWebViewUrl(activity, singletonC.myWrittenReviewUrl());
    kr.co.dralero.valrazo.presentation.mypage.mypage.MyWrittenReviewActivityMembersInjector.injectReviewGuideUrl(activity, singletonC.reviewGuideUrl());
    kr.co.dralero.valrazo.presentation.mypage.mypage.MyWrittenReviewActivityMembersInjector.injectCreateValraZoSimpleWebActivityIntent(activity, singletonC.simpleWebIntent());
  }

  @Override
  public void injectCompatibilityResultActivity(kr.co.dralero.valrazo.presentation.mypage.picktem.CompatibilityResultActivity activity) {
    // createIngredientDetailIntent takes brandNavigator(), exactly as on ProductDetailActivity.
    // The result URL is then assigned directly, after the four helper calls.
    kr.co.dralero.valrazo.presentation.mypage.picktem.CompatibilityResultActivityMembersInjector.injectCreateIngredientDetailIntent(activity, singletonC.brandNavigator());
    kr.co.dralero.valrazo.presentation.mypage.picktem.CompatibilityResultActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
    kr.co.dralero.valrazo.presentation.mypage.picktem.CompatibilityResultActivityMembersInjector.injectMainIntent(activity, singletonC.tabIntentFactory());
    kr.co.dralero.valrazo.presentation.mypage.picktem.CompatibilityResultActivityMembersInjector.injectShareOSMessage(activity, singletonC.shareOSMessage());
    activity.compatibilityResultUrl = singletonC.compatibilityResultUrl();
  }

  /** TotalEventWebActivity has no MembersInjector: its URL is set here. */
  @Override
  public void injectTotalEventWebActivity(kr.co.dralero.valrazo.presentation.event.view.TotalEventWebActivity activity) {
    // A direct write into a public field; totalEventUrl() has no other use in this class.
    activity.totalEventUrl = singletonC.totalEventUrl();
  }

  @Override
  public void injectAuthenticationWebActivity(kr.co.dralero.valrazo.presentation.authentication.AuthenticationWebActivity activity) {
    // loginIntentFactory() fills createLoginEmailIntent here and on EntranceActivity, and
    // webNavigator() again supplies the entrance intent.
    kr.co.dralero.valrazo.presentation.authentication.AuthenticationWebActivity_MembersInjector.injectCreateLoginEmailIntent(activity, singletonC.loginIntentFactory());
    kr.co.dralero.valrazo.presentation.authentication.AuthenticationWebActivity_MembersInjector.injectCreateEntranceIntent(activity, singletonC.webNavigator());
    kr.co.dralero.valrazo.presentation.authentication.AuthenticationWebActivity_MembersInjector.injectSignInManager(activity, singletonC.signInManager());
    // The error logger is built with new at each injection, so every AuthenticationWebActivity
    // instance gets its own logger rather than one held by singletonC.
    kr.co.dralero.valrazo.presentation.authentication.AuthenticationWebActivity_MembersInjector.injectWebViewErrorLogger(activity, new webview.WebViewErrorLogger());
  }

  // deep links: the landing and internal-request screens

  @Override
  public void injectLandingActivity(kr.co.dralero.valrazo.presentation.home.view.LandingActivity activity) {
    // Landing shares webNavigator(), internalLinkManager(), signInManager() and landingIntent()
    // with the launch and entrance screens. goToHomeLifecycleCallback() is supplied to this screen
    // only.
    kr.co.dralero.valrazo.presentation.home.view.LandingActivityMembersInjector.injectCreateEntranceIntent(activity, singletonC.webNavigator());
    kr.co.dralero.valrazo.presentation.home.view.LandingActivityMembersInjector.injectInternalLinkManager(activity, singletonC.internalLinkManager());
    kr.co.dralero.valrazo.presentation.home.view.LandingActivityMembersInjector.injectSignInManager(activity, singletonC.signInManager());
    kr.co.dralero.valrazo.presentation.home.view.LandingActivityMembersInjector.injectLandingIntent(activity, singletonC.landingIntent());
    kr.co.dralero.valrazo.presentation.home.view.LandingActivityMembersInjector.injectGoToHomeLifecycleCallback(activity, singletonC.goToHomeLifecycleCallback());
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.link.InternalRequestActivity activity) {
    // pigmentReviewWriteIntent() is used only here, and couponBoxIntent() is shared with
    // WithdrawalDefense.
    kr.co.dralero.valrazo.presentation.link.InternalRequestActivityMembersInjector.injectCreatePigmentReviewWriteIntent(activity, singletonC.pigmentReviewWriteIntent());
    kr.co.dralero.valrazo.presentation.link.InternalRequestActivityMembersInjector.injectCreateCouponBoxIntent(activity, singletonC.couponBoxIntent());
    kr.co.dralero.valrazo.presentation.link.InternalRequestActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
    kr.co.dralero.valrazo.presentation.link.InternalRequestActivityMembersInjector.injectApplicationUtil(activity, singletonC.applicationUtil());
    // createAuthenticationWebIntent has no helper method, so it is written directly after the four
    // helper calls and the field must stay public. authenticationWebIntent() is used only here.
    activity.createAuthenticationWebIntent = singletonC.authenticationWebIntent();
  }

  // My page, events and benefits, ValraZo Plus, shopping
  @Override
  public void injectEventContentActivity(kr.co.dralero.valrazo.presentation.event.view.EventContentActivity activity) {
    // EventContent takes eleven fields. createBrandIntent is filled from
    // reviewDetailIntentFactory(), the accessor behind every brand-intent field in this class.
    // That accessor is distinct from reviewDetailIntent(), the review-detail provider of MyNews,
    // ProductDetail, OtherUserReview and ReviewPhotoGallerySlide.
    kr.co.dralero.valrazo.presentation.event.view.EventContentActivityMembersInjector.injectOtherUserReviewIntent(activity, singletonC.otherUserReviewIntent());
    kr.co.dralero.valrazo.presentation.event.view.EventContentActivityMembersInjector.injectCreateBrandIntent(activity, singletonC.reviewDetailIntentFactory());
    kr.co.dralero.valrazo.presentation.event.view.EventContentActivityMembersInjector.injectInternalLinkManager(activity, singletonC.internalLinkManager());
    kr.co.dralero.valrazo.presentation.event.view.EventContentActivityMembersInjector.injectLocationProvider(activity, singletonC.locationProvider());
    kr.co.dralero.valrazo.presentation.event.view.EventContentActivityMembersInjector.injectAppAlarmChecker(activity, singletonC.appAlarmChecker());
    // eventOneLink() is shared with EventWeb, while AdEventContent takes adEventOneLink(), a
    // different accessor.
    kr.co.dralero.valrazo.presentation.event.view.EventContentActivityMembersInjector.injectEventOneLink(activity, singletonC.eventOneLink());
    kr.co.dralero.valrazo.presentation.event.view.EventContentActivityMembersInjector.injectCreateApplyEventIntent(activity, singletonC.applyEventIntent());
    kr.co.dralero.valrazo.presentation.event.view.EventContentActivityMembersInjector.injectShareOSMessage(activity, singletonC.shareOSMessage());
    kr.co.dralero.valrazo.presentation.event.view.EventContentActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
    // eventNoticeConfirmTime() also fills EventWeb and AdEventContent. locationProvider(), set
    // above, is shared only with ValraZoPlusContent.
    kr.co.dralero.valrazo.presentation.event.view.EventContentActivityMembersInjector.injectEventNoticeConfirmTime(activity, singletonC.eventNoticeConfirmTime());
    kr.co.dralero.valrazo.presentation.event.view.EventContentActivityMembersInjector.injectApplicationUtil(activity, singletonC.applicationUtil());
  }

  @Override
  public void injectApplyEventActivity(kr.co.dralero.valrazo.presentation.event.view.ApplyEventActivity activity) {
    // createEventApplyCompleteIntent takes eventPageIntent() and createEventTermsIntent takes
    // eventTermsIntent(), both used only here. postcodeSearchIntent() also feeds
    // DeliveryAddressEdit.
    kr.co.dralero.valrazo.presentation.event.view.ApplyEventActivityMembersInjector.injectCreateEventApplyCompleteIntent(activity, singletonC.eventPageIntent());
    kr.co.dralero.valrazo.presentation.event.view.ApplyEventActivityMembersInjector.injectCreateEventTermsIntent(activity, singletonC.eventTermsIntent());
    kr.co.dralero.valrazo.presentation.event.view.ApplyEventActivityMembersInjector.injectCreatePostcodeSearchIntent(activity, singletonC.postcodeSearchIntent());
    kr.co.dralero.valrazo.presentation.event.view.ApplyEventActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
  }

  @Override
  public void injectEventApplyHistoryActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.EventApplyHistoryActivity activity) {
    // deliveryAddressEditIntent() is used only here; DeliveryAddressEditActivity itself receives
    // postcodeSearchIntent().
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.EventApplyHistoryActivityInjector.injectCreateDeliveryAddressEditIntent(activity, singletonC.deliveryAddressEditIntent());
  }

  /** It has no MembersInjector: nothing is injected, the view model reads the favourite-brand store. */
  @Override
  public void injectFavoriteBrandActivity(kr.co.dralero.valrazo.presentation.mypage.favorite.view.FavoriteBrandActivity activity) {
  }

  @Override
  public void injectBenefitEventActivity(kr.co.dralero.valrazo.presentation.event.view.BenefitEventActivity activity) {
    // BenefitEvent and FreeTrial take the same four providers, with FreeTrial adding
    // internalLinkManager(). Both use eventContentIntent(), whereas ProductDetailActivity's
    // event-content field takes eventContentOrderIntent().
    kr.co.dralero.valrazo.presentation.event.view.BenefitEventActivityMembersInjector.injectCreateReviewWriteIntent(activity, singletonC.reviewWriteIntent());
    kr.co.dralero.valrazo.presentation.event.view.BenefitEventActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
    kr.co.dralero.valrazo.presentation.event.view.BenefitEventActivityMembersInjector.injectMainIntent(activity, singletonC.tabIntentFactory());
    kr.co.dralero.valrazo.presentation.event.view.BenefitEventActivityMembersInjector.injectEventContentIntent(activity, singletonC.eventContentIntent());
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.event.view.FreeTrialActivity activity) {
    kr.co.dralero.valrazo.presentation.event.view.FreeTrialActivityMembersInjector.injectCreateReviewWriteIntent(activity, singletonC.reviewWriteIntent());
    kr.co.dralero.valrazo.presentation.event.view.FreeTrialActivityMembersInjector.injectInternalLinkManager(activity, singletonC.internalLinkManager());
    kr.co.dralero.valrazo.presentation.event.view.FreeTrialActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
    kr.co.dralero.valrazo.presentation.event.view.FreeTrialActivityMembersInjector.injectMainIntent(activity, singletonC.tabIntentFactory());
    kr.co.dralero.valrazo.presentation.event.view.FreeTrialActivityMembersInjector.injectEventContentIntent(activity, singletonC.eventContentIntent());
  }

  @Override
  public void injectTodayBenefitsActivity(kr.co.dralero.valrazo.presentation.event.view.TodayBenefitsActivity activity) {
    // The field is set through injectLinkManager here, but the value is still
    // internalLinkManager().
    kr.co.dralero.valrazo.presentation.event.view.TodayBenefitsActivityMembersInjector.injectLinkManager(activity, singletonC.internalLinkManager());
    kr.co.dralero.valrazo.presentation.event.view.TodayBenefitsActivityMembersInjector.injectCreatePointListIntent(activity, singletonC.pointListIntent());
    kr.co.dralero.valrazo.presentation.event.view.TodayBenefitsActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
  }

  @Override
  public void injectEventWebActivity(kr.co.dralero.valrazo.presentation.event.view.EventWebActivity activity) {
    kr.co.dralero.valrazo.presentation.event.view.EventWebActivityMembersInjector.injectShareOSMessage(activity, singletonC.shareOSMessage());
    kr.co.dralero.valrazo.presentation.event.view.EventWebActivityMembersInjector.injectEventOneLink(activity, singletonC.eventOneLink());
    kr.co.dralero.valrazo.presentation.event.view.EventWebActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
    kr.co.dralero.valrazo.presentation.event.view.EventWebActivityMembersInjector.injectEventNoticeConfirmTime(activity, singletonC.eventNoticeConfirmTime());
    // mainDispatcher() is the same accessor that LaunchActivity's mainDispatcher field takes.
    kr.co.dralero.valrazo.presentation.event.view.EventWebActivityMembersInjector.injectMainDispatcher(activity, singletonC.mainDispatcher());
  }

  @Override
  public void injectAdEventContent(kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivity activity) {
    kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivityMembersInjector.injectCreateProductDetailIntent(activity, singletonC.searchIntentFactory());
    kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivityMembersInjector.injectCreateBrandIntent(activity, singletonC.reviewDetailIntentFactory());
    // adEventOneLink() is used only here. The product-detail and brand fields take the same
    // providers as on the other screens.
    kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivityMembersInjector.injectAdEventOneLink(activity, singletonC.adEventOneLink());
    kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivityMembersInjector.injectCreateApplyEventIntent(activity, singletonC.applyEventIntent());
    kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivityMembersInjector.injectShareOSMessage(activity, singletonC.shareOSMessage());
    kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivityMembersInjector.injectBraze(activity, singletonC.brazeManager());
    kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivityMembersInjector.injectEventNoticeConfirmTime(activity, singletonC.eventNoticeConfirmTime());
  }

  @Override
  public void injectAdEventWinnerActivity(kr.co.dralero.valrazo.presentation.event.view.AdEventWinnerActivity activity) {
    kr.co.dralero.valrazo.presentation.event.view.AdEventWinnerActivityMembersInjector.injectCreateProductDetailIntent(activity, singletonC.searchIntentFactory());
    kr.co.dralero.valrazo.presentation.event.view.AdEventWinnerActivityMembersInjector.injectInternalLinkManager(activity, singletonC.internalLinkManager());
    // productStoryIntent() and questionIntent() have no other use in this class.
    kr.co.dralero.valrazo.presentation.event.view.AdEventWinnerActivityMembersInjector.injectCreateProductStoryIntent(activity, singletonC.productStoryIntent());
    kr.co.dralero.valrazo.presentation.event.view.AdEventWinnerActivityMembersInjector.injectCreateQuestionIntent(activity, singletonC.questionIntent());
  }

  // It is marked @Override, so one of the implemented interfaces requires it. The survey screen
  // takes no value from this component, and calling this method changes nothing.
  @Override
  public void injectAdSurveyActivity(kr.co.dralero.valrazo.presentation.event.view.AdSurveyActivity activity) {
  }

  @Override
  public void injectAdSurveyCompleteActivity(kr.co.dralero.valrazo.presentation.event.view.AdSurveyCompleteActivity activity) {
    // adSurveyIntent() and freeTrialIntent() are used only here.
    kr.co.dralero.valrazo.presentation.event.view.AdSurveyCompleteActivityMembersInjector.injectCreateAdSurveyIntent(activity, singletonC.adSurveyIntent());
    kr.co.dralero.valrazo.presentation.event.view.AdSurveyCompleteActivityMembersInjector.injectCreateFreeTrialIntent(activity, singletonC.freeTrialIntent());
  }

  // FAQActivity takes nothing from this component. faqIntent(), which Question,
  // ProductCompareDetail, IngredientDetail and FunctionalMaterialList take, is a separate
  // accessor.
  @Override
  public void injectFAQActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.FAQActivity activity) {
  }

  @Override
  public void injectQuestionActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.QuestionActivity activity) {
    kr.co.dralero.valrazo.presentation.mypage.mypage.QuestionActivityMembersInjector.injectCreateFaqIntent(activity, singletonC.faqIntent());
  }

  @Override
  public void injectMyNewsActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivity activity) {
    // MyNews takes eight intent providers. askListIntent() and productRequestHistoryIntent() are
    // used only here; the other six also reach other screens.
    kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivityMembersInjector.injectCreateReviewDetailIntent(activity, singletonC.reviewDetailIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivityMembersInjector.injectCreateReviewWriteIntent(activity, singletonC.reviewWriteIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivityMembersInjector.injectCreateProductDetailIntent(activity, singletonC.searchIntentFactory());
    kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivityMembersInjector.injectCreateAskListIntent(activity, singletonC.askListIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivityMembersInjector.injectCreateValraZoPlusContentIntent(activity, singletonC.valraZoPlusContentIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivityMembersInjector.injectCreateProductRequestHistoryIntent(activity, singletonC.productRequestHistoryIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivityMembersInjector.injectCreatePointListIntent(activity, singletonC.pointListIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivityMembersInjector.injectEventContentIntent(activity, singletonC.eventContentIntent());
  }

  @Override
  public void injectProductRequestHistoryActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.ProductRequestHistoryActivity activity) {
    // The request history needs only the product-detail provider.
    kr.co.dralero.valrazo.presentation.mypage.mypage.ProductRequestHistoryActivityInjector.injectCreateProductDetailIntent(activity, singletonC.searchIntentFactory());
  }

  // The terms screen takes nothing from this component; the method exists because an implemented
  // interface declares it.
  @Override
  public void injectTermsActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.TermsActivity activity) {
  }

  @Override
  public void injectSettingActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SettingActivity activity) {
    // devToolIntent() and accountSettingIntent() are used only here, while simpleWebIntent() and
    // appAlarmChecker() are shared with other screens.
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SettingActivityInjector.injectCreateDevToolIntent(activity, singletonC.devToolIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SettingActivityInjector.injectCreateValraZoSimpleWebActivityIntent(activity, singletonC.simpleWebIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SettingActivityInjector.injectAppAlarmChecker(activity, singletonC.appAlarmChecker());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SettingActivityInjector.injectCreateAccountSettingIntent(activity, singletonC.accountSettingIntent());
  }

  @Override
  public void injectAccountSettingActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.AccountSettingActivity activity) {
    // AccountSetting holds withdrawalReasonIntent(), WithdrawalReason holds
    // withdrawalNoticeIntent() and WithdrawalNotice holds withdrawalDefenseIntent(). Each of those
    // accessors is used once, so a new step in that sequence needs a new accessor and a field on
    // the screen before it.
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.AccountSettingActivityInjector.injectSignInManager(activity, singletonC.signInManager());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.AccountSettingActivityInjector.injectCreateWithdrawalReasonIntent(activity, singletonC.withdrawalReasonIntent());
  }

  @Override
  public void injectWithdrawalReasonActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalReasonActivity activity) {
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalReasonActivityInjector.injectInternalLinkManager(activity, singletonC.internalLinkManager());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalReasonActivityInjector.injectMainIntent(activity, singletonC.tabIntentFactory());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalReasonActivityInjector.injectCreateWithdrawalNoticeIntent(activity, singletonC.withdrawalNoticeIntent());
  }

  @Override
  public void injectWithdrawalNoticeActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalNoticeActivity activity) {
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalNoticeActivityInjector.injectMainIntent(activity, singletonC.tabIntentFactory());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalNoticeActivityInjector.injectCreateWithdrawalDefenseIntent(activity, singletonC.withdrawalDefenseIntent());
    // modifyUserInformationIntent() also fills MyItemPick's createModifyUserInformationActivity
    // field.
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalNoticeActivityInjector.injectCreateModifyUserInformationActivityIntent(activity, singletonC.modifyUserInformationIntent());
  }

  @Override
  public void injectWithdrawalDefenseActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalDefenseActivity activity) {
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalDefenseActivityInjector.injectMainIntent(activity, singletonC.tabIntentFactory());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalDefenseActivityInjector.injectCreateCouponBoxIntent(activity, singletonC.couponBoxIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalDefenseActivityInjector.injectCreateOrderCatalogIntent(activity, singletonC.orderCatalogIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalDefenseActivityInjector.injectCreatePointListIntent(activity, singletonC.pointListIntent());
    // signInManager() is the sign-in manager of Launch, Landing, Entrance, LoginEmail, SignUp,
    // AuthenticationWeb, AccountSetting and this screen.
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalDefenseActivityInjector.injectSignInManager(activity, singletonC.signInManager());
  }

  @Override
  public void injectFollowingActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.FollowingActivity activity) {
    // otherUserReviewIntent() also fills EventContent, ValraZoPlusContent, ReviewDetail and
    // OtherUserReview.
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.FollowingActivityInjector.injectOtherUserReviewIntent(activity, singletonC.otherUserReviewIntent());
  }

  // The scrap screen takes nothing here; the empty @Override body exists for the interface that
  // declares it.
  @Override
  public void injectScrapActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.ScrapActivity activity) {
  }

  @Override
  public void injectSubscribingEditorActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SubscribingEditorActivity activity) {
    // valraZoPlusIntent() is used only here, and valraZoPlusEditorDetailIntent() is shared with
    // ValraZoPlusContent.
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SubscribingEditorActivityInjector.injectCreateValraZoPlusEditorDetailIntent(activity, singletonC.valraZoPlusEditorDetailIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SubscribingEditorActivityInjector.injectCreateValraZoPlusIntent(activity, singletonC.valraZoPlusIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SubscribingEditorActivityInjector.injectCreateMainIntent(activity, singletonC.tabIntentFactory());
  }

  @Override
  public void injectMyItemPickActivity(kr.co.dralero.valrazo.presentation.mypage.picktem.MyItemPickActivity activity) {
    kr.co.dralero.valrazo.presentation.mypage.picktem.MyItemPickActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
    kr.co.dralero.valrazo.presentation.mypage.picktem.MyItemPickActivityMembersInjector.injectMainIntent(activity, singletonC.tabIntentFactory());
    kr.co.dralero.valrazo.presentation.mypage.picktem.MyItemPickActivityMembersInjector.injectCreateModifyUserInformationActivity(activity, singletonC.modifyUserInformationIntent());
    // compatibilityResultIntent() is used only here.
    kr.co.dralero.valrazo.presentation.mypage.picktem.MyItemPickActivityMembersInjector.injectCreateCompatibilityResultIntent(activity, singletonC.compatibilityResultIntent());
  }

  /** It has no MembersInjector: nothing is injected, its calls go through ScreenViewModel. */
  @Override
  public void injectModifyUserInformationActivity(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.ModifyUserInformationActivity activity) {
  }

  /** It has no MembersInjector: nothing is injected, its calls go through ScreenViewModel. */
  @Override
  public void injectFavoriteProductActivity(kr.co.dralero.valrazo.presentation.mypage.favorite.view.FavoriteProductActivity activity) {
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity activity) {
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity_MembersInjector.injectInternalLinkManager(activity, singletonC.internalLinkManager());
    // uriEventParser() is used only here, and userDao() is shared with RankingActivity.
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity_MembersInjector.injectUriEventParser(activity, singletonC.uriEventParser());
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity_MembersInjector.injectCreateCartIntent(activity, singletonC.cartIntent());
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity_MembersInjector.injectUserDao(activity, singletonC.userDao());
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity_MembersInjector.injectCreateValraZoPlusContentIntent(activity, singletonC.valraZoPlusContentIntent());
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity_MembersInjector.injectMyBraze(activity, singletonC.brazeManager());
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity activity) {
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity_MembersInjector.injectOtherUserReviewIntent(activity, singletonC.otherUserReviewIntent());
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity_MembersInjector.injectCreateProductDetailIntent(activity, singletonC.searchIntentFactory());
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity_MembersInjector.injectInternalLinkManager(activity, singletonC.internalLinkManager());
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity_MembersInjector.injectLocationProvider(activity, singletonC.locationProvider());
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity_MembersInjector.injectAppAlarmChecker(activity, singletonC.appAlarmChecker());
    // ValraZoPlusContent takes ten fields; plusOnOneLink() is used only here.
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity_MembersInjector.injectPlusOnOneLink(activity, singletonC.plusOnOneLink());
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity_MembersInjector.injectCreateValraZoPlusEditorDetailIntent(activity, singletonC.valraZoPlusEditorDetailIntent());
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity_MembersInjector.injectShareOSMessage(activity, singletonC.shareOSMessage());
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity_MembersInjector.injectMyBraze(activity, singletonC.brazeManager());
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity_MembersInjector.injectApplicationUtil(activity, singletonC.applicationUtil());
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusEditorDetailActivity activity) {
    // The editor detail page takes only valraZoPlusContentIntent(), which ValraZoPlus and MyNews
    // also take.
    kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusEditorDetailActivity_MembersInjector.injectCreateValraZoPlusContentIntent(activity, singletonC.valraZoPlusContentIntent());
  }

  @Override
  public void injectShoppingActivity(kr.co.dralero.valrazo.presentation.shopping.view.ShoppingActivity activity) {
    // The helper method here is injectProductDetailIntent, without Create, but the provider is
    // still searchIntentFactory().
    kr.co.dralero.valrazo.presentation.shopping.view.ShoppingActivityMembersInjector.injectProductDetailIntent(activity, singletonC.searchIntentFactory());
  }

  @Override
  public void injectDeliveryAddressEditActivity(kr.co.dralero.valrazo.presentation.shopping.view.DeliveryAddressEditActivity activity) {
    kr.co.dralero.valrazo.presentation.shopping.view.DeliveryAddressEditActivityMembersInjector.injectPostcodeSearchIntent(activity, singletonC.postcodeSearchIntent());
  }

  // Collects the component's inputs. The two parent components are fixed when the builder is made,
  // the activity comes later through activity(), and a second activity() call before build()
  // replaces the first.
  static final class Builder implements ActivityComponentBuilder {
    private final ValrazoApplication_SingletonC singletonC;
    private final ValrazoApplication_ActivityRetainedC activityRetainedC;
    /**
     * Not final, because activity() sets it after construction; it stays null until then.
     */
    private Activity activity;

    Builder(ValrazoApplication_SingletonC singletonC, ValrazoApplication_ActivityRetainedC activityRetainedC) {
      this.singletonC = singletonC;
      this.activityRetainedC = activityRetainedC;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      this.activity = activity;
      // Returns this builder, so activity(...).build() can be chained.
      return this;
    }

    @Override
    public ActivityComponent build() {
      // Each call makes a new component, so calling build() twice gives two components with the
      // same parents and activity.
      return new ValrazoApplication_ActivityC(singletonC, activityRetainedC, activity);
    }
  }

  // Awards, dev tools, ingredient dictionary
  @Override
  public void inject(kr.co.dralero.valrazo.presentation.award.view.AwardDetailActivity activity) {
    // AwardDetail takes the product-detail provider and the share helper.
    kr.co.dralero.valrazo.presentation.award.view.AwardDetailActivity_MembersInjector.injectCreateProductDetailIntent(activity, singletonC.searchIntentFactory());
    kr.co.dralero.valrazo.presentation.award.view.AwardDetailActivity_MembersInjector.injectShareOSMessage(activity, singletonC.shareOSMessage());
  }

  /** userRepository is left unset until the user store comes; nothing reads it. */
  @Override
  public void injectDICContentAllergyActivity(kr.co.dralero.valrazo.presentation.dictionary.DICContentAllergyActivity activity) {
    // ingredientInfoIntent() goes to the Allergy, IngrList and Twenty pages, to
    // IngredientFolderDetail as createInfoIntent, and to IngredientFilter by direct write.
    // ingredientRepository() fills all six DIC pages and IngredientFilter.
    kr.co.dralero.valrazo.presentation.dictionary.DICContentAllergyActivityMembersInjector.injectCreateIngredientInfoIntent(activity, singletonC.ingredientInfoIntent());
    kr.co.dralero.valrazo.presentation.dictionary.DICContentAllergyActivityMembersInjector.injectIngredientRepository(activity, singletonC.ingredientRepository());
  }

  @Override
  public void injectDICContentCosmedicalActivity(kr.co.dralero.valrazo.presentation.dictionary.DICContentCosmedicalActivity activity) {
    // Cosmedical, EWG and SkinType take only the ingredient repository. Their helper classes are
    // named inconsistently (MembersInjector or _MembersInjector), so each page's class name must
    // be matched exactly as written.
    kr.co.dralero.valrazo.presentation.dictionary.DICContentCosmedicalActivityMembersInjector.injectIngredientRepository(activity, singletonC.ingredientRepository());
  }

  @Override
  public void injectDICContentEWGActivity(kr.co.dralero.valrazo.presentation.dictionary.DICContentEWGActivity activity) {
    kr.co.dralero.valrazo.presentation.dictionary.DICContentEWGActivity_MembersInjector.injectIngredientRepository(activity, singletonC.ingredientRepository());
  }

  @Override
  public void injectDICContentIngrListActivity(kr.co.dralero.valrazo.presentation.dictionary.DICContentIngrListActivity activity) {
    kr.co.dralero.valrazo.presentation.dictionary.DICContentIngrListActivity_MembersInjector.injectCreateIngredientInfoIntent(activity, singletonC.ingredientInfoIntent());
    kr.co.dralero.valrazo.presentation.dictionary.DICContentIngrListActivity_MembersInjector.injectIngredientRepository(activity, singletonC.ingredientRepository());
  }

  @Override
  public void injectDICContentSkinTypeActivity(kr.co.dralero.valrazo.presentation.dictionary.DICContentSkinTypeActivity activity) {
    kr.co.dralero.valrazo.presentation.dictionary.DICContentSkinTypeActivity_MembersInjector.injectIngredientRepository(activity, singletonC.ingredientRepository());
  }

  @Override
  public void injectDICContentTwentyActivity(kr.co.dralero.valrazo.presentation.dictionary.DICContentTwentyActivity activity) {
    kr.co.dralero.valrazo.presentation.dictionary.DICContentTwentyActivityMembersInjector.injectCreateIngredientInfoIntent(activity, singletonC.ingredientInfoIntent());
    kr.co.dralero.valrazo.presentation.dictionary.DICContentTwentyActivityMembersInjector.injectIngredientRepository(activity, singletonC.ingredientRepository());
  }

  @Override
  public void injectDevToolActivity(kr.co.dralero.valrazo.presentation.dev.DevToolActivity activity) {
    kr.co.dralero.valrazo.presentation.dev.DevToolActivityMembersInjector.injectCreateProductDetailIntent(activity, singletonC.searchIntentFactory());
    // Both overlay handlers are made with new at each injection, so every DevToolActivity instance
    // holds its own pair instead of shared singleton objects.
    kr.co.dralero.valrazo.presentation.dev.DevToolActivityMembersInjector.injectOverlayActivityNameHandler(activity, new overlay.OverlayActivityNameHandler());
    kr.co.dralero.valrazo.presentation.dev.DevToolActivityMembersInjector.injectOverlayLogHandler(activity, new kr.co.dralero.valrazo.presentation.dev.log.OverlayLogHandler());
  }

  /** The screen has no injected field. */
  @Override
  public void injectAwardBefore2023Activity(kr.co.dralero.valrazo.presentation.award.view.AwardBefore2023Activity activity) {
  }

  // sign-in, product detail and reviews
  @Override
  public void inject(EntranceActivity activity) {
    // signInFaqIntent() is shared with LoginEmail and ResetPassword, while signUpIntentFactory()
    // is used only here.
    EntranceActivityMembersInjector.injectCreateSignInFaqIntent(activity, singletonC.signInFaqIntent());
    EntranceActivityMembersInjector.injectInternalLinkManager(activity, singletonC.internalLinkManager());
    EntranceActivityMembersInjector.injectCreateLoginEmailIntent(activity, singletonC.loginIntentFactory());
    EntranceActivityMembersInjector.injectCreateSignUpIntent(activity, singletonC.signUpIntentFactory());
    EntranceActivityMembersInjector.injectSignInManager(activity, singletonC.signInManager());
  }

  @Override
  public void injectLoginEmailActivity(LoginEmailActivity activity) {
    LoginEmailActivityMembersInjector.injectCreateSignInFaqIntent(activity, singletonC.signInFaqIntent());
    LoginEmailActivityMembersInjector.injectInternalLinkManager(activity, singletonC.internalLinkManager());
    LoginEmailActivityMembersInjector.injectUserDataManager(activity, singletonC.userDataManager());
    // createResetPasswordIntent takes tutorialIntentFactory(), which is used nowhere else, so
    // whatever that accessor returns is what the login screen's reset-password intent holds.
    LoginEmailActivityMembersInjector.injectCreateResetPasswordIntent(activity, singletonC.tutorialIntentFactory());
    LoginEmailActivityMembersInjector.injectSignInManager(activity, singletonC.signInManager());
    // sharedPreferences() also fills ReviewPhotoGallerySlide's field, and userDataManager() is
    // shared with LaunchActivity.
    LoginEmailActivityMembersInjector.injectSharedPrefs(activity, singletonC.sharedPreferences());
  }

  @Override
  public void injectResetPasswordActivity(ResetPasswordActivity activity) {
    // sendResetPasswordEmailIntent() is used only here.
    ResetPasswordActivityMembersInjector.injectCreateSendResetPasswordEmail(activity, singletonC.sendResetPasswordEmailIntent());
    ResetPasswordActivityMembersInjector.injectCreateSignInFaqIntent(activity, singletonC.signInFaqIntent());
    ResetPasswordActivityMembersInjector.injectCreateEntranceIntent(activity, singletonC.webNavigator());
  }

  @Override
  public void inject(ProductDetailActivity activity) {
    // ProductDetailActivity takes twenty-two fields. The two one-link objects are made with new at
    // each injection, while the other twenty come from singletonC.
    ProductDetailActivityMembersInjector.injectGoodsOneLink(activity, new share.GoodsOneLink());
    ProductDetailActivityMembersInjector.injectProductOneLink(activity, new share.ProductOneLink());
    ProductDetailActivityMembersInjector.injectShareOSMessage(activity, singletonC.shareOSMessage());
    ProductDetailActivityMembersInjector.injectCreateBrandIntent(activity, singletonC.reviewDetailIntentFactory());
    ProductDetailActivityMembersInjector.injectInternalLinkManager(activity, singletonC.internalLinkManager());
    ProductDetailActivityMembersInjector.injectCreateProductReviewIntent(activity, singletonC.productReviewIntentFactory());
    ProductDetailActivityMembersInjector.injectCreateProductDetailIntent(activity, singletonC.searchIntentFactory());
    // compareProductNavigator() is used only here. IngredientSearchResult's compare intent comes
    // from compareNavigator(), a different accessor.
    ProductDetailActivityMembersInjector.injectCreateProductCompareIntent(activity, singletonC.compareProductNavigator());
    ProductDetailActivityMembersInjector.injectCreateMainIntent(activity, singletonC.tabIntentFactory());
    ProductDetailActivityMembersInjector.injectCreateIngredientDetailIntent(activity, singletonC.brandNavigator());
    ProductDetailActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
    // ingredientSearchNavigator() fills the search-entrance field here and on Ranking,
    // CategoryExplore, IngredientSearchResult and IngredientInfoWeb. SearchEntranceActivity and
    // TextSearchResult instead take productSearchNavigator() for their suggestions intent.
    ProductDetailActivityMembersInjector.injectCreateSearchEntranceIntent(activity, singletonC.ingredientSearchNavigator());
    ProductDetailActivityMembersInjector.injectCreateReviewWriteIntent(activity, singletonC.reviewWriteIntent());
    ProductDetailActivityMembersInjector.injectCreateReviewDetailIntent(activity, singletonC.reviewDetailIntent());
    ProductDetailActivityMembersInjector.injectCreateRecommendationHerbIntent(activity, singletonC.recommendationHerbIntentFactory());
    // favoriteBrandIntent(), wishListIntent(), todayBenefitsIntent() and
    // brandNotificationMessageIntent() are used only on this screen.
    ProductDetailActivityMembersInjector.injectCreateFavoriteBrandIntent(activity, singletonC.favoriteBrandIntent());
    ProductDetailActivityMembersInjector.injectCreateEventContentIntent(activity, singletonC.eventContentOrderIntent());
    ProductDetailActivityMembersInjector.injectCreateCartIntent(activity, singletonC.cartIntent());
    ProductDetailActivityMembersInjector.injectCreateSettleIntent(activity, singletonC.settleIntent());
    ProductDetailActivityMembersInjector.injectCreateWishListIntent(activity, singletonC.wishListIntent());
    ProductDetailActivityMembersInjector.injectCreateTodayBenefitsIntent(activity, singletonC.todayBenefitsIntent());
    ProductDetailActivityMembersInjector.injectCreateBrandNotificationMessageIntent(activity, singletonC.brandNotificationMessageIntent());
  }

  /**
   * createValraZoSimpleWebActivityIntent, createMyWrittenReviewIntent,
   * createReviewImagePreviewerIntent: all served.
   */
  @Override
  public void injectReviewWriteActivity(ReviewWriteActivity activity) {
    // myWrittenReviewIntent(), reviewCompleteUrl() and smartGalleryIntent() are used only here.
    // reviewImagePreviewerIntent() is shared with FreeWritePost, and appStatusLifecycleCallbacks()
    // with LaunchActivity.
    ReviewWriteActivityMembersInjector.injectCreateMyWrittenReviewIntent(activity, singletonC.myWrittenReviewIntent());
    ReviewWriteActivityMembersInjector.injectCreateValraZoSimpleWebActivityIntent(activity, singletonC.simpleWebIntent());
    ReviewWriteActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
    ReviewWriteActivityMembersInjector.injectAppStatusLifecycleCallbacks(activity, singletonC.appStatusLifecycleCallbacks());
    ReviewWriteActivityMembersInjector.injectReviewCompleteUrl(activity, singletonC.reviewCompleteUrl());
    ReviewWriteActivityMembersInjector.injectCreateSmartGalleryIntent(activity, singletonC.smartGalleryIntent());
    ReviewWriteActivityMembersInjector.injectCreateReviewImagePreviewerIntent(activity, singletonC.reviewImagePreviewerIntent());
  }

  @Override
  public void injectActivity(PigmentReviewDetailActivity activity) {
    // pigmentImageSlideGalleryIntent() is used only here.
    PigmentReviewDetailActivityMembersInjector.injectCreatePigmentImageSlideGalleryIntent(activity, singletonC.pigmentImageSlideGalleryIntent());
    PigmentReviewDetailActivityMembersInjector.injectCreateProductDetailIntent(activity, singletonC.searchIntentFactory());
  }

  @Override
  public void inject(SignUpActivity activity) {
    // staticDomain() and afterCompleteSignUpIntentFactory() reach only this screen.
    SignUpActivityMembersInjector.injectCreateValraZoSimpleWebActivityIntent(activity, singletonC.simpleWebIntent());
    SignUpActivityMembersInjector.injectInternalLinkManager(activity, singletonC.internalLinkManager());
    SignUpActivityMembersInjector.injectSignInManager(activity, singletonC.signInManager());
    SignUpActivityMembersInjector.injectCreateAfterCompleteSignUpIntent(activity, singletonC.afterCompleteSignUpIntentFactory());
    SignUpActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
    SignUpActivityMembersInjector.injectMainIntent(activity, singletonC.tabIntentFactory());
    SignUpActivityMembersInjector.injectStaticDomain(activity, singletonC.staticDomain());
  }

  @Override
  public void injectActivity(AfterCompleteSignUpActivity activity) {
    // starterMissionHomeWebIntent() and userOptionSelectIntentFactory() are used only here.
    AfterCompleteSignUpActivityMembersInjector.injectCreateStarterMissionHomeWebIntent(activity, singletonC.starterMissionHomeWebIntent());
    AfterCompleteSignUpActivityMembersInjector.injectMainIntent(activity, singletonC.tabIntentFactory());
    AfterCompleteSignUpActivityMembersInjector.injectCreateUserOptionSelectIntent(activity, singletonC.userOptionSelectIntentFactory());
  }

  /** The option screen has no injected fields. */
  @Override
  public void inject(UserOptionSelectActivity activity) {
  }

  @Override
  public void injectCommunityBoardList(CommunityBoardListActivity activity) {
    // The vote-detail, free-write-detail, vote-write and free-write-post providers are the same
    // ones CommunityMyList takes. The voteMyQuestionIntent field is filled from
    // communityMyListIntent(), which nothing else uses.
    CommunityBoardListActivityMembersInjector.injectVoteDetailIntent(activity, singletonC.voteDetailIntent());
    CommunityBoardListActivityMembersInjector.injectFreeWriteDetailIntent(activity, singletonC.freeWriteDetailIntent());
    CommunityBoardListActivityMembersInjector.injectVoteWriteIntent(activity, singletonC.voteWriteIntent());
    CommunityBoardListActivityMembersInjector.injectVoteMyQuestionIntent(activity, singletonC.communityMyListIntent());
    CommunityBoardListActivityMembersInjector.injectShareOSMessage(activity, singletonC.shareOSMessage());
    CommunityBoardListActivityMembersInjector.injectFreeWritePostIntent(activity, singletonC.freeWritePostIntentFactory());
    CommunityBoardListActivityMembersInjector.injectMainIntent(activity, singletonC.tabIntentFactory());
  }

  @Override
  public void injectFreeWritePostActivity(FreeWritePostActivity activity) {
    FreeWritePostActivityMembersInjector.injectReviewImagePreviewerIntent(activity, singletonC.reviewImagePreviewerIntent());
    FreeWritePostActivityMembersInjector.injectVoteUseRulesIntent(activity, singletonC.voteUseRulesIntent());
    // votesDetailIntent takes communityBoardListIntent(), the only use of that accessor.
    // voteUseRulesIntent() is shared with CommunityMyList.
    FreeWritePostActivityMembersInjector.injectVotesDetailIntent(activity, singletonC.communityBoardListIntent());
  }

  @Override
  public void inject(RecommendationHerbActivity activity) {
    // RecommendationHerb needs only the product-detail provider.
    RecommendationHerbActivity_MembersInjector.injectCreateProductDetailIntent(activity, singletonC.searchIntentFactory());
  }

  /** The deal-event screen has no injected fields. */
  @Override
  public void injectDealEventActivity(DealEventActivity activity) {
  }

  @Override
  public void injectSampleGoodsRequestActivity(SampleGoodsRequestActivity activity) {
    // The helper methods here drop the Create prefix (injectCartIntent,
    // injectProductDetailIntent), but the providers are the same as on other screens.
    SampleGoodsRequestActivity_MembersInjector.injectInternalLinkManager(activity, singletonC.internalLinkManager());
    SampleGoodsRequestActivity_MembersInjector.injectCartIntent(activity, singletonC.cartIntent());
    SampleGoodsRequestActivity_MembersInjector.injectBraze(activity, singletonC.brazeManager());
    SampleGoodsRequestActivity_MembersInjector.injectProductDetailIntent(activity, singletonC.searchIntentFactory());
  }

  @Override
  public void injectProductReviewActivity(ProductReviewActivity activity) {
    // productReviewUrl() goes into webViewUrl, while MyWrittenReview's webViewUrl takes
    // myWrittenReviewUrl(), so that field's value depends on the screen.
    ProductReviewActivityMembersInjector.injectCreateProductDetailIntent(activity, singletonC.searchIntentFactory());
    ProductReviewActivityMembersInjector.injectWebViewUrl(activity, singletonC.productReviewUrl());
  }

  // search, compare, ranking, category, brand, ingredient

  @Override
  public void injectSearchEntranceActivity(SearchEntranceActivity activity) {
    SearchEntranceActivityMembersInjector.injectCreateSearchSuggestionsIntent(activity, singletonC.productSearchNavigator());
  }

  @Override
  public void injectSearchSuggestionsActivity(SearchSuggestionsActivity activity) {
    SearchSuggestionsActivityMembersInjector.injectCreateProductDetailIntent(activity, singletonC.searchIntentFactory());
    // createTextSearchResultIntent takes categoryIntentFactory() here, on TextSearchResult and on
    // SearchRecentlyViewed.
    SearchSuggestionsActivityMembersInjector.injectCreateTextSearchResultIntent(activity, singletonC.categoryIntentFactory());
    SearchSuggestionsActivityMembersInjector.injectCreateBrandIntent(activity, singletonC.reviewDetailIntentFactory());
  }

  @Override
  public void inject(TextSearchResultActivity activity) {
    TextSearchResultActivityMembersInjector.injectCreateProductDetailIntent(activity, singletonC.searchIntentFactory());
    // createProductHistoryIntent takes couponIntentFactory(), the only use of that accessor.
    TextSearchResultActivityMembersInjector.injectCreateProductHistoryIntent(activity, singletonC.couponIntentFactory());
    TextSearchResultActivityMembersInjector.injectCreateBrandIntent(activity, singletonC.reviewDetailIntentFactory());
    TextSearchResultActivityMembersInjector.injectCreateMainIntent(activity, singletonC.tabIntentFactory());
    TextSearchResultActivityMembersInjector.injectCreateTextSearchResultIntent(activity, singletonC.categoryIntentFactory());
    TextSearchResultActivityMembersInjector.injectCreateSearchSuggestionsIntent(activity, singletonC.productSearchNavigator());
  }

  @Override
  public void injectProductCompareDetailActivity(ProductCompareDetailActivity activity) {
    // ProductCompareDetail takes the FAQ and product-detail providers.
    kr.co.dralero.valrazo.presentation.search.view.ProductCompareDetailActivityMembersInjector.injectCreateFaqIntent(activity, singletonC.faqIntent());
    kr.co.dralero.valrazo.presentation.search.view.ProductCompareDetailActivityMembersInjector.injectCreateProductDetailIntent(activity, singletonC.searchIntentFactory());
  }

  @Override
  public void injectRankingActivity(RankingActivity activity) {
    RankingActivity_MembersInjector.injectCartIntent(activity, singletonC.cartIntent());
    RankingActivity_MembersInjector.injectValraZoWebIntent(activity, singletonC.simpleWebIntent());
    RankingActivity_MembersInjector.injectProductDetailIntent(activity, singletonC.searchIntentFactory());
    RankingActivity_MembersInjector.injectUserDao(activity, singletonC.userDao());
    // rankingRulesUrl() is used only here; this screen takes seven fields in all.
    RankingActivity_MembersInjector.injectRankingRulesUrl(activity, singletonC.rankingRulesUrl());
    RankingActivity_MembersInjector.injectSearchEntranceIntent(activity, singletonC.ingredientSearchNavigator());
    RankingActivity_MembersInjector.injectBrandIntent(activity, singletonC.reviewDetailIntentFactory());
  }

  /**
   * brandOneLink (the AppsFlyer share link: no implementation in the build) is left unset.
   */
  @Override
  public void injectBrandActivity(BrandActivity activity) {
    // Brand takes four fields, all from singletonC.
    BrandActivityMembersInjector.injectCreateCartIntent(activity, singletonC.cartIntent());
    BrandActivityMembersInjector.injectAppAlarmChecker(activity, singletonC.appAlarmChecker());
    BrandActivityMembersInjector.injectInternalLinkManager(activity, singletonC.internalLinkManager());
    BrandActivityMembersInjector.injectShareOSMessage(activity, singletonC.shareOSMessage());
  }

  @Override
  public void injectBrandSearchProductActivity(BrandSearchProductActivity activity) {
    kr.co.dralero.valrazo.presentation.brand.view.BrandSearchProductActivityMembersInjector.injectCreateCartIntent(activity, singletonC.cartIntent());
    kr.co.dralero.valrazo.presentation.brand.view.BrandSearchProductActivityMembersInjector.injectCreateProductDetailIntent(activity, singletonC.searchIntentFactory());
  }

  @Override
  public void injectBrandSearchActivity(BrandSearchActivity activity) {
    BrandSearchActivityMembersInjector.injectCreateBrandIntent(activity, singletonC.reviewDetailIntentFactory());
  }

  @Override
  public void inject(IngredientDetailActivity activity) {
    // faqIntent() is the only field set on the ingredient detail screen.
    kr.co.dralero.valrazo.presentation.ingredient.view.IngredientDetailActivity_MembersInjector.injectCreateFaqIntent(activity, singletonC.faqIntent());
  }

  @Override
  public void inject(FoodCompareActivity activity) {
    FoodCompareActivityMembersInjector.injectCreateProductDetailIntent(activity, singletonC.searchIntentFactory());
    FoodCompareActivityMembersInjector.injectCreateBrandIntent(activity, singletonC.reviewDetailIntentFactory());
    FoodCompareActivityMembersInjector.injectBraze(activity, singletonC.brazeManager());
  }

  @Override
  public void inject(FunctionalMaterialListActivity activity) {
    kr.co.dralero.valrazo.presentation.inner_beauty.food.view.FunctionalMaterialListActivityMembersInjector.injectCreateFaqIntent(activity, singletonC.faqIntent());
  }

  @Override
  public void injectCategoryExploreActivity(CategoryExploreActivity activity) {
    // CategoryExplore takes three fields: product detail, search entrance and brazeManager().
    CategoryExploreActivityMembersInjector.injectCreateProductDetailIntent(activity, singletonC.searchIntentFactory());
    CategoryExploreActivityMembersInjector.injectCreateSearchEntranceIntent(activity, singletonC.ingredientSearchNavigator());
    CategoryExploreActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
  }

  @Override
  public void injectIngredientSearchResultActivity(IngredientSearchResultActivity activity) {
    IngredientSearchResultActivity_MembersInjector.injectCreateProductDetailIntent(activity, singletonC.searchIntentFactory());
    IngredientSearchResultActivity_MembersInjector.injectCreateMainIntent(activity, singletonC.tabIntentFactory());
    IngredientSearchResultActivity_MembersInjector.injectCreateSearchEntranceIntent(activity, singletonC.ingredientSearchNavigator());
    IngredientSearchResultActivity_MembersInjector.injectCreateIngredientCompareIntent(activity, singletonC.compareNavigator());
  }

  // IngredientVariant takes nothing from this component.
  @Override
  public void injectIngredientVariantActivity(IngredientVariantActivity activity) {
  }

  // IngredientDictionary takes nothing from this component.
  @Override
  public void injectIngredientDictionaryActivity(IngredientDictionaryActivity activity) {
  }

  @Override
  public void inject(IngredientFolderDetailActivity activity) {
    // createFolderDetailIntent takes shareLinkNavigator() and createSearchResultIntent takes
    // ingredientNavigator(); both accessors are used only here.
    IngredientFolderDetailActivity_MembersInjector.injectCreateInfoIntent(activity, singletonC.ingredientInfoIntent());
    IngredientFolderDetailActivity_MembersInjector.injectCreateFolderDetailIntent(activity, singletonC.shareLinkNavigator());
    IngredientFolderDetailActivity_MembersInjector.injectCreateSearchResultIntent(activity, singletonC.ingredientNavigator());
  }

  @Override
  public void injectSearchRecentlyViewedActivity(SearchRecentlyViewedActivity activity) {
    SearchRecentlyViewedActivityMembersInjector.injectCreateTextSearchResultIntent(activity, singletonC.categoryIntentFactory());
    SearchRecentlyViewedActivityMembersInjector.injectCreateBrandIntent(activity, singletonC.reviewDetailIntentFactory());
  }

  // ProductHistory takes nothing from this component.
  @Override
  public void injectProductHistoryActivity(ProductHistoryActivity activity) {
  }

  /**
   * userIdUseCase and getIngredientsHistoryUseCase (bare types the screen never calls) are left
   * unset.
   */
  @Override
  public void inject(IngredientFilterActivity activity) {
    kr.co.dralero.valrazo.presentation.search.IngredientFilterActivityMembersInjector.injectIngredientRepository(activity, singletonC.ingredientRepository());
    // The ingredient-info provider is assigned directly rather than through the helper class, so
    // createIngredientInfoIntent must stay a public field.
    activity.createIngredientInfoIntent = singletonC.ingredientInfoIntent();
  }

  // RequestCorrect takes nothing from this component.
  @Override
  public void inject(RequestCorrectActivity activity) {
  }

  // award product list, ingredient web page
  @Override
  public void inject(kr.co.dralero.valrazo.presentation.award.view.AwardProductListActivity activity) {
    // productRankRuleIntent(), productRepository() and categoryRepository() are used only here.
    kr.co.dralero.valrazo.presentation.award.view.AwardProductListActivityMembersInjector.injectCreateProductRankRuleIntent(activity, singletonC.productRankRuleIntent());
    kr.co.dralero.valrazo.presentation.award.view.AwardProductListActivityMembersInjector.injectCreateProductDetailIntent(activity, singletonC.searchIntentFactory());
    kr.co.dralero.valrazo.presentation.award.view.AwardProductListActivityMembersInjector.injectProductRepository(activity, singletonC.productRepository());
    kr.co.dralero.valrazo.presentation.award.view.AwardProductListActivityMembersInjector.injectCategoryRepository(activity, singletonC.categoryRepository());
  }

  /** ingredientInfoOneLink (the share link; no implementation, and the page calls none of it) is left unset. */
  @Override
  public void inject(kr.co.dralero.valrazo.presentation.ingredient.view.IngredientInfoWebActivity activity) {
    kr.co.dralero.valrazo.presentation.ingredient.view.IngredientInfoWebActivity_MembersInjector.injectCreateMainIntent(activity, singletonC.tabIntentFactory());
    kr.co.dralero.valrazo.presentation.ingredient.view.IngredientInfoWebActivity_MembersInjector.injectCreateSearchEntranceIntent(activity, singletonC.ingredientSearchNavigator());
    kr.co.dralero.valrazo.presentation.ingredient.view.IngredientInfoWebActivity_MembersInjector.injectShareOSMessage(activity, singletonC.shareOSMessage());
    // ingredientInfoShareThumbnailUrl() is used only here, as the page's thumbnailUrl.
    kr.co.dralero.valrazo.presentation.ingredient.view.IngredientInfoWebActivity_MembersInjector.injectThumbnailUrl(activity, singletonC.ingredientInfoShareThumbnailUrl());
  }

  // review detail, other users' reviews, galleries, make-up, samples
  @Override
  public void inject(kr.co.dralero.valrazo.presentation.review.ReviewDetailActivity activity) {
    // createReviewWriteIntent and ggomReviewWriteIntent both take reviewWriteIntent(), each from
    // its own call to that accessor; OtherUserReview does the same.
    kr.co.dralero.valrazo.presentation.review.ReviewDetailActivity_MembersInjector.injectCreateReviewPhotoGallerySlideIntent(activity, singletonC.reviewPhotoGallerySlideIntent());
    kr.co.dralero.valrazo.presentation.review.ReviewDetailActivity_MembersInjector.injectOtherUserReviewIntent(activity, singletonC.otherUserReviewIntent());
    kr.co.dralero.valrazo.presentation.review.ReviewDetailActivity_MembersInjector.injectCreateReviewWriteIntent(activity, singletonC.reviewWriteIntent());
    kr.co.dralero.valrazo.presentation.review.ReviewDetailActivity_MembersInjector.injectGgomReviewWriteIntent(activity, singletonC.reviewWriteIntent());
    kr.co.dralero.valrazo.presentation.review.ReviewDetailActivity_MembersInjector.injectCreateProductDetailIntent(activity, singletonC.searchIntentFactory());
    // inAppReviewManager() is shared only with OtherUserReview.
    kr.co.dralero.valrazo.presentation.review.ReviewDetailActivity_MembersInjector.injectInAppReviewManager(activity, singletonC.inAppReviewManager());
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.review.OtherUserReviewActivity activity) {
    kr.co.dralero.valrazo.presentation.review.OtherUserReviewActivity_MembersInjector.injectCreateReviewPhotoGallerySlideIntent(activity, singletonC.reviewPhotoGallerySlideIntent());
    // reviewRepositoryImpl() is used only here, as the reviewRepository field.
    kr.co.dralero.valrazo.presentation.review.OtherUserReviewActivity_MembersInjector.injectReviewRepository(activity, singletonC.reviewRepositoryImpl());
    kr.co.dralero.valrazo.presentation.review.OtherUserReviewActivity_MembersInjector.injectCreateReviewDetailIntent(activity, singletonC.reviewDetailIntent());
    kr.co.dralero.valrazo.presentation.review.OtherUserReviewActivity_MembersInjector.injectCreateReviewWriteIntent(activity, singletonC.reviewWriteIntent());
    kr.co.dralero.valrazo.presentation.review.OtherUserReviewActivity_MembersInjector.injectGgomReviewWriteIntent(activity, singletonC.reviewWriteIntent());
    kr.co.dralero.valrazo.presentation.review.OtherUserReviewActivity_MembersInjector.injectCreateProductDetailIntent(activity, singletonC.searchIntentFactory());
    kr.co.dralero.valrazo.presentation.review.OtherUserReviewActivity_MembersInjector.injectInAppReviewManager(activity, singletonC.inAppReviewManager());
  }

  @Override
  public void injectReviewPhotoGalleryActivity(kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGalleryActivity activity) {
    // reviewPhotoGallerySlideIntent() also serves ReviewDetail and OtherUserReview.
    kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGalleryActivityMembersInjector.injectCreateReviewPhotoGallerySlideIntent(activity, singletonC.reviewPhotoGallerySlideIntent());
  }

  @Override
  public void injectReviewPhotoGallerySlideActivity(kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGallerySlideActivity activity) {
    kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGallerySlideActivityMembersInjector.injectCreateReviewDetailIntent(activity, singletonC.reviewDetailIntent());
    // reviewPhotoGalleryIntent() is used only here.
    kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGallerySlideActivityMembersInjector.injectCreateReviewPhotoGalleryIntent(activity, singletonC.reviewPhotoGalleryIntent());
    kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGallerySlideActivityMembersInjector.injectCreateReviewWriteIntent(activity, singletonC.reviewWriteIntent());
    kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGallerySlideActivityMembersInjector.injectSharedPreferences(activity, singletonC.sharedPreferences());
  }

  /** The smart gallery has no injected field. */
  @Override
  public void injectSmartGallery(kr.co.dralero.valrazo.presentation.review.view.SmartGalleryActivity activity) {
  }

  // the condition check and curator web screens

  @Override
  public void injectConditionCheckWebActivity(kr.co.dralero.valrazo.presentation.conditioncheck.ConditionCheckWebActivity activity) {
    // A direct write, so conditionCheckUrl must stay a public field; the conditionCheckUrl()
    // accessor is used only here.
    activity.conditionCheckUrl = singletonC.conditionCheckUrl();
  }

  /** The curator screen has no injected fields (its page comes in the intent). */
  @Override
  public void injectCuratorWebActivity(kr.co.dralero.valrazo.presentation.curator.view.CuratorWebActivity activity) {
  }

  // make-up, samples and review previewer screens
  /** The pigment review editor has no injected fields. */
  @Override
  public void injectPigmentReviewWriteActivity(kr.co.dralero.valrazo.presentation.make_up.pigment_review.view.PigmentReviewWriteActivity activity) {
  }

  /** The pouch screen has no injected fields. */
  @Override
  public void inject(kr.co.dralero.valrazo.presentation.make_up.inmypouch.view.InMyPouchActivity activity) {
  }

  /** The sample review editor has no injected fields. */
  @Override
  public void injectSampleGoodsReviewWriteActivity(kr.co.dralero.valrazo.presentation.sample.view.review.SampleGoodsReviewWriteActivity activity) {
  }

  /** The product request form has no injected fields. */
  @Override
  public void inject(kr.co.dralero.valrazo.presentation.search.ProductRequestActivity activity) {
  }

  // the user's own community list

  @Override
  public void injectCommunityMyListActivity(kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityMyListActivity activity) {
    // All five of CommunityMyList's providers are shared: four with CommunityBoardList, and
    // voteUseRulesIntent() with FreeWritePost.
    kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityMyListActivityMembersInjector.injectVoteWriteIntent(activity, singletonC.voteWriteIntent());
    kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityMyListActivityMembersInjector.injectFreeWritePostIntent(activity, singletonC.freeWritePostIntentFactory());
    kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityMyListActivityMembersInjector.injectVoteUseRulesIntent(activity, singletonC.voteUseRulesIntent());
    kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityMyListActivityMembersInjector.injectFreeWriteDetailIntent(activity, singletonC.freeWriteDetailIntent());
    kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityMyListActivityMembersInjector.injectVoteDetailIntent(activity, singletonC.voteDetailIntent());
  }
}
