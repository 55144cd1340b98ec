package kr.co.dralero.valrazo.presentation.home.view;

import android.content.SharedPreferences;

import fi.g_2;

import kj.e_2;
import kj.k_2;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;
import kr.co.dralero.valrazo.presentation.link.UriEventParser;
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;

import app.intent.PresentationNavigator;
import app.intent.ProductDetailNavigator;
import app.intent.PromotionViewNavigator;
import app.intent.IngredientSearchNavigator;
import app.intent.SearchIntentFactory;
import app.intent.SignUpIntentFactory;
import app.intent.RegisterIntentFactory;
import app.intent.CreateBrandNotificationMessageIntent;
import app.intent.ProductSearchIntentFactory;
import app.intent.CreateSampleGoodsRequestIntent;

import notice.NoticePopupState;

import rn.c_2;

import share.ShareOSMessage;

import shoplive.ValraZoShopLive;

/**
 * The qualifier named here lets the plain String dependency be told apart from other String
 * bindings.
 */
@e_2
@kj.w_2("kr.co.dralero.valrazo.domain.di.ReviewManagementPolicyUrl")
public final class HomeFragmentLegacyMembersInjector implements g_2<HomeFragmentLegacy> {
    public final c_2<ApplicationUtil> applicationUtilProvider;
    public final c_2<CreateBrandNotificationMessageIntent> createBrandNotificationMessageIntentProvider;
    /**
     * Several fields are named after intents but typed as navigators or factories of other names.
     * Example: createDealEventIntent takes PromotionViewNavigator. Keep the types as declared;
     * renaming the type breaks the binding.
     */
    public final c_2<PromotionViewNavigator> createDealEventIntentProvider;
    public final c_2<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider;
    public final c_2<SearchIntentFactory> createProductDetailIntentProvider;
    public final c_2<SignUpIntentFactory> createQuestionIntentProvider;
    public final c_2<ProductSearchIntentFactory> createRecommendationHerbIntentProvider;
    public final c_2<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider;
    public final c_2<IngredientSearchNavigator> createSearchEntranceIntentProvider;
    public final c_2<RegisterIntentFactory> createTotalEventIntentProvider;
    public final c_2<ProductDetailNavigator> eventContentIntentProvider;
    public final c_2<ValraZoShopLive> valrazoShopLiveProvider;
    public final c_2<InternalLinkManager> internalLinkManagerProvider;
    /**
     * This is a second InternalLinkManager provider, separate from internalLinkManagerProvider.
     * Each one gets its own get() call, and the code does not require the two results to be the
     * same object.
     */
    public final c_2<InternalLinkManager> linkMangerProvider;
    public final c_2<BrazeManager> myBrazeProvider;
    public final c_2<NoticePopupState> noticePopupStateProvider;
    public final c_2<SharedPreferences> preferencesProvider;
    /**
     * This String reaches the fragment only through the ReviewManagementPolicyUrl qualifier on
     * injectReviewManagementPolicyUrl.
     */
    public final c_2<String> reviewManagementPolicyUrlProvider;
    public final c_2<ShareOSMessage> shareOSMessageProvider;
    public final c_2<UriEventParser> uriEventParserProvider;

