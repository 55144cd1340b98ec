/*
 * Fills the dependency fields of a BottomMyPageFragment from thirty-three javax.inject providers,
 * as an implementation of Dagger's MembersInjector. The constructor, or the static create factory
 * that forwards its arguments unchanged, stores one Provider per fragment field. Later,
 * injectMembers calls get() on each provider and passes the value to a static setter that assigns
 * exactly one field of the fragment. The only shared state is the set of final provider
 * references, so one injector can fill any number of fragments. The single String dependency is
 * the binding qualified with @MyReviewUrl, not any plain String.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import kr.co.dralero.valrazo.domain.di.MyReviewUrl;
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;

import app.intent.AccountIntentFactory;
import app.intent.BeautyIntentFactory;
import app.intent.CartSummaryIntentFactory;
import app.intent.CommunityBoardListIntent;
import app.intent.CompatibilityResultIntent;
import app.intent.CouponBoxIntent;
import app.intent.CouponIntentFactory;
import app.intent.CreateFavoriteBrandIntent;
import app.intent.CreateFavoriteProductIntent;
import app.intent.CreateSettingIntent;
import app.intent.EventApplyHistoryIntentFactory;
import app.intent.FilterIntentFactory;
import app.intent.FollowingIntent;
import app.intent.FreeTrialIntent;
import app.intent.MainIntentFactory;
import app.intent.MyItemPickIntent;
import app.intent.MyWrittenReviewIntent;
import app.intent.PointIntentFactory;
import app.intent.PointListIntent;
import app.intent.PresentationNavigator;
import app.intent.ProductRequestIntent;
import app.intent.PromotionIntentFactory;
import app.intent.ReviewNavigator;
import app.intent.ReviewWriteIntent;
import app.intent.SearchIntentFactory;
import app.intent.SignUpIntentFactory;
import app.intent.SubscribingEditorIntent;
import app.intent.TabIntentFactory;
import app.intent.WishListIntent;

@DaggerGenerated
@QualifierMetadata("kr.co.dralero.valrazo.domain.di.MyReviewUrl")
public final class BottomMyPageFragmentMembersInjector
    implements MembersInjector<BottomMyPageFragment> {
  /**
   * Yields the CartSummaryIntentFactory that injectMembers stores in the fragment's
   * createModifyUserInformationActivity field. It is the first constructor argument.
   */
  public final Provider<CartSummaryIntentFactory> modifyUserInformationActivityProvider;

  /**
   * Yields the value for the fragment's createMyItemPickIntent field.
   */
  public final Provider<MyItemPickIntent> myItemPickIntentProvider;

  /**
   * Yields the value for the fragment's createCompatibilityResultIntent field.
   */
  public final Provider<CompatibilityResultIntent> compatibilityResultIntentProvider;

  /**
   * Yields a CouponIntentFactory, which is stored in the fragment's createProductHistoryIntent
   * field.
   */
  public final Provider<CouponIntentFactory> productHistoryIntentProvider;

  /**
   * Yields a SearchIntentFactory, which is stored in the fragment's createProductDetailIntent
   * field.
   */
  public final Provider<SearchIntentFactory> productDetailIntentProvider;

  /**
   * Yields a PromotionIntentFactory, which is stored in the fragment's createOrderCatalogIntent
   * field.
   */
  public final Provider<PromotionIntentFactory> orderCatalogIntentProvider;

  /**
   * Yields the value for the fragment's createPointListIntent field.
   */
  public final Provider<PointListIntent> pointListIntentProvider;

  /**
   * Yields the value for the fragment's createCouponBoxIntent field.
   */
  public final Provider<CouponBoxIntent> couponBoxIntentProvider;

  /**
   * Yields a PresentationNavigator, which is stored in the fragment's
   * createValraZoSimpleWebActivityIntent field.
   */
  public final Provider<PresentationNavigator> valraZoSimpleWebActivityIntentProvider;

  /**
   * Yields the value for the fragment's createReviewWriteIntent field.
   */
  public final Provider<ReviewWriteIntent> reviewWriteIntentProvider;

  /**
   * Yields a FilterIntentFactory, which is stored in the fragment's createReviewDetailIntent
   * field.
   */
  public final Provider<FilterIntentFactory> reviewDetailIntentProvider;

  /**
   * Yields the value for the fragment's createWishListIntent field.
   */
  public final Provider<WishListIntent> wishListIntentProvider;

  /**
   * Yields the value for the fragment's createFavoriteBrandIntent field.
   */
  public final Provider<CreateFavoriteBrandIntent> favoriteBrandIntentProvider;

  /**
   * Yields the value for the fragment's createFavoriteProductIntent field.
   */
  public final Provider<CreateFavoriteProductIntent> favoriteProductIntentProvider;

  /**
   * Yields a PointIntentFactory, which is stored in the fragment's createFavoriteIngredientIntent
   * field.
   */
  public final Provider<PointIntentFactory> favoriteIngredientIntentProvider;

  /**
   * Yields the value for the fragment's createFollowingIntent field.
   */
  public final Provider<FollowingIntent> followingIntentProvider;

  /**
   * Yields the value for the fragment's createSubscribingEditorIntent field.
   */
  public final Provider<SubscribingEditorIntent> subscribingEditorIntentProvider;

  /**
   * Yields a ReviewNavigator, which is stored in the fragment's createScrapIntent field.
   */
  public final Provider<ReviewNavigator> scrapIntentProvider;

  /**
   * Yields the value for the fragment's createProductRequestIntent field.
   */
  public final Provider<ProductRequestIntent> productRequestIntentProvider;

  /**
   * Yields a MainIntentFactory, which is stored in the fragment's
   * createProductRequestHistoryIntent field.
   */
  public final Provider<MainIntentFactory> productRequestHistoryIntentProvider;

  /**
   * Yields a BeautyIntentFactory, which is stored in the fragment's createFaqIntent field.
   */
  public final Provider<BeautyIntentFactory> faqIntentProvider;

  /**
   * Yields a SignUpIntentFactory, which is stored in the fragment's createQuestionIntent field.
   */
  public final Provider<SignUpIntentFactory> questionIntentProvider;

  /**
   * Yields the value for the fragment's createSettingIntent field.
   */
  public final Provider<CreateSettingIntent> settingIntentProvider;

  /**
   * Yields the value for the fragment's internalLinkManager field. This field and the next three
   * keep the same name on the fragment, without a create prefix.
   */
  public final Provider<InternalLinkManager> internalLinkManagerProvider;

  /**
   * Yields the BrazeManager stored in the fragment's myBraze field.
   */
  public final Provider<BrazeManager> myBrazeProvider;

  /**
   * Yields the value for the fragment's applicationUtil field.
   */
  public final Provider<ApplicationUtil> applicationUtilProvider;

  /**
   * Yields a TabIntentFactory, which is stored in the fragment's mainIntent field.
   */
  public final Provider<TabIntentFactory> mainIntentProvider;

  /**
   * Yields the value for the fragment's createCommunityBoardListIntent field.
   */
  public final Provider<CommunityBoardListIntent> communityBoardListIntentProvider;

  /**
   * Yields an AccountIntentFactory, which is stored in the fragment's createVoteMyQuestionIntent
   * field.
   */
  public final Provider<AccountIntentFactory> voteMyQuestionIntentProvider;

  /**
   * Yields the value for the fragment's createEventApplyHistoryIntent field.
   */
  public final Provider<EventApplyHistoryIntentFactory> eventApplyHistoryIntentProvider;

  /**
   * Yields the value for the fragment's createMyWrittenReviewIntent field.
   */
  public final Provider<MyWrittenReviewIntent> myWrittenReviewIntentProvider;

  /**
   * Yields the value for the fragment's createFreeTrialIntent field.
   */
  public final Provider<FreeTrialIntent> freeTrialIntentProvider;

  public final Provider<String> myReviewUrlProvider;

  /**
   * Each of the 33 parameters has a different Provider type argument, and Java generics are
   * invariant. So passing two providers in swapped order fails to compile instead of crossing
   * dependencies. The create-prefixed parameter names lose that prefix in the matching field
   * names.
   */
  public BottomMyPageFragmentMembersInjector(
      Provider<CartSummaryIntentFactory> createModifyUserInformationActivityProvider,
      Provider<MyItemPickIntent> createMyItemPickIntentProvider,
      Provider<CompatibilityResultIntent> createCompatibilityResultIntentProvider,
      Provider<CouponIntentFactory> createProductHistoryIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<PromotionIntentFactory> createOrderCatalogIntentProvider,
      Provider<PointListIntent> createPointListIntentProvider,
      Provider<CouponBoxIntent> createCouponBoxIntentProvider,
      Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider,
      Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
      Provider<FilterIntentFactory> createReviewDetailIntentProvider,
      Provider<WishListIntent> createWishListIntentProvider,
      Provider<CreateFavoriteBrandIntent> createFavoriteBrandIntentProvider,
      Provider<CreateFavoriteProductIntent> createFavoriteProductIntentProvider,
      Provider<PointIntentFactory> createFavoriteIngredientIntentProvider,
      Provider<FollowingIntent> createFollowingIntentProvider,
      Provider<SubscribingEditorIntent> createSubscribingEditorIntentProvider,
      Provider<ReviewNavigator> createScrapIntentProvider,
      Provider<ProductRequestIntent> createProductRequestIntentProvider,
      Provider<MainIntentFactory> createProductRequestHistoryIntentProvider,
      Provider<BeautyIntentFactory> createFaqIntentProvider,
      Provider<SignUpIntentFactory> createQuestionIntentProvider,
      Provider<CreateSettingIntent> createSettingIntentProvider,
      Provider<InternalLinkManager> internalLinkManagerProvider,
      Provider<BrazeManager> myBrazeProvider, Provider<ApplicationUtil> applicationUtilProvider,
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<CommunityBoardListIntent> createCommunityBoardListIntentProvider,
      Provider<AccountIntentFactory> createVoteMyQuestionIntentProvider,
      Provider<EventApplyHistoryIntentFactory> createEventApplyHistoryIntentProvider,
      Provider<MyWrittenReviewIntent> createMyWrittenReviewIntentProvider,
      Provider<FreeTrialIntent> createFreeTrialIntentProvider,
      Provider<String> myReviewUrlProvider) {
    // Only the provider references are stored here, and no get() is called. Building the injector
    // therefore resolves no dependency, and a null or failing provider shows up only once
    // injectMembers runs.
    this.modifyUserInformationActivityProvider =
        createModifyUserInformationActivityProvider;
    this.myItemPickIntentProvider = createMyItemPickIntentProvider;
    this.compatibilityResultIntentProvider = createCompatibilityResultIntentProvider;
    this.productHistoryIntentProvider = createProductHistoryIntentProvider;
    this.productDetailIntentProvider = createProductDetailIntentProvider;
    this.orderCatalogIntentProvider = createOrderCatalogIntentProvider;
    this.pointListIntentProvider = createPointListIntentProvider;
    this.couponBoxIntentProvider = createCouponBoxIntentProvider;
    this.valraZoSimpleWebActivityIntentProvider = createValraZoSimpleWebActivityIntentProvider;
    this.reviewWriteIntentProvider = createReviewWriteIntentProvider;
    this.reviewDetailIntentProvider = createReviewDetailIntentProvider;
    this.wishListIntentProvider = createWishListIntentProvider;
    this.favoriteBrandIntentProvider = createFavoriteBrandIntentProvider;
    this.favoriteProductIntentProvider = createFavoriteProductIntentProvider;
    this.favoriteIngredientIntentProvider = createFavoriteIngredientIntentProvider;
    this.followingIntentProvider = createFollowingIntentProvider;
    this.subscribingEditorIntentProvider = createSubscribingEditorIntentProvider;
    this.scrapIntentProvider = createScrapIntentProvider;
    this.productRequestIntentProvider = createProductRequestIntentProvider;
    this.productRequestHistoryIntentProvider = createProductRequestHistoryIntentProvider;
    this.faqIntentProvider = createFaqIntentProvider;
    this.questionIntentProvider = createQuestionIntentProvider;
    this.settingIntentProvider = createSettingIntentProvider;
    this.internalLinkManagerProvider = internalLinkManagerProvider;
    this.myBrazeProvider = myBrazeProvider;
    this.applicationUtilProvider = applicationUtilProvider;
    this.mainIntentProvider = mainIntentProvider;
    this.communityBoardListIntentProvider = createCommunityBoardListIntentProvider;
    this.voteMyQuestionIntentProvider = createVoteMyQuestionIntentProvider;
    this.eventApplyHistoryIntentProvider = createEventApplyHistoryIntentProvider;
    this.myWrittenReviewIntentProvider = createMyWrittenReviewIntentProvider;
    this.freeTrialIntentProvider = createFreeTrialIntentProvider;
    this.myReviewUrlProvider = myReviewUrlProvider;
  }

  /**
   * Static factory that returns the injector as the MembersInjector interface. It takes the same
   * 33 providers in the same order as the constructor.
   */
  public static MembersInjector<BottomMyPageFragment> create(
      Provider<CartSummaryIntentFactory> createModifyUserInformationActivityProvider,
      Provider<MyItemPickIntent> createMyItemPickIntentProvider,
      Provider<CompatibilityResultIntent> createCompatibilityResultIntentProvider,
      Provider<CouponIntentFactory> createProductHistoryIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<PromotionIntentFactory> createOrderCatalogIntentProvider,
      Provider<PointListIntent> createPointListIntentProvider,
      Provider<CouponBoxIntent> createCouponBoxIntentProvider,
      Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider,
      Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
      Provider<FilterIntentFactory> createReviewDetailIntentProvider,
      Provider<WishListIntent> createWishListIntentProvider,
      Provider<CreateFavoriteBrandIntent> createFavoriteBrandIntentProvider,
      Provider<CreateFavoriteProductIntent> createFavoriteProductIntentProvider,
      Provider<PointIntentFactory> createFavoriteIngredientIntentProvider,
      Provider<FollowingIntent> createFollowingIntentProvider,
      Provider<SubscribingEditorIntent> createSubscribingEditorIntentProvider,
      Provider<ReviewNavigator> createScrapIntentProvider,
      Provider<ProductRequestIntent> createProductRequestIntentProvider,
      Provider<MainIntentFactory> createProductRequestHistoryIntentProvider,
      Provider<BeautyIntentFactory> createFaqIntentProvider,
      Provider<SignUpIntentFactory> createQuestionIntentProvider,
      Provider<CreateSettingIntent> createSettingIntentProvider,
      Provider<InternalLinkManager> internalLinkManagerProvider,
      Provider<BrazeManager> myBrazeProvider, Provider<ApplicationUtil> applicationUtilProvider,
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<CommunityBoardListIntent> createCommunityBoardListIntentProvider,
      Provider<AccountIntentFactory> createVoteMyQuestionIntentProvider,
      Provider<EventApplyHistoryIntentFactory> createEventApplyHistoryIntentProvider,
      Provider<MyWrittenReviewIntent> createMyWrittenReviewIntentProvider,
      Provider<FreeTrialIntent> createFreeTrialIntentProvider,
      Provider<String> myReviewUrlProvider) {
    // The argument order must mirror the constructor's parameter list. Because every type argument
    // differs, any misordering is a compile error.
    return new BottomMyPageFragmentMembersInjector(createModifyUserInformationActivityProvider, createMyItemPickIntentProvider, createCompatibilityResultIntentProvider, createProductHistoryIntentProvider, createProductDetailIntentProvider, createOrderCatalogIntentProvider, createPointListIntentProvider, createCouponBoxIntentProvider, createValraZoSimpleWebActivityIntentProvider, createReviewWriteIntentProvider, createReviewDetailIntentProvider, createWishListIntentProvider, createFavoriteBrandIntentProvider, createFavoriteProductIntentProvider, createFavoriteIngredientIntentProvider, createFollowingIntentProvider, createSubscribingEditorIntentProvider, createScrapIntentProvider, createProductRequestIntentProvider, createProductRequestHistoryIntentProvider, createFaqIntentProvider, createQuestionIntentProvider, createSettingIntentProvider, internalLinkManagerProvider, myBrazeProvider, applicationUtilProvider, mainIntentProvider, createCommunityBoardListIntentProvider, createVoteMyQuestionIntentProvider, createEventApplyHistoryIntentProvider, createMyWrittenReviewIntentProvider, createFreeTrialIntentProvider, myReviewUrlProvider);
  }

  /**
   * Assigns the fragment field directly, so that field must be accessible from this package and
   * cannot be private. Every setter is static and takes the target explicitly, so it can fill one
   * field of a fragment without building an injector. None of the setters checks for null; a null
   * value is simply stored.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.applicationUtil")
  public static void setApplicationUtil(BottomMyPageFragment instance,
      ApplicationUtil applicationUtil) {
    instance.applicationUtil = applicationUtil;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createCommunityBoardListIntent")
  public static void setCreateCommunityBoardListIntent(BottomMyPageFragment instance,
      CommunityBoardListIntent createCommunityBoardListIntent) {
    instance.createCommunityBoardListIntent = createCommunityBoardListIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createCompatibilityResultIntent")
  public static void setCreateCompatibilityResultIntent(BottomMyPageFragment instance,
      CompatibilityResultIntent createCompatibilityResultIntent) {
    instance.createCompatibilityResultIntent = createCompatibilityResultIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createCouponBoxIntent")
  public static void setCreateCouponBoxIntent(BottomMyPageFragment instance,
      CouponBoxIntent createCouponBoxIntent) {
    instance.createCouponBoxIntent = createCouponBoxIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createEventApplyHistoryIntent")
  public static void setCreateEventApplyHistoryIntent(BottomMyPageFragment instance,
      EventApplyHistoryIntentFactory createEventApplyHistoryIntent) {
    instance.createEventApplyHistoryIntent = createEventApplyHistoryIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createFaqIntent")
  public static void setCreateFaqIntent(BottomMyPageFragment instance,
      BeautyIntentFactory createFaqIntent) {
    instance.createFaqIntent = createFaqIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createFavoriteBrandIntent")
  public static void setCreateFavoriteBrandIntent(BottomMyPageFragment instance,
      CreateFavoriteBrandIntent createFavoriteBrandIntent) {
    instance.createFavoriteBrandIntent = createFavoriteBrandIntent;
  }

  /**
   * The parameter type is PointIntentFactory even though the fragment field is named
   * createFavoriteIngredientIntent. Callers pass an object of the declared type.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createFavoriteIngredientIntent")
  public static void setCreateFavoriteIngredientIntent(BottomMyPageFragment instance,
      PointIntentFactory createFavoriteIngredientIntent) {
    instance.createFavoriteIngredientIntent = createFavoriteIngredientIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createFavoriteProductIntent")
  public static void setCreateFavoriteProductIntent(BottomMyPageFragment instance,
      CreateFavoriteProductIntent createFavoriteProductIntent) {
    instance.createFavoriteProductIntent = createFavoriteProductIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createFollowingIntent")
  public static void setCreateFollowingIntent(BottomMyPageFragment instance,
      FollowingIntent createFollowingIntent) {
    instance.createFollowingIntent = createFollowingIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createFreeTrialIntent")
  public static void setCreateFreeTrialIntent(BottomMyPageFragment instance,
      FreeTrialIntent createFreeTrialIntent) {
    instance.createFreeTrialIntent = createFreeTrialIntent;
  }

  /**
   * Writes a PresentationNavigator into createValraZoSimpleWebActivityIntent.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createValraZoSimpleWebActivityIntent")
  public static void setCreateValraZoSimpleWebActivityIntent(BottomMyPageFragment instance,
      PresentationNavigator createValraZoSimpleWebActivityIntent) {
    instance.createValraZoSimpleWebActivityIntent = createValraZoSimpleWebActivityIntent;
  }

  /**
   * Writes a CartSummaryIntentFactory into createModifyUserInformationActivity.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createModifyUserInformationActivity")
  public static void setCreateModifyUserInformationActivity(BottomMyPageFragment instance,
      CartSummaryIntentFactory createModifyUserInformationActivity) {
    instance.createModifyUserInformationActivity = createModifyUserInformationActivity;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createMyItemPickIntent")
  public static void setCreateMyItemPickIntent(BottomMyPageFragment instance,
      MyItemPickIntent createMyItemPickIntent) {
    instance.createMyItemPickIntent = createMyItemPickIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createMyWrittenReviewIntent")
  public static void setCreateMyWrittenReviewIntent(BottomMyPageFragment instance,
      MyWrittenReviewIntent createMyWrittenReviewIntent) {
    instance.createMyWrittenReviewIntent = createMyWrittenReviewIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createOrderCatalogIntent")
  public static void setCreateOrderCatalogIntent(BottomMyPageFragment instance,
      PromotionIntentFactory createOrderCatalogIntent) {
    instance.createOrderCatalogIntent = createOrderCatalogIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createPointListIntent")
  public static void setCreatePointListIntent(BottomMyPageFragment instance,
      PointListIntent createPointListIntent) {
    instance.createPointListIntent = createPointListIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createProductDetailIntent")
  public static void setCreateProductDetailIntent(BottomMyPageFragment instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createProductHistoryIntent")
  public static void setCreateProductHistoryIntent(BottomMyPageFragment instance,
      CouponIntentFactory createProductHistoryIntent) {
    instance.createProductHistoryIntent = createProductHistoryIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createProductRequestHistoryIntent")
  public static void setCreateProductRequestHistoryIntent(BottomMyPageFragment instance,
      MainIntentFactory createProductRequestHistoryIntent) {
    instance.createProductRequestHistoryIntent = createProductRequestHistoryIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createProductRequestIntent")
  public static void setCreateProductRequestIntent(BottomMyPageFragment instance,
      ProductRequestIntent createProductRequestIntent) {
    instance.createProductRequestIntent = createProductRequestIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createQuestionIntent")
  public static void setCreateQuestionIntent(BottomMyPageFragment instance,
      SignUpIntentFactory createQuestionIntent) {
    instance.createQuestionIntent = createQuestionIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createReviewDetailIntent")
  public static void setCreateReviewDetailIntent(BottomMyPageFragment instance,
      FilterIntentFactory createReviewDetailIntent) {
    instance.createReviewDetailIntent = createReviewDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createReviewWriteIntent")
  public static void setCreateReviewWriteIntent(BottomMyPageFragment instance,
      ReviewWriteIntent createReviewWriteIntent) {
    instance.createReviewWriteIntent = createReviewWriteIntent;
  }

  /**
   * Writes a ReviewNavigator into createScrapIntent.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createScrapIntent")
  public static void setCreateScrapIntent(BottomMyPageFragment instance,
      ReviewNavigator createScrapIntent) {
    instance.createScrapIntent = createScrapIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createSettingIntent")
  public static void setCreateSettingIntent(BottomMyPageFragment instance,
      CreateSettingIntent createSettingIntent) {
    instance.createSettingIntent = createSettingIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createSubscribingEditorIntent")
  public static void setCreateSubscribingEditorIntent(BottomMyPageFragment instance,
      SubscribingEditorIntent createSubscribingEditorIntent) {
    instance.createSubscribingEditorIntent = createSubscribingEditorIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createVoteMyQuestionIntent")
  public static void setCreateVoteMyQuestionIntent(BottomMyPageFragment instance,
      AccountIntentFactory createVoteMyQuestionIntent) {
    instance.createVoteMyQuestionIntent = createVoteMyQuestionIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.createWishListIntent")
  public static void setCreateWishListIntent(BottomMyPageFragment instance,
      WishListIntent createWishListIntent) {
    instance.createWishListIntent = createWishListIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.internalLinkManager")
  public static void setInternalLinkManager(BottomMyPageFragment instance,
      InternalLinkManager internalLinkManager) {
    instance.internalLinkManager = internalLinkManager;
  }

  /**
   * Writes a TabIntentFactory into the fragment's mainIntent field.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.mainIntent")
  public static void setMainIntent(BottomMyPageFragment instance, TabIntentFactory mainIntent) {
    instance.mainIntent = mainIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.myBraze")
  public static void setMyBraze(BottomMyPageFragment instance, BrazeManager myBraze) {
    instance.myBraze = myBraze;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.BottomMyPageFragment.myReviewUrl")
  @MyReviewUrl
  public static void setMyReviewUrl(BottomMyPageFragment instance, String myReviewUrl) {
    instance.myReviewUrl = myReviewUrl;
  }

  /**
   * Runs the 33 setters in constructor-parameter order, with one get() call per provider on every
   * invocation. Injecting two fragments therefore calls each provider twice, and whether those
   * calls return the same object depends on each binding. The setters only assign fields, so the
   * order does not change the result. However, if a get() throws, the fields already written stay
   * set and the later ones keep their previous values.
   */
  @Override
  public void injectMembers(BottomMyPageFragment instance) {
    // A null instance fails here with a NullPointerException. The provider's get() runs first,
    // then the assignment inside the setter throws.
    setCreateModifyUserInformationActivity(instance, modifyUserInformationActivityProvider.get());
    setCreateMyItemPickIntent(instance, myItemPickIntentProvider.get());
    setCreateCompatibilityResultIntent(instance, compatibilityResultIntentProvider.get());
    setCreateProductHistoryIntent(instance, productHistoryIntentProvider.get());
    setCreateProductDetailIntent(instance, productDetailIntentProvider.get());
    setCreateOrderCatalogIntent(instance, orderCatalogIntentProvider.get());
    setCreatePointListIntent(instance, pointListIntentProvider.get());
    setCreateCouponBoxIntent(instance, couponBoxIntentProvider.get());
    setCreateValraZoSimpleWebActivityIntent(instance, valraZoSimpleWebActivityIntentProvider.get());
    setCreateReviewWriteIntent(instance, reviewWriteIntentProvider.get());
    setCreateReviewDetailIntent(instance, reviewDetailIntentProvider.get());
    setCreateWishListIntent(instance, wishListIntentProvider.get());
    setCreateFavoriteBrandIntent(instance, favoriteBrandIntentProvider.get());
    setCreateFavoriteProductIntent(instance, favoriteProductIntentProvider.get());
    setCreateFavoriteIngredientIntent(instance, favoriteIngredientIntentProvider.get());
    setCreateFollowingIntent(instance, followingIntentProvider.get());
    setCreateSubscribingEditorIntent(instance, subscribingEditorIntentProvider.get());
    setCreateScrapIntent(instance, scrapIntentProvider.get());
    setCreateProductRequestIntent(instance, productRequestIntentProvider.get());
    setCreateProductRequestHistoryIntent(instance, productRequestHistoryIntentProvider.get());
    setCreateFaqIntent(instance, faqIntentProvider.get());
    setCreateQuestionIntent(instance, questionIntentProvider.get());
    setCreateSettingIntent(instance, settingIntentProvider.get());
    // The fields from here on have no create prefix on the fragment side. They still follow the
    // same provider-to-setter pattern.
    setInternalLinkManager(instance, internalLinkManagerProvider.get());
    setMyBraze(instance, myBrazeProvider.get());
    setApplicationUtil(instance, applicationUtilProvider.get());
    setMainIntent(instance, mainIntentProvider.get());
    setCreateCommunityBoardListIntent(instance, communityBoardListIntentProvider.get());
    setCreateVoteMyQuestionIntent(instance, voteMyQuestionIntentProvider.get());
    setCreateEventApplyHistoryIntent(instance, eventApplyHistoryIntentProvider.get());
    setCreateMyWrittenReviewIntent(instance, myWrittenReviewIntentProvider.get());
    setCreateFreeTrialIntent(instance, freeTrialIntentProvider.get());
    // The qualified String is assigned last. Its setter, like all the others, stores whatever the
    // provider returns without checking it.
    setMyReviewUrl(instance, myReviewUrlProvider.get());
  }
}
