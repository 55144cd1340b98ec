/*
 * Injects dependencies into the app's Hilt fragments, one component per fragment. Builder receives
 * singletonC and activityC from whoever creates it and the Fragment through fragment(...), and
 * build wraps all three in a new component. Each inject method then takes a fragment instance and
 * fills its slots one after another, either through static setters on that fragment's
 * MembersInjector or Injector helper or by writing a field directly. Each value comes from a
 * singletonC provider asked at the moment of the call. getHiltInternalFactoryFactory is the one
 * method that goes to activityC, so fragments share their activity's view-model factory chain.
 */
package kr.co.dralero.valrazo.presentation;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import kr.co.dralero.valrazo.presentation.search.view.SearchProductAutocompleteFragment;
import kr.co.dralero.valrazo.presentation.search.view.SearchProductAutocompleteFragmentComponent;
import kr.co.dralero.valrazo.presentation.search.view.SearchProductAutocompleteFragmentMembersInjector;
import kr.co.dralero.valrazo.presentation.search.view.SearchProductEntranceFragment;
import kr.co.dralero.valrazo.presentation.search.view.SearchProductEntranceFragmentMembersInjector;
import kr.co.dralero.valrazo.presentation.search.view.SearchProductEntranceFragment_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.search.view.TextSearchResultAllFragment;
import kr.co.dralero.valrazo.presentation.search.view.TextSearchResultAllFragmentComponent;
import kr.co.dralero.valrazo.presentation.search.view.TextSearchResultAllFragmentMembersInjector;
import kr.co.dralero.valrazo.presentation.search.view.TextSearchResultProductFragment;
import kr.co.dralero.valrazo.presentation.search.view.TextSearchResultProductFragmentComponent;
import kr.co.dralero.valrazo.presentation.search.view.TextSearchResultProductFragmentMembersInjector;
import kr.co.dralero.valrazo.presentation.search.view.TextSearchResultReviewFragment;
import kr.co.dralero.valrazo.presentation.search.view.TextSearchResultReviewFragmentComponent;
import kr.co.dralero.valrazo.presentation.search.view.TextSearchResultShoppingFragment;
import kr.co.dralero.valrazo.presentation.search.view.TextSearchResultShoppingFragmentComponent;
import kr.co.dralero.valrazo.presentation.category.category_tab.view.BottomCategoryFragment;
import kr.co.dralero.valrazo.presentation.category.category_tab.view.BottomCategoryFragmentInjector;
import kr.co.dralero.valrazo.presentation.category.category_tab.view.BottomCategoryFragmentMembersInjector;
import kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingFragment;
import kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingFragment_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingFragment_MembersInjector;
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientDetailPurposeGroupFragment;
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientDetailPurposeGroupFragmentInjector;
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientDetailSafetyFragment;
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientDetailSafetyFragmentInjector;
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientDetailSkinTypeFragment;
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientDetailSkinTypeFragmentInjector;
import kr.co.dralero.valrazo.presentation.search.IngredientSearchResultFragment;
import kr.co.dralero.valrazo.presentation.search.IngredientSearchResultFragment_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientDetailSafetyFragment_MembersInjector;
import kr.co.dralero.valrazo.presentation.search.IngredientDictionaryEntranceFragment;
import kr.co.dralero.valrazo.presentation.search.IngredientDictionaryEntranceFragment_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchEntranceFragment;
import kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchEntranceFragment_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchEntranceFragment_MembersInjector;
import kr.co.dralero.valrazo.presentation.search.ProductHistoryFragment;
import kr.co.dralero.valrazo.presentation.search.ProductHistoryFragmentMembersInjector;
import kr.co.dralero.valrazo.presentation.search.ProductHistoryFragment_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.search.SearchProductRecommendFragment;
import kr.co.dralero.valrazo.presentation.search.SearchProductRecommendFragmentMembersInjector;
import kr.co.dralero.valrazo.presentation.search.SearchProductRecommendFragment_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.search.view.SearchProductRecentlyViewedFragment;
import kr.co.dralero.valrazo.presentation.search.view.SearchProductRecentlyViewedFragmentComponent;
import kr.co.dralero.valrazo.presentation.search.view.SearchProductRecentlyViewedFragmentMembersInjector;
import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import kr.co.dralero.valrazo.presentation.sign.signup.view.EmailSignUpFragment;
import kr.co.dralero.valrazo.presentation.sign.signup.view.EmailSignUpFragmentComponent;
import kr.co.dralero.valrazo.presentation.sign.signup.view.EmailSignUpFragmentMembersInjector;
import kr.co.dralero.valrazo.presentation.productdetail.view.review.ProductDetailTabReviewIngredientFragment;
import kr.co.dralero.valrazo.presentation.productdetail.view.review.ProductDetailTabReviewIngredientFragment_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment;
import kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment_MembersInjector;
import kr.co.dralero.valrazo.presentation.home.view.HomeFragment;
import kr.co.dralero.valrazo.presentation.home.view.HomeFragmentMembersInjector;
import kr.co.dralero.valrazo.presentation.home.view.HomeFragment_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment;
import kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragmentInjector;
import kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragmentMembersInjector;

/**
 * The fragment component: it injects each Hilt fragment through its MembersInjector,
 * and gives the fragments Hilt's view-model factory.
 */
