package kr.co.dralero.valrazo.presentation.home.view;

import android.content.SharedPreferences;

import kr.co.dralero.valrazo.domain.di.ReviewManagementPolicyUrl;

import fi.g_2;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;
import kr.co.dralero.valrazo.presentation.link.UriEventParser;
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;

import app.intent.CompareNavigator;
import app.intent.CreateBrandNotificationMessageIntent;
import app.intent.CreateSampleGoodsRequestIntent;
import app.intent.FilterIntentFactory;
import app.intent.IngredientSearchNavigator;
import app.intent.PresentationNavigator;
import app.intent.ProductDetailNavigator;
import app.intent.ProductSearchIntentFactory;
import app.intent.PromotionViewNavigator;
import app.intent.RegisterIntentFactory;
import app.intent.SearchIntentFactory;
import app.intent.SignUpIntentFactory;

import rn.c_2;

import notice.NoticePopupState;

import share.ShareOSMessage;

import shoplive.ValraZoShopLive;

/**
 * The annotation names the ReviewManagementPolicyUrl qualifier, the only one in this class. It
 * belongs with the single String-typed source, whose type alone does not tell which String is
 * meant. The class fills twenty-two HomeFragment fields, each from its own source.
 */
@e_2
@w_2("kr.co.dralero.valrazo.domain.di.ReviewManagementPolicyUrl")
public final class HomeFragmentMembersInjector implements g_2<HomeFragment> {

    public final c_2<InternalLinkManager> internalLinkManagerProvider;

    public final c_2<ProductSearchIntentFactory> createRecommendationHerbIntentProvider;

    public final c_2<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider;

    public final c_2<SearchIntentFactory> createProductDetailIntentProvider;

    public final c_2<FilterIntentFactory> createReviewDetailIntentProvider;

    public final c_2<CompareNavigator> createIngredientCompareIntentProvider;

    public final c_2<SignUpIntentFactory> createQuestionIntentProvider;

    public final c_2<ProductDetailNavigator> eventContentIntentProvider;

    public final c_2<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider;

    public final c_2<ShareOSMessage> shareOSMessageProvider;

    /**
     * Same type as internalLinkManagerProvider but a separate source. internalLinkManager and
     * linkManger can therefore hold different instances, and nothing here makes them the same.
     */
    public final c_2<InternalLinkManager> linkMangerProvider;

    public final c_2<BrazeManager> myBrazeProvider;

    public final c_2<SharedPreferences> preferencesProvider;

    public final c_2<NoticePopupState> noticePopupStateProvider;

    public final c_2<ApplicationUtil> applicationUtilProvider;

    public final c_2<CreateBrandNotificationMessageIntent> createBrandNotificationMessageIntentProvider;

    public final c_2<IngredientSearchNavigator> createSearchEntranceIntentProvider;

    /**
     * The only String source here. Which String it yields is fixed by the qualifier on
     * injectReviewManagementPolicyUrl, not by its type.
     */
    public final c_2<String> reviewManagementPolicyUrlProvider;

    public final c_2<UriEventParser> uriEventParserProvider;

    public final c_2<RegisterIntentFactory> createTotalEventIntentProvider;

    public final c_2<ValraZoShopLive> valrazoShopLiveProvider;

    public final c_2<PromotionViewNavigator> createDealEventIntentProvider;

