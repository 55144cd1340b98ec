package kr.co.dralero.valrazo.presentation;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment;
import kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragmentInjector;
import kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragmentMembersInjector;

/**
 * The fragment component: it injects each Hilt fragment through the first commit's MembersInjector,
 * and gives the fragments Hilt's view-model factory.
 */
public final class ValrazoApplication_FragmentC
    implements GeneratedComponent,
        FragmentComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        ValrazoWebFragmentInjector,
        kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragmentInjector,
        kr.co.dralero.valrazo.presentation.event.view.EventFragmentComponent,
        kr.co.dralero.valrazo.presentation.shopping.view.BottomShoppingFragment_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragmentComponent,
        kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventApplyListFragmentSubcomponent,
        kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventWinnerListFragment_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.mypage.mypage.PrivacyFragment_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.mypage.mypage.TermsFragment_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.ScrapValraZoPlusFragmentComponent,
        kr.co.dralero.valrazo.presentation.mypage.mypage.MyPageBottomSheetFragment_GeneratedInjector {
  private final ValrazoApplication_SingletonC singletonC;
  private final ValrazoApplication_ActivityC activityC;
  final Fragment fragment;

  private ValrazoApplication_FragmentC(
      ValrazoApplication_SingletonC singletonC, ValrazoApplication_ActivityC activityC, Fragment fragment) {
    this.singletonC = singletonC;
    this.activityC = activityC;
    this.fragment = fragment;
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return activityC.getHiltInternalFactoryFactory();
  }

  @Override
  public void injectValrazoWebFragment(ValrazoWebFragment fragment) {
    ValrazoWebFragmentMembersInjector.injectLocationProvider(fragment, singletonC.locationProvider());
    ValrazoWebFragmentMembersInjector.injectAppAlarmChecker(fragment, singletonC.appAlarmChecker());
    ValrazoWebFragmentMembersInjector.injectShareOSMessage(fragment, singletonC.shareOSMessage());
    ValrazoWebFragmentMembersInjector.injectWebOneLink(fragment, singletonC.webOneLink());
    ValrazoWebFragmentMembersInjector.injectMainDispatcher(fragment, singletonC.mainDispatcher());
    ValrazoWebFragmentMembersInjector.injectValrazoShopLive(fragment, singletonC.valraZoShopLive());
    ValrazoWebFragmentMembersInjector.injectInAppReviewManager(fragment, singletonC.inAppReviewManager());
  }

  // My page, events and benefits, ValraZo Plus, shopping (issue 10)
  /**
   * Left unset until their screens come with their issues: linkManager (deep-link issue) and
   * createReviewWriteIntent (review issue).
   */
  @Override
  public void injectBottomEventBenefitFragment(kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment fragment) {
    kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment_MembersInjector.injectAppAlarmChecker(fragment, singletonC.appAlarmChecker());
    kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment_MembersInjector.injectMyBraze(fragment, singletonC.brazeManager());
    kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment_MembersInjector.injectCreateCouponBoxIntent(fragment, singletonC.couponBoxIntent());
    kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment_MembersInjector.injectCreatePointListIntent(fragment, singletonC.pointListIntent());
    kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment_MembersInjector.injectMainIntent(fragment, singletonC.tabIntentFactory());
    kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment_MembersInjector.injectEventContentIntent(fragment, singletonC.eventContentIntent());
    kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment_MembersInjector.injectCreateEventApplyHistoryIntent(fragment, singletonC.eventApplyHistoryIntent());
    kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment_MembersInjector.injectCreateTodayBenefitsIntent(fragment, singletonC.todayBenefitsIntent());
    kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment_MembersInjector.injectCreateFreeTrialIntent(fragment, singletonC.freeTrialIntent());
    kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment_MembersInjector.injectCreateBenefitEventIntent(fragment, singletonC.benefitEventIntent());
  }

  /** dealEventIntent is left unset until the deal-event screen comes (product-detail issue). */
  @Override
  public void injectEventFragment(kr.co.dralero.valrazo.presentation.event.view.EventFragment fragment) {
    kr.co.dralero.valrazo.presentation.event.view.EventFragmentMembersInjector.injectUserDao(fragment, singletonC.userDao());
    kr.co.dralero.valrazo.presentation.event.view.EventFragmentMembersInjector.injectMyBraze(fragment, singletonC.brazeManager());
    kr.co.dralero.valrazo.presentation.event.view.EventFragmentMembersInjector.injectEventContentIntent(fragment, singletonC.eventContentIntent());
    kr.co.dralero.valrazo.presentation.event.view.EventFragmentMembersInjector.injectAdEventContentIntent(fragment, singletonC.adEventContentIntent());
  }

  @Override
  public void injectBottomShoppingFragment(kr.co.dralero.valrazo.presentation.shopping.view.BottomShoppingFragment fragment) {
  }

  /**
   * Left unset until their screens come with their issues: createProductDetailIntent,
   * createCategoryExploreIntent, createRecommendationHerbIntent (search/product-detail issues),
   * internalLinkManager and uriEventParser (deep-link issue).
   */
  @Override
  public void injectShoppingHomeFragment(kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragment fragment) {
    kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragmentMembersInjector.injectUserDao(fragment, singletonC.userDao());
    kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragmentMembersInjector.injectPointListIntent(fragment, singletonC.pointListIntent());
    kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragmentMembersInjector.injectEventContentIntent(fragment, singletonC.eventContentIntent());
    kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragmentMembersInjector.injectShoppingIntent(fragment, singletonC.shoppingIntent());
  }

  /**
   * Left unset until their screens come with their issues: createCommunityBoardListIntent,
   * createFavoriteIngredientIntent, createProductDetailIntent, createProductHistoryIntent,
   * createProductRequestIntent, createReviewDetailIntent, createReviewWriteIntent,
   * createVoteMyQuestionIntent (search, product-detail and review issues) and internalLinkManager
   * (deep-link issue).
   */
  @Override
  public void injectBottomMyPageFragment(kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment fragment) {
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setApplicationUtil(fragment, singletonC.applicationUtil());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateCompatibilityResultIntent(fragment, singletonC.compatibilityResultIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateCouponBoxIntent(fragment, singletonC.couponBoxIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateValraZoSimpleWebActivityIntent(fragment, singletonC.simpleWebIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateMyWrittenReviewIntent(fragment, singletonC.myWrittenReviewIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateOrderCatalogIntent(fragment, singletonC.orderCatalogIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreatePointListIntent(fragment, singletonC.pointListIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateWishListIntent(fragment, singletonC.wishListIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setMainIntent(fragment, singletonC.tabIntentFactory());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setMyBraze(fragment, singletonC.brazeManager());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setMyReviewUrl(fragment, singletonC.myReviewUrl());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateEventApplyHistoryIntent(fragment, singletonC.eventApplyHistoryIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateFavoriteBrandIntent(fragment, singletonC.favoriteBrandIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateFreeTrialIntent(fragment, singletonC.freeTrialIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateFaqIntent(fragment, singletonC.faqIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateFavoriteProductIntent(fragment, singletonC.favoriteProductIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateFollowingIntent(fragment, singletonC.followingIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateModifyUserInformationActivity(fragment, singletonC.modifyUserInformationIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateMyItemPickIntent(fragment, singletonC.myItemPickIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateProductRequestHistoryIntent(fragment, singletonC.productRequestHistoryIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateQuestionIntent(fragment, singletonC.questionIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateScrapIntent(fragment, singletonC.scrapIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateSettingIntent(fragment, singletonC.settingIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateSubscribingEditorIntent(fragment, singletonC.subscribingEditorIntent());
  }

  @Override
  public void injectEventApplyListFragment(kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventApplyListFragment fragment) {
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventApplyListFragmentMembersInjector.injectUserDao(fragment, singletonC.userDao());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventApplyListFragmentMembersInjector.injectEventContentIntent(fragment, singletonC.eventContentIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventApplyListFragmentMembersInjector.injectCreateFreeTrialIntent(fragment, singletonC.freeTrialIntent());
  }

  /** createReviewWriteIntent is left unset until the review screens come (review issue). */
  @Override
  public void injectEventWinnerListFragment(kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventWinnerListFragment fragment) {
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventWinnerListFragmentMembersInjector.setUserDao(fragment, singletonC.userDao());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventWinnerListFragmentMembersInjector.setEventContentIntent(fragment, singletonC.eventContentIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventWinnerListFragmentMembersInjector.setInAppReviewManager(fragment, singletonC.inAppReviewManager());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventWinnerListFragmentMembersInjector.setAdEventWinnerIntent(fragment, singletonC.adEventWinnerIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventWinnerListFragmentMembersInjector.setCreateFreeTrialIntent(fragment, singletonC.freeTrialIntent());
  }

  /** internalLinkManager is left unset until the deep-link manager comes (deep-link issue). */
  @Override
  public void injectPrivacyFragment(kr.co.dralero.valrazo.presentation.mypage.mypage.PrivacyFragment fragment) {
    kr.co.dralero.valrazo.presentation.mypage.mypage.PrivacyFragmentMembersInjector.injectStaticDomain(fragment, singletonC.staticDomain());
  }

  @Override
  public void injectTermsFragment(kr.co.dralero.valrazo.presentation.mypage.mypage.TermsFragment fragment) {
    kr.co.dralero.valrazo.presentation.mypage.mypage.TermsFragmentMembersInjector.injectStaticDomain(fragment, singletonC.staticDomain());
  }

  @Override
  public void injectScrapValraZoPlusFragment(kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.ScrapValraZoPlusFragment fragment) {
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.ScrapValraZoPlusFragmentMembersInjector.injectUserDao(fragment, singletonC.userDao());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.ScrapValraZoPlusFragmentMembersInjector.injectCreateValraZoPlusContentIntent(fragment, singletonC.valraZoPlusContentIntent());
  }

  @Override
  public void injectMyPageBottomSheetFragment(kr.co.dralero.valrazo.presentation.mypage.mypage.MyPageBottomSheetFragment fragment) {
  }

  static final class Builder implements FragmentComponentBuilder {
    private final ValrazoApplication_SingletonC singletonC;
    private final ValrazoApplication_ActivityC activityC;
    private Fragment fragment;

    Builder(ValrazoApplication_SingletonC singletonC, ValrazoApplication_ActivityC activityC) {
      this.singletonC = singletonC;
      this.activityC = activityC;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
      this.fragment = fragment;
      return this;
    }

    @Override
    public FragmentComponent build() {
      return new ValrazoApplication_FragmentC(singletonC, activityC, fragment);
    }
  }
}
