/*
 * Wires the application-wide object graph: each binding is a lazily built, cached instance behind
 * a DoubleCheck provider, handed out by a package-private accessor or an entry-point override.
 * Suppliers written as lambdas or constructor references run only on a provider's first get(), but
 * bound method references such as gatewayService::get read their field at once, so those fields
 * must be declared above their use. Server URLs and one HTTP client feed three Retrofit instances;
 * the gateway one backs ValrazoApi, which every repository here receives. The link manager pulls
 * in the deep-link policy set, which pulls in most screen intent factories.
 */
package kr.co.dralero.valrazo.presentation;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import dagger.hilt.android.flags.FragmentGetContextFix;
import kr.co.dralero.valrazo.data.home.repo.HomeRepositoryImpl;
import storage.ItemDao;

import app.api.ValrazoApi;
import app.retrofit.AdServiceRetrofitFactory;
import app.retrofit.CommerceServiceRetrofitFactory;
import app.retrofit.CompatibilityResultUrlProvider;
import app.retrofit.GatewayServiceRetrofitFactory;
import app.retrofit.GatewayServiceUrlFactory;
import app.retrofit.IngredientInfoShareThumbnailUrlFactory;
import app.retrofit.IngredientWebDomainUrlFactory;
import app.retrofit.MakeupGiveawayConfirmUrlFactory;
import app.retrofit.MakeupGiveawayInfoUrlFactory;
import app.retrofit.MyReviewUrlFactory;
import app.retrofit.MyWrittenReviewUrlProvider;
import app.retrofit.NetworkModule;
import app.retrofit.PointListUrlProvider;
import app.retrofit.ProductReviewUrlProvider;
import app.retrofit.ProvideConverterFactoryFactory;
import app.retrofit.ProvideServiceOptionsFactory;
import app.retrofit.RankingRulesUrlProvider;
import app.retrofit.ReviewCompleteUrlProvider;
import app.retrofit.ReviewGuideUrlProvider;
import app.retrofit.ReviewManagementPolicyUrlProvider;
import app.retrofit.ServerUrls;
import app.retrofit.StarterMissionHomeUrlProvider;
import app.retrofit.StaticDomainUrlProvider;
import app.retrofit.TeamPurchaseUrlProvider;
import app.retrofit.TotalEventUrlProvider;
import app.retrofit.ValrazoWebDomainUrlFactory;
import config.Environment;
import config.Executor;
import config.ServiceConfig;
import dagger.internal.Preconditions;
import data.DeviceSource;
import data.DeviceSourceInput;
import data.SessionSource;
import data.SessionSourceInput;
import data.SettingSource;
import data.SettingSourceInput;
import domain.PlusOnOneLinkInput;
import domain.ReviewCommentSource;
import domain.ReviewCommentSourceInput;
import domain.ReviewDraftSource;
import domain.ReviewDraftSourceInput;
import domain.ReviewFilterSource;
import domain.ReviewFilterSourceInput;
import domain.ReviewHistorySource;
import domain.ReviewHistorySourceInput;
import domain.ReviewImageSource;
import domain.ReviewImageSourceInput;
import domain.ReviewLikeSource;
import domain.ReviewLikeSourceInput;
import domain.ReviewPolicySource;
import domain.ReviewPolicySourceInput;
import domain.ReviewRatingSource;
import domain.ReviewRatingSourceInput;
import domain.ReviewReportSource;
import domain.ReviewReportSourceInput;
import domain.ReviewRewardSource;
import domain.ReviewRewardSourceInput;
import domain.ReviewSortSource;
import domain.ReviewSortSourceInput;
import domain.ReviewSource;
import domain.ReviewSourceInput;
import domain.ReviewStatsSource;
import domain.ReviewStatsSourceInput;
import domain.ReviewTagSource;
import domain.ReviewTagSourceInput;
import domain.ShareOSMessageInput;
import header.Headers;
import interceptor.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import share.PlusOnOneLink;
import share.ShareOSMessage;
import app.intent.BundleIntentFactory;
import app.intent.DeepLinkIntentFactory;
import app.intent.TabIntentFactory;
import android.content.SharedPreferences;
import app.intent.LoginIntentFactory;
import app.intent.SearchIntentFactory;
import dagger.hilt.android.flags.FragmentGetContextFix;
import java.util.Collections;
import java.util.Set;
import app.intent.ReviewWriteIntent;
import app.intent.OrderIntentFactory;
import kr.co.dralero.valrazo.presentation.review.view.ProductReviewActivity;
import app.intent.ProductSearchIntentFactory;
import kr.co.dralero.valrazo.presentation.recommendation.view.RecommendationHerbActivity;
import app.intent.CommunityBoardListIntent;
import app.intent.ScrapIntentFactory;
import kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivity;
import kr.co.dralero.valrazo.presentation.community.freewrite.view.FreeWritePostActivity;
import app.intent.ProductReviewIntentFactory;
import app.intent.UserOptionSelectIntentFactory;
import intent.AfterCompleteSignUpIntentFactory;
import kr.co.dralero.valrazo.presentation.sign.signup.view.AfterCompleteSignUpActivity;
import kr.co.dralero.valrazo.presentation.sign.signup.view.SignUpActivity;
import kr.co.dralero.valrazo.presentation.sign.signup.view.UserOptionSelectActivity;
import kr.co.dralero.valrazo.data.review.ReviewRepositoryImpl;
import kr.co.dralero.valrazo.presentation.review.view.ReviewWriteActivity;
import kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity;
import app.intent.TutorialIntentFactory;
import app.intent.WebNavigator;
import kr.co.dralero.valrazo.presentation.home.view.EntranceActivity;
import kr.co.dralero.valrazo.presentation.sign.signin.view.LoginEmailActivity;
import kr.co.dralero.valrazo.presentation.sign.signin.view.ResetPasswordActivity;
import auth.SignInManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import firstrun.FirstRunStatus;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kr.co.dralero.valrazo.data.user.UserDataManager;
import kr.co.dralero.valrazo.presentation.home.view.LandingActivity;
import kr.co.dralero.valrazo.presentation.home.view.LandingIntent;
import kr.co.dralero.valrazo.presentation.home.view.LaunchActivity;
import kr.co.dralero.valrazo.presentation.main.view.MainActivity;
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;
import lifecycle.AppStatusLifecycleCallbacks;
import notice.NoticeConfirmTime;
import notice.NoticePopupState;
import shoplive.ValraZoShopLive;
import alarm.AppAlarmChecker;
import location.LocationProvider;
import share.WebOneLink;
import kr.co.dralero.valrazo.domain.inappreview.usecase.GetReviewStatusUseCase;
import kr.co.dralero.valrazo.domain.inappreview.usecase.RecordReviewShownUseCase;
import kr.co.dralero.valrazo.presentation.inappreview.InAppReviewManager;
import app.intent.CategoryIntentFactory;
import app.intent.IngredientSearchNavigator;
import app.intent.ProductSearchNavigator;
import dao.UserDao;
import app.intent.CompareListNavigator;
import kr.co.dralero.valrazo.presentation.search.view.ProductCompareDetailActivity;
import repository2.CompareProductRepository;
import repository2.ItemRepository;
import dagger.hilt.android.flags.FragmentGetContextFix;
import java.util.Collections;
import java.util.Set;
import kr.co.dralero.valrazo.data.search.repo.SearchRepository;
import kr.co.dralero.valrazo.data.search.repo.SearchRepositoryImpl;
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;
import kr.co.dralero.valrazo.presentation.search.view.SearchEntranceActivity;
import kr.co.dralero.valrazo.presentation.search.view.SearchSuggestionsActivity;
import kr.co.dralero.valrazo.presentation.search.view.TextSearchResultActivity;
import searchresult.SearchResultRepository;
import searchresult.SearchResultRepositoryImpl;
import app.intent.RecommendIntentFactory;
import kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingActivity;
import kr.co.dralero.valrazo.presentation.ranking.ranking_home.viewmodel.RankingViewModel;
import logging.RankingLogger;
import app.intent.ProductSortIntentFactory;
import app.intent.ReviewDetailIntentFactory;
import kr.co.dralero.valrazo.presentation.brand.view.BrandActivity;
import kr.co.dralero.valrazo.presentation.brand.view.BrandSearchProductActivity;
import app.intent.BrandNavigator;
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientDetailActivity;
import app.intent.ChallengeIntentFactory;
import app.intent.CompareProductNavigator;
import app.intent.RecentProductIntentFactory;
import kr.co.dralero.valrazo.presentation.inner_beauty.compare.view.CompareIntentsFactory;
import kr.co.dralero.valrazo.presentation.inner_beauty.compare.view.FoodCompareActivity;
import kr.co.dralero.valrazo.presentation.inner_beauty.compare.view.InnerBeautyCompareIntent;
import kr.co.dralero.valrazo.presentation.inner_beauty.food.view.FunctionalMaterialListActivity;
import app.intent.CategoryExploreIntentFactory;
import kr.co.dralero.valrazo.presentation.category.category_explore.view.CategoryExploreActivity;
import app.intent.CompareNavigator;
import app.intent.IngredientNavigator;
import app.intent.PointIntentFactory;
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientVariantActivity;
import kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchResultActivity;
import app.intent.MyPageNavigator;
import app.intent.ShareLinkNavigator;
import kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientFolderDetailActivity;
import kr.co.dralero.valrazo.presentation.search.view.IngredientDictionaryActivity;
import app.intent.CouponIntentFactory;
import kr.co.dralero.valrazo.presentation.search.view.ProductHistoryActivity;

/**
 * The singleton component, written by hand as Hilt would generate it. The intent contracts are
 * bound as {@code app.retrofit.ActivityRouter} binds them, each to its screen's nested factory.
 */