    /**
     * internalLinkManagerProvider (first) and linkMangerProvider (eleventh) share a type, so
     * swapping them still compiles. Keep their positions in step with create and with the calls in
     * injectMembers. Every other parameter has a distinct type.
     */
    public HomeFragmentMembersInjector(
            c_2<InternalLinkManager> internalLinkManagerProvider,
            c_2<ProductSearchIntentFactory> createRecommendationHerbIntentProvider,
            c_2<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider,
            c_2<SearchIntentFactory> createProductDetailIntentProvider,
            c_2<FilterIntentFactory> createReviewDetailIntentProvider,
            c_2<CompareNavigator> createIngredientCompareIntentProvider,
            c_2<SignUpIntentFactory> createQuestionIntentProvider,
            c_2<ProductDetailNavigator> eventContentIntentProvider,
            c_2<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider,
            c_2<ShareOSMessage> shareOSMessageProvider,
            c_2<InternalLinkManager> linkMangerProvider,
            c_2<BrazeManager> myBrazeProvider,
            c_2<SharedPreferences> preferencesProvider,
            c_2<NoticePopupState> noticePopupStateProvider,
            c_2<ApplicationUtil> applicationUtilProvider,
            c_2<CreateBrandNotificationMessageIntent> createBrandNotificationMessageIntentProvider,
            c_2<IngredientSearchNavigator> createSearchEntranceIntentProvider,
            c_2<String> reviewManagementPolicyUrlProvider,
            c_2<UriEventParser> uriEventParserProvider,
            c_2<RegisterIntentFactory> createTotalEventIntentProvider,
            c_2<ValraZoShopLive> valrazoShopLiveProvider,
            c_2<PromotionViewNavigator> createDealEventIntentProvider) {

        this.internalLinkManagerProvider = internalLinkManagerProvider;
        this.createRecommendationHerbIntentProvider = createRecommendationHerbIntentProvider;
        this.createSampleGoodsRequestIntentProvider = createSampleGoodsRequestIntentProvider;
        this.createProductDetailIntentProvider = createProductDetailIntentProvider;
        this.createReviewDetailIntentProvider = createReviewDetailIntentProvider;
        this.createIngredientCompareIntentProvider = createIngredientCompareIntentProvider;
        this.createQuestionIntentProvider = createQuestionIntentProvider;
        this.eventContentIntentProvider = eventContentIntentProvider;
        this.createValraZoSimpleWebActivityIntentProvider = createValraZoSimpleWebActivityIntentProvider;
        this.shareOSMessageProvider = shareOSMessageProvider;
        this.linkMangerProvider = linkMangerProvider;
        this.myBrazeProvider = myBrazeProvider;
        this.preferencesProvider = preferencesProvider;
        this.noticePopupStateProvider = noticePopupStateProvider;
        this.applicationUtilProvider = applicationUtilProvider;
        this.createBrandNotificationMessageIntentProvider = createBrandNotificationMessageIntentProvider;
        this.createSearchEntranceIntentProvider = createSearchEntranceIntentProvider;
        this.reviewManagementPolicyUrlProvider = reviewManagementPolicyUrlProvider;
        this.uriEventParserProvider = uriEventParserProvider;
        this.createTotalEventIntentProvider = createTotalEventIntentProvider;
        this.valrazoShopLiveProvider = valrazoShopLiveProvider;
        this.createDealEventIntentProvider = createDealEventIntentProvider;
    }

    /**
     * The parameter order must match the constructor exactly. The two InternalLinkManager sources
     * are the only pair a swap would not catch.
     */
    public static g_2<HomeFragment> create(
            c_2<InternalLinkManager> internalLinkManagerProvider,
            c_2<ProductSearchIntentFactory> createRecommendationHerbIntentProvider,
            c_2<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider,
            c_2<SearchIntentFactory> createProductDetailIntentProvider,
            c_2<FilterIntentFactory> createReviewDetailIntentProvider,
            c_2<CompareNavigator> createIngredientCompareIntentProvider,
            c_2<SignUpIntentFactory> createQuestionIntentProvider,
            c_2<ProductDetailNavigator> eventContentIntentProvider,
            c_2<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider,
            c_2<ShareOSMessage> shareOSMessageProvider,
            c_2<InternalLinkManager> linkMangerProvider,
            c_2<BrazeManager> myBrazeProvider,
            c_2<SharedPreferences> preferencesProvider,
            c_2<NoticePopupState> noticePopupStateProvider,
            c_2<ApplicationUtil> applicationUtilProvider,
            c_2<CreateBrandNotificationMessageIntent> createBrandNotificationMessageIntentProvider,
            c_2<IngredientSearchNavigator> createSearchEntranceIntentProvider,
            c_2<String> reviewManagementPolicyUrlProvider,
            c_2<UriEventParser> uriEventParserProvider,
            c_2<RegisterIntentFactory> createTotalEventIntentProvider,
            c_2<ValraZoShopLive> valrazoShopLiveProvider,
            c_2<PromotionViewNavigator> createDealEventIntentProvider) {

        return new HomeFragmentMembersInjector(internalLinkManagerProvider,
                createRecommendationHerbIntentProvider,
                createSampleGoodsRequestIntentProvider,
                createProductDetailIntentProvider,
                createReviewDetailIntentProvider,
                createIngredientCompareIntentProvider,
                createQuestionIntentProvider,
                eventContentIntentProvider,
                createValraZoSimpleWebActivityIntentProvider,
                shareOSMessageProvider,
                linkMangerProvider,
                myBrazeProvider, preferencesProvider,
                noticePopupStateProvider,
                applicationUtilProvider,
                createBrandNotificationMessageIntentProvider,
                createSearchEntranceIntentProvider,
                reviewManagementPolicyUrlProvider,
                uriEventParserProvider,
                createTotalEventIntentProvider,
                valrazoShopLiveProvider,
                createDealEventIntentProvider);
    }

