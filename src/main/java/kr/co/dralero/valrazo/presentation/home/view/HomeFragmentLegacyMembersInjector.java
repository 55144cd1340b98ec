/*
 * Fills twenty fields of HomeFragmentLegacy from twenty javax.inject providers. The providers are
 * fixed when the injector is built, through the constructor or the static create factory, and are
 * held in final fields. injectMembers calls get() on each provider and hands the value to a
 * matching public static inject method, which assigns one fragment field. Those static setters can
 * also be called alone to set a single field, and the injector keeps no per-fragment state, so one
 * instance can fill any number of fragments.
 */
package kr.co.dralero.valrazo.presentation.home.view;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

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

import javax.inject.Provider;

import share.ShareOSMessage;

import shoplive.ValraZoShopLive;

/**
 * The qualifier listed in QualifierMetadata is the one placed on injectReviewManagementPolicyUrl;
 * it separates that String dependency from any other String binding.
 */
@DaggerGenerated
@dagger.internal.QualifierMetadata("kr.co.dralero.valrazo.domain.di.ReviewManagementPolicyUrl")
public final class HomeFragmentLegacyMembersInjector implements MembersInjector<HomeFragmentLegacy> {
    /**
     * Within this class each provider is read only by injectMembers; a provider's name follows the
     * fragment field it fills, not the type it yields.
     */
    public final Provider<ApplicationUtil> applicationUtilProvider;
    public final Provider<CreateBrandNotificationMessageIntent> createBrandNotificationMessageIntentProvider;
    /**
     * Yields a PromotionViewNavigator, which is stored in the fragment's createDealEventIntent
     * field.
     */
    public final Provider<PromotionViewNavigator> createDealEventIntentProvider;
    /**
     * Yields a PresentationNavigator for the createValraZoSimpleWebActivityIntent field.
     */
    public final Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider;
    /**
     * Yields a SearchIntentFactory for the createProductDetailIntent field.
     */
    public final Provider<SearchIntentFactory> createProductDetailIntentProvider;
    /**
     * Yields a SignUpIntentFactory for the createQuestionIntent field.
     */
    public final Provider<SignUpIntentFactory> createQuestionIntentProvider;
    /**
     * Yields a ProductSearchIntentFactory for the createRecommendationHerbIntent field.
     */
    public final Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider;
    public final Provider<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider;
    /**
     * Yields an IngredientSearchNavigator for the createSearchEntranceIntent field.
     */
    public final Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider;
    /**
     * Yields a RegisterIntentFactory for the createTotalEventIntent field.
     */
    public final Provider<RegisterIntentFactory> createTotalEventIntentProvider;
    /**
     * Yields a ProductDetailNavigator for the eventContentIntent field.
     */
    public final Provider<ProductDetailNavigator> eventContentIntentProvider;
    public final Provider<ValraZoShopLive> valrazoShopLiveProvider;
    /**
     * This provider and linkMangerProvider share the InternalLinkManager type but fill two
     * separate fields, internalLinkManager and linkManger; whether they yield one object depends
     * on the binding behind them.
     */
    public final Provider<InternalLinkManager> internalLinkManagerProvider;
    public final Provider<InternalLinkManager> linkMangerProvider;
    public final Provider<BrazeManager> myBrazeProvider;
    public final Provider<NoticePopupState> noticePopupStateProvider;
    public final Provider<SharedPreferences> preferencesProvider;
    /**
     * Must be the provider bound under the ReviewManagementPolicyUrl qualifier; an unqualified
     * String provider would match the Java type yet put some other string in the policy field.
     */
    public final Provider<String> reviewManagementPolicyUrlProvider;
    public final Provider<ShareOSMessage> shareOSMessageProvider;
    public final Provider<UriEventParser> uriEventParserProvider;