public final class ValrazoApplication_FragmentC
    implements GeneratedComponent,
        FragmentComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        ValrazoWebFragmentInjector,
        HomeFragment_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.dev.DebugProductDetailFragmentComponent,
        kr.co.dralero.valrazo.presentation.award.view.AwardBefore2023Fragment_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.award.view.AnnualAwardBefore2023Fragment_GeneratedInjector,
        ProductDetailTabReviewIngredientFragment_GeneratedInjector,
        ReviewListFragment_GeneratedInjector,
        EmailSignUpFragmentComponent,
        SearchProductEntranceFragment_GeneratedInjector,
        SearchProductAutocompleteFragmentComponent,
        TextSearchResultAllFragmentComponent,
        TextSearchResultProductFragmentComponent,
        TextSearchResultReviewFragmentComponent,
        TextSearchResultShoppingFragmentComponent,
        RankingFragment_GeneratedInjector,
        BottomCategoryFragmentInjector,
        IngredientDetailSafetyFragmentInjector,
        IngredientDetailPurposeGroupFragmentInjector,
        IngredientDetailSkinTypeFragmentInjector,
        IngredientSearchResultFragment_GeneratedInjector,
        IngredientDictionaryEntranceFragment_GeneratedInjector,
        IngredientSearchEntranceFragment_GeneratedInjector,
        SearchProductRecentlyViewedFragmentComponent,
        ProductHistoryFragment_GeneratedInjector,
        SearchProductRecommendFragment_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.home.view.BottomHomeFragment_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.award.view.AwardHomeWebFragment_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.home.view.HomeReviewPickFragment_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.home.view.HomeNowPopularProductFragment_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.home.view.HomeSkinTypeCategorySectionFragment_GeneratedInjector,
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
        kr.co.dralero.valrazo.presentation.mypage.mypage.MyPageBottomSheetFragment_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.make_up.pigment_review.view.PigmentReviewUploadCompleteFragmentComponent,
        kr.co.dralero.valrazo.presentation.search.view.BottomSheetFragmentComponent,
        kr.co.dralero.valrazo.presentation.inner_beauty.compare.view.CompareBottomSheetComponent,
        kr.co.dralero.valrazo.presentation.make_up.pigment_review.view.EventCompleteBottomSheetComponent,
        kr.co.dralero.valrazo.presentation.make_up.pigment_review.view.PigmentUploadCompleteBottomSheetComponent,
        kr.co.dralero.valrazo.presentation.home.view.HomeRecommendationSectionFragment_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.home.view.HomeRecentlyProductIngredientSimilarFragment_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.home.view.HomeTodaySpecialPriceFragment_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.make_up.inmypouch.view.InMyPouchInfoFragmentComponent,
        kr.co.dralero.valrazo.presentation.make_up.inmypouch.view.InMyPouchProductFragmentComponent,
        kr.co.dralero.valrazo.presentation.make_up.inmypouch.view.InMyPouchSelectFragmentComponent,
        kr.co.dralero.valrazo.presentation.sign.signup.view.ThirdPartySignUpFragmentComponent,
        kr.co.dralero.valrazo.presentation.sign.signup.view.AuthVerificationSignUpFragmentComponent,
        kr.co.dralero.valrazo.presentation.search.ScrapReviewFragment_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.productdetail.view.FunctionalFragmentComponent,
        kr.co.dralero.valrazo.presentation.productdetail.view.CatalogFragmentComponent,
        kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailFragmentComponent,
        kr.co.dralero.valrazo.presentation.productdetail.view.ProductRankingAwardDialogComponent,
        kr.co.dralero.valrazo.presentation.productdetail.view.SheetFragmentComponent,
        kr.co.dralero.valrazo.presentation.productdetail.view.ModuleProvider,
        kr.co.dralero.valrazo.presentation.productdetail.view.TrySampleCategoryFragmentComponent,
        kr.co.dralero.valrazo.presentation.productdetail.view.TrySampleGoodsFragmentComponent,
        kr.co.dralero.valrazo.presentation.productdetail.view.SampleGoodsReviewFragmentComponent,
        kr.co.dralero.valrazo.presentation.sample.view.home.HomeSampleSectionFragment_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.sample.view.home.HomeSampleGoodsDialogFragment_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.review.view.ReviewBottomSheetFragmentComponent,
        kr.co.dralero.valrazo.presentation.productdetail.view.goods.ProductDetailTabGoodsFragment_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.productdetail.view.review.ingredient.IngredientFragment_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.productdetail.view.review.ingredient.ProductDetailBaseFragment_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.productdetail.view.review.recommendBanner.ReviewRecommendBannerFragment_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewTopic.ReviewTopicFragment_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.productdetail.view.review.selectedReviewProduct.SelectedReviewProductFragment_GeneratedInjector {
  // App-wide component; every value handed to a fragment in this class comes from one of its
  // provider methods, called afresh for each slot on each inject call, so a slot never reuses a
  // value fetched for another slot.
  private final ValrazoApplication_SingletonC singletonC;
  // Parent activity component. Outside Builder it is read only by getHiltInternalFactoryFactory,
  // so view-model creation is decided at the activity level rather than here.
  private final ValrazoApplication_ActivityC activityC;
  // The Fragment given to Builder.fragment(...). The inject methods' parameters, most of them also
  // named fragment, shadow this field. Inside those methods the name fragment means the argument,
  // not this field.
  final Fragment fragment;

  // Private, so only the nested Builder can create instances; the three references are final and
  // fixed for the component's whole life.
  private ValrazoApplication_FragmentC(
      ValrazoApplication_SingletonC singletonC, ValrazoApplication_ActivityC activityC, Fragment fragment) {
    this.singletonC = singletonC;
    this.activityC = activityC;
    this.fragment = fragment;
  }

  // Returns the activity component's factory unchanged, so a fragment and its host activity build
  // view models through the same Hilt factory chain. Hilt reaches this method through
  // DefaultViewModelFactories.FragmentEntryPoint.
  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return activityC.getHiltInternalFactoryFactory();
  }

  // Fills seven slots through ValrazoWebFragmentMembersInjector, then writes
  // createProductDetailIntent directly. Each value is requested from singletonC at that point, in
  // the listed order.
  @Override
  public void injectValrazoWebFragment(ValrazoWebFragment fragment) {
    ValrazoWebFragmentMembersInjector.injectLocationProvider(fragment, singletonC.locationProvider());
    ValrazoWebFragmentMembersInjector.injectAppAlarmChecker(fragment, singletonC.appAlarmChecker());
    ValrazoWebFragmentMembersInjector.injectShareOSMessage(fragment, singletonC.shareOSMessage());
    ValrazoWebFragmentMembersInjector.injectWebOneLink(fragment, singletonC.webOneLink());
    // mainDispatcher is handed to this fragment only; no other inject method here requests it from
    // singletonC.
    ValrazoWebFragmentMembersInjector.injectMainDispatcher(fragment, singletonC.mainDispatcher());
    ValrazoWebFragmentMembersInjector.injectValrazoShopLive(fragment, singletonC.valraZoShopLive());
    ValrazoWebFragmentMembersInjector.injectInAppReviewManager(fragment, singletonC.inAppReviewManager());
    // Assigned straight to the field instead of through the helper. ValrazoWebFragment lives in
    // another package, so this line compiles only while that field stays public, and renaming the
    // field breaks it. Every slot named for product detail in this class, including this one, gets
    // searchIntentFactory.
    fragment.createProductDetailIntent = singletonC.searchIntentFactory();
  }

  // My page, events and benefits, ValraZo Plus, shopping
  @Override
  public void injectBottomEventBenefitFragment(kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment fragment) {
    // Sets twelve slots, each from a different singletonC provider. The slot set by
    // injectMainIntent receives tabIntentFactory, the same provider that BottomMyPageFragment's
    // setMainIntent and SearchProductEntranceFragment's injectCreateMainIntent use, so a change to
    // that provider reaches all three.
    kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment_MembersInjector.injectCreateReviewWriteIntent(fragment, singletonC.reviewWriteIntent());
    kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment_MembersInjector.injectLinkManager(fragment, singletonC.internalLinkManager());
    kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment_MembersInjector.injectAppAlarmChecker(fragment, singletonC.appAlarmChecker());
    kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment_MembersInjector.injectMyBraze(fragment, singletonC.brazeManager());
    kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment_MembersInjector.injectCreateCouponBoxIntent(fragment, singletonC.couponBoxIntent());
    kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment_MembersInjector.injectCreatePointListIntent(fragment, singletonC.pointListIntent());
    kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment_MembersInjector.injectMainIntent(fragment, singletonC.tabIntentFactory());
    kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment_MembersInjector.injectEventContentIntent(fragment, singletonC.eventContentIntent());
    kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment_MembersInjector.injectCreateEventApplyHistoryIntent(fragment, singletonC.eventApplyHistoryIntent());
    kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment_MembersInjector.injectCreateTodayBenefitsIntent(fragment, singletonC.todayBenefitsIntent());
    // freeTrialIntent also feeds the free-trial slots of BottomMyPageFragment,
    // EventApplyListFragment and EventWinnerListFragment.
    kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment_MembersInjector.injectCreateFreeTrialIntent(fragment, singletonC.freeTrialIntent());
    kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment_MembersInjector.injectCreateBenefitEventIntent(fragment, singletonC.benefitEventIntent());
  }

  @Override
  public void injectEventFragment(kr.co.dralero.valrazo.presentation.event.view.EventFragment fragment) {
    // Five slots, each from a different provider. dealEventIntent and eventContentIntent also
    // reach HomeFragment, so a change to either provider shows on both screens.
    // adEventContentIntent is requested only here.
    kr.co.dralero.valrazo.presentation.event.view.EventFragmentMembersInjector.injectDealEventIntent(fragment, singletonC.dealEventIntent());
    kr.co.dralero.valrazo.presentation.event.view.EventFragmentMembersInjector.injectUserDao(fragment, singletonC.userDao());
    kr.co.dralero.valrazo.presentation.event.view.EventFragmentMembersInjector.injectMyBraze(fragment, singletonC.brazeManager());
    kr.co.dralero.valrazo.presentation.event.view.EventFragmentMembersInjector.injectEventContentIntent(fragment, singletonC.eventContentIntent());
    kr.co.dralero.valrazo.presentation.event.view.EventFragmentMembersInjector.injectAdEventContentIntent(fragment, singletonC.adEventContentIntent());
  }

  // Empty body: nothing on BottomShoppingFragment is set here and singletonC is not called, so the
  // fragment passes through unchanged.
  @Override
  public void injectBottomShoppingFragment(kr.co.dralero.valrazo.presentation.shopping.view.BottomShoppingFragment fragment) {
  }

  @Override
  public void injectShoppingHomeFragment(kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragment fragment) {
    // Nine slots. categoryExploreIntentFactory is shared with
    // ProductDetailTabReviewIngredientFragment and ProductDetailTabGoodsFragment. shoppingIntent
    // and uriEventParser are shared less widely: shoppingIntent is used only here, and
    // uriEventParser is used only here and by the two home fragments.
    kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragmentMembersInjector.injectProductDetailIntent(fragment, singletonC.searchIntentFactory());
    kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragmentMembersInjector.injectCategoryExploreIntent(fragment, singletonC.categoryExploreIntentFactory());
    kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragmentMembersInjector.injectInternalLinkManager(fragment, singletonC.internalLinkManager());
    kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragmentMembersInjector.injectRecommendationHerbIntent(fragment, singletonC.recommendationHerbIntentFactory());
    kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragmentMembersInjector.injectUriEventParser(fragment, singletonC.uriEventParser());
    kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragmentMembersInjector.injectUserDao(fragment, singletonC.userDao());
    kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragmentMembersInjector.injectShoppingIntent(fragment, singletonC.shoppingIntent());
    kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragmentMembersInjector.injectEventContentIntent(fragment, singletonC.eventContentIntent());
    kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragmentMembersInjector.injectPointListIntent(fragment, singletonC.pointListIntent());
  }

  @Override
  public void injectBottomMyPageFragment(kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment fragment) {
    // Uses set... helpers rather than inject... ones and fills thirty-three slots, the most in
    // this class. Each slot comes from a different provider, requested once, in the listed order.
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateVoteMyQuestionIntent(fragment, singletonC.communityMyListIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateReviewDetailIntent(fragment, singletonC.reviewDetailIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateReviewWriteIntent(fragment, singletonC.reviewWriteIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateProductRequestIntent(fragment, singletonC.productRequestIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setInternalLinkManager(fragment, singletonC.internalLinkManager());
    // The pairing of slot and provider is fixed only by these calls. The product-history slot
    // receives couponIntentFactory, the same provider SearchProductRecentlyViewedFragment's
    // product-history slot gets, so trace by the call and not by the slot's name.
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateProductHistoryIntent(fragment, singletonC.couponIntentFactory());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateProductDetailIntent(fragment, singletonC.searchIntentFactory());
    // The favourite-ingredient slot receives pointIntentFactory, matching
    // TextSearchResultProductFragment's injectFavoriteIngredientIntent and
    // IngredientSearchEntranceFragment's injectCreateFavoriteIntent.
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateFavoriteIngredientIntent(fragment, singletonC.pointIntentFactory());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector.setCreateCommunityBoardListIntent(fragment, singletonC.communityBoardListIntent());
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
    // myReviewUrl is requested only for this fragment; it is the one URL-named value in this
    // method, next to rankingRulesUrl and reviewManagementPolicyUrl elsewhere in the class.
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
    // Three slots: userDao, the event content provider and the free-trial provider shared with the
    // other event and my-page fragments.
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventApplyListFragmentMembersInjector.injectUserDao(fragment, singletonC.userDao());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventApplyListFragmentMembersInjector.injectEventContentIntent(fragment, singletonC.eventContentIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventApplyListFragmentMembersInjector.injectCreateFreeTrialIntent(fragment, singletonC.freeTrialIntent());
  }

  @Override
  public void injectEventWinnerListFragment(kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventWinnerListFragment fragment) {
    // Uses set... helpers like BottomMyPageFragment. Six slots, including inAppReviewManager,
    // which ValrazoWebFragment also receives, and adEventWinnerIntent, which only this fragment
    // gets.
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventWinnerListFragmentMembersInjector.setCreateReviewWriteIntent(fragment, singletonC.reviewWriteIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventWinnerListFragmentMembersInjector.setUserDao(fragment, singletonC.userDao());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventWinnerListFragmentMembersInjector.setEventContentIntent(fragment, singletonC.eventContentIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventWinnerListFragmentMembersInjector.setInAppReviewManager(fragment, singletonC.inAppReviewManager());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventWinnerListFragmentMembersInjector.setAdEventWinnerIntent(fragment, singletonC.adEventWinnerIntent());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventWinnerListFragmentMembersInjector.setCreateFreeTrialIntent(fragment, singletonC.freeTrialIntent());
  }

  @Override
  public void injectPrivacyFragment(kr.co.dralero.valrazo.presentation.mypage.mypage.PrivacyFragment fragment) {
    // Two slots. staticDomain also goes to TermsFragment, so both fragments read the same
    // provider.
    kr.co.dralero.valrazo.presentation.mypage.mypage.PrivacyFragmentMembersInjector.injectInternalLinkManager(fragment, singletonC.internalLinkManager());
    kr.co.dralero.valrazo.presentation.mypage.mypage.PrivacyFragmentMembersInjector.injectStaticDomain(fragment, singletonC.staticDomain());
  }

  @Override
  public void injectTermsFragment(kr.co.dralero.valrazo.presentation.mypage.mypage.TermsFragment fragment) {
    // A single slot: staticDomain, the same provider PrivacyFragment uses.
    kr.co.dralero.valrazo.presentation.mypage.mypage.TermsFragmentMembersInjector.injectStaticDomain(fragment, singletonC.staticDomain());
  }

  @Override
  public void injectScrapValraZoPlusFragment(kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.ScrapValraZoPlusFragment fragment) {
    // Two slots: userDao and valraZoPlusContentIntent, which no other fragment in this class
    // receives.
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.ScrapValraZoPlusFragmentMembersInjector.injectUserDao(fragment, singletonC.userDao());
    kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.ScrapValraZoPlusFragmentMembersInjector.injectCreateValraZoPlusContentIntent(fragment, singletonC.valraZoPlusContentIntent());
  }

  // Empty body: MyPageBottomSheetFragment receives nothing here and no provider is called.
  @Override
  public void injectMyPageBottomSheetFragment(kr.co.dralero.valrazo.presentation.mypage.mypage.MyPageBottomSheetFragment fragment) {
  }

  // Receives both parents when constructed and the Fragment through fragment(...). build can run
  // without fragment(...) having been called, in which case null is stored, since no check is
  // made.
  static final class Builder implements FragmentComponentBuilder {
    private final ValrazoApplication_SingletonC singletonC;
    private final ValrazoApplication_ActivityC activityC;
    private Fragment fragment;

    /**
     * Both parents are kept unchanged and handed to every component this builder builds, so
     * several builds share the same singletonC and activityC.
     */
    Builder(ValrazoApplication_SingletonC singletonC, ValrazoApplication_ActivityC activityC) {
      this.singletonC = singletonC;
      this.activityC = activityC;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
      // Overwrites any earlier value; only the last fragment set before build reaches the
      // component.
      this.fragment = fragment;
      // Returns this builder so that fragment(...) and build() can be chained.
      return this;
    }

    @Override
    public FragmentComponent build() {
      // Creates a new component on every call, with nothing cached. Two builds give two components
      // holding the same three references.
      return new ValrazoApplication_FragmentC(singletonC, activityC, fragment);
    }
  }

  // home tab

  @Override
  public void injectHomeFragment(HomeFragment homeFragment) {
    // Twenty-two slots in the listed order. HomeFragmentLegacy's method repeats the same calls
    // except the ingredient-compare and review-detail slots, so a change to a provider shared by
    // the home screens has to be checked in both methods.
    HomeFragmentMembersInjector.injectCreateDealEventIntent(homeFragment, singletonC.dealEventIntent());
    // Slots named for ingredient comparison take compareNavigator, here and in
    // ProductDetailTabReviewIngredientFragment, ProductDetailTabGoodsFragment and
    // HomeRecentlyProductIngredientSimilarFragment.
    HomeFragmentMembersInjector.injectCreateIngredientCompareIntent(homeFragment, singletonC.compareNavigator());
    HomeFragmentMembersInjector.injectCreateQuestionIntent(homeFragment, singletonC.questionIntent());
    HomeFragmentMembersInjector.injectCreateRecommendationHerbIntent(homeFragment, singletonC.recommendationHerbIntentFactory());
    HomeFragmentMembersInjector.injectCreateReviewDetailIntent(homeFragment, singletonC.reviewDetailIntent());
    HomeFragmentMembersInjector.injectCreateSampleGoodsRequestIntent(homeFragment, singletonC.sampleGoodsRequestIntent());
    // The search-entrance slot gets ingredientSearchNavigator, as do RankingFragment and
    // HomeFragmentLegacy.
    HomeFragmentMembersInjector.injectCreateSearchEntranceIntent(homeFragment, singletonC.ingredientSearchNavigator());
    HomeFragmentMembersInjector.injectEventContentIntent(homeFragment, singletonC.eventContentIntent());
    HomeFragmentMembersInjector.injectShareOSMessage(homeFragment, singletonC.shareOSMessage());
    HomeFragmentMembersInjector.injectMyBraze(homeFragment, singletonC.brazeManager());
    // sharedPreferences and noticePopupState go only to this fragment and HomeFragmentLegacy.
    HomeFragmentMembersInjector.injectPreferences(homeFragment, singletonC.sharedPreferences());
    HomeFragmentMembersInjector.injectNoticePopupState(homeFragment, singletonC.noticePopupState());
    HomeFragmentMembersInjector.injectApplicationUtil(homeFragment, singletonC.applicationUtil());
    HomeFragmentMembersInjector.injectReviewManagementPolicyUrl(homeFragment, singletonC.reviewManagementPolicyUrl());
    HomeFragmentMembersInjector.injectValrazoShopLive(homeFragment, singletonC.valraZoShopLive());
    HomeFragmentMembersInjector.injectCreateValraZoSimpleWebActivityIntent(homeFragment, singletonC.simpleWebIntent());
    HomeFragmentMembersInjector.injectCreateBrandNotificationMessageIntent(homeFragment, singletonC.brandNotificationMessageIntent());
    HomeFragmentMembersInjector.injectCreateTotalEventIntent(homeFragment, singletonC.totalEventWebIntent());
    HomeFragmentMembersInjector.injectInternalLinkManager(homeFragment, singletonC.internalLinkManager());
    // A second slot with the same provider: internalLinkManager() is called once for
    // injectInternalLinkManager and once more for injectLinkManger, each slot getting the result
    // of its own call.
    HomeFragmentMembersInjector.injectLinkManger(homeFragment, singletonC.internalLinkManager());
    HomeFragmentMembersInjector.injectUriEventParser(homeFragment, singletonC.uriEventParser());
    HomeFragmentMembersInjector.injectCreateProductDetailIntent(homeFragment, singletonC.searchIntentFactory());
  }

  // Awards, dev tools, ingredient dictionary
  @Override
  public void injectDebugProductDetailFragment(kr.co.dralero.valrazo.presentation.dev.DebugProductDetailFragment fragment) {
    // One slot: the product-detail intent from searchIntentFactory.
    kr.co.dralero.valrazo.presentation.dev.DebugProductDetailFragmentMembersInjector.injectCreateProductDetailIntent(fragment, singletonC.searchIntentFactory());
  }

  /** The fragment has no injected field. */
  @Override
  public void injectAwardBefore2023Fragment(kr.co.dralero.valrazo.presentation.award.view.AwardBefore2023Fragment fragment) {
  }

  @Override
  public void injectAnnualAwardBefore2023Fragment(kr.co.dralero.valrazo.presentation.award.view.AnnualAwardBefore2023Fragment fragment) {
    // One slot. awardProductListIntent also goes to AwardHomeWebFragment and
    // ProductRankingAwardDialogFragment.
    kr.co.dralero.valrazo.presentation.award.view.AnnualAwardBefore2023Fragment_MembersInjector.injectCreateAwardProductListIntent(fragment, singletonC.awardProductListIntent());
  }

  // product detail and reviews
  @Override
  public void inject(ProductDetailTabReviewIngredientFragment fragment) {
    // One of several inject overloads in this class. Java picks among them by the argument's
    // declared type, so each fragment class needs its own distinct type. Five slots, four of whose
    // providers (category explore, compare, ingredient navigator, internal link manager) also feed
    // ProductDetailTabGoodsFragment.
    kr.co.dralero.valrazo.presentation.productdetail.view.review.ProductDetailTabReviewIngredientFragmentMembersInjector.injectCategoryExploreIntent(fragment, singletonC.categoryExploreIntentFactory());
    kr.co.dralero.valrazo.presentation.productdetail.view.review.ProductDetailTabReviewIngredientFragmentMembersInjector.injectIngredientCompareIntent(fragment, singletonC.compareNavigator());
    kr.co.dralero.valrazo.presentation.productdetail.view.review.ProductDetailTabReviewIngredientFragmentMembersInjector.injectIngredientSearchResultIntent(fragment, singletonC.ingredientNavigator());
    kr.co.dralero.valrazo.presentation.productdetail.view.review.ProductDetailTabReviewIngredientFragmentMembersInjector.injectLinkManager(fragment, singletonC.internalLinkManager());
    kr.co.dralero.valrazo.presentation.productdetail.view.review.ProductDetailTabReviewIngredientFragmentMembersInjector.injectMyBraze(fragment, singletonC.brazeManager());
  }

  @Override
  public void injectReviewListFragment(ReviewListFragment fragment) {
    // Ten slots. reviewWriteIntent is requested twice, for injectCreateReviewWriteIntent and
    // injectGgomReviewWriteIntent, and ScrapReviewFragment repeats that same pairing.
    ReviewListFragment_MembersInjector.injectUserDao(fragment, singletonC.userDao());
    ReviewListFragment_MembersInjector.injectMyBraze(fragment, singletonC.brazeManager());
    ReviewListFragment_MembersInjector.injectCreateReviewWriteIntent(fragment, singletonC.reviewWriteIntent());
    ReviewListFragment_MembersInjector.injectGgomReviewWriteIntent(fragment, singletonC.reviewWriteIntent());
    ReviewListFragment_MembersInjector.injectCreateProductDetailIntent(fragment, singletonC.searchIntentFactory());
    // productReviewIntentFactory is shared only with ReviewTopicFragment.
    ReviewListFragment_MembersInjector.injectCreateProductReviewIntent(fragment, singletonC.productReviewIntentFactory());
    // otherUserReviewIntent and reviewPhotoGallerySlideIntent also go to ScrapReviewFragment.
    // reviewPhotoGalleryIntent is requested only in this method.
    ReviewListFragment_MembersInjector.injectOtherUserReviewIntent(fragment, singletonC.otherUserReviewIntent());
    ReviewListFragment_MembersInjector.injectCreateReviewDetailIntent(fragment, singletonC.reviewDetailIntent());
    ReviewListFragment_MembersInjector.injectCreateReviewPhotoGalleryIntent(fragment, singletonC.reviewPhotoGalleryIntent());
    ReviewListFragment_MembersInjector.injectCreateReviewPhotoGallerySlideIntent(fragment, singletonC.reviewPhotoGallerySlideIntent());
  }

  @Override
  public void inject(EmailSignUpFragment fragment) {
    // One slot: the login-email intent, taken from loginIntentFactory, which no other method here
    // uses.
    EmailSignUpFragmentMembersInjector.injectCreateLoginEmailIntent(fragment, singletonC.loginIntentFactory());
  }

  // search, compare, ranking, category, brand, ingredient
  @Override
  public void injectSearchProductEntranceFragment(SearchProductEntranceFragment fragment) {
    // Six helper calls, then one direct field write. dealEventIntent is shared with EventFragment
    // and the two home fragments.
    SearchProductEntranceFragmentMembersInjector.injectDealEventIntent(fragment, singletonC.dealEventIntent());
    SearchProductEntranceFragmentMembersInjector.injectCreateProductDetailIntent(fragment, singletonC.searchIntentFactory());
    SearchProductEntranceFragmentMembersInjector.injectUserDao(fragment, singletonC.userDao());
    SearchProductEntranceFragmentMembersInjector.injectCreateMainIntent(fragment, singletonC.tabIntentFactory());
    // The search-suggestions slot takes productSearchNavigator, which is requested only here.
    SearchProductEntranceFragmentMembersInjector.injectCreateSearchSuggestionsIntent(fragment, singletonC.productSearchNavigator());
    SearchProductEntranceFragmentMembersInjector.injectInternalLinkManager(fragment, singletonC.internalLinkManager());
    // A public-field write, as in ValrazoWebFragment. The text-search-result slot receives
    // categoryIntentFactory, the provider SearchProductAutocompleteFragment and
    // SearchProductRecommendFragment also use for their text-search-result slots.
    fragment.createTextSearchResultIntent = singletonC.categoryIntentFactory();
  }

  @Override
  public void inject(SearchProductAutocompleteFragment fragment) {
    SearchProductAutocompleteFragmentMembersInjector.injectCreateProductDetailIntent(fragment, singletonC.searchIntentFactory());
    SearchProductAutocompleteFragmentMembersInjector.injectCreateTextSearchResultIntent(fragment, singletonC.categoryIntentFactory());
    // The brand slot receives reviewDetailIntentFactory, as RankingFragment's brand slot does.
    // That provider is separate from reviewDetailIntent, which the review-detail slots elsewhere
    // receive.
    SearchProductAutocompleteFragmentMembersInjector.injectCreateBrandIntent(fragment, singletonC.reviewDetailIntentFactory());
  }

  @Override
  public void inject(TextSearchResultAllFragment fragment) {
    // Six slots. brandNotificationMessageIntent also goes to HomeFragment, HomeFragmentLegacy and
    // GoodsPriceInfoFragment.
    TextSearchResultAllFragmentMembersInjector.injectCreateReviewDetailIntent(fragment, singletonC.reviewDetailIntent());
    TextSearchResultAllFragmentMembersInjector.injectCreateReviewWriteIntent(fragment, singletonC.reviewWriteIntent());
    TextSearchResultAllFragmentMembersInjector.injectCreateBrandNotificationMessageIntent(fragment, singletonC.brandNotificationMessageIntent());
    TextSearchResultAllFragmentMembersInjector.injectCreateProductDetailIntent(fragment, singletonC.searchIntentFactory());
    TextSearchResultAllFragmentMembersInjector.injectInternalLinkManager(fragment, singletonC.internalLinkManager());
    TextSearchResultAllFragmentMembersInjector.injectMyBraze(fragment, singletonC.brazeManager());
  }

  @Override
  public void inject(TextSearchResultProductFragment fragment) {
    // With IngredientSearchResultFragment, one of the two fragments here handed repositories
    // directly: productRepository and categoryRepository, each requested only for this fragment.
    TextSearchResultProductFragmentMembersInjector.injectProductRepository(fragment, singletonC.productRepository());
    TextSearchResultProductFragmentMembersInjector.injectCategoryRepository(fragment, singletonC.categoryRepository());
    TextSearchResultProductFragmentMembersInjector.injectProductDetailIntent(fragment, singletonC.searchIntentFactory());
    TextSearchResultProductFragmentMembersInjector.injectMyBraze(fragment, singletonC.brazeManager());
    TextSearchResultProductFragmentMembersInjector.injectFavoriteIngredientIntent(fragment, singletonC.pointIntentFactory());
  }

  @Override
  public void inject(TextSearchResultReviewFragment fragment) {
    // Three slots, all from providers that also feed TextSearchResultAllFragment.
    kr.co.dralero.valrazo.presentation.search.view.TextSearchResultReviewFragmentMembersInjector.injectCreateReviewDetailIntent(fragment, singletonC.reviewDetailIntent());
    kr.co.dralero.valrazo.presentation.search.view.TextSearchResultReviewFragmentMembersInjector.injectCreateProductDetailIntent(fragment, singletonC.searchIntentFactory());
    kr.co.dralero.valrazo.presentation.search.view.TextSearchResultReviewFragmentMembersInjector.injectCreateReviewWriteIntent(fragment, singletonC.reviewWriteIntent());
  }

  @Override
  public void inject(TextSearchResultShoppingFragment fragment) {
    // One slot: the product-detail intent.
    kr.co.dralero.valrazo.presentation.search.view.TextSearchResultShoppingFragmentMembersInjector.injectCreateProductDetailIntent(fragment, singletonC.searchIntentFactory());
  }

  @Override
  public void injectRankingFragment(RankingFragment fragment) {
    // Five slots. rankingRulesUrl is given only here. The web slot takes simpleWebIntent, which
    // HomeFragment, HomeFragmentLegacy and BottomMyPageFragment also use.
    RankingFragment_MembersInjector.injectProductDetailIntent(fragment, singletonC.searchIntentFactory());
    RankingFragment_MembersInjector.injectValraZoWebIntent(fragment, singletonC.simpleWebIntent());
    RankingFragment_MembersInjector.injectBrandIntent(fragment, singletonC.reviewDetailIntentFactory());
    RankingFragment_MembersInjector.injectSearchEntranceIntent(fragment, singletonC.ingredientSearchNavigator());
    RankingFragment_MembersInjector.injectRankingRulesUrl(fragment, singletonC.rankingRulesUrl());
  }

  @Override
  public void injectBottomCategoryFragment(BottomCategoryFragment fragment) {
    // Three slots. myNewsIntent and cartIntent are requested by this fragment only.
    BottomCategoryFragmentMembersInjector.injectCreateMyNewsIntent(fragment, singletonC.myNewsIntent());
    BottomCategoryFragmentMembersInjector.injectCreateCartIntent(fragment, singletonC.cartIntent());
    BottomCategoryFragmentMembersInjector.injectInternalLinkManager(fragment, singletonC.internalLinkManager());
  }

  @Override
  public void inject(IngredientDetailSafetyFragment fragment) {
    // ingredientInfoIntent goes to all three ingredient-detail tabs and
    // IngredientSearchResultFragment. Only the safety tab also gets ingredientNavigator.
    IngredientDetailSafetyFragment_MembersInjector.injectCreateIngredientInfoIntent(fragment, singletonC.ingredientInfoIntent());
    IngredientDetailSafetyFragment_MembersInjector.injectCreateIngredientSearchResultIntent(fragment, singletonC.ingredientNavigator());
  }

  @Override
  public void inject(IngredientDetailPurposeGroupFragment fragment) {
    // A single slot; IngredientDetailSkinTypeFragment is filled the same way through its own
    // helper.
    kr.co.dralero.valrazo.presentation.ingredient.view.IngredientDetailPurposeGroupFragment_MembersInjector.injectCreateIngredientInfoIntent(fragment, singletonC.ingredientInfoIntent());
  }

  @Override
  public void inject(IngredientDetailSkinTypeFragment fragment) {
    kr.co.dralero.valrazo.presentation.ingredient.view.IngredientDetailSkinTypeFragment_MembersInjector.injectCreateIngredientInfoIntent(fragment, singletonC.ingredientInfoIntent());
  }

  @Override
  public void injectIngredientSearchResultFragment(IngredientSearchResultFragment fragment) {
    // Besides the info intent, receives ingredientRepository, which no other method here requests.
    kr.co.dralero.valrazo.presentation.search.IngredientSearchResultFragment_MembersInjector.injectCreateIngredientInfoIntent(fragment, singletonC.ingredientInfoIntent());
    kr.co.dralero.valrazo.presentation.search.IngredientSearchResultFragment_MembersInjector.injectIngredientRepository(fragment, singletonC.ingredientRepository());
  }

  // Empty body: IngredientDictionaryEntranceFragment passes through without any provider being
  // called.
  @Override
  public void injectIngredientDictionaryEntranceFragment(IngredientDictionaryEntranceFragment fragment) {
  }

  @Override
  public void inject(IngredientSearchEntranceFragment fragment) {
    // Four slots. The CreateEwgIntent slot takes dicContentEwgIntent and the folder-detail slot
    // takes shareLinkNavigator, each used only here.
    IngredientSearchEntranceFragment_MembersInjector.injectCreateEwgIntent(fragment, singletonC.dicContentEwgIntent());
    IngredientSearchEntranceFragment_MembersInjector.injectCreateSearchResultIntent(fragment, singletonC.ingredientNavigator());
    IngredientSearchEntranceFragment_MembersInjector.injectCreateFavoriteIntent(fragment, singletonC.pointIntentFactory());
    IngredientSearchEntranceFragment_MembersInjector.injectCreateFolderDetailIntent(fragment, singletonC.shareLinkNavigator());
  }

  @Override
  public void inject(SearchProductRecentlyViewedFragment fragment) {
    // Three helper calls, then a public-field write of createProductDetailIntent, as in
    // ValrazoWebFragment. The product-history slot receives couponIntentFactory.
    SearchProductRecentlyViewedFragmentMembersInjector.injectUserDao(fragment, singletonC.userDao());
    SearchProductRecentlyViewedFragmentMembersInjector.injectInternalLinkManager(fragment, singletonC.internalLinkManager());
    SearchProductRecentlyViewedFragmentMembersInjector.injectProductHistoryIntent(fragment, singletonC.couponIntentFactory());
    fragment.createProductDetailIntent = singletonC.searchIntentFactory();
  }

  @Override
  public void injectProductHistoryFragment(ProductHistoryFragment fragment) {
    // Two slots: the product-detail intent and userDao.
    ProductHistoryFragmentMembersInjector.injectCreateProductDetailIntent(fragment, singletonC.searchIntentFactory());
    ProductHistoryFragmentMembersInjector.injectUserDao(fragment, singletonC.userDao());
  }

  @Override
  public void injectSearchProductRecommendFragment(SearchProductRecommendFragment fragment) {
    // Three slots. The categoryIntentFactory pairing matches SearchProductEntranceFragment's and
    // SearchProductAutocompleteFragment's.
    SearchProductRecommendFragmentMembersInjector.injectCreateProductDetailIntent(fragment, singletonC.searchIntentFactory());
    SearchProductRecommendFragmentMembersInjector.injectCreateTextSearchResultIntent(fragment, singletonC.categoryIntentFactory());
    SearchProductRecommendFragmentMembersInjector.injectInternalLinkManager(fragment, singletonC.internalLinkManager());
  }

  // make-up fragments
  @Override
  public void injectPigmentReviewUploadCompleteFragment(kr.co.dralero.valrazo.presentation.make_up.pigment_review.view.PigmentReviewUploadCompleteFragment fragment) {
    // One slot. pigmentHistoryIntent is requested only here.
    kr.co.dralero.valrazo.presentation.make_up.pigment_review.view.PigmentReviewUploadCompleteFragmentMembersInjector.injectCreatePigmentHistoryIntent(fragment, singletonC.pigmentHistoryIntent());
  }

  @Override
  public void injectEventCompleteBottomSheet(kr.co.dralero.valrazo.presentation.make_up.pigment_review.view.EventCompleteBottomSheet sheet) {
    // The parameter is named sheet, and its helper class is EventCompleteFragmentMembersInjector.
    // Keep this pairing in step if either class is renamed. The one slot takes
    // makeupGiveawayIntent.
    kr.co.dralero.valrazo.presentation.make_up.pigment_review.view.EventCompleteFragmentMembersInjector.injectCreateMakeupGiveawayIntent(sheet, singletonC.makeupGiveawayIntent());
  }

  /** The sheet has no injected field. */
  @Override
  public void injectPigmentUploadCompleteBottomSheet(kr.co.dralero.valrazo.presentation.make_up.pigment_review.view.PigmentUploadCompleteBottomSheet sheet) {
  }

  // bottom sheets of the search and compare screens
  /** The sheet has no injected field. */
  @Override
  public void inject(kr.co.dralero.valrazo.presentation.search.view.BottomSheetFragment fragment) {
  }

  /** The sheet has no injected field. */
  @Override
  public void inject(kr.co.dralero.valrazo.presentation.inner_beauty.compare.view.FoodCompareSheetHost fragment) {
  }

  // home host and award web tab
  /** The home tab's host has no injected field. */
  @Override
  public void injectBottomHomeFragment(kr.co.dralero.valrazo.presentation.home.view.BottomHomeFragment fragment) {
  }

  // Mirrors injectHomeFragment's calls and order without the ingredient-compare and review-detail
  // slots, twenty slots in all.
  @Override
  public void injectHomeFragmentLegacy(kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy fragment) {
    kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacyMembersInjector.injectCreateDealEventIntent(fragment, singletonC.dealEventIntent());
    kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacyMembersInjector.injectCreateQuestionIntent(fragment, singletonC.questionIntent());
    kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacyMembersInjector.injectCreateRecommendationHerbIntent(fragment, singletonC.recommendationHerbIntentFactory());
    kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacyMembersInjector.injectCreateSampleGoodsRequestIntent(fragment, singletonC.sampleGoodsRequestIntent());
    kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacyMembersInjector.injectCreateSearchEntranceIntent(fragment, singletonC.ingredientSearchNavigator());
    kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacyMembersInjector.injectEventContentIntent(fragment, singletonC.eventContentIntent());
    kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacyMembersInjector.injectShareOSMessage(fragment, singletonC.shareOSMessage());
    kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacyMembersInjector.injectMyBraze(fragment, singletonC.brazeManager());
    kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacyMembersInjector.injectPreferences(fragment, singletonC.sharedPreferences());
    kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacyMembersInjector.injectNoticePopupState(fragment, singletonC.noticePopupState());
    kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacyMembersInjector.injectApplicationUtil(fragment, singletonC.applicationUtil());
    kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacyMembersInjector.injectReviewManagementPolicyUrl(fragment, singletonC.reviewManagementPolicyUrl());
    kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacyMembersInjector.injectValrazoShopLive(fragment, singletonC.valraZoShopLive());
    kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacyMembersInjector.injectCreateValraZoSimpleWebActivityIntent(fragment, singletonC.simpleWebIntent());
    kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacyMembersInjector.injectCreateBrandNotificationMessageIntent(fragment, singletonC.brandNotificationMessageIntent());
    kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacyMembersInjector.injectCreateTotalEventIntent(fragment, singletonC.totalEventWebIntent());
    kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacyMembersInjector.injectInternalLinkManager(fragment, singletonC.internalLinkManager());
    // As in HomeFragment, internalLinkManager() is called a second time for the injectLinkManger
    // slot.
    kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacyMembersInjector.injectLinkManger(fragment, singletonC.internalLinkManager());
    kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacyMembersInjector.injectUriEventParser(fragment, singletonC.uriEventParser());
    kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacyMembersInjector.injectCreateProductDetailIntent(fragment, singletonC.searchIntentFactory());
  }

  @Override
  public void injectAwardHomeWebFragment(kr.co.dralero.valrazo.presentation.award.view.AwardHomeWebFragment fragment) {
    // Three slots. awardDetailIntent is shared with ProductRankingAwardDialogFragment;
    // awardBefore2023Intent is used only here.
    kr.co.dralero.valrazo.presentation.award.view.AwardHomeWebFragmentMembersInjector.injectCreateAwardProductListIntent(fragment, singletonC.awardProductListIntent());
    kr.co.dralero.valrazo.presentation.award.view.AwardHomeWebFragmentMembersInjector.injectCreateAwardDetailActivityIntent(fragment, singletonC.awardDetailIntent());
    kr.co.dralero.valrazo.presentation.award.view.AwardHomeWebFragmentMembersInjector.injectCreateAwardBefore2023ActivityIntent(fragment, singletonC.awardBefore2023Intent());
  }

  @Override
  public void injectHomeReviewPickFragment(kr.co.dralero.valrazo.presentation.home.view.HomeReviewPickFragment fragment) {
    // Two slots: review detail and product detail.
    kr.co.dralero.valrazo.presentation.home.view.HomeReviewPickFragmentMembersInjector.injectCreateReviewDetailIntent(fragment, singletonC.reviewDetailIntent());
    kr.co.dralero.valrazo.presentation.home.view.HomeReviewPickFragmentMembersInjector.injectCreateProductDetailIntent(fragment, singletonC.searchIntentFactory());
  }

  @Override
  public void injectHomeNowPopularProductFragment(kr.co.dralero.valrazo.presentation.home.view.HomeNowPopularProductFragment fragment) {
    // Same three providers, in the same order, as HomeSkinTypeCategorySectionFragment:
    // searchIntentFactory, recommendationHerbIntentFactory and internalLinkManager.
    kr.co.dralero.valrazo.presentation.home.view.HomeNowPopularProductFragmentMembersInjector.injectCreateProductDetailIntent(fragment, singletonC.searchIntentFactory());
    kr.co.dralero.valrazo.presentation.home.view.HomeNowPopularProductFragmentMembersInjector.injectCreateRecommendationHerbIntent(fragment, singletonC.recommendationHerbIntentFactory());
    kr.co.dralero.valrazo.presentation.home.view.HomeNowPopularProductFragmentMembersInjector.injectInternalLinkManager(fragment, singletonC.internalLinkManager());
  }

  @Override
  public void injectHomeSkinTypeCategorySectionFragment(kr.co.dralero.valrazo.presentation.home.view.HomeSkinTypeCategorySectionFragment fragment) {
    // The same calls as HomeNowPopularProductFragment's, made on a different helper class.
    kr.co.dralero.valrazo.presentation.home.view.HomeSkinTypeCategorySectionFragmentMembersInjector.injectCreateProductDetailIntent(fragment, singletonC.searchIntentFactory());
    kr.co.dralero.valrazo.presentation.home.view.HomeSkinTypeCategorySectionFragmentMembersInjector.injectCreateRecommendationHerbIntent(fragment, singletonC.recommendationHerbIntentFactory());
    kr.co.dralero.valrazo.presentation.home.view.HomeSkinTypeCategorySectionFragmentMembersInjector.injectInternalLinkManager(fragment, singletonC.internalLinkManager());
  }

  // product detail dialogs and sheets, home sample section
  @Override
  public void inject(kr.co.dralero.valrazo.presentation.productdetail.view.FunctionalMaterialFragment fragment) {
    // Uses an ...Injector helper rather than a ...MembersInjector. The functional-material-list
    // slot takes challengeIntentFactory, which nothing else here uses.
    kr.co.dralero.valrazo.presentation.productdetail.view.FunctionalMaterialFragmentInjector.injectCreateFunctionalMaterialListIntent(fragment, singletonC.challengeIntentFactory());
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.productdetail.view.RelatedGoodsFragment fragment) {
    // A single slot, set through RelatedGoodsFragmentInjector.
    kr.co.dralero.valrazo.presentation.productdetail.view.RelatedGoodsFragmentInjector.injectCreateProductDetailIntent(fragment, singletonC.searchIntentFactory());
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.productdetail.view.GoodsPriceInfoFragment fragment) {
    // Three slots. todayBenefitsIntent also goes to BottomEventBenefitFragment. applicationUtil
    // also goes to HomeFragment, HomeFragmentLegacy and BottomMyPageFragment.
    kr.co.dralero.valrazo.presentation.productdetail.view.GoodsPriceInfoFragmentMembersInjector.injectCreateTodayBenefitsIntent(fragment, singletonC.todayBenefitsIntent());
    kr.co.dralero.valrazo.presentation.productdetail.view.GoodsPriceInfoFragmentMembersInjector.injectCreateBrandNotificationMessageIntent(fragment, singletonC.brandNotificationMessageIntent());
    kr.co.dralero.valrazo.presentation.productdetail.view.GoodsPriceInfoFragmentMembersInjector.injectApplicationUtil(fragment, singletonC.applicationUtil());
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.productdetail.view.ProductRankingAwardDialogFragment fragment) {
    // Three slots. The ranking slot receives recommendIntentFactory, which is used only here.
    kr.co.dralero.valrazo.presentation.productdetail.view.ProductRankingAwardDialogFragmentInjector.injectCreateAwardDetailActivityIntent(fragment, singletonC.awardDetailIntent());
    kr.co.dralero.valrazo.presentation.productdetail.view.ProductRankingAwardDialogFragmentInjector.injectCreateAwardProductListIntent(fragment, singletonC.awardProductListIntent());
    kr.co.dralero.valrazo.presentation.productdetail.view.ProductRankingAwardDialogFragmentInjector.injectCreateRankingIntent(fragment, singletonC.recommendIntentFactory());
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.productdetail.view.ProductBasedGoodsListDialogFragment fragment) {
    // One slot: product detail.
    kr.co.dralero.valrazo.presentation.productdetail.view.ProductBasedGoodsListDialogFragmentMembersInjector.injectCreateProductDetailIntent(fragment, singletonC.searchIntentFactory());
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.productdetail.view.DebugProductDialogFragment fragment) {
    // One slot: product detail, as for DebugProductDetailFragment.
    kr.co.dralero.valrazo.presentation.productdetail.view.DebugProductDialogFragmentMembersInjector.injectCreateProductDetailIntent(fragment, singletonC.searchIntentFactory());
  }

  @Override
  public void injectTrySampleCategoryFragment(kr.co.dralero.valrazo.presentation.productdetail.view.TrySampleCategoryFragment fragment) {
    // sampleGoodsRequestIntent is shared with HomeFragment, HomeFragmentLegacy and
    // HomeSampleSectionFragment.
    kr.co.dralero.valrazo.presentation.productdetail.view.TrySampleCategoryFragmentMembersInjector.injectCreateSampleGoodsRequestIntent(fragment, singletonC.sampleGoodsRequestIntent());
  }

  @Override
  public void injectTrySampleGoodsFragment(kr.co.dralero.valrazo.presentation.productdetail.view.TrySampleGoodsFragment fragment) {
    // One slot, set through TrySampleGoodsFragmentInjector.
    kr.co.dralero.valrazo.presentation.productdetail.view.TrySampleGoodsFragmentInjector.injectCreateProductDetailIntent(fragment, singletonC.searchIntentFactory());
  }

  @Override
  public void injectSampleGoodsReviewFragment(kr.co.dralero.valrazo.presentation.productdetail.view.SampleGoodsReviewFragment fragment) {
    // One slot: product detail.
    kr.co.dralero.valrazo.presentation.productdetail.view.SampleGoodsReviewFragmentMembersInjector.injectCreateProductDetailIntent(fragment, singletonC.searchIntentFactory());
  }

  @Override
  public void injectHomeSampleSectionFragment(kr.co.dralero.valrazo.presentation.sample.view.home.HomeSampleSectionFragment fragment) {
    // Two slots: sample goods request and product detail. HomeSampleGoodsDialogFragment, in the
    // same package, takes only the latter.
    kr.co.dralero.valrazo.presentation.sample.view.home.HomeSampleSectionFragment_MembersInjector.injectCreateSampleGoodsRequestIntent(fragment, singletonC.sampleGoodsRequestIntent());
    kr.co.dralero.valrazo.presentation.sample.view.home.HomeSampleSectionFragment_MembersInjector.injectProductDetailIntent(fragment, singletonC.searchIntentFactory());
  }

  @Override
  public void injectHomeSampleGoodsDialogFragment(kr.co.dralero.valrazo.presentation.sample.view.home.HomeSampleGoodsDialogFragment fragment) {
    // One slot, using the same searchIntentFactory provider as the section above.
    kr.co.dralero.valrazo.presentation.sample.view.home.HomeSampleGoodsDialogFragment_MembersInjector.injectProductDetailIntent(fragment, singletonC.searchIntentFactory());
  }

  /** The sheet has no injected field. */
  @Override
  public void injectReviewBottomSheetFragment(kr.co.dralero.valrazo.presentation.review.view.ReviewBottomSheetFragment fragment) {
  }

  // product detail's goods tab and review sub-fragments
  @Override
  public void inject(kr.co.dralero.valrazo.presentation.productdetail.view.goods.ProductDetailTabGoodsFragment fragment) {
    // Five slots. Four providers match ProductDetailTabReviewIngredientFragment's; this method
    // takes searchIntentFactory where that one takes brazeManager.
    kr.co.dralero.valrazo.presentation.productdetail.view.goods.ProductDetailTabGoodsFragmentMembersInjector.injectCategoryExploreIntent(fragment, singletonC.categoryExploreIntentFactory());
    kr.co.dralero.valrazo.presentation.productdetail.view.goods.ProductDetailTabGoodsFragmentMembersInjector.injectProductDetailIntent(fragment, singletonC.searchIntentFactory());
    kr.co.dralero.valrazo.presentation.productdetail.view.goods.ProductDetailTabGoodsFragmentMembersInjector.injectInternalLinkManager(fragment, singletonC.internalLinkManager());
    kr.co.dralero.valrazo.presentation.productdetail.view.goods.ProductDetailTabGoodsFragmentMembersInjector.injectIngredientSearchResultIntent(fragment, singletonC.ingredientNavigator());
    kr.co.dralero.valrazo.presentation.productdetail.view.goods.ProductDetailTabGoodsFragmentMembersInjector.injectIngredientCompareIntent(fragment, singletonC.compareNavigator());
  }

  // Empty body: IngredientFragment receives nothing here.
  @Override
  public void injectIngredientFragment(kr.co.dralero.valrazo.presentation.productdetail.view.review.ingredient.IngredientFragment fragment) {
  }

  // Empty body: ProductDetailBaseFragment receives nothing here and no provider is called.
  @Override
  public void injectProductDetailBaseFragment(kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailBaseFragment fragment) {
  }

  @Override
  public void injectReviewRecommendBannerFragment(kr.co.dralero.valrazo.presentation.productdetail.view.review.recommendBanner.ReviewRecommendBannerFragment fragment) {
    // Two slots. The product-information slot is filled from searchIntentFactory.
    kr.co.dralero.valrazo.presentation.productdetail.view.review.recommendBanner.ReviewRecommendBannerFragment_MembersInjector.injectUserDao(fragment, singletonC.userDao());
    kr.co.dralero.valrazo.presentation.productdetail.view.review.recommendBanner.ReviewRecommendBannerFragment_MembersInjector.injectCreateProductInformationIntent(fragment, singletonC.searchIntentFactory());
  }

  @Override
  public void injectReviewTopicFragment(kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewTopic.ReviewTopicFragment fragment) {
    // Three slots. The modify-user-information slot uses the same provider as
    // BottomMyPageFragment's setCreateModifyUserInformationActivity.
    kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewTopic.ReviewTopicFragment_MembersInjector.injectCreateModifyUserInformationActivityIntent(fragment, singletonC.modifyUserInformationIntent());
    kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewTopic.ReviewTopicFragment_MembersInjector.injectCreateProductReviewIntent(fragment, singletonC.productReviewIntentFactory());
    kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewTopic.ReviewTopicFragment_MembersInjector.injectMyBraze(fragment, singletonC.brazeManager());
  }

  // Empty body: SelectedReviewProductFragment receives nothing here.
  @Override
  public void injectSelectedReviewProductFragment(kr.co.dralero.valrazo.presentation.productdetail.view.review.selectedReviewProduct.SelectedReviewProductFragment fragment) {
  }

  // home recommendation sections
  @Override
  public void injectHomeRecommendationSectionFragment(kr.co.dralero.valrazo.presentation.home.view.HomeRecommendationSectionFragment fragment) {
    // Two slots: the herb recommendation provider and product detail.
    kr.co.dralero.valrazo.presentation.home.view.HomeRecommendationSectionFragmentMembersInjector.injectCreateRecommendationHerbIntent(fragment, singletonC.recommendationHerbIntentFactory());
    kr.co.dralero.valrazo.presentation.home.view.HomeRecommendationSectionFragmentMembersInjector.injectCreateProductDetailIntent(fragment, singletonC.searchIntentFactory());
  }

  @Override
  public void injectHomeRecentlyProductIngredientSimilarFragment(kr.co.dralero.valrazo.presentation.home.view.HomeRecentlyProductIngredientSimilarFragment fragment) {
    // Four slots: the three home-section providers plus compareNavigator.
    kr.co.dralero.valrazo.presentation.home.view.HomeRecentlyProductIngredientSimilarFragmentMembersInjector.injectCreateProductDetailIntent(fragment, singletonC.searchIntentFactory());
    kr.co.dralero.valrazo.presentation.home.view.HomeRecentlyProductIngredientSimilarFragmentMembersInjector.injectInternalLinkManager(fragment, singletonC.internalLinkManager());
    kr.co.dralero.valrazo.presentation.home.view.HomeRecentlyProductIngredientSimilarFragmentMembersInjector.injectCreateRecommendationHerbIntent(fragment, singletonC.recommendationHerbIntentFactory());
    kr.co.dralero.valrazo.presentation.home.view.HomeRecentlyProductIngredientSimilarFragmentMembersInjector.injectCreateIngredientCompareIntent(fragment, singletonC.compareNavigator());
  }

  @Override
  public void injectHomeTodaySpecialPriceFragment(kr.co.dralero.valrazo.presentation.home.view.HomeTodaySpecialPriceFragment fragment) {
    // The helper is HomeTodaySpecialPriceMembersInjector, with no Fragment in its name. It sets
    // the same three providers as the other home sections, in a different order.
    kr.co.dralero.valrazo.presentation.home.view.HomeTodaySpecialPriceMembersInjector.injectInternalLinkManager(fragment, singletonC.internalLinkManager());
    kr.co.dralero.valrazo.presentation.home.view.HomeTodaySpecialPriceMembersInjector.injectCreateProductDetailIntent(fragment, singletonC.searchIntentFactory());
    kr.co.dralero.valrazo.presentation.home.view.HomeTodaySpecialPriceMembersInjector.injectCreateRecommendationHerbIntent(fragment, singletonC.recommendationHerbIntentFactory());
  }

  // pouch and sign-up fragments
  /** The fragment has no injected field. */
  @Override
  public void inject(kr.co.dralero.valrazo.presentation.make_up.inmypouch.view.InMyPouchInfoFragment fragment) {
  }

  @Override
  public void inject(kr.co.dralero.valrazo.presentation.make_up.inmypouch.view.InMyPouchProductFragment fragment) {
    // One slot: product detail. The sibling pouch fragments have empty bodies.
    kr.co.dralero.valrazo.presentation.make_up.inmypouch.view.InMyPouchProductFragmentMembersInjector.injectCreateProductDetailIntent(fragment, singletonC.searchIntentFactory());
  }

  /** The fragment has no injected field. */
  @Override
  public void inject(kr.co.dralero.valrazo.presentation.make_up.inmypouch.view.InMyPouchSelectFragment fragment) {
  }

  /** The fragment has no injected field. */
  @Override
  public void inject(kr.co.dralero.valrazo.presentation.sign.signup.view.ThirdPartySignUpFragment fragment) {
  }

  /** The fragment has no injected field. */
  @Override
  public void inject(kr.co.dralero.valrazo.presentation.sign.signup.view.AuthVerificationSignUpFragment fragment) {
  }

  @Override
  public void injectScrapReviewFragment(kr.co.dralero.valrazo.presentation.search.ScrapReviewFragment fragment) {
    // Seven slots. As in ReviewListFragment, reviewWriteIntent is requested for both the
    // CreateReviewWriteIntent and GgomReviewWriteIntent slots.
    kr.co.dralero.valrazo.presentation.search.ScrapReviewFragment_MembersInjector.injectUserDao(fragment, singletonC.userDao());
    kr.co.dralero.valrazo.presentation.search.ScrapReviewFragment_MembersInjector.injectCreateReviewPhotoGallerySlideIntent(fragment, singletonC.reviewPhotoGallerySlideIntent());
    kr.co.dralero.valrazo.presentation.search.ScrapReviewFragment_MembersInjector.injectOtherUserReviewIntent(fragment, singletonC.otherUserReviewIntent());
    kr.co.dralero.valrazo.presentation.search.ScrapReviewFragment_MembersInjector.injectCreateReviewDetailIntent(fragment, singletonC.reviewDetailIntent());
    kr.co.dralero.valrazo.presentation.search.ScrapReviewFragment_MembersInjector.injectCreateReviewWriteIntent(fragment, singletonC.reviewWriteIntent());
    kr.co.dralero.valrazo.presentation.search.ScrapReviewFragment_MembersInjector.injectGgomReviewWriteIntent(fragment, singletonC.reviewWriteIntent());
    kr.co.dralero.valrazo.presentation.search.ScrapReviewFragment_MembersInjector.injectCreateProductDetailIntent(fragment, singletonC.searchIntentFactory());
  }
}
