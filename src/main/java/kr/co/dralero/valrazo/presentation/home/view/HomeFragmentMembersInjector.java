/*
 * Injects twenty-two fields of a HomeFragment from providers held since construction: mostly
 * intent factories and navigators, plus link handling, messaging, preferences and a qualified URL
 * string. Nothing is fetched when the injector is built. injectMembers walks the providers in
 * constructor order, calls get() on each and passes the value to a static setter that assigns one
 * field. The static setters can also be called on their own to set a single field without touching
 * the rest. One String binding is told apart from others by the ReviewManagementPolicyUrl
 * qualifier.
 */
package kr.co.dralero.valrazo.presentation.home.view;

import android.content.SharedPreferences;

import kr.co.dralero.valrazo.domain.di.ReviewManagementPolicyUrl;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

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

import javax.inject.Provider;

import notice.NoticePopupState;

import share.ShareOSMessage;

import shoplive.ValraZoShopLive;

/**
 * The metadata names the one qualifier this injector's bindings use. The other twenty-one
 * providers are matched by type alone.
 */
@DaggerGenerated
@QualifierMetadata("kr.co.dralero.valrazo.domain.di.ReviewManagementPolicyUrl")
public final class HomeFragmentMembersInjector implements MembersInjector<HomeFragment> {

    /**
     * Two providers share the InternalLinkManager type: this one and linkMangerProvider. They fill
     * the separate internalLinkManager and linkManger fields, and each is read with its own get()
     * call.
     */
    public final Provider<InternalLinkManager> internalLinkManagerProvider;

    /**
     * Yields a ProductSearchIntentFactory, which is stored in createRecommendationHerbIntent. Here
     * and below, the declared type, not the field name, decides which binding is supplied. For
     * example, a SearchIntentFactory goes to createProductDetailIntent and a FilterIntentFactory
     * goes to createReviewDetailIntent.
     */
    public final Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider;

    public final Provider<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider;

    public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

    public final Provider<FilterIntentFactory> createReviewDetailIntentProvider;

    public final Provider<CompareNavigator> createIngredientCompareIntentProvider;

    /**
     * A SignUpIntentFactory provider whose value is stored in createQuestionIntent.
     */
    public final Provider<SignUpIntentFactory> createQuestionIntentProvider;

    /**
     * A ProductDetailNavigator provider; its value fills eventContentIntent.
     */
    public final Provider<ProductDetailNavigator> eventContentIntentProvider;

    public final Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider;

    public final Provider<ShareOSMessage> shareOSMessageProvider;

    /**
     * The second InternalLinkManager provider. In injectMembers it is read eleventh, after
     * shareOSMessageProvider and before myBrazeProvider, ten steps after the first one.
     */
    public final Provider<InternalLinkManager> linkMangerProvider;

    /**
     * Supplies the BrazeManager assigned to myBraze; it is read right after linkMangerProvider.
     */
    public final Provider<BrazeManager> myBrazeProvider;

    public final Provider<SharedPreferences> preferencesProvider;

    /**
     * Supplies the NoticePopupState stored in noticePopupState; it is read right after the
     * preferences provider.
     */
    public final Provider<NoticePopupState> noticePopupStateProvider;

    public final Provider<ApplicationUtil> applicationUtilProvider;

    public final Provider<CreateBrandNotificationMessageIntent> createBrandNotificationMessageIntentProvider;

    /**
     * An IngredientSearchNavigator provider; its value fills createSearchEntranceIntent.
     */
    public final Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider;

    /**
     * A plain String provider, tied by the ReviewManagementPolicyUrl qualifier on its setter and
     * in the class metadata to the qualified binding. Whatever String that binding returns is
     * stored without checks.
     */
    public final Provider<String> reviewManagementPolicyUrlProvider;

    public final Provider<UriEventParser> uriEventParserProvider;

    /**
     * A RegisterIntentFactory provider that feeds createTotalEventIntent.
     */
    public final Provider<RegisterIntentFactory> createTotalEventIntentProvider;

    /**
     * Supplies the ValraZoShopLive instance stored in valrazoShopLive.
     */
    public final Provider<ValraZoShopLive> valrazoShopLiveProvider;

    /**
     * A PromotionViewNavigator provider that fills createDealEventIntent. It is the last provider
     * injectMembers reads.
     */
    public final Provider<PromotionViewNavigator> createDealEventIntentProvider;