    /**
     * Stores the providers without calling any of them, so nothing is obtained until injectMembers
     * runs. Arguments are positional: the first and ninth are both InternalLinkManager providers,
     * so swapping them still compiles but makes each fill the other's field. There is no null
     * check here, so a null provider fails only later, with a NullPointerException inside
     * injectMembers.
     */
    public HomeFragmentLegacyMembersInjector(Provider<InternalLinkManager> internalLinkManagerProvider, Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider, Provider<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider, Provider<SearchIntentFactory> createProductDetailIntentProvider, Provider<SignUpIntentFactory> createQuestionIntentProvider, Provider<ProductDetailNavigator> eventContentIntentProvider, Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider, Provider<ShareOSMessage> shareOSMessageProvider, Provider<InternalLinkManager> linkMangerProvider, Provider<BrazeManager> myBrazeProvider, Provider<SharedPreferences> preferencesProvider, Provider<NoticePopupState> noticePopupStateProvider, Provider<ApplicationUtil> applicationUtilProvider, Provider<CreateBrandNotificationMessageIntent> createBrandNotificationMessageIntentProvider, Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider, Provider<String> reviewManagementPolicyUrlProvider, Provider<UriEventParser> uriEventParserProvider, Provider<RegisterIntentFactory> createTotalEventIntentProvider, Provider<ValraZoShopLive> valrazoShopLiveProvider, Provider<PromotionViewNavigator> createDealEventIntentProvider) {
        // Assignment order follows the parameter list and the call order in injectMembers, not the
        // order in which the fields are declared.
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
     * Takes the same parameters in the same order as the constructor, adds no checks, and returns
     * a new injector on each call, typed only as MembersInjector.
     */
    public static MembersInjector<HomeFragmentLegacy> create(Provider<InternalLinkManager> internalLinkManagerProvider, Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider, Provider<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider, Provider<SearchIntentFactory> createProductDetailIntentProvider, Provider<SignUpIntentFactory> createQuestionIntentProvider, Provider<ProductDetailNavigator> eventContentIntentProvider, Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider, Provider<ShareOSMessage> shareOSMessageProvider, Provider<InternalLinkManager> linkMangerProvider, Provider<BrazeManager> myBrazeProvider, Provider<SharedPreferences> preferencesProvider, Provider<NoticePopupState> noticePopupStateProvider, Provider<ApplicationUtil> applicationUtilProvider, Provider<CreateBrandNotificationMessageIntent> createBrandNotificationMessageIntentProvider, Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider, Provider<String> reviewManagementPolicyUrlProvider, Provider<UriEventParser> uriEventParserProvider, Provider<RegisterIntentFactory> createTotalEventIntentProvider, Provider<ValraZoShopLive> valrazoShopLiveProvider, Provider<PromotionViewNavigator> createDealEventIntentProvider) {
        return new HomeFragmentLegacyMembersInjector(internalLinkManagerProvider, createRecommendationHerbIntentProvider, createSampleGoodsRequestIntentProvider, createProductDetailIntentProvider, createQuestionIntentProvider, eventContentIntentProvider, createValraZoSimpleWebActivityIntentProvider, shareOSMessageProvider, linkMangerProvider, myBrazeProvider, preferencesProvider, noticePopupStateProvider, applicationUtilProvider, createBrandNotificationMessageIntentProvider, createSearchEntranceIntentProvider, reviewManagementPolicyUrlProvider, uriEventParserProvider, createTotalEventIntentProvider, valrazoShopLiveProvider, createDealEventIntentProvider);
    }

    /**
     * Writes the field directly, so HomeFragmentLegacy must keep applicationUtil visible to this
     * package; the annotation records which field is targeted, and passing null sets the field to
     * null.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.applicationUtil")
    public static void injectApplicationUtil(HomeFragmentLegacy homeFragmentLegacy, ApplicationUtil applicationUtil) {
        homeFragmentLegacy.applicationUtil = applicationUtil;
    }

    /**
     * Sets only this one field and leaves every other field of the fragment untouched.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.createBrandNotificationMessageIntent")
    public static void injectCreateBrandNotificationMessageIntent(HomeFragmentLegacy homeFragmentLegacy, CreateBrandNotificationMessageIntent createBrandNotificationMessageIntent) {
        homeFragmentLegacy.createBrandNotificationMessageIntent = createBrandNotificationMessageIntent;
    }

    /**
     * The parameter is a PromotionViewNavigator even though the field is named
     * createDealEventIntent; the field's declared type must accept it for this assignment to
     * compile.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.createDealEventIntent")
    public static void injectCreateDealEventIntent(HomeFragmentLegacy homeFragmentLegacy, PromotionViewNavigator promotionViewNavigator) {
        homeFragmentLegacy.createDealEventIntent = promotionViewNavigator;
    }

    /**
     * The field named createValraZoSimpleWebActivityIntent receives a PresentationNavigator.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.createValraZoSimpleWebActivityIntent")
    public static void injectCreateValraZoSimpleWebActivityIntent(HomeFragmentLegacy homeFragmentLegacy, PresentationNavigator presentationNavigator) {
        homeFragmentLegacy.createValraZoSimpleWebActivityIntent = presentationNavigator;
    }

    /**
     * The field named createProductDetailIntent receives a SearchIntentFactory, the same pairing
     * used by the other two fragment injectors in this package.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.createProductDetailIntent")
    public static void injectCreateProductDetailIntent(HomeFragmentLegacy homeFragmentLegacy, SearchIntentFactory searchIntentFactory) {
        homeFragmentLegacy.createProductDetailIntent = searchIntentFactory;
    }

    /**
     * The field named createQuestionIntent receives a SignUpIntentFactory.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.createQuestionIntent")
    public static void injectCreateQuestionIntent(HomeFragmentLegacy homeFragmentLegacy, SignUpIntentFactory signUpIntentFactory) {
        homeFragmentLegacy.createQuestionIntent = signUpIntentFactory;
    }

    /**
     * The field named createRecommendationHerbIntent receives a ProductSearchIntentFactory.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.createRecommendationHerbIntent")
    public static void injectCreateRecommendationHerbIntent(HomeFragmentLegacy homeFragmentLegacy, ProductSearchIntentFactory productSearchIntentFactory) {
        homeFragmentLegacy.createRecommendationHerbIntent = productSearchIntentFactory;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.createSampleGoodsRequestIntent")
    public static void injectCreateSampleGoodsRequestIntent(HomeFragmentLegacy homeFragmentLegacy, CreateSampleGoodsRequestIntent createSampleGoodsRequestIntent) {
        homeFragmentLegacy.createSampleGoodsRequestIntent = createSampleGoodsRequestIntent;
    }

    /**
     * The field named createSearchEntranceIntent receives an IngredientSearchNavigator.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.createSearchEntranceIntent")
    public static void injectCreateSearchEntranceIntent(HomeFragmentLegacy homeFragmentLegacy, IngredientSearchNavigator ingredientSearchNavigator) {
        homeFragmentLegacy.createSearchEntranceIntent = ingredientSearchNavigator;
    }

    /**
     * The field named createTotalEventIntent receives a RegisterIntentFactory.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.createTotalEventIntent")
    public static void injectCreateTotalEventIntent(HomeFragmentLegacy homeFragmentLegacy, RegisterIntentFactory registerIntentFactory) {
        homeFragmentLegacy.createTotalEventIntent = registerIntentFactory;
    }

    /**
     * The field named eventContentIntent receives a ProductDetailNavigator.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.eventContentIntent")
    public static void injectEventContentIntent(HomeFragmentLegacy homeFragmentLegacy, ProductDetailNavigator productDetailNavigator) {
        homeFragmentLegacy.eventContentIntent = productDetailNavigator;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.valrazoShopLive")
    public static void injectValrazoShopLive(HomeFragmentLegacy homeFragmentLegacy, ValraZoShopLive valraZoShopLive) {
        homeFragmentLegacy.valrazoShopLive = valraZoShopLive;
    }

    /**
     * injectMembers calls this first, so if any later get() throws, this field is already set
     * while the fields after it keep their previous values.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.internalLinkManager")
    public static void injectInternalLinkManager(HomeFragmentLegacy homeFragmentLegacy, InternalLinkManager internalLinkManager) {
        homeFragmentLegacy.internalLinkManager = internalLinkManager;
    }

    /**
     * Takes the same type as injectInternalLinkManager but writes linkManger; each is fed by its
     * own provider.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.linkManger")
    public static void injectLinkManger(HomeFragmentLegacy homeFragmentLegacy, InternalLinkManager internalLinkManager) {
        homeFragmentLegacy.linkManger = internalLinkManager;
    }

    /**
     * Only stores the BrazeManager; no method is called on it during injection.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.myBraze")
    public static void injectMyBraze(HomeFragmentLegacy homeFragmentLegacy, BrazeManager brazeManager) {
        homeFragmentLegacy.myBraze = brazeManager;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.noticePopupState")
    public static void injectNoticePopupState(HomeFragmentLegacy homeFragmentLegacy, NoticePopupState noticePopupState) {
        homeFragmentLegacy.noticePopupState = noticePopupState;
    }

    /**
     * Stores the SharedPreferences object itself; nothing is read from or written to it here.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.preferences")
    public static void injectPreferences(HomeFragmentLegacy homeFragmentLegacy, SharedPreferences sharedPreferences) {
        homeFragmentLegacy.preferences = sharedPreferences;
    }

    /**
     * The qualifier ties this setter to the ReviewManagementPolicyUrl binding, and the string is
     * stored as given, with no parsing or check of its format.
     */
    @kr.co.dralero.valrazo.domain.di.ReviewManagementPolicyUrl
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.reviewManagementPolicyUrl")
    public static void injectReviewManagementPolicyUrl(HomeFragmentLegacy homeFragmentLegacy, String reviewManagementPolicyUrl) {
        homeFragmentLegacy.reviewManagementPolicyUrl = reviewManagementPolicyUrl;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.shareOSMessage")
    public static void injectShareOSMessage(HomeFragmentLegacy homeFragmentLegacy, ShareOSMessage shareOSMessage) {
        homeFragmentLegacy.shareOSMessage = shareOSMessage;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragmentLegacy.uriEventParser")
    public static void injectUriEventParser(HomeFragmentLegacy homeFragmentLegacy, UriEventParser uriEventParser) {
        homeFragmentLegacy.uriEventParser = uriEventParser;
    }

    /**
     * Calls get() on every provider once per call, in the constructor's parameter order, and
     * writes each result without a null check. Calling it again on the same fragment overwrites
     * all twenty fields with fresh get() results.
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
        injectLinkManger(homeFragmentLegacy, this.linkMangerProvider.get());
        injectMyBraze(homeFragmentLegacy, this.myBrazeProvider.get());
        injectPreferences(homeFragmentLegacy, this.preferencesProvider.get());
        injectNoticePopupState(homeFragmentLegacy, this.noticePopupStateProvider.get());
        injectApplicationUtil(homeFragmentLegacy, this.applicationUtilProvider.get());
        injectCreateBrandNotificationMessageIntent(homeFragmentLegacy, this.createBrandNotificationMessageIntentProvider.get());
        injectCreateSearchEntranceIntent(homeFragmentLegacy, this.createSearchEntranceIntentProvider.get());
        // The qualified String is fetched at this point; its place in the sequence does not
        // matter, because no setter reads another field.
        injectReviewManagementPolicyUrl(homeFragmentLegacy, this.reviewManagementPolicyUrlProvider.get());
        injectUriEventParser(homeFragmentLegacy, this.uriEventParserProvider.get());
        injectCreateTotalEventIntent(homeFragmentLegacy, this.createTotalEventIntentProvider.get());
        injectValrazoShopLive(homeFragmentLegacy, this.valrazoShopLiveProvider.get());
        // Once this last assignment finishes, every one of the twenty fields has been written in
        // this call.
        injectCreateDealEventIntent(homeFragmentLegacy, this.createDealEventIntentProvider.get());
    }
}