    /**
     * The two InternalLinkManager parameters are first and ninth. Swapping them still compiles, so
     * check position when editing this list. The same holds for any two parameters of the same
     * type.
     */
    public HomeFragmentLegacyMembersInjector(c_2<InternalLinkManager> internalLinkManagerProvider, c_2<ProductSearchIntentFactory> createRecommendationHerbIntentProvider, c_2<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider, c_2<SearchIntentFactory> createProductDetailIntentProvider, c_2<SignUpIntentFactory> createQuestionIntentProvider, c_2<ProductDetailNavigator> eventContentIntentProvider, c_2<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider, c_2<ShareOSMessage> shareOSMessageProvider, c_2<InternalLinkManager> linkMangerProvider, c_2<BrazeManager> myBrazeProvider, c_2<SharedPreferences> preferencesProvider, c_2<NoticePopupState> noticePopupStateProvider, c_2<ApplicationUtil> applicationUtilProvider, c_2<CreateBrandNotificationMessageIntent> createBrandNotificationMessageIntentProvider, c_2<IngredientSearchNavigator> createSearchEntranceIntentProvider, c_2<String> reviewManagementPolicyUrlProvider, c_2<UriEventParser> uriEventParserProvider, c_2<RegisterIntentFactory> createTotalEventIntentProvider, c_2<ValraZoShopLive> valrazoShopLiveProvider, c_2<PromotionViewNavigator> createDealEventIntentProvider) {
        this.internalLinkManagerProvider = internalLinkManagerProvider;
        this.createRecommendationHerbIntentProvider = createRecommendationHerbIntentProvider;
        this.createSampleGoodsRequestIntentProvider = createSampleGoodsRequestIntentProvider;
        this.createProductDetailIntentProvider = createProductDetailIntentProvider;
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
     * Passes all twenty providers through unchanged, in constructor order.
     */
    public static g_2<HomeFragmentLegacy> create(c_2<InternalLinkManager> internalLinkManagerProvider, c_2<ProductSearchIntentFactory> createRecommendationHerbIntentProvider, c_2<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider, c_2<SearchIntentFactory> createProductDetailIntentProvider, c_2<SignUpIntentFactory> createQuestionIntentProvider, c_2<ProductDetailNavigator> eventContentIntentProvider, c_2<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider, c_2<ShareOSMessage> shareOSMessageProvider, c_2<InternalLinkManager> linkMangerProvider, c_2<BrazeManager> myBrazeProvider, c_2<SharedPreferences> preferencesProvider, c_2<NoticePopupState> noticePopupStateProvider, c_2<ApplicationUtil> applicationUtilProvider, c_2<CreateBrandNotificationMessageIntent> createBrandNotificationMessageIntentProvider, c_2<IngredientSearchNavigator> createSearchEntranceIntentProvider, c_2<String> reviewManagementPolicyUrlProvider, c_2<UriEventParser> uriEventParserProvider, c_2<RegisterIntentFactory> createTotalEventIntentProvider, c_2<ValraZoShopLive> valrazoShopLiveProvider, c_2<PromotionViewNavigator> createDealEventIntentProvider) {
        return new HomeFragmentLegacyMembersInjector(internalLinkManagerProvider, createRecommendationHerbIntentProvider, createSampleGoodsRequestIntentProvider, createProductDetailIntentProvider, createQuestionIntentProvider, eventContentIntentProvider, createValraZoSimpleWebActivityIntentProvider, shareOSMessageProvider, linkMangerProvider, myBrazeProvider, preferencesProvider, noticePopupStateProvider, applicationUtilProvider, createBrandNotificationMessageIntentProvider, createSearchEntranceIntentProvider, reviewManagementPolicyUrlProvider, uriEventParserProvider, createTotalEventIntentProvider, valrazoShopLiveProvider, createDealEventIntentProvider);
    }

    /**
     * The static setters are public so component code can assign a single field. Each one writes
     * its argument as is, null included.
     */
    @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.applicationUtil")
    public static void injectApplicationUtil(HomeFragmentLegacy homeFragmentLegacy, ApplicationUtil applicationUtil) {
        homeFragmentLegacy.applicationUtil = applicationUtil;
    }

    @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.createBrandNotificationMessageIntent")
    public static void injectCreateBrandNotificationMessageIntent(HomeFragmentLegacy homeFragmentLegacy, CreateBrandNotificationMessageIntent createBrandNotificationMessageIntent) {
        homeFragmentLegacy.createBrandNotificationMessageIntent = createBrandNotificationMessageIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.createDealEventIntent")
    public static void injectCreateDealEventIntent(HomeFragmentLegacy homeFragmentLegacy, PromotionViewNavigator promotionViewNavigator) {
        homeFragmentLegacy.createDealEventIntent = promotionViewNavigator;
    }

    @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.createValraZoSimpleWebActivityIntent")
    public static void injectCreateValraZoSimpleWebActivityIntent(HomeFragmentLegacy homeFragmentLegacy, PresentationNavigator presentationNavigator) {
        homeFragmentLegacy.createValraZoSimpleWebActivityIntent = presentationNavigator;
    }

    @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.createProductDetailIntent")
    public static void injectCreateProductDetailIntent(HomeFragmentLegacy homeFragmentLegacy, SearchIntentFactory searchIntentFactory) {
        homeFragmentLegacy.createProductDetailIntent = searchIntentFactory;
    }

    @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.createQuestionIntent")
    public static void injectCreateQuestionIntent(HomeFragmentLegacy homeFragmentLegacy, SignUpIntentFactory signUpIntentFactory) {
        homeFragmentLegacy.createQuestionIntent = signUpIntentFactory;
    }

    @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.createRecommendationHerbIntent")
    public static void injectCreateRecommendationHerbIntent(HomeFragmentLegacy homeFragmentLegacy, ProductSearchIntentFactory productSearchIntentFactory) {
        homeFragmentLegacy.createRecommendationHerbIntent = productSearchIntentFactory;
    }

    @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.createSampleGoodsRequestIntent")
    public static void injectCreateSampleGoodsRequestIntent(HomeFragmentLegacy homeFragmentLegacy, CreateSampleGoodsRequestIntent createSampleGoodsRequestIntent) {
        homeFragmentLegacy.createSampleGoodsRequestIntent = createSampleGoodsRequestIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.createSearchEntranceIntent")
    public static void injectCreateSearchEntranceIntent(HomeFragmentLegacy homeFragmentLegacy, IngredientSearchNavigator ingredientSearchNavigator) {
        homeFragmentLegacy.createSearchEntranceIntent = ingredientSearchNavigator;
    }

    @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.createTotalEventIntent")
    public static void injectCreateTotalEventIntent(HomeFragmentLegacy homeFragmentLegacy, RegisterIntentFactory registerIntentFactory) {
        homeFragmentLegacy.createTotalEventIntent = registerIntentFactory;
    }

    @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.eventContentIntent")
    public static void injectEventContentIntent(HomeFragmentLegacy homeFragmentLegacy, ProductDetailNavigator productDetailNavigator) {
        homeFragmentLegacy.eventContentIntent = productDetailNavigator;
    }

    @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.valrazoShopLive")
    public static void injectValrazoShopLive(HomeFragmentLegacy homeFragmentLegacy, ValraZoShopLive valraZoShopLive) {
        homeFragmentLegacy.valrazoShopLive = valraZoShopLive;
    }

    @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.internalLinkManager")
    public static void injectInternalLinkManager(HomeFragmentLegacy homeFragmentLegacy, InternalLinkManager internalLinkManager) {
        homeFragmentLegacy.internalLinkManager = internalLinkManager;
    }

    /**
     * The name linkManger is kept exactly as spelled, because it matches both the field and the
     * key string above.
     */
    @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.linkManger")
    public static void injectLinkManger(HomeFragmentLegacy homeFragmentLegacy, InternalLinkManager internalLinkManager) {
        homeFragmentLegacy.linkManger = internalLinkManager;
    }

    @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.myBraze")
    public static void injectMyBraze(HomeFragmentLegacy homeFragmentLegacy, BrazeManager brazeManager) {
        homeFragmentLegacy.myBraze = brazeManager;
    }

    @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.noticePopupState")
    public static void injectNoticePopupState(HomeFragmentLegacy homeFragmentLegacy, NoticePopupState noticePopupState) {
        homeFragmentLegacy.noticePopupState = noticePopupState;
    }

    @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.preferences")
    public static void injectPreferences(HomeFragmentLegacy homeFragmentLegacy, SharedPreferences sharedPreferences) {
        homeFragmentLegacy.preferences = sharedPreferences;
    }

    /**
     * The qualifier must stay on this setter. Without it, the String would be matched against an
     * unqualified String binding.
     */
    @kr.co.dralero.valrazo.domain.di.ReviewManagementPolicyUrl
    @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.reviewManagementPolicyUrl")
    public static void injectReviewManagementPolicyUrl(HomeFragmentLegacy homeFragmentLegacy, String reviewManagementPolicyUrl) {
        homeFragmentLegacy.reviewManagementPolicyUrl = reviewManagementPolicyUrl;
    }

    @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.shareOSMessage")
    public static void injectShareOSMessage(HomeFragmentLegacy homeFragmentLegacy, ShareOSMessage shareOSMessage) {
        homeFragmentLegacy.shareOSMessage = shareOSMessage;
    }

    @k_2("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.uriEventParser")
    public static void injectUriEventParser(HomeFragmentLegacy homeFragmentLegacy, UriEventParser uriEventParser) {
        homeFragmentLegacy.uriEventParser = uriEventParser;
    }

    /**
     * Fields are assigned in constructor order, with one get() per provider per call. If a
     * provider throws partway, every earlier field is already set and every later one keeps its
     * old value.
     */
    @Override
    public void injectMembers(HomeFragmentLegacy homeFragmentLegacy) {
        injectInternalLinkManager(homeFragmentLegacy, this.internalLinkManagerProvider.get());
        injectCreateRecommendationHerbIntent(homeFragmentLegacy, this.createRecommendationHerbIntentProvider.get());
        injectCreateSampleGoodsRequestIntent(homeFragmentLegacy, this.createSampleGoodsRequestIntentProvider.get());
        injectCreateProductDetailIntent(homeFragmentLegacy, this.createProductDetailIntentProvider.get());
        injectCreateQuestionIntent(homeFragmentLegacy, this.createQuestionIntentProvider.get());
        injectEventContentIntent(homeFragmentLegacy, this.eventContentIntentProvider.get());
        injectCreateValraZoSimpleWebActivityIntent(homeFragmentLegacy, this.createValraZoSimpleWebActivityIntentProvider.get());
        injectShareOSMessage(homeFragmentLegacy, this.shareOSMessageProvider.get());
        // This overwrites linkManger independently of internalLinkManager above. Both fields end
        // up set even when the two providers return the same object.
        injectLinkManger(homeFragmentLegacy, this.linkMangerProvider.get());
        injectMyBraze(homeFragmentLegacy, this.myBrazeProvider.get());
        injectPreferences(homeFragmentLegacy, this.preferencesProvider.get());
        injectNoticePopupState(homeFragmentLegacy, this.noticePopupStateProvider.get());
        injectApplicationUtil(homeFragmentLegacy, this.applicationUtilProvider.get());
        injectCreateBrandNotificationMessageIntent(homeFragmentLegacy, this.createBrandNotificationMessageIntentProvider.get());
        injectCreateSearchEntranceIntent(homeFragmentLegacy, this.createSearchEntranceIntentProvider.get());
        // The URL string is assigned as the provider returns it, with no check for empty or null.
        injectReviewManagementPolicyUrl(homeFragmentLegacy, this.reviewManagementPolicyUrlProvider.get());
        injectUriEventParser(homeFragmentLegacy, this.uriEventParserProvider.get());
        injectCreateTotalEventIntent(homeFragmentLegacy, this.createTotalEventIntentProvider.get());
        injectValrazoShopLive(homeFragmentLegacy, this.valrazoShopLiveProvider.get());
        injectCreateDealEventIntent(homeFragmentLegacy, this.createDealEventIntentProvider.get());
    }
}