    /**
     * The constructor only stores the twenty-two providers and calls none of them, so an
     * unresolvable or failing dependency shows up at injection, not here.
     */
    public HomeFragmentMembersInjector(
            Provider<InternalLinkManager> internalLinkManagerProvider,
            Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider,
            Provider<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider,
            Provider<SearchIntentFactory> createProductDetailIntentProvider,
            Provider<FilterIntentFactory> createReviewDetailIntentProvider,
            Provider<CompareNavigator> createIngredientCompareIntentProvider,
            Provider<SignUpIntentFactory> createQuestionIntentProvider,
            Provider<ProductDetailNavigator> eventContentIntentProvider,
            Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider,
            Provider<ShareOSMessage> shareOSMessageProvider,
            Provider<InternalLinkManager> linkMangerProvider,
            Provider<BrazeManager> myBrazeProvider,
            Provider<SharedPreferences> preferencesProvider,
            Provider<NoticePopupState> noticePopupStateProvider,
            Provider<ApplicationUtil> applicationUtilProvider,
            Provider<CreateBrandNotificationMessageIntent> createBrandNotificationMessageIntentProvider,
            Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider,
            Provider<String> reviewManagementPolicyUrlProvider,
            Provider<UriEventParser> uriEventParserProvider,
            Provider<RegisterIntentFactory> createTotalEventIntentProvider,
            Provider<ValraZoShopLive> valrazoShopLiveProvider,
            Provider<PromotionViewNavigator> createDealEventIntentProvider) {

        // The assignments mirror the parameter list one to one. The fields are final, so the set
        // of providers cannot change after construction.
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
     * Forwards every argument to the constructor in the same order. The two InternalLinkManager
     * providers share a type, so swapping internalLinkManagerProvider and linkMangerProvider would
     * still compile but would send each value to the other field.
     */
    public static MembersInjector<HomeFragment> create(
            Provider<InternalLinkManager> internalLinkManagerProvider,
            Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider,
            Provider<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider,
            Provider<SearchIntentFactory> createProductDetailIntentProvider,
            Provider<FilterIntentFactory> createReviewDetailIntentProvider,
            Provider<CompareNavigator> createIngredientCompareIntentProvider,
            Provider<SignUpIntentFactory> createQuestionIntentProvider,
            Provider<ProductDetailNavigator> eventContentIntentProvider,
            Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider,
            Provider<ShareOSMessage> shareOSMessageProvider,
            Provider<InternalLinkManager> linkMangerProvider,
            Provider<BrazeManager> myBrazeProvider,
            Provider<SharedPreferences> preferencesProvider,
            Provider<NoticePopupState> noticePopupStateProvider,
            Provider<ApplicationUtil> applicationUtilProvider,
            Provider<CreateBrandNotificationMessageIntent> createBrandNotificationMessageIntentProvider,
            Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider,
            Provider<String> reviewManagementPolicyUrlProvider,
            Provider<UriEventParser> uriEventParserProvider,
            Provider<RegisterIntentFactory> createTotalEventIntentProvider,
            Provider<ValraZoShopLive> valrazoShopLiveProvider,
            Provider<PromotionViewNavigator> createDealEventIntentProvider) {

        // A new injector is built on every call and nothing is cached. Two calls with the same
        // providers give two distinct injectors that behave the same.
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
   * Each static setter writes one fragment field directly, with no null check on the value or the
   * instance; a null instance throws NullPointerException. The annotation records the full name of
   * the field it fills.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.applicationUtil")
  public static void injectApplicationUtil(HomeFragment instance,
      ApplicationUtil applicationUtil) {
    instance.applicationUtil = applicationUtil;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.createBrandNotificationMessageIntent")
  public static void injectCreateBrandNotificationMessageIntent(HomeFragment instance,
      CreateBrandNotificationMessageIntent createBrandNotificationMessageIntent) {
    instance.createBrandNotificationMessageIntent = createBrandNotificationMessageIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.createDealEventIntent")
  public static void injectCreateDealEventIntent(HomeFragment instance,
      PromotionViewNavigator createDealEventIntent) {
    instance.createDealEventIntent = createDealEventIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.createValraZoSimpleWebActivityIntent")
  public static void injectCreateValraZoSimpleWebActivityIntent(HomeFragment instance,
      PresentationNavigator createValraZoSimpleWebActivityIntent) {
    instance.createValraZoSimpleWebActivityIntent = createValraZoSimpleWebActivityIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.createIngredientCompareIntent")
  public static void injectCreateIngredientCompareIntent(HomeFragment instance,
      CompareNavigator createIngredientCompareIntent) {
    instance.createIngredientCompareIntent = createIngredientCompareIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(HomeFragment instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.createQuestionIntent")
  public static void injectCreateQuestionIntent(HomeFragment instance,
      SignUpIntentFactory createQuestionIntent) {
    instance.createQuestionIntent = createQuestionIntent;
  }

    @InjectedFieldSignature(
            "kr.co.dralero.valrazo.presentation.home.view.HomeFragment.createRecommendationHerbIntent")
    public static void injectCreateRecommendationHerbIntent(
            HomeFragment instance, ProductSearchIntentFactory createRecommendationHerbIntent) {
        instance.createRecommendationHerbIntent = createRecommendationHerbIntent;
    }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.createReviewDetailIntent")
  public static void injectCreateReviewDetailIntent(HomeFragment instance,
      FilterIntentFactory createReviewDetailIntent) {
    instance.createReviewDetailIntent = createReviewDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.createSampleGoodsRequestIntent")
  public static void injectCreateSampleGoodsRequestIntent(HomeFragment instance,
      CreateSampleGoodsRequestIntent createSampleGoodsRequestIntent) {
    instance.createSampleGoodsRequestIntent = createSampleGoodsRequestIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.createSearchEntranceIntent")
  public static void injectCreateSearchEntranceIntent(HomeFragment instance,
      IngredientSearchNavigator createSearchEntranceIntent) {
    instance.createSearchEntranceIntent = createSearchEntranceIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.createTotalEventIntent")
  public static void injectCreateTotalEventIntent(HomeFragment instance,
      RegisterIntentFactory createTotalEventIntent) {
    instance.createTotalEventIntent = createTotalEventIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.eventContentIntent")
  public static void injectEventContentIntent(HomeFragment instance,
      ProductDetailNavigator eventContentIntent) {
    instance.eventContentIntent = eventContentIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.valrazoShopLive")
  public static void injectValrazoShopLive(HomeFragment instance, ValraZoShopLive valrazoShopLive) {
    // Stores the ValraZoShopLive from valrazoShopLiveProvider, which is read second to last in
    // injectMembers.
    instance.valrazoShopLive = valrazoShopLive;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.internalLinkManager")
  public static void injectInternalLinkManager(HomeFragment instance,
      InternalLinkManager internalLinkManager) {
    instance.internalLinkManager = internalLinkManager;
  }

  /**
   * Fills linkManger, which is separate from internalLinkManager even though both hold an
   * InternalLinkManager. Each field gets whatever its own provider returned.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.linkManger")
  public static void injectLinkManger(HomeFragment instance, InternalLinkManager linkManger) {
    instance.linkManger = linkManger;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.myBraze")
  public static void injectMyBraze(HomeFragment instance, BrazeManager myBraze) {
    instance.myBraze = myBraze;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.noticePopupState")
  public static void injectNoticePopupState(HomeFragment instance,
      NoticePopupState noticePopupState) {
    instance.noticePopupState = noticePopupState;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.preferences")
  public static void injectPreferences(HomeFragment instance, SharedPreferences preferences) {
    // Assigns the SharedPreferences reference itself, so the fragment's field points to the same
    // object the provider returned.
    instance.preferences = preferences;
  }

    /**
     * The ReviewManagementPolicyUrl qualifier ties this setter to the qualified String binding. It
     * is the only setter in the class that carries a qualifier.
     */
    @InjectedFieldSignature(
            "kr.co.dralero.valrazo.presentation.home.view.HomeFragment.reviewManagementPolicyUrl")
    @ReviewManagementPolicyUrl
    public static void injectReviewManagementPolicyUrl(
            HomeFragment instance, String reviewManagementPolicyUrl) {
        instance.reviewManagementPolicyUrl = reviewManagementPolicyUrl;
    }

  /**
   * Stores the ShareOSMessage from shareOSMessageProvider, the tenth value injectMembers reads.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.shareOSMessage")
  public static void injectShareOSMessage(HomeFragment instance, ShareOSMessage shareOSMessage) {
    instance.shareOSMessage = shareOSMessage;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeFragment.uriEventParser")
  public static void injectUriEventParser(HomeFragment instance, UriEventParser uriEventParser) {
    // Stores the UriEventParser, which is read right after the qualified URL string.
    instance.uriEventParser = uriEventParser;
  }

    @Override
    public void injectMembers(HomeFragment instance) {
    // Providers are read in constructor order, one get() per field, from
    // internalLinkManagerProvider to createDealEventIntentProvider. If a get() throws, the fields
    // set before it keep their new values and the later ones keep their old ones. Calling this
    // twice re-fetches all twenty-two values and overwrites every field.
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
    // linkManger is filled here, ten steps after internalLinkManager, from its own provider. The
    // two fields hold the same object only if the bindings return the same one.
    injectLinkManger(instance, linkMangerProvider.get());
    injectMyBraze(instance, myBrazeProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectNoticePopupState(instance, noticePopupStateProvider.get());
    injectApplicationUtil(instance, applicationUtilProvider.get());
    injectCreateBrandNotificationMessageIntent(instance, createBrandNotificationMessageIntentProvider.get());
    injectCreateSearchEntranceIntent(instance, createSearchEntranceIntentProvider.get());
    injectReviewManagementPolicyUrl(instance, reviewManagementPolicyUrlProvider.get());
    injectUriEventParser(instance, uriEventParserProvider.get());
    injectCreateTotalEventIntent(instance, createTotalEventIntentProvider.get());
    injectValrazoShopLive(instance, valrazoShopLiveProvider.get());
    // This is the last step. Only once the whole call returns have all twenty-two fields been
    // assigned.
    injectCreateDealEventIntent(instance, createDealEventIntentProvider.get());
    }
}