  /**
   * Each inject method below stores its argument in the named field and does nothing else, with no
   * null check. They are static, so a single field can be set without an injector instance.
   */
  @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.applicationUtil")
  public static void injectApplicationUtil(HomeFragment instance,
      ApplicationUtil applicationUtil) {
    instance.applicationUtil = applicationUtil;
  }

  @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.createBrandNotificationMessageIntent")
  public static void injectCreateBrandNotificationMessageIntent(HomeFragment instance,
      CreateBrandNotificationMessageIntent createBrandNotificationMessageIntent) {
    instance.createBrandNotificationMessageIntent = createBrandNotificationMessageIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.createDealEventIntent")
  public static void injectCreateDealEventIntent(HomeFragment instance,
      PromotionViewNavigator createDealEventIntent) {
    instance.createDealEventIntent = createDealEventIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.createValraZoSimpleWebActivityIntent")
  public static void injectCreateValraZoSimpleWebActivityIntent(HomeFragment instance,
      PresentationNavigator createValraZoSimpleWebActivityIntent) {
    instance.createValraZoSimpleWebActivityIntent = createValraZoSimpleWebActivityIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.createIngredientCompareIntent")
  public static void injectCreateIngredientCompareIntent(HomeFragment instance,
      CompareNavigator createIngredientCompareIntent) {
    instance.createIngredientCompareIntent = createIngredientCompareIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(HomeFragment instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.createQuestionIntent")
  public static void injectCreateQuestionIntent(HomeFragment instance,
      SignUpIntentFactory createQuestionIntent) {
    instance.createQuestionIntent = createQuestionIntent;
  }

    @k_2(
            "kr.co.dralero.valrazo.presentation.home.view.HomeFragment.createRecommendationHerbIntent")
    public static void injectCreateRecommendationHerbIntent(
            HomeFragment instance, ProductSearchIntentFactory createRecommendationHerbIntent) {
        instance.createRecommendationHerbIntent = createRecommendationHerbIntent;
    }

  @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.createReviewDetailIntent")
  public static void injectCreateReviewDetailIntent(HomeFragment instance,
      FilterIntentFactory createReviewDetailIntent) {
    instance.createReviewDetailIntent = createReviewDetailIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.createSampleGoodsRequestIntent")
  public static void injectCreateSampleGoodsRequestIntent(HomeFragment instance,
      CreateSampleGoodsRequestIntent createSampleGoodsRequestIntent) {
    instance.createSampleGoodsRequestIntent = createSampleGoodsRequestIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.createSearchEntranceIntent")
  public static void injectCreateSearchEntranceIntent(HomeFragment instance,
      IngredientSearchNavigator createSearchEntranceIntent) {
    instance.createSearchEntranceIntent = createSearchEntranceIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.createTotalEventIntent")
  public static void injectCreateTotalEventIntent(HomeFragment instance,
      RegisterIntentFactory createTotalEventIntent) {
    instance.createTotalEventIntent = createTotalEventIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.eventContentIntent")
  public static void injectEventContentIntent(HomeFragment instance,
      ProductDetailNavigator eventContentIntent) {
    instance.eventContentIntent = eventContentIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.valrazoShopLive")
  public static void injectValrazoShopLive(HomeFragment instance, ValraZoShopLive valrazoShopLive) {
    instance.valrazoShopLive = valrazoShopLive;
  }

  @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.internalLinkManager")
  public static void injectInternalLinkManager(HomeFragment instance,
      InternalLinkManager internalLinkManager) {
    instance.internalLinkManager = internalLinkManager;
  }

  /**
   * This is the second InternalLinkManager field. It takes its value from linkMangerProvider,
   * apart from the one given to injectInternalLinkManager.
   */
  @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.linkManger")
  public static void injectLinkManger(HomeFragment instance, InternalLinkManager linkManger) {
    instance.linkManger = linkManger;
  }

  @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.myBraze")
  public static void injectMyBraze(HomeFragment instance, BrazeManager myBraze) {
    instance.myBraze = myBraze;
  }

  @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.noticePopupState")
  public static void injectNoticePopupState(HomeFragment instance,
      NoticePopupState noticePopupState) {
    instance.noticePopupState = noticePopupState;
  }

  @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.preferences")
  public static void injectPreferences(HomeFragment instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

    /**
     * The qualifier ties this String to the review management policy URL source, which the type
     * alone could not tell apart from any other String.
     */
    @k_2(
            "kr.co.dralero.valrazo.presentation.home.view.HomeFragment.reviewManagementPolicyUrl")
    @ReviewManagementPolicyUrl
    public static void injectReviewManagementPolicyUrl(
            HomeFragment instance, String reviewManagementPolicyUrl) {
        instance.reviewManagementPolicyUrl = reviewManagementPolicyUrl;
    }

  @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.shareOSMessage")
  public static void injectShareOSMessage(HomeFragment instance, ShareOSMessage shareOSMessage) {
    instance.shareOSMessage = shareOSMessage;
  }

  @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.uriEventParser")
  public static void injectUriEventParser(HomeFragment instance, UriEventParser uriEventParser) {
    instance.uriEventParser = uriEventParser;
  }

    @Override
    public void injectMembers(HomeFragment instance) {
    // Calls run in constructor parameter order, with each get() made once per call. If one throws,
    // the earlier fields are already set and the later ones keep their prior values.
    injectInternalLinkManager(instance, internalLinkManagerProvider.get());
        injectCreateRecommendationHerbIntent(instance, createRecommendationHerbIntentProvider.get());
    injectCreateSampleGoodsRequestIntent(instance, createSampleGoodsRequestIntentProvider.get());
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
    injectCreateReviewDetailIntent(instance, createReviewDetailIntentProvider.get());
    injectCreateIngredientCompareIntent(instance, createIngredientCompareIntentProvider.get());
    injectCreateQuestionIntent(instance, createQuestionIntentProvider.get());
    injectEventContentIntent(instance, eventContentIntentProvider.get());
    injectCreateValraZoSimpleWebActivityIntent(instance, createValraZoSimpleWebActivityIntentProvider.get());
    injectShareOSMessage(instance, shareOSMessageProvider.get());
    // This get() is separate from the one that filled internalLinkManager. The two fields hold the
    // same object only if both sources return a shared instance.
    injectLinkManger(instance, linkMangerProvider.get());
    injectMyBraze(instance, myBrazeProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectNoticePopupState(instance, noticePopupStateProvider.get());
    injectApplicationUtil(instance, applicationUtilProvider.get());
    injectCreateBrandNotificationMessageIntent(instance, createBrandNotificationMessageIntentProvider.get());
    injectCreateSearchEntranceIntent(instance, createSearchEntranceIntentProvider.get());
    // The String is passed through unchanged, and a null is stored as is.
    injectReviewManagementPolicyUrl(instance, reviewManagementPolicyUrlProvider.get());
    injectUriEventParser(instance, uriEventParserProvider.get());
    injectCreateTotalEventIntent(instance, createTotalEventIntentProvider.get());
    injectValrazoShopLive(instance, valrazoShopLiveProvider.get());
    injectCreateDealEventIntent(instance, createDealEventIntentProvider.get());
    }
}