public final class ValrazoApplication_SingletonC
    implements GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        RankingViewModel.RankingEntryPoint,
        kr.co.dralero.valrazo.presentation.community.CommunityEntryPoint {
  /**
   * The Application this component belongs to. applicationContext() returns it as the Context
   * binding, and the location and alarm helpers receive it directly, so every Context kept by a
   * singleton here lives as long as the process, not as long as one screen.
   */
  final Application application;

  /**
   * Many consumers read this one factory: landingIntent(), the link manager, the community-write
   * policy and a long run of deep-link policies all go through tabIntentFactory(), so two calls
   * anywhere return the same MainActivity.IntentFactory object.
   */
  private final Provider<TabIntentFactory> tabIntentFactory = singleton(MainActivity.IntentFactory::new);
  /**
   * The BundleIntentFactory contract gets the launch screen's nested creator, while
   * DeepLinkIntentFactory on the next line gets the landing screen's factory; they are two
   * separate objects.
   */
  private final Provider<BundleIntentFactory> bundleIntentFactory = singleton(LaunchActivity.LandingIntentCreator::new);
  private final Provider<DeepLinkIntentFactory> deepLinkIntentFactory = singleton(LandingActivity.LandingIntentFactory::new);
  /**
   * Created on first lookup. The Headers supplier below also asks for it, so whichever runs first,
   * signInManager() or the first headers.get(), creates the one instance both then share.
   */
  private final Provider<SignInManager> signInManager = singleton(SignInManager::new);
  /**
   * The link manager receives this same instance in buildInternalLinkManager, so code holding
   * appStatusLifecycleCallbacks() and the link manager work on one object.
   */
  private final Provider<AppStatusLifecycleCallbacks> appStatusLifecycleCallbacks = singleton(AppStatusLifecycleCallbacks::new);
  /**
   * One user data manager for the whole process, built with its no-argument constructor; nothing
   * else in this component is passed to it.
   */
  private final Provider<UserDataManager> userDataManager = singleton(UserDataManager::new);
  private final Provider<ApplicationUtil> applicationUtil = singleton(ApplicationUtil::new);
  private final Provider<FirstRunStatus> firstRunStatus = singleton(FirstRunStatus::new);
  private final Provider<BrazeManager> brazeManager = singleton(BrazeManager::new);
  /**
   * The notice confirm time and popup state are separate singletons; the event notice confirm time
   * further down is a third, unrelated instance.
   */
  private final Provider<NoticeConfirmTime> noticeConfirmTime = singleton(NoticeConfirmTime::new);
  private final Provider<NoticePopupState> noticePopupState = singleton(NoticePopupState::new);
  private final Provider<ValraZoShopLive> valraZoShopLive = singleton(ValraZoShopLive::new);

  // NetworkModule: the three services' Retrofit through their generated factories, ValrazoApi on the
  // gateway's. ServerUrls' commerce and ad-serving URLs have no factory class: read directly.
  private final Provider<OkHttpClient> okHttpClient = singleton(OkHttpClient::new);
  /**
   * ProvideConverterFactoryFactory.create() supplies the delegate; wrapping it caches the
   * converter factory, and all three Retrofit factories receive converterFactory::get, so they
   * share one instance.
   */
  private final Provider<Converter.Factory> converterFactory = singleton(ProvideConverterFactoryFactory.create());
  /**
   * The call-adapter factory from ProvideServiceOptionsFactory, cached the same way and passed to
   * all three Retrofit factories in the sixth argument slot.
   */
  private final Provider<CallAdapter.Factory> serviceOptions = singleton(ProvideServiceOptionsFactory.create());
  /**
   * The one interceptor instance every Retrofit factory receives, created with its no-argument
   * constructor on first get().
   */
  private final Provider<Interceptor> interceptor = singleton(Interceptor::new);
  private final Provider<ServiceConfig> serviceConfig = singleton(ServiceConfig::new);
  /**
   * Headers is built around the sign-in manager singleton. The lambda defers the
   * signInManager.get() call, so that field only has to be assigned by the first headers.get(),
   * which holds because it is declared above.
   */
  private final Provider<Headers> headers = singleton(() -> new Headers(signInManager.get()));
  private final Provider<Environment> environment = singleton(Environment::new);
  /**
   * Environment and Executor, like the one above, are only passed on to the three Retrofit
   * factories in this component.
   */
  private final Provider<Executor> executor = singleton(Executor::new);
  /**
   * The gateway base URL is read from its factory once, on first get(), and reused after that, so
   * a later change in whatever the factory reads is not seen by the Retrofit built from it.
   */
  private final Provider<String> gatewayService = singleton(GatewayServiceUrlFactory.create());
  /**
   * Read straight from ServerUrls. checkNotNullFromProvides turns a null URL into a
   * NullPointerException at the first get(); DoubleCheck stores nothing when its delegate throws,
   * so the next get() tries again instead of returning a cached failure.
   */
  private final Provider<String> commerceService = singleton(() -> Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getCommerceUrl()));
  /**
   * Same path for the ad-serving URL: read on first get(), a null rejected with a
   * NullPointerException, the value cached once a read succeeds.
   */
  private final Provider<String> adService = singleton(() -> Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getAdServingUrl()));
  /**
   * Gateway Retrofit: its factory receives ten providers. Each bound reference such as
   * okHttpClient::get evaluates its field now, while the component is being constructed, so every
   * field named here must be declared above this line or construction fails with a
   * NullPointerException; this::applicationContext binds to this and has no such limit.
   */
  private final Provider<Retrofit> gatewayServiceRetrofit = singleton(GatewayServiceRetrofitFactory.create(
      gatewayService::get, okHttpClient::get, converterFactory::get, interceptor::get, serviceConfig::get,
      serviceOptions::get, this::applicationContext, headers::get, environment::get, executor::get));
  /**
   * Takes the same nine shared inputs as the gateway instance and differs only in its base-URL
   * provider; nothing builds it until commerceServiceRetrofit() is first called.
   */
  private final Provider<Retrofit> commerceServiceRetrofit = singleton(CommerceServiceRetrofitFactory.create(
      commerceService::get, okHttpClient::get, converterFactory::get, interceptor::get, serviceConfig::get,
      serviceOptions::get, this::applicationContext, headers::get, environment::get, executor::get));
  /**
   * Ad-serving counterpart with the same shared inputs and the same lazy start; only the base-URL
   * provider differs.
   */
  private final Provider<Retrofit> adServiceRetrofit = singleton(AdServiceRetrofitFactory.create(
      adService::get, okHttpClient::get, converterFactory::get, interceptor::get, serviceConfig::get,
      serviceOptions::get, this::applicationContext, headers::get, environment::get, executor::get));
  /**
   * ValrazoApi is made from the gateway Retrofit, so the first call to valrazoApi(), from any
   * repository, use case or entry point, builds the gateway Retrofit first. A null from
   * provideValrazoApi is rejected with a NullPointerException and not cached.
   */
  private final Provider<ValrazoApi> valrazoApi = singleton(
      () -> Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideValrazoApi(gatewayServiceRetrofit.get())));

  // ServerUrls, through the URL factories that exist
  private final Provider<String> rankingRulesUrl = singleton(RankingRulesUrlProvider.create());
  /**
   * Like each URL in this block, supplied by its provider's create() and cached after the first
   * read; the matching accessors further down return that cached string.
   */
  private final Provider<String> reviewCompleteUrl = singleton(ReviewCompleteUrlProvider.create());
  private final Provider<String> reviewGuideUrl = singleton(ReviewGuideUrlProvider.create());
  private final Provider<String> reviewManagementPolicyUrl = singleton(ReviewManagementPolicyUrlProvider.create());
  private final Provider<String> starterMissionHomeUrl = singleton(StarterMissionHomeUrlProvider.create());
  private final Provider<String> staticDomain = singleton(StaticDomainUrlProvider.create());
  private final Provider<String> teamPurchaseUrl = singleton(TeamPurchaseUrlProvider.create());
  private final Provider<String> totalEventUrl = singleton(TotalEventUrlProvider.create());
  private final Provider<String> compatibilityResultUrl = singleton(CompatibilityResultUrlProvider.create());
  private final Provider<String> myWrittenReviewUrl = singleton(MyWrittenReviewUrlProvider.create());
  private final Provider<String> pointListUrl = singleton(PointListUrlProvider.create());
  private final Provider<String> productReviewUrl = singleton(ProductReviewUrlProvider.create());
  private final Provider<String> valrazoWebDomain = singleton(ValrazoWebDomainUrlFactory.create());
  private final Provider<String> ingredientWebDomain = singleton(IngredientWebDomainUrlFactory.create());
  private final Provider<String> ingredientInfoShareThumbnailUrl = singleton(IngredientInfoShareThumbnailUrlFactory.create());
  private final Provider<String> makeupGiveawayConfirmUrl = singleton(MakeupGiveawayConfirmUrlFactory.create());
  private final Provider<String> makeupGiveawayInfoUrl = singleton(MakeupGiveawayInfoUrlFactory.create());
  private final Provider<String> myReviewUrl = singleton(MyReviewUrlFactory.create());

  // ReviewDataModule and BindingModule: each interface bound to its Input
  private final Provider<ReviewSource> reviewSource = singleton(ReviewSourceInput::new);
  /**
   * Like every source in this block, an interface bound to a no-argument Input class: the first
   * get() constructs it and later calls return the same object, so any state an Input keeps is
   * shared by all its users.
   */
  private final Provider<PlusOnOneLink> plusOnOneLink = singleton(PlusOnOneLinkInput::new);
  private final Provider<ShareOSMessage> shareOSMessage = singleton(ShareOSMessageInput::new);
  private final Provider<ReviewImageSource> reviewImageSource = singleton(ReviewImageSourceInput::new);
  private final Provider<ReviewCommentSource> reviewCommentSource = singleton(ReviewCommentSourceInput::new);
  private final Provider<ReviewRatingSource> reviewRatingSource = singleton(ReviewRatingSourceInput::new);
  private final Provider<ReviewReportSource> reviewReportSource = singleton(ReviewReportSourceInput::new);
  private final Provider<ReviewLikeSource> reviewLikeSource = singleton(ReviewLikeSourceInput::new);
  private final Provider<ReviewDraftSource> reviewDraftSource = singleton(ReviewDraftSourceInput::new);
  private final Provider<ReviewFilterSource> reviewFilterSource = singleton(ReviewFilterSourceInput::new);
  private final Provider<ReviewSortSource> reviewSortSource = singleton(ReviewSortSourceInput::new);
  private final Provider<ReviewStatsSource> reviewStatsSource = singleton(ReviewStatsSourceInput::new);
  private final Provider<ReviewTagSource> reviewTagSource = singleton(ReviewTagSourceInput::new);
  private final Provider<ReviewHistorySource> reviewHistorySource = singleton(ReviewHistorySourceInput::new);
  private final Provider<ReviewPolicySource> reviewPolicySource = singleton(ReviewPolicySourceInput::new);
  private final Provider<ReviewRewardSource> reviewRewardSource = singleton(ReviewRewardSourceInput::new);
  private final Provider<SessionSource> sessionSource = singleton(SessionSourceInput::new);
  private final Provider<SettingSource> settingSource = singleton(SettingSourceInput::new);
  private final Provider<DeviceSource> deviceSource = singleton(DeviceSourceInput::new);

  /**
   * Only stores the application. Every field initializer has already run by now, in declaration
   * order, and each one only wrapped a supplier, so none of the providers has been asked for a
   * value yet when construction ends.
   */
  ValrazoApplication_SingletonC(Application application) {
    this.application = application;
  }

  /**
   * Wraps a supplier in DoubleCheck: the first get() calls the delegate under a lock and stores
   * the result, later calls return it without locking, so concurrent first calls still end with
   * one instance. DoubleCheck.provider returns an argument that is already a DoubleCheck as it is.
   */
  private static <T> Provider<T> singleton(Provider<T> provider) {
    return DoubleCheck.provider(provider);
  }

  /** The @ApplicationContext binding. */
  Context applicationContext() {
    // The Application is returned as is; a singleton that keeps this Context keeps nothing
    // shorter-lived than the process.
    return application;
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new builder carrying this component, so every activity-retained
    // component it builds reaches the same singletons defined here.
    return new ValrazoApplication_ActivityRetainedC.Builder(this);
  }

  TabIntentFactory tabIntentFactory() {
    return tabIntentFactory.get();
  }

  BundleIntentFactory bundleIntentFactory() {
    return bundleIntentFactory.get();
  }

  /** LandingActivity's factory, as ActivityRouter binds it: the launch goes on to the landing screen. */
  DeepLinkIntentFactory deepLinkIntentFactory() {
    return deepLinkIntentFactory.get();
  }

  LandingIntent landingIntent() {
    // Not cached: each call makes a new LandingIntent, but all of them wrap the one tab intent
    // factory, so two calls give two different LandingIntent objects whose factories are the same
    // object.
    return new LandingIntent(tabIntentFactory());
  }

  SignInManager signInManager() {
    // The same instance the Headers singleton was built with.
    return signInManager.get();
  }

  AppStatusLifecycleCallbacks appStatusLifecycleCallbacks() {
    return appStatusLifecycleCallbacks.get();
  }

  UserDataManager userDataManager() {
    return userDataManager.get();
  }

  ApplicationUtil applicationUtil() {
    return applicationUtil.get();
  }

  FirstRunStatus firstRunStatus() {
    return firstRunStatus.get();
  }

  BrazeManager brazeManager() {
    return brazeManager.get();
  }

  NoticeConfirmTime noticeConfirmTime() {
    return noticeConfirmTime.get();
  }

  NoticePopupState noticePopupState() {
    return noticePopupState.get();
  }

  ValraZoShopLive valraZoShopLive() {
    return valraZoShopLive.get();
  }

  CoroutineDispatcher ioDispatcher() {
    // Not stored here; Dispatchers.IO is one shared dispatcher, so repeated calls return the same
    // object. The home repository, the in-app review manager and two of the deep-link policies use
    // it.
    return Dispatchers.getIO();
  }

  CoroutineDispatcher mainDispatcher() {
    // Dispatchers.Main needs a main-thread dispatcher implementation present at run time; only the
    // in-app review manager takes it in this component.
    return Dispatchers.getMain();
  }

  OkHttpClient okHttpClient() {
    // The client the three Retrofit factories receive through okHttpClient::get; it is a default
    // OkHttpClient, and this component changes none of its settings.
    return okHttpClient.get();
  }

  Retrofit gatewayServiceRetrofit() {
    // Forces the gateway Retrofit if valrazoApi() has not already done so; both return objects
    // built from the same cached Retrofit.
    return gatewayServiceRetrofit.get();
  }

  Retrofit commerceServiceRetrofit() {
    return commerceServiceRetrofit.get();
  }

  Retrofit adServiceRetrofit() {
    return adServiceRetrofit.get();
  }

  ValrazoApi valrazoApi() {
    // Every repository, the logs and read use cases and both entry-point overrides go through this
    // accessor, so they share one API object.
    return valrazoApi.get();
  }

  String gatewayService() {
    return gatewayService.get();
  }

  String commerceService() {
    return commerceService.get();
  }

  String adService() {
    return adService.get();
  }

  String rankingRulesUrl() {
    return rankingRulesUrl.get();
  }

  String reviewCompleteUrl() {
    return reviewCompleteUrl.get();
  }

  String reviewGuideUrl() {
    return reviewGuideUrl.get();
  }

  String reviewManagementPolicyUrl() {
    return reviewManagementPolicyUrl.get();
  }

  String starterMissionHomeUrl() {
    return starterMissionHomeUrl.get();
  }

  String staticDomain() {
    return staticDomain.get();
  }

  String teamPurchaseUrl() {
    return teamPurchaseUrl.get();
  }

  String totalEventUrl() {
    return totalEventUrl.get();
  }

  String compatibilityResultUrl() {
    return compatibilityResultUrl.get();
  }

  String myWrittenReviewUrl() {
    return myWrittenReviewUrl.get();
  }

  String pointListUrl() {
    return pointListUrl.get();
  }

  String productReviewUrl() {
    return productReviewUrl.get();
  }

  String valrazoWebDomain() {
    return valrazoWebDomain.get();
  }

  String ingredientWebDomain() {
    return ingredientWebDomain.get();
  }

  String ingredientInfoShareThumbnailUrl() {
    return ingredientInfoShareThumbnailUrl.get();
  }

  String makeupGiveawayConfirmUrl() {
    return makeupGiveawayConfirmUrl.get();
  }

  String makeupGiveawayInfoUrl() {
    return makeupGiveawayInfoUrl.get();
  }

  String myReviewUrl() {
    return myReviewUrl.get();
  }

  ReviewSource reviewSource() {
    return reviewSource.get();
  }

  PlusOnOneLink plusOnOneLink() {
    return plusOnOneLink.get();
  }

  ShareOSMessage shareOSMessage() {
    return shareOSMessage.get();
  }

  ReviewImageSource reviewImageSource() {
    return reviewImageSource.get();
  }

  ReviewCommentSource reviewCommentSource() {
    return reviewCommentSource.get();
  }

  ReviewRatingSource reviewRatingSource() {
    return reviewRatingSource.get();
  }

  ReviewReportSource reviewReportSource() {
    return reviewReportSource.get();
  }

  ReviewLikeSource reviewLikeSource() {
    return reviewLikeSource.get();
  }

  ReviewDraftSource reviewDraftSource() {
    return reviewDraftSource.get();
  }

  ReviewFilterSource reviewFilterSource() {
    return reviewFilterSource.get();
  }

  ReviewSortSource reviewSortSource() {
    return reviewSortSource.get();
  }

  ReviewStatsSource reviewStatsSource() {
    return reviewStatsSource.get();
  }

  ReviewTagSource reviewTagSource() {
    return reviewTagSource.get();
  }

  ReviewHistorySource reviewHistorySource() {
    return reviewHistorySource.get();
  }

  ReviewPolicySource reviewPolicySource() {
    return reviewPolicySource.get();
  }

  ReviewRewardSource reviewRewardSource() {
    return reviewRewardSource.get();
  }

  SessionSource sessionSource() {
    return sessionSource.get();
  }

  SettingSource settingSource() {
    return settingSource.get();
  }

  DeviceSource deviceSource() {
    return deviceSource.get();
  }

  // home tab: the home repository (ItemDao) and the default preferences it keeps the
  // ranking update date in
  private final Provider<SharedPreferences> sharedPreferences = singleton(
      () -> applicationContext().getSharedPreferences(applicationContext().getPackageName() + "_preferences", Context.MODE_PRIVATE));
  /**
   * Bound as ItemDao: a request for ItemDao gets this HomeRepositoryImpl, built once with the I/O
   * dispatcher, the shared API and the default preferences. The lambda reads sharedPreferences
   * only when first run, so the order of the two fields does not matter here.
   */
  private final Provider<ItemDao> itemDao = singleton(
      () -> new HomeRepositoryImpl(ioDispatcher(), valrazoApi(), sharedPreferences.get()));

  // sign-in, product detail and reviews
  private final Provider<WebNavigator> webNavigator = singleton(EntranceActivity.IntentFactory::new);
  /**
   * Like the other screen factories in this group, a nested factory with a no-argument
   * constructor, built on first lookup and then shared; the contract type decides which injection
   * sites receive it.
   */
  private final Provider<LoginIntentFactory> loginIntentFactory = singleton(LoginEmailActivity.IntentFactory::new);
  private final Provider<TutorialIntentFactory> tutorialIntentFactory = singleton(ResetPasswordActivity.IntentFactory::new);
  /**
   * Bound to the product detail screen's factory; the product-detail, product-information and
   * product-request-history deep-link policies all receive this one instance.
   */
  private final Provider<SearchIntentFactory> searchIntentFactory = singleton(ProductDetailActivity.IntentFactory::new);
  private final Provider<ProductReviewIntentFactory> signUpIntentFactory = singleton(SignUpActivity.IntentFactory::new);
  private final Provider<AfterCompleteSignUpIntentFactory> afterCompleteSignUpIntentFactory = singleton(AfterCompleteSignUpActivity.IntentFactory::new);
  private final Provider<UserOptionSelectIntentFactory> userOptionSelectIntentFactory = singleton(UserOptionSelectActivity.IntentFactory::new);
  /**
   * Shared by the community-write policy, where it is injected as the votes-detail intent, and by
   * the votes-detail and free-write-detail policies.
   */
  private final Provider<CommunityBoardListIntent> communityBoardListIntent = singleton(CommunityBoardListActivity.IntentFactory::new);
  private final Provider<ScrapIntentFactory> freeWritePostIntentFactory = singleton(FreeWritePostActivity.IntentFactory::new);
  /**
   * The recommendation hub policy gets this factory through its members injector, and the
   * recent-viewed-products policy through a method reference; both end up with this one instance.
   */
  private final Provider<ProductSearchIntentFactory> recommendationHerbIntentFactory = singleton(RecommendationHerbActivity.IntentFactory::new);
  private final Provider<OrderIntentFactory> productReviewIntentFactory = singleton(ProductReviewActivity.IntentFactory::new);
  // ActivityRouter binds ReviewWriteActivity.IntentFactory as ReviewWriteIntent and CreateGgomReviewWriteIntent
  private final Provider<ReviewWriteActivity.IntentFactory> reviewWriteIntentFactory = singleton(ReviewWriteActivity.IntentFactory::new);

  WebNavigator webNavigator() {
    // The link manager receives this instance as its entrance intent in buildInternalLinkManager.
    return webNavigator.get();
  }

  LoginIntentFactory loginIntentFactory() {
    return loginIntentFactory.get();
  }

  TutorialIntentFactory tutorialIntentFactory() {
    return tutorialIntentFactory.get();
  }

  SearchIntentFactory searchIntentFactory() {
    return searchIntentFactory.get();
  }

  ReviewWriteActivity.IntentFactory reviewWriteIntent() {
    // Returns the concrete nested factory rather than an interface; four deep-link policies, goods
    // review, review update, ad-event write and ad-event modify, receive this same instance.
    return reviewWriteIntentFactory.get();
  }

  /** ActivityRouter binds the sign-up screen's factory as ProductReviewIntentFactory. */
  ProductReviewIntentFactory signUpIntentFactory() {
    return signUpIntentFactory.get();
  }

  AfterCompleteSignUpIntentFactory afterCompleteSignUpIntentFactory() {
    return afterCompleteSignUpIntentFactory.get();
  }

  UserOptionSelectIntentFactory userOptionSelectIntentFactory() {
    return userOptionSelectIntentFactory.get();
  }

  CommunityBoardListIntent communityBoardListIntent() {
    return communityBoardListIntent.get();
  }

  /** ActivityRouter binds the free-write editor's factory as ScrapIntentFactory. */
  ScrapIntentFactory freeWritePostIntentFactory() {
    return freeWritePostIntentFactory.get();
  }

  /** ActivityRouter binds the herb recommendation's factory as ProductSearchIntentFactory. */
  ProductSearchIntentFactory recommendationHerbIntentFactory() {
    return recommendationHerbIntentFactory.get();
  }

  /** ActivityRouter binds the product reviews' factory as OrderIntentFactory. */
  OrderIntentFactory productReviewIntentFactory() {
    return productReviewIntentFactory.get();
  }

  ReviewRepositoryImpl reviewRepositoryImpl() {
    // Unscoped: each call builds a new ReviewRepositoryImpl over the shared API, so any state one
    // instance holds is not seen by another caller.
    return new ReviewRepositoryImpl(valrazoApi());
  }

  /** The unqualified SharedPreferences binding: the app's default preferences (the home ranking date, sign-in). */
  SharedPreferences sharedPreferences() {
    // The file is the package name plus "_preferences", opened with MODE_PRIVATE: for a package
    // named com.example it would be com.example_preferences, the name PreferenceManager uses for
    // default preferences, so both read and write one file. Opened on first get(), then reused.
    return sharedPreferences.get();
  }

  ItemDao itemDao() {
    return itemDao.get();
  }

  /** No module disables Hilt's fragment getContext() fix: the set is empty. */

  // Web screens
  /** Hilt's fragment flag: no module disables the getContext fix, so the set is empty. */
  @Override
  public java.util.Set<Boolean> getDisableFragmentGetContextFix() {
    // Collections.emptySet() is immutable; a caller that tries to add to the returned set gets an
    // UnsupportedOperationException.
    return java.util.Collections.emptySet();
  }

  /**
   * Built once with the application context, both dispatchers and two use cases, each use case
   * also given the context. The use cases are created inside the supplier, so this manager holds
   * the only instances and nothing else in this component reaches them.
   */
  private final Provider<InAppReviewManager> inAppReviewManager = singleton(() -> new InAppReviewManager(
      applicationContext(), ioDispatcher(), mainDispatcher(),
      new GetReviewStatusUseCase(applicationContext()), new RecordReviewShownUseCase(applicationContext())));

  LocationProvider locationProvider() {
    // Unscoped: every call constructs a new LocationProvider around the application, so callers
    // that need shared state must keep their own reference.
    return new LocationProvider(application);
  }

  AppAlarmChecker appAlarmChecker() {
    // Unscoped like the location provider: each call gives a new AppAlarmChecker over the
    // application.
    return new AppAlarmChecker(application);
  }

  WebOneLink webOneLink() {
    // A new WebOneLink on each call; the event and ad-event one-link helpers further down work the
    // same way.
    return new WebOneLink();
  }

  InAppReviewManager inAppReviewManager() {
    return inAppReviewManager.get();
  }

  /**
   * Each shopping web screen contract here is bound to one activity's nested factory and shared.
   * The cart, settle, order-catalog, order-view, coupon-box and wish-list deep-link policies
   * receive these through method references, and the goods-QnA policy gets the ask-list factory
   * assigned directly.
   */
  private final Provider<app.intent.SkinTypeIntentFactory> cartIntent = singleton(kr.co.dralero.valrazo.presentation.shopping.web.CartActivity.IntentFactory::new);
  private final Provider<app.intent.NoticeNavigator> settleIntent = singleton(kr.co.dralero.valrazo.presentation.shopping.web.SettleActivity.IntentFactory::new);
  private final Provider<app.intent.PromotionIntentFactory> orderCatalogIntent = singleton(kr.co.dralero.valrazo.presentation.shopping.web.OrderCatalogActivity.IntentFactory::new);
  private final Provider<app.intent.CreateOrderViewIntent> orderViewIntent = singleton(kr.co.dralero.valrazo.presentation.shopping.web.OrderViewActivity.IntentFactory::new);
  private final Provider<app.intent.CouponBoxIntent> couponBoxIntent = singleton(kr.co.dralero.valrazo.presentation.shopping.web.CouponBoxActivity.IntentFactory::new);
  private final Provider<app.intent.WishListIntent> wishListIntent = singleton(kr.co.dralero.valrazo.presentation.shopping.web.WishListActivity.IntentFactory::new);
  private final Provider<app.intent.AskListIntentFactory> askListIntent = singleton(kr.co.dralero.valrazo.presentation.shopping.web.AskListActivity.IntentFactory::new);
  private final Provider<intent.PostcodeSearchIntentFactory> postcodeSearchIntent = singleton(kr.co.dralero.valrazo.presentation.shopping.web.PostcodeSearchActivity.IntentFactory::new);
  /**
   * Shared by the web-view deep-link policy and by the ingredient info factory at the end of the
   * class.
   */
  private final Provider<app.intent.PresentationNavigator> simpleWebIntent = singleton(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.ValraZoSimpleWebActivity.CreateIntent::new);
  private final Provider<app.intent.ErrorIntentFactory> eventTermsIntent = singleton(kr.co.dralero.valrazo.presentation.event.view.EventTermsActivity.IntentFactory::new);
  /**
   * The concept-planning deep-link policy receives this builder through
   * this::conceptPlanningIntent.
   */
  private final Provider<navigation.WebShareIntentFactory> conceptPlanningIntent = singleton(kr.co.dralero.valrazo.presentation.home.view.ConceptPlanningWebActivity.IntentBuilder::new);
  /**
   * The webview mall base URL, read straight from ServerUrls; a null value fails at first get()
   * with a NullPointerException and is read again on the next call.
   */
  private final Provider<String> commerceWebViewDomain = singleton(() -> Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getWebviewMallUrl()));

  app.intent.SkinTypeIntentFactory cartIntent() {
    return cartIntent.get();
  }

  app.intent.NoticeNavigator settleIntent() {
    return settleIntent.get();
  }

  app.intent.PromotionIntentFactory orderCatalogIntent() {
    return orderCatalogIntent.get();
  }

  app.intent.CreateOrderViewIntent orderViewIntent() {
    return orderViewIntent.get();
  }

  app.intent.CouponBoxIntent couponBoxIntent() {
    return couponBoxIntent.get();
  }

  app.intent.WishListIntent wishListIntent() {
    return wishListIntent.get();
  }

  app.intent.AskListIntentFactory askListIntent() {
    return askListIntent.get();
  }

  intent.PostcodeSearchIntentFactory postcodeSearchIntent() {
    return postcodeSearchIntent.get();
  }

  app.intent.PresentationNavigator simpleWebIntent() {
    return simpleWebIntent.get();
  }

  app.intent.ErrorIntentFactory eventTermsIntent() {
    return eventTermsIntent.get();
  }

  navigation.WebShareIntentFactory conceptPlanningIntent() {
    return conceptPlanningIntent.get();
  }

  String commerceWebViewDomain() {
    return commerceWebViewDomain.get();
  }

  /**
   * Each web screen in this group has a deep-link policy except the compatibility-result,
   * total-event and authentication factories, which in this component only their accessors hand
   * out.
   */
  private final Provider<app.intent.TeamPurchaseIntent> teamPurchaseIntent = singleton(kr.co.dralero.valrazo.presentation.shopping.web.TeamPurchaseActivity.IntentFactory::new);
  private final Provider<app.intent.NotificationIntentFactory> starterMissionHomeWebIntent = singleton(kr.co.dralero.valrazo.presentation.startermission.StarterMissionHomeWebActivity.IntentFactory::new);
  private final Provider<app.intent.CreateBrandNotificationMessageIntent> brandNotificationMessageIntent = singleton(kr.co.dralero.valrazo.presentation.home.view.brand_notification_talk.BrandNotificationMessageActivity.IntentFactory::new);
  private final Provider<app.intent.PointListIntent> pointListIntent = singleton(kr.co.dralero.valrazo.presentation.mypage.mypage.PointListActivity.IntentFactory::new);
  private final Provider<app.intent.MyWrittenReviewIntent> myWrittenReviewIntent = singleton(kr.co.dralero.valrazo.presentation.mypage.mypage.MyWrittenReviewActivity.IntentFactory::new);
  private final Provider<app.intent.CompatibilityResultIntent> compatibilityResultIntent = singleton(kr.co.dralero.valrazo.presentation.mypage.picktem.CompatibilityResultActivity.IntentFactory::new);
  private final Provider<app.intent.RegisterIntentFactory> totalEventWebIntent = singleton(kr.co.dralero.valrazo.presentation.event.view.TotalEventWebActivity.IntentFactory::new);
  private final Provider<intent.AuthenticationWebIntent> authenticationWebIntent = singleton(kr.co.dralero.valrazo.presentation.authentication.AuthenticationWebActivity.IntentBuilder::new);
  /**
   * Read from ServerUrls on first get(), with the same null rule as the other direct URL reads.
   */
  private final Provider<String> brandNotificationTalkUrl = singleton(() -> Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getAlimTalkUrl()));

  app.intent.TeamPurchaseIntent teamPurchaseIntent() {
    return teamPurchaseIntent.get();
  }

  app.intent.NotificationIntentFactory starterMissionHomeWebIntent() {
    return starterMissionHomeWebIntent.get();
  }

  app.intent.CreateBrandNotificationMessageIntent brandNotificationMessageIntent() {
    return brandNotificationMessageIntent.get();
  }

  app.intent.PointListIntent pointListIntent() {
    return pointListIntent.get();
  }

  app.intent.MyWrittenReviewIntent myWrittenReviewIntent() {
    return myWrittenReviewIntent.get();
  }

  app.intent.CompatibilityResultIntent compatibilityResultIntent() {
    return compatibilityResultIntent.get();
  }

  app.intent.RegisterIntentFactory totalEventWebIntent() {
    return totalEventWebIntent.get();
  }

  intent.AuthenticationWebIntent authenticationWebIntent() {
    return authenticationWebIntent.get();
  }

  String brandNotificationTalkUrl() {
    return brandNotificationTalkUrl.get();
  }

  // Awards, dev tools, ingredient dictionary
  private final Provider<products.ProductApi> productApi = singleton(() -> new kr.co.dralero.valrazo.data.award.repo.AwardRepositoryImpl(valrazoApi()));
  private final Provider<app.intent.ProductListIntentFactory> awardDetailIntent = singleton(kr.co.dralero.valrazo.presentation.award.view.AwardDetailActivity.CreateIntent::new);

  /**
   * One IngredientRepositoryImpl over the shared API, created when ingredientRepository() is first
   * called.
   */
  private final Provider<repository.IngredientRepository> ingredientRepository = singleton(() -> new kr.co.dralero.valrazo.data.ingredient.repo.IngredientRepositoryImpl(valrazoApi()));
  private final Provider<app.intent.MainScreenNavigator> dicContentEwgIntent = singleton(kr.co.dralero.valrazo.presentation.dictionary.DICContentEWGActivity.IntentFactory::new);

  repository.IngredientRepository ingredientRepository() {
    return ingredientRepository.get();
  }

  app.intent.MainScreenNavigator dicContentEwgIntent() {
    return dicContentEwgIntent.get();
  }

  private final Provider<app.intent.HomeNavigator> devToolIntent = singleton(kr.co.dralero.valrazo.presentation.dev.DevToolActivity.IntentFactory::new);

  /** The dev tool, which the settings screen opens (its injector's createDevToolIntent). */
  app.intent.HomeNavigator devToolIntent() {
    return devToolIntent.get();
  }

  private final Provider<app.intent.BrandIntentFactory> awardBefore2023Intent = singleton(kr.co.dralero.valrazo.presentation.award.view.AwardBefore2023Activity.AwardBefore2023IntentFactory::new);

  app.intent.BrandIntentFactory awardBefore2023Intent() {
    return awardBefore2023Intent.get();
  }

  products.ProductApi productApi() {
    // The award repository serves the ProductApi contract: one instance over the shared API, built
    // on first call.
    return productApi.get();
  }

  app.intent.ProductListIntentFactory awardDetailIntent() {
    return awardDetailIntent.get();
  }

  // deep links: the link manager with its policies, the internal-request screen
  private final Provider<app.intent.ShareIntentFactory> internalRequestIntent = singleton(kr.co.dralero.valrazo.presentation.link.InternalRequestActivity.IntentFactory::new);
  /**
   * One parser, handed to the link manager; uriEventParser() returns the same object.
   */
  private final Provider<kr.co.dralero.valrazo.presentation.link.UriEventParser> uriEventParser = singleton(kr.co.dralero.valrazo.presentation.link.UriEventParser::new);
  /**
   * The whole policy set is built on the first get() and then returned as the same set.
   * this::buildDeepLinkPolicies binds to this, so the many fields it reads, most declared further
   * down, need only be assigned by that first call, which comes after construction.
   */
  private final Provider<java.util.Set<kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.DeepLinkPolicy>> deepLinkPolicies = singleton(this::buildDeepLinkPolicies);
  /**
   * Same lazy pattern. Building the manager calls deepLinkPolicies(), so the first
   * internalLinkManager() also builds every policy and every intent factory that
   * buildDeepLinkPolicies asks for directly.
   */
  private final Provider<kr.co.dralero.valrazo.presentation.link.InternalLinkManager> internalLinkManager = singleton(this::buildInternalLinkManager);

  app.intent.ShareIntentFactory internalRequestIntent() {
    return internalRequestIntent.get();
  }

  kr.co.dralero.valrazo.presentation.link.UriEventParser uriEventParser() {
    return uriEventParser.get();
  }

  /** The @RootActivityName binding: the main screen, at the root of the app's task. */
  String rootActivityName() {
    // getName() on a top-level class joins its package and simple name with a dot, here
    // kr.co.dralero.valrazo.presentation.main.view.MainActivity; not cached, but every call
    // returns an equal string.
    return MainActivity.class.getName();
  }

  callback.GoToHomeLifecycleCallback goToHomeLifecycleCallback() {
    // Unscoped: a new callback object on each call.
    return new callback.GoToHomeLifecycleCallback();
  }

  java.util.Set<kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.DeepLinkPolicy> deepLinkPolicies() {
    return deepLinkPolicies.get();
  }

  kr.co.dralero.valrazo.presentation.link.InternalLinkManager internalLinkManager() {
    return internalLinkManager.get();
  }

  /**
   * Creates the manager with no arguments, then sets its ten dependencies through the members
   * injector. All but two are singletons from this component; the GetUserUseCase and
   * AppLinkConverter are made fresh here, but since this method runs once under its provider, the
   * manager keeps the only copies.
   */
  private kr.co.dralero.valrazo.presentation.link.InternalLinkManager buildInternalLinkManager() {
    kr.co.dralero.valrazo.presentation.link.InternalLinkManager instance = kr.co.dralero.valrazo.presentation.link.InternalLinkManagerFactory.newInstance();
    kr.co.dralero.valrazo.presentation.link.InternalLinkManagerMembersInjector.injectAppStatusLifecycleCallbacks(instance, appStatusLifecycleCallbacks());
    kr.co.dralero.valrazo.presentation.link.InternalLinkManagerMembersInjector.injectMainIntent(instance, tabIntentFactory());
    kr.co.dralero.valrazo.presentation.link.InternalLinkManagerMembersInjector.injectInternalRequestIntent(instance, internalRequestIntent());
    // rootActivityName() is computed rather than cached; the manager receives the MainActivity
    // class name string.
    kr.co.dralero.valrazo.presentation.link.InternalLinkManagerMembersInjector.injectRootActivityName(instance, rootActivityName());
    kr.co.dralero.valrazo.presentation.link.InternalLinkManagerMembersInjector.injectCreateEntranceIntent(instance, webNavigator());
    // dealEventIntent is declared much lower in the class; reading it here works because this
    // method runs only after construction has finished.
    kr.co.dralero.valrazo.presentation.link.InternalLinkManagerMembersInjector.injectCreateDealEventIntent(instance, dealEventIntent());
    kr.co.dralero.valrazo.presentation.link.InternalLinkManagerMembersInjector.injectGetUserUseCase(instance, new kr.co.dralero.valrazo.domain.user.usecase.GetUserUseCase());
    // Asking for the policies here builds the full set if this is its first use; the manager and
    // any other caller of deepLinkPolicies() share that one set.
    kr.co.dralero.valrazo.presentation.link.InternalLinkManagerMembersInjector.injectDeepLinkPolicies(instance, deepLinkPolicies());
    kr.co.dralero.valrazo.presentation.link.InternalLinkManagerMembersInjector.injectUriEventParser(instance, uriEventParser());
    kr.co.dralero.valrazo.presentation.link.InternalLinkManagerMembersInjector.injectAppLinkConverter(instance, new applink.AppLinkConverter());
    return instance;
  }

  /**
   * The set Dagger's @IntoSet would build: each policy whose contracts are served in the build, made
   * by its factory (GoodsQnaDeepLinkPolicy has none: its field is set here).
   */
  private java.util.Set<kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.DeepLinkPolicy> buildDeepLinkPolicies() {
    // GoodsQnaDeepLinkPolicy has no factory or injector, so its field is assigned by hand before
    // the policy joins the set; the manager never sees it without its ask-list factory.
    kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.GoodsQnaDeepLinkPolicy goodsQna = new kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.GoodsQnaDeepLinkPolicy();
    goodsQna.createAskListIntent = askListIntent();
    // Built once and added twice below: wrapped in a ValrazoRankPolicy and on its own, so both
    // entries share this one object. The factory receives method references that resolve to the
    // singleton tab and ranking factories whenever they are called.
    kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.RankMainDeepLinkPolicy rankMain = kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoRankMainDeepLinkPolicyFactory.create(this::tabIntentFactory, this::recommendIntentFactory).get();
    kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.RecommendationHubDeepLinkPolicy recommendationHub = new kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.RecommendationHubDeepLinkPolicy();
    // The recommendation hub is constructed bare and then given the shared herb recommendation
    // factory through its members injector.
    kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.RecommendationHubDeepLinkPolicy_MembersInjector.injectRecommendationHerbIntent(recommendationHub, recommendationHerbIntentFactory());
    kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.GoodsReviewDeepLinkPolicy goodsReview = new kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.GoodsReviewDeepLinkPolicy();
    kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.GoodsReviewDeepLinkPolicyInjector.injectCreateReviewWriteIntent(goodsReview, reviewWriteIntent());
    // A new converter for this policy alone; the ad-event write policy below is given a separate
    // one.
    kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.GoodsReviewDeepLinkPolicyInjector.injectDeepLinkProductIdConverter(goodsReview, new kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter());
    // the policies with neither factory nor injector: their fields set as Dagger would
    kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoAdEventReviewWriteDeepLinkPolicy adEventReviewWrite = new kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoAdEventReviewWriteDeepLinkPolicy();
    adEventReviewWrite.deepLinkProductIdConverter = new kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter();
    // The same review-write factory object the goods-review policy received above.
    adEventReviewWrite.createGgomReviewWriteIntent = reviewWriteIntent();
    kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.EventApplyHistoryDeepLinkPolicy eventApplyHistory = new kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.EventApplyHistoryDeepLinkPolicy();
    // The event-apply-history factory assigned here is the same one the ad-event winner policy
    // receives through this::eventApplyHistoryIntent.
    eventApplyHistory.createEventApplyHistoryIntent = eventApplyHistoryIntent();
    kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoAdEventContentDeepLinkPolicy adEventContent = new kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoAdEventContentDeepLinkPolicy();
    adEventContent.adEventContentIntent = adEventContentIntent();
    kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.AdEventSurveyDeepLinkPolicy adEventSurvey = new kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.AdEventSurveyDeepLinkPolicy();
    adEventSurvey.createAdSurveyIntent = adSurveyIntent();
    kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CommunityWriteDeepLinkPolicy communityWrite = new kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CommunityWriteDeepLinkPolicy();
    // Three dependencies through the members injector: the tab factory, the community board list
    // factory as its votes-detail intent and the free-write post factory, all shared singletons.
    kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CommunityWriteDeepLinkPolicyMembersInjector.injectMainIntent(communityWrite, tabIntentFactory());
    kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CommunityWriteDeepLinkPolicyMembersInjector.injectCreateVotesDetailIntent(communityWrite, communityBoardListIntent());
    kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CommunityWriteDeepLinkPolicyMembersInjector.injectCreateFreeWritePostIntent(communityWrite, freeWritePostIntentFactory());
    kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.FavoriteBrandsDeepLinkPolicy favoriteBrands = new kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.FavoriteBrandsDeepLinkPolicy();
    favoriteBrands.createFavoriteBrandIntent = favoriteBrandIntent();
    kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.OneOnOneAskDeepLinkPolicy oneOnOneAsk = new kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.OneOnOneAskDeepLinkPolicy();
    // The question screen's factory, under the SignUpIntentFactory contract, injected as this
    // policy's question intent.
    kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.OneOnOneAskDeepLinkPolicyMembersInjector.injectCreateQuestionIntent(oneOnOneAsk, questionIntent());
    // The 82 only presizes the builder's storage; it neither limits nor checks how many policies
    // are added. Each XFactory.create(...).get() builds one policy from method references to the
    // singleton accessors, and since this method runs once, each policy exists once. As in any
    // set, an element equal to one added earlier is kept once, and Dagger's SetBuilder rejects a
    // null element at add().
    return dagger.internal.SetBuilder.<kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.DeepLinkPolicy>newSetBuilder(82)
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.HomeDeepLinkPolicyFactory.create(this::tabIntentFactory).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.SampleGoodsReviewDeepLinkPolicyFactory.create(this::sampleGoodsReviewIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CategoryDeepLinkPolicyFactory.create(this::tabIntentFactory).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.MainIntentDeepLinkPolicyFactory.create(this::tabIntentFactory).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ShoppingMainDeepLinkPolicyFactory.create(this::tabIntentFactory).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoEventBenefitDeepLinkPolicyFactory.create(this::tabIntentFactory).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.MainDeepLinkPolicy_Factory.create(this::tabIntentFactory).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoAwardDeepLinkPolicy_Factory.create(this::tabIntentFactory).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoEventDeepLinkPolicy_Factory.create(this::tabIntentFactory).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CartDeepLinkPolicyFactory.create(this::cartIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.SettleDeepLinkPolicy_Factory.create(this::settleIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.OrderCatalogDeepLinkPolicyFactory.create(this::orderCatalogIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.OrderViewDeepLinkPolicyFactory.create(this::orderViewIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CouponBoxDeepLinkPolicyFactory.create(this::couponBoxIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.WishGoodsListDeepLinkPolicyFactory.create(this::wishListIntent, this::tabIntentFactory).get())
        .add(goodsQna)
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.TeamPurchaseDeepLinkPolicyFactory.create(this::teamPurchaseIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.PointListDeepLinkPolicy_Factory.create(this::pointListIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.MyReviewDeepLinkPolicyFactory.create(this::myWrittenReviewIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.WebViewDeepLinkPolicy_Factory.create(this::simpleWebIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ConceptPlanningDeepLinkPolicyFactory.create(this::conceptPlanningIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.StarterMissionWebDeepLinkPolicyFactory.create(this::starterMissionHomeWebIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.BrandNotificationDeepLinkPolicyFactory.create(this::brandNotificationMessageIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.InternalRequestDeepLinkPolicy_Factory.create(this::internalRequestIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.SavePointDeepLinkPolicyFactory.create(this::internalRequestIntent).get())
        // the product-detail and search screens
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ProductDetailDeepLinkPolicyFactory.create(this::searchIntentFactory).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ProductInformationDeepLinkPolicyFactory.create(this::searchIntentFactory, kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter::new).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ProductReviewDeepLinkPolicyFactory.create(this::productReviewIntentFactory, kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter::new).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.BrandDeepLinkPolicyFactory.create(this::reviewDetailIntentFactory).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.BrandSearchProductDeepLinkPolicy_Factory.create(this::productSortIntentFactory).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CategoryExploreDeepLinkPolicyFactory.create(this::categoryExploreIntentFactory).get())
        // ranking, my-page, event, ValraZo Plus and shop screens
        .add(new kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoRankPolicy(rankMain))
        .add(rankMain)
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ProductRequestHistoryDeepLinkPolicyFactory.create(this::productRequestHistoryIntent, this::searchIntentFactory, kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter::new).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ProductSearchDeepLinkPolicyFactory.create(this::categoryIntentFactory, this::ingredientSearchNavigator).get())
        .add(recommendationHub)
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.RecentViewedProductsDeepLinkPolicyFactory.create(this::recommendationHerbIntentFactory).get())
        .add(goodsReview)
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ReviewUpdateDeepLinkPolicyFactory.create(this::reviewWriteIntent).get())
        .add(adEventReviewWrite)
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoAdEventReviewModifyDeepLinkPolicyFactory.create(kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter::new, this::reviewWriteIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ShoppingDeepLinkPolicyFactory.create(this::shoppingIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.DeliveryAddressEditDeepLinkPolicyFactory.create(this::deliveryAddressEditIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.DealEventPreviewDeepLinkPolicyFactory.create(this::dealEventIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoEventContentDeepLinkPolicyFactory.create(this::eventContentIntent, this::logsUseCase).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoEventCommentDeepLinkPolicyFactory.create(this::eventContentIntent, this::logsUseCase).get())
        .add(eventApplyHistory)
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoAdEventWinnerDeepLinkPolicyFactory.create(this::adEventWinnerIntent, this::tabIntentFactory, this::eventApplyHistoryIntent).get())
        .add(adEventContent)
        .add(adEventSurvey)
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.BenefitEventDeepLinkPolicyFactory.create(this::benefitEventIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.FreeTrialDeepLinkPolicy_Factory.create(this::freeTrialIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.TodayBenefitsDeepLinkPolicy_Factory.create(this::todayBenefitsIntent).get())
        .add(communityWrite)
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.VotesDetailDeepLinkPolicyFactory.create(this::communityBoardListIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.HwahaeplusDeepLinkPolicyFactory.create(this::valraZoPlusIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.HwahaeplusContentDeepLinkPolicy_Factory.create(this::valraZoPlusIntent, this::valraZoPlusContentIntent, this::tabIntentFactory, this::beautyOnReadUsecase, this::ioDispatcher).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.HwahaeplusCommentDeepLinkPolicyFactory.create(this::valraZoPlusContentIntent, this::valraZoPlusIntent, this::tabIntentFactory, this::beautyOnReadUsecase, this::ioDispatcher).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.MyNewsDeepLinkPolicy_Factory.create(this::myNewsIntent, this::tabIntentFactory).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.SettingDeepLinkPolicyFactory.create(this::settingIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.PushSettingDeepLinkPolicyFactory.create(this::tabIntentFactory, this::settingIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.MyInfoEditDeepLinkPolicy_Factory.create(this::modifyUserInformationIntent, this::tabIntentFactory).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.FavoriteProductDeepLinkPolicyFactory.create(this::tabIntentFactory, this::favoriteProductIntent).get())
        .add(favoriteBrands)
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.FavoriteIngredientDeepLinkPolicyFactory.create(this::tabIntentFactory, this::pointIntentFactory).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.PickItemsDeepLinkPolicyFactory.create(this::myItemPickIntent).get())
        .add(oneOnOneAsk)
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.SampleGoodsRequestDeepLinkPolicy_Factory.create(this::sampleGoodsRequestIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ProductCompareDeepLinkPolicyFactory.create(this::compareProductNavigator).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.IngredientSearchDeepLinkPolicyFactory.create(this::ingredientSearchNavigator, this::ingredientNavigator).get())
        // review detail and other users' reviews
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ReviewCommentDeepLinkPolicyFactory.create(this::reviewDetailIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.FolloweeReviewDeepLinkPolicyFactory.create(this::reviewDetailIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.OtherUserReviewDeepLinkPolicyFactory.create(this::otherUserReviewIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ReviewImageGalleryDeepLinkPolicyFactory.create(this::reviewPhotoGalleryIntent, kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter::new).get())
        // condition check, curator and other screens
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ConditionCheckDeepLinkPolicyFactory.create(this::conditionCheckWebIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CuratorsDeepLinkPolicy_Factory.create(this::curatorIntent, this::curatorsUrl).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CuratorsHomeDeepLinkPolicyFactory.create(this::curatorIntent, this::curatorsHomeUrl).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CuratorDeepLinkPolicyFactory.create(this::curatorIntent, this::curatorsCollectionsUrl).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.IngredientInfoDeepLinkPolicyFactory.create(this::ingredientInfoIntent).get())
        // community: the post-detail, my-votes and vote-detail links
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.FreeWriteDetailDeepLinkPolicyFactory.create(this::tabIntentFactory, this::communityBoardListIntent, this::freeWriteDetailIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.MyVotesDeepLinkPolicyFactory.create(this::communityMyListIntent).get())
        .add(kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.VoteDetailDeepLinkPolicyFactory.create(this::voteDetailIntent).get())
        .build();
  }

  // search, compare, ranking, category, brand, ingredient

  private final Provider<IngredientSearchNavigator> ingredientSearchNavigator = singleton(SearchEntranceActivity.IntentFactory::new);
  private final Provider<ProductSearchNavigator> productSearchNavigator = singleton(SearchSuggestionsActivity.IntentFactory::new);
  /**
   * TextSearchResultActivity's factory under the CategoryIntentFactory contract; the
   * product-search deep-link policy receives it together with the ingredient-search navigator on
   * the line above.
   */
  private final Provider<CategoryIntentFactory> categoryIntentFactory = singleton(TextSearchResultActivity.IntentFactory::new);
  /**
   * Built with its no-argument constructor; one instance per component.
   */
  private final Provider<UserDao> userDao = singleton(UserDao::new);
  /**
   * One SearchRepositoryImpl over the application context and the shared API; it calls
   * valrazoApi.get() on the field directly, which returns the same object valrazoApi() does.
   */
  private final Provider<SearchRepository> searchRepository = singleton(() -> new SearchRepositoryImpl(applicationContext(), valrazoApi.get()));
  /**
   * Bound under the ItemRepository contract: injection sites asking for ItemRepository get this
   * CompareProductRepository.
   */
  private final Provider<ItemRepository> compareProductRepository = singleton(() -> new CompareProductRepository(applicationContext(), valrazoApi.get()));
  private final Provider<CompareListNavigator> compareListNavigator = singleton(ProductCompareDetailActivity.IntentFactory::new);
  private final Provider<RecommendIntentFactory> recommendIntentFactory = singleton(RankingActivity.IntentFactory::new);
  private final Provider<ReviewDetailIntentFactory> reviewDetailIntentFactory = singleton(BrandActivity.IntentFactory::new);
  private final Provider<ProductSortIntentFactory> productSortIntentFactory = singleton(BrandSearchProductActivity.IntentFactory::new);
  private final Provider<BrandNavigator> brandNavigator = singleton(IngredientDetailActivity.IntentFactory::new);
  private final Provider<RecentProductIntentFactory> recentProductIntentFactory = singleton(FoodCompareActivity.IntentFactory::new);
  private final Provider<ChallengeIntentFactory> challengeIntentFactory = singleton(FunctionalMaterialListActivity.IntentFactory::new);
  private final Provider<CategoryExploreIntentFactory> categoryExploreIntentFactory = singleton(CategoryExploreActivity.IntentFactory::new);
  private final Provider<IngredientNavigator> ingredientNavigator = singleton(IngredientSearchResultActivity.IntentFactory::new);
  private final Provider<PointIntentFactory> pointIntentFactory = singleton(IngredientVariantActivity.IntentFactory::new);
  /**
   * Same activity as pointIntentFactory, but its IntentBuilder class; the two contracts get two
   * distinct objects.
   */
  private final Provider<CompareNavigator> compareNavigator = singleton(IngredientVariantActivity.IntentBuilder::new);
  private final Provider<MyPageNavigator> myPageNavigator = singleton(IngredientDictionaryActivity.IntentFactory::new);
  private final Provider<ShareLinkNavigator> shareLinkNavigator = singleton(IngredientFolderDetailActivity.IntentFactory::new);
  private final Provider<CouponIntentFactory> couponIntentFactory = singleton(ProductHistoryActivity.IntentFactory::new);
  /**
   * Wraps what CompareIntentsFactory.newInstance makes from the compare-list and recent-product
   * factories; both are read when the lambda first runs, so the navigator holds those two
   * singletons. The product-compare deep-link policy receives it.
   */
  private final Provider<CompareProductNavigator> compareProductNavigator = singleton(() -> new InnerBeautyCompareIntent(
      CompareIntentsFactory.newInstance(compareListNavigator.get(), recentProductIntentFactory.get())));

  IngredientSearchNavigator ingredientSearchNavigator() {
    return ingredientSearchNavigator.get();
  }

  ProductSearchNavigator productSearchNavigator() {
    return productSearchNavigator.get();
  }

  CategoryIntentFactory categoryIntentFactory() {
    return categoryIntentFactory.get();
  }

  UserDao userDao() {
    return userDao.get();
  }


  SearchRepository searchRepository() {
    return searchRepository.get();
  }

  SearchResultRepository searchResultRepository() {
    // Unscoped: a new SearchResultRepositoryImpl over the shared API on every call, unlike
    // searchRepository(), which is cached.
    return new SearchResultRepositoryImpl(valrazoApi());
  }

  ItemRepository compareProductRepository() {
    return compareProductRepository.get();
  }

  CompareListNavigator compareListNavigator() {
    return compareListNavigator.get();
  }

  RecommendIntentFactory recommendIntentFactory() {
    return recommendIntentFactory.get();
  }

  RankingLogger rankingLogger() {
    // A new logger on every call.
    return new RankingLogger();
  }

  @Override
  public ValrazoApi rankingApi() {
    // RankingEntryPoint's API is the same ValrazoApi singleton every repository here uses.
    return valrazoApi();
  }

  /** Bound to the brand page (ActivityRouter's openBrand). */
  ReviewDetailIntentFactory reviewDetailIntentFactory() {
    return reviewDetailIntentFactory.get();
  }

  ProductSortIntentFactory productSortIntentFactory() {
    return productSortIntentFactory.get();
  }

  /** Bound to the ingredient detail (ActivityRouter's openIngredientDetail). */
  BrandNavigator brandNavigator() {
    return brandNavigator.get();
  }

  /** Bound to the food comparison (ActivityRouter's openFoodCompare). */
  RecentProductIntentFactory recentProductIntentFactory() {
    return recentProductIntentFactory.get();
  }

  /** Bound to the functional materials of a food (ActivityRouter's openFunctionalMaterialList). */
  ChallengeIntentFactory challengeIntentFactory() {
    return challengeIntentFactory.get();
  }

  CompareProductNavigator compareProductNavigator() {
    return compareProductNavigator.get();
  }

  CategoryExploreIntentFactory categoryExploreIntentFactory() {
    return categoryExploreIntentFactory.get();
  }

  IngredientNavigator ingredientNavigator() {
    return ingredientNavigator.get();
  }

  /** Bound to the favorite ingredients (ActivityRouter's openIngredientVariantA). */
  PointIntentFactory pointIntentFactory() {
    return pointIntentFactory.get();
  }

  /** Bound to the ingredients compared (ActivityRouter's openIngredientVariantB). */
  CompareNavigator compareNavigator() {
    return compareNavigator.get();
  }

  /** Bound to the ingredient dictionary (ActivityRouter's openIngredientDictionary). */
  MyPageNavigator myPageNavigator() {
    return myPageNavigator.get();
  }

  /** Bound to a favorite ingredient folder (ActivityRouter's openIngredientFolderDetail). */
  ShareLinkNavigator shareLinkNavigator() {
    return shareLinkNavigator.get();
  }

  /** Bound to the viewed products (ActivityRouter's openProductHistory). */
  CouponIntentFactory couponIntentFactory() {
    return couponIntentFactory.get();
  }

  // deep links: the deal event screen and the use cases the event and ValraZo Plus policies call
  private final Provider<app.intent.PromotionViewNavigator> dealEventIntent = singleton(kr.co.dralero.valrazo.presentation.dealevent.view.DealEventActivity.IntentFactory::new);

  app.intent.PromotionViewNavigator dealEventIntent() {
    // The link manager, as its deal-event intent, and the deal-event preview policy share this
    // instance.
    return dealEventIntent.get();
  }

  private final Provider<app.intent.CreateSampleGoodsRequestIntent> sampleGoodsRequestIntent = singleton(kr.co.dralero.valrazo.presentation.sample.view.list.SampleGoodsRequestActivity.IntentFactory::new);

  app.intent.CreateSampleGoodsRequestIntent sampleGoodsRequestIntent() {
    // The sample-goods request deep-link policy receives this factory through a method reference.
    return sampleGoodsRequestIntent.get();
  }

  usecase.LogsUseCase logsUseCase() {
    // Unscoped: each call makes a new LogsUseCase over the shared API; the event content and event
    // comment policies hold this::logsUseCase, so each call they make yields a fresh use case.
    return new usecase.LogsUseCase(valrazoApi());
  }

  usecase.BeautyOnReadUsecase beautyOnReadUsecase() {
    // Unscoped like logsUseCase(); the two ValraZo Plus deep-link policies hold
    // this::beautyOnReadUsecase and get a new use case per call.
    return new usecase.BeautyOnReadUsecase(valrazoApi());
  }

  // review detail, other users' reviews, galleries, make-up, samples
  private final Provider<app.intent.FilterIntentFactory> reviewDetailIntent = singleton(kr.co.dralero.valrazo.presentation.review.ReviewDetailActivity.IntentFactory::new);
  /**
   * The other-user review deep-link policy receives this factory.
   */
  private final Provider<app.intent.OtherUserReviewIntent> otherUserReviewIntent = singleton(kr.co.dralero.valrazo.presentation.review.OtherUserReviewActivity.IntentFactory::new);

  /** ActivityRouter binds the review detail's factory as FilterIntentFactory. */
  app.intent.FilterIntentFactory reviewDetailIntent() {
    // Shared by the review-comment and followee-review deep-link policies.
    return reviewDetailIntent.get();
  }

  app.intent.OtherUserReviewIntent otherUserReviewIntent() {
    return otherUserReviewIntent.get();
  }

  private final Provider<app.intent.ReviewListIntentFactory> reviewPhotoGalleryIntent = singleton(kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGalleryActivity.IntentFactory::new);

  private final Provider<app.intent.CreateReviewPhotoGallerySlideIntent> reviewPhotoGallerySlideIntent = singleton(kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGallerySlideActivity.IntentFactory::new);
  private final Provider<app.intent.ReviewWriteIntentFactory> smartGalleryIntent = singleton(kr.co.dralero.valrazo.presentation.review.view.SmartGalleryActivity.IntentFactory::new);

  app.intent.CreateReviewPhotoGallerySlideIntent reviewPhotoGallerySlideIntent() {
    return reviewPhotoGallerySlideIntent.get();
  }

  /** ActivityRouter binds the smart gallery's factory as ReviewWriteIntentFactory. */
  app.intent.ReviewWriteIntentFactory smartGalleryIntent() {
    return smartGalleryIntent.get();
  }

  /** ActivityRouter binds the review photo gallery's factory as ReviewListIntentFactory. */
  app.intent.ReviewListIntentFactory reviewPhotoGalleryIntent() {
    return reviewPhotoGalleryIntent.get();
  }

  // My page, events and benefits, ValraZo Plus, shopping
  private final Provider<app.brand.FavoriteBrandRepository> favoriteBrandRepository =
      singleton(() -> new app.brand.FavoriteBrandRepositoryImpl(valrazoApi()));
  /**
   * A singleton distinct from noticeConfirmTime above; the two never refer to one object.
   */
  private final Provider<notice.EventNoticeConfirmTime> eventNoticeConfirmTime = singleton(notice.EventNoticeConfirmTime::new);
  /**
   * Shared by the event content and event comment policies; the ContentIntentFactory on the next
   * line is a separate object under the OrderNavigator contract, though it belongs to the same
   * activity.
   */
  private final Provider<app.intent.ProductDetailNavigator> eventContentIntent = singleton(kr.co.dralero.valrazo.presentation.event.view.EventContentActivity.IntentFactory::new);
  private final Provider<app.intent.OrderNavigator> eventContentOrderIntent = singleton(kr.co.dralero.valrazo.presentation.event.view.EventContentActivity.ContentIntentFactory::new);
  private final Provider<app.intent.ProductIntentFactory> applyEventIntent = singleton(kr.co.dralero.valrazo.presentation.event.view.ApplyEventActivity.IntentFactory::new);
  private final Provider<app.intent.EventApplyHistoryIntentFactory> eventApplyHistoryIntent = singleton(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.EventApplyHistoryActivity.IntentFactory::new);
  private final Provider<app.intent.CreateFavoriteBrandIntent> favoriteBrandIntent = singleton(kr.co.dralero.valrazo.presentation.mypage.favorite.view.FavoriteBrandActivity.IntentFactory::new);

  app.brand.FavoriteBrandRepository favoriteBrandRepository() {
    // One FavoriteBrandRepositoryImpl over the shared API, created on first call.
    return favoriteBrandRepository.get();
  }

  notice.EventNoticeConfirmTime eventNoticeConfirmTime() {
    return eventNoticeConfirmTime.get();
  }

  share.EventOneLink eventOneLink() {
    // Unscoped: a new EventOneLink per call.
    return new share.EventOneLink();
  }

  share.AdEventOneLink adEventOneLink() {
    // Unscoped: a new AdEventOneLink per call.
    return new share.AdEventOneLink();
  }

  app.intent.ProductDetailNavigator eventContentIntent() {
    return eventContentIntent.get();
  }

  app.intent.OrderNavigator eventContentOrderIntent() {
    return eventContentOrderIntent.get();
  }

  app.intent.ProductIntentFactory applyEventIntent() {
    return applyEventIntent.get();
  }

  app.intent.EventApplyHistoryIntentFactory eventApplyHistoryIntent() {
    return eventApplyHistoryIntent.get();
  }

  app.intent.CreateFavoriteBrandIntent favoriteBrandIntent() {
    return favoriteBrandIntent.get();
  }

  private final Provider<app.intent.BenefitEventIntentFactory> benefitEventIntent = singleton(kr.co.dralero.valrazo.presentation.event.view.BenefitEventActivity.IntentFactory::new);
  private final Provider<app.intent.FreeTrialIntent> freeTrialIntent = singleton(kr.co.dralero.valrazo.presentation.event.view.FreeTrialActivity.IntentFactory::new);
  private final Provider<app.intent.ExhibitionIntentFactory> todayBenefitsIntent = singleton(kr.co.dralero.valrazo.presentation.event.view.TodayBenefitsActivity.IntentFactory::new);
  private final Provider<intent.EventWebIntent> eventWebIntent = singleton(kr.co.dralero.valrazo.presentation.event.view.EventWebActivity.IntentFactory::new);
  /**
   * Assigned directly to the ad-event content policy's field in buildDeepLinkPolicies.
   */
  private final Provider<app.intent.CategoryNavigator> adEventContentIntent = singleton(kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivity.IntentFactory::new);
  private final Provider<app.intent.AdEventWinnerIntent> adEventWinnerIntent = singleton(kr.co.dralero.valrazo.presentation.event.view.AdEventWinnerActivity.IntentFactory::new);
  /**
   * Assigned directly to the ad-event survey policy's field in buildDeepLinkPolicies.
   */
  private final Provider<intent.AdSurveyIntent> adSurveyIntent = singleton(kr.co.dralero.valrazo.presentation.event.view.AdSurveyActivity.IntentFactory::new);
  private final Provider<intent.AdSurveyCompleteIntent> adSurveyCompleteIntent = singleton(kr.co.dralero.valrazo.presentation.event.view.AdSurveyCompleteActivity.IntentFactory::new);
  private final Provider<app.intent.IngredientIntentFactory> productStoryIntent = singleton(kr.co.dralero.valrazo.presentation.event.view.ProductStoryActivity.IntentFactory::new);

  app.intent.BenefitEventIntentFactory benefitEventIntent() {
    return benefitEventIntent.get();
  }

  app.intent.FreeTrialIntent freeTrialIntent() {
    return freeTrialIntent.get();
  }

  app.intent.ExhibitionIntentFactory todayBenefitsIntent() {
    return todayBenefitsIntent.get();
  }

  intent.EventWebIntent eventWebIntent() {
    return eventWebIntent.get();
  }

  app.intent.CategoryNavigator adEventContentIntent() {
    return adEventContentIntent.get();
  }

  app.intent.AdEventWinnerIntent adEventWinnerIntent() {
    return adEventWinnerIntent.get();
  }

  intent.AdSurveyIntent adSurveyIntent() {
    return adSurveyIntent.get();
  }

  intent.AdSurveyCompleteIntent adSurveyCompleteIntent() {
    return adSurveyCompleteIntent.get();
  }

  app.intent.IngredientIntentFactory productStoryIntent() {
    return productStoryIntent.get();
  }

  private final Provider<app.intent.BeautyIntentFactory> faqIntent = singleton(kr.co.dralero.valrazo.presentation.mypage.mypage.FAQActivity.IntentFactory::new);
  private final Provider<app.intent.SignUpIntentFactory> questionIntent = singleton(kr.co.dralero.valrazo.presentation.mypage.mypage.QuestionActivity.IntentFactory::new);
  /**
   * The my-news deep-link policy receives this factory together with the tab factory.
   */
  private final Provider<app.intent.CreateMyNewsIntent> myNewsIntent = singleton(kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivity.IntentFactory::new);
  /**
   * The product-request-history policy receives this factory together with the product detail
   * factory.
   */
  private final Provider<app.intent.MainIntentFactory> productRequestHistoryIntent = singleton(kr.co.dralero.valrazo.presentation.mypage.mypage.ProductRequestHistoryActivity.IntentFactory::new);
  /**
   * Shared by the setting and push-setting deep-link policies.
   */
  private final Provider<app.intent.CreateSettingIntent> settingIntent = singleton(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SettingActivity.IntentFactory::new);
  private final Provider<app.intent.AccountSettingIntent> accountSettingIntent = singleton(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.AccountSettingActivity.IntentFactory::new);
  private final Provider<app.intent.WithdrawalReasonIntent> withdrawalReasonIntent = singleton(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalReasonActivity.IntentFactory::new);
  private final Provider<app.intent.WithdrawalNoticeIntent> withdrawalNoticeIntent = singleton(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalNoticeActivity.IntentFactory::new);
  private final Provider<app.intent.WithdrawalDefenseIntent> withdrawalDefenseIntent = singleton(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalDefenseActivity.IntentFactory::new);
  private final Provider<app.intent.FollowingIntent> followingIntent = singleton(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.FollowingActivity.IntentFactory::new);
  private final Provider<app.intent.ReviewNavigator> scrapIntent = singleton(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.ScrapActivity.IntentFactory::new);
  private final Provider<app.intent.SubscribingEditorIntent> subscribingEditorIntent = singleton(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SubscribingEditorActivity.IntentFactory::new);
  /**
   * The pick-items deep-link policy receives this factory.
   */
  private final Provider<app.intent.MyItemPickIntent> myItemPickIntent = singleton(kr.co.dralero.valrazo.presentation.mypage.picktem.MyItemPickActivity.IntentFactory::new);
  /**
   * The my-info-edit deep-link policy receives this factory together with the tab factory.
   */
  private final Provider<app.intent.CartSummaryIntentFactory> modifyUserInformationIntent = singleton(kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.ModifyUserInformationActivity.IntentFactory::new);
  /**
   * The favorite-product deep-link policy receives this factory together with the tab factory.
   */
  private final Provider<app.intent.CreateFavoriteProductIntent> favoriteProductIntent = singleton(kr.co.dralero.valrazo.presentation.mypage.favorite.view.FavoriteProductActivity.IntentFactory::new);

  app.intent.BeautyIntentFactory faqIntent() {
    return faqIntent.get();
  }

  app.intent.SignUpIntentFactory questionIntent() {
    return questionIntent.get();
  }

  app.intent.CreateMyNewsIntent myNewsIntent() {
    return myNewsIntent.get();
  }

  app.intent.MainIntentFactory productRequestHistoryIntent() {
    return productRequestHistoryIntent.get();
  }

  app.intent.CreateSettingIntent settingIntent() {
    return settingIntent.get();
  }

  app.intent.AccountSettingIntent accountSettingIntent() {
    return accountSettingIntent.get();
  }

  app.intent.WithdrawalReasonIntent withdrawalReasonIntent() {
    return withdrawalReasonIntent.get();
  }

  app.intent.WithdrawalNoticeIntent withdrawalNoticeIntent() {
    return withdrawalNoticeIntent.get();
  }

  app.intent.WithdrawalDefenseIntent withdrawalDefenseIntent() {
    return withdrawalDefenseIntent.get();
  }

  app.intent.FollowingIntent followingIntent() {
    return followingIntent.get();
  }

  app.intent.ReviewNavigator scrapIntent() {
    return scrapIntent.get();
  }

  app.intent.SubscribingEditorIntent subscribingEditorIntent() {
    return subscribingEditorIntent.get();
  }

  app.intent.MyItemPickIntent myItemPickIntent() {
    return myItemPickIntent.get();
  }

  app.intent.CartSummaryIntentFactory modifyUserInformationIntent() {
    return modifyUserInformationIntent.get();
  }

  app.intent.CreateFavoriteProductIntent favoriteProductIntent() {
    return favoriteProductIntent.get();
  }

  /**
   * Shared by the three ValraZo Plus deep-link policies, which receive it through method
   * references.
   */
  private final Provider<app.intent.ValraZoPlusIntentFactory> valraZoPlusIntent = singleton(kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity.IntentFactory::new);
  private final Provider<app.intent.CreateValraZoPlusContentIntent> valraZoPlusContentIntent = singleton(kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity.IntentFactory::new);
  private final Provider<app.intent.CreateValraZoPlusEditorDetailIntent> valraZoPlusEditorDetailIntent = singleton(kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusEditorDetailActivity.IntentFactory::new);
  /**
   * The shopping deep-link policy receives this factory through this::shoppingIntent.
   */
  private final Provider<app.intent.ScrapNavigator> shoppingIntent = singleton(kr.co.dralero.valrazo.presentation.shopping.view.ShoppingActivity.IntentFactory::new);
  /**
   * The delivery-address-edit deep-link policy receives this factory.
   */
  private final Provider<app.intent.DeliveryAddressEditIntent> deliveryAddressEditIntent = singleton(kr.co.dralero.valrazo.presentation.shopping.view.DeliveryAddressEditActivity.IntentFactory::new);

  app.intent.ValraZoPlusIntentFactory valraZoPlusIntent() {
    return valraZoPlusIntent.get();
  }

  app.intent.CreateValraZoPlusContentIntent valraZoPlusContentIntent() {
    return valraZoPlusContentIntent.get();
  }

  app.intent.CreateValraZoPlusEditorDetailIntent valraZoPlusEditorDetailIntent() {
    return valraZoPlusEditorDetailIntent.get();
  }

  app.intent.ScrapNavigator shoppingIntent() {
    return shoppingIntent.get();
  }

  app.intent.DeliveryAddressEditIntent deliveryAddressEditIntent() {
    return deliveryAddressEditIntent.get();
  }

  // the condition check, curator and sign-in FAQ / mail-sent screens

  private final Provider<app.intent.ConditionCheckWebIntentFactory> conditionCheckWebIntent = singleton(kr.co.dralero.valrazo.presentation.conditioncheck.ConditionCheckWebActivity.IntentFactory::new);
  /**
   * Each of the three curator deep-link policies receives this one factory paired with one of the
   * curator URLs below.
   */
  private final Provider<app.intent.CuratorIntentFactory> curatorIntent = singleton(kr.co.dralero.valrazo.presentation.curator.view.CuratorWebActivity.IntentFactory::new);
  private final Provider<String> conditionCheckUrl = singleton(() -> Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getConditionCheckUrl()));
  /**
   * Like the two curator URLs that follow, read from ServerUrls on first get(), with a null
   * rejected by a NullPointerException and read again on the next call.
   */
  private final Provider<String> curatorsUrl = singleton(() -> Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getCuratorsUrl()));
  private final Provider<String> curatorsHomeUrl = singleton(() -> Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getCuratorTabUrl()));
  private final Provider<String> curatorsCollectionsUrl = singleton(() -> Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getCuratorCollectionUrl()));

  private final Provider<app.intent.CartIntentFactory> signInFaqIntent = singleton(kr.co.dralero.valrazo.presentation.sign.signin.view.SignInFAQActivity.IntentFactory::new);
  private final Provider<app.intent.EventNavigator> sendResetPasswordEmailIntent = singleton(kr.co.dralero.valrazo.presentation.sign.signin.view.SendResetPasswordEmailActivity.IntentFactory::new);

  app.intent.CartIntentFactory signInFaqIntent() {
    return signInFaqIntent.get();
  }

  app.intent.EventNavigator sendResetPasswordEmailIntent() {
    return sendResetPasswordEmailIntent.get();
  }

  app.intent.ConditionCheckWebIntentFactory conditionCheckWebIntent() {
    return conditionCheckWebIntent.get();
  }

  app.intent.CuratorIntentFactory curatorIntent() {
    return curatorIntent.get();
  }

  String conditionCheckUrl() {
    return conditionCheckUrl.get();
  }

  String curatorsUrl() {
    return curatorsUrl.get();
  }

  String curatorsHomeUrl() {
    return curatorsHomeUrl.get();
  }

  String curatorsCollectionsUrl() {
    return curatorsCollectionsUrl.get();
  }

  // make-up, samples and review previewer screens: their contracts as ActivityRouter binds them
  private final Provider<app.intent.CartNavigator> pigmentReviewWriteIntent = singleton(kr.co.dralero.valrazo.presentation.make_up.pigment_review.view.PigmentReviewWriteActivity.IntentFactory::new);

  app.intent.CartNavigator pigmentReviewWriteIntent() {
    return pigmentReviewWriteIntent.get();
  }

  private final Provider<intent.EventPigmentReviewWriteIntent> eventPigmentReviewWriteIntent = singleton(kr.co.dralero.valrazo.presentation.make_up.pigment_review.view.EventPigmentReviewWriteActivity.IntentFactory::new);

  intent.EventPigmentReviewWriteIntent eventPigmentReviewWriteIntent() {
    return eventPigmentReviewWriteIntent.get();
  }

  private final Provider<app.intent.SettingsIntentFactory> eventPigmentReviewIntent = singleton(kr.co.dralero.valrazo.presentation.make_up.eventpigmentreview.view.EventPigmentReviewActivity.EventPigmentReviewIntentBuilder::new);

  app.intent.SettingsIntentFactory eventPigmentReviewIntent() {
    return eventPigmentReviewIntent.get();
  }

  private final Provider<app.intent.WebViewIntentFactory> makeupGiveawayIntent = singleton(kr.co.dralero.valrazo.presentation.make_up.eventpigmentreview.view.MakeupGiveawayActivity.MakeupGiveawayIntentBuilder::new);

  app.intent.WebViewIntentFactory makeupGiveawayIntent() {
    return makeupGiveawayIntent.get();
  }

  private final Provider<intent.PigmentHistoryIntent> pigmentHistoryIntent = singleton(kr.co.dralero.valrazo.presentation.make_up.pigmentHistory.view.PigmentHistoryActivity.IntentFactory::new);

  intent.PigmentHistoryIntent pigmentHistoryIntent() {
    return pigmentHistoryIntent.get();
  }

  private final Provider<app.intent.PigmentImageGalleryIntent> pigmentImageGalleryIntent = singleton(kr.co.dralero.valrazo.presentation.productdetail.pigment.view.PigmentImageGalleryActivity.IntentFactory::new);

  app.intent.PigmentImageGalleryIntent pigmentImageGalleryIntent() {
    return pigmentImageGalleryIntent.get();
  }

  private final Provider<app.intent.PigmentReviewNavigator> pigmentImageSlideGalleryIntent = singleton(kr.co.dralero.valrazo.presentation.productdetail.pigment.view.PigmentImageSlideGalleryActivity.IntentFactory::new);

  app.intent.PigmentReviewNavigator pigmentImageSlideGalleryIntent() {
    return pigmentImageSlideGalleryIntent.get();
  }

  private final Provider<app.intent.ArticleNavigator> pigmentReviewDetailIntent = singleton(kr.co.dralero.valrazo.presentation.make_up.pigment_review.view.PigmentReviewDetailActivity.IntentFactory::new);

  app.intent.ArticleNavigator pigmentReviewDetailIntent() {
    return pigmentReviewDetailIntent.get();
  }

  private final Provider<app.intent.SearchNavigator> inMyPouchIntent = singleton(kr.co.dralero.valrazo.presentation.make_up.inmypouch.view.InMyPouchActivity.IntentFactory::new);

  app.intent.SearchNavigator inMyPouchIntent() {
    return inMyPouchIntent.get();
  }

  /**
   * The sample-goods review deep-link policy receives this factory through a method reference.
   */
  private final Provider<app.intent.SampleGoodsReviewIntentFactory> sampleGoodsReviewIntent = singleton(kr.co.dralero.valrazo.presentation.sample.view.review.SampleGoodsReviewWriteActivity.IntentFactory::new);
  private final Provider<app.intent.ProductRequestIntent> productRequestIntent = singleton(kr.co.dralero.valrazo.presentation.search.ProductRequestActivity.IntentFactory::new);

  app.intent.ProductRequestIntent productRequestIntent() {
    return productRequestIntent.get();
  }


  app.intent.SampleGoodsReviewIntentFactory sampleGoodsReviewIntent() {
    return sampleGoodsReviewIntent.get();
  }

  private final Provider<app.intent.KeywordIntentFactory> reviewImagePreviewerIntent = singleton(kr.co.dralero.valrazo.presentation.review.view.ReviewImagePreviewerActivity.IntentFactory::new);

  app.intent.KeywordIntentFactory reviewImagePreviewerIntent() {
    return reviewImagePreviewerIntent.get();
  }

  // the community, vote, old-user, event page and ranking-rule screens

  private final Provider<app.intent.AccountIntentFactory> communityMyListIntent = singleton(kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityMyListActivity.IntentFactory::new);
  private final Provider<app.intent.ReportIntentFactory> communityPopularIntent = singleton(kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityPopularActivity.IntentFactory::new);
  /**
   * The free-write detail deep-link policy receives this factory together with the tab and board
   * list factories.
   */
  private final Provider<app.intent.PhotoIntentFactory> freeWriteDetailIntent = singleton(kr.co.dralero.valrazo.presentation.community.freewrite.view.FreeWriteDetailActivity.IntentFactory::new);
  /**
   * The vote-detail deep-link policy receives this factory.
   */
  private final Provider<app.intent.VideoIntentFactory> voteDetailIntent = singleton(kr.co.dralero.valrazo.presentation.community.vote.view.VoteDetailActivity.IntentFactory::new);
  private final Provider<app.intent.VoteUseRulesIntent> voteUseRulesIntent = singleton(kr.co.dralero.valrazo.presentation.community.vote.view.VoteUseRulesActivity.IntentFactory::new);
  private final Provider<app.intent.VoteWriteIntent> voteWriteIntent = singleton(kr.co.dralero.valrazo.presentation.community.vote.view.VoteWriteActivity.IntentFactory::new);
  private final Provider<app.intent.SignInIntentFactory> oldUserModifyIntent = singleton(kr.co.dralero.valrazo.presentation.sign.signin.view.OldUserModifyActivity.IntentFactory::new);
  private final Provider<app.intent.ProfileNavigator> eventPageIntent = singleton(kr.co.dralero.valrazo.presentation.event.view.EventPageActivity.IntentFactory::new);
  private final Provider<app.intent.WebIntentFactory> productRankRuleIntent = singleton(kr.co.dralero.valrazo.presentation.home.ProductRankRuleActivity.IntentFactory::new);

  app.intent.AccountIntentFactory communityMyListIntent() {
    return communityMyListIntent.get();
  }

  app.intent.ReportIntentFactory communityPopularIntent() {
    return communityPopularIntent.get();
  }

  app.intent.PhotoIntentFactory freeWriteDetailIntent() {
    return freeWriteDetailIntent.get();
  }

  app.intent.VideoIntentFactory voteDetailIntent() {
    return voteDetailIntent.get();
  }

  app.intent.VoteUseRulesIntent voteUseRulesIntent() {
    return voteUseRulesIntent.get();
  }

  app.intent.VoteWriteIntent voteWriteIntent() {
    return voteWriteIntent.get();
  }

  app.intent.SignInIntentFactory oldUserModifyIntent() {
    return oldUserModifyIntent.get();
  }

  app.intent.ProfileNavigator eventPageIntent() {
    return eventPageIntent.get();
  }

  app.intent.WebIntentFactory productRankRuleIntent() {
    return productRankRuleIntent.get();
  }

  @Override
  public ValrazoApi communityApi() {
    // CommunityEntryPoint's API is the same shared ValrazoApi that rankingApi() returns.
    return valrazoApi();
  }

  // award product list, ingredient web page, scrapped reviews
  private final Provider<kr.co.dralero.valrazo.data.category.repo.CategoryRepository> categoryRepository = singleton(() -> new kr.co.dralero.valrazo.data.category.repo.CategoryRepositoryImpl(valrazoApi()));
  /**
   * One ProductRepositoryImpl over the shared API, built on first call, like the category
   * repository above.
   */
  private final Provider<kr.co.dralero.valrazo.data.product.repo.ProductRepository> productRepository = singleton(() -> new kr.co.dralero.valrazo.data.product.repo.ProductRepositoryImpl(valrazoApi()));
  private final Provider<app.intent.ReviewIntentFactory> awardProductListIntent = singleton(kr.co.dralero.valrazo.presentation.award.view.AwardProductListActivity.CreateIntent::new);

  kr.co.dralero.valrazo.data.category.repo.CategoryRepository categoryRepository() {
    return categoryRepository.get();
  }

  kr.co.dralero.valrazo.data.product.repo.ProductRepository productRepository() {
    return productRepository.get();
  }

  /**
   * IngredientWebFirstFactory.create gets method references to the ingredient web domain and the
   * simple-web factory; its get() builds one product, which the IntentFactory wraps. The lambda
   * runs only on the first get(), so this happens once.
   */
  private final Provider<app.intent.ReviewWriteNavigator> ingredientInfoIntent = singleton(() -> new kr.co.dralero.valrazo.presentation.ingredient.view.IngredientInfoWebActivity.IntentFactory(
      kr.co.dralero.valrazo.presentation.ingredient.view.IngredientWebFirstFactory.create(this::ingredientWebDomain, this::simpleWebIntent).get()));

  /** Bound to the ingredient info web page (ActivityRouter's openIngredientInfoWeb). */
  app.intent.ReviewWriteNavigator ingredientInfoIntent() {
    return ingredientInfoIntent.get();
  }

  /** Bound to the award product list (ActivityRouter's openAwardProductList, as ReviewIntentFactory). */
  app.intent.ReviewIntentFactory awardProductListIntent() {
    return awardProductListIntent.get();
  }
}
