package kr.co.dralero.valrazo.presentation;

import android.app.Application;
import android.content.Context;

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
import kr.co.dralero.valrazo.presentation.home.view.LandingIntent;
import kr.co.dralero.valrazo.presentation.home.view.LaunchActivity;
import kr.co.dralero.valrazo.presentation.main.model.MainTab;
import kr.co.dralero.valrazo.presentation.main.view.MainActivity;
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;
import lifecycle.AppStatusLifecycleCallbacks;
import notice.NoticeConfirmTime;
import notice.NoticePopupState;
import shoplive.ValraZoShopLive;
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
        FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        RankingViewModel.RankingEntryPoint {
  final Application application;

  private final Provider<TabIntentFactory> tabIntentFactory = singleton(MainActivity.IntentFactory::new);
  private final Provider<BundleIntentFactory> bundleIntentFactory = singleton(LaunchActivity.LandingIntentCreator::new);
  private final Provider<SignInManager> signInManager = singleton(SignInManager::new);
  private final Provider<AppStatusLifecycleCallbacks> appStatusLifecycleCallbacks = singleton(AppStatusLifecycleCallbacks::new);
  private final Provider<UserDataManager> userDataManager = singleton(UserDataManager::new);
  private final Provider<ApplicationUtil> applicationUtil = singleton(ApplicationUtil::new);
  private final Provider<FirstRunStatus> firstRunStatus = singleton(FirstRunStatus::new);
  private final Provider<BrazeManager> brazeManager = singleton(BrazeManager::new);
  private final Provider<NoticeConfirmTime> noticeConfirmTime = singleton(NoticeConfirmTime::new);
  private final Provider<NoticePopupState> noticePopupState = singleton(NoticePopupState::new);
  private final Provider<ValraZoShopLive> valraZoShopLive = singleton(ValraZoShopLive::new);

  // NetworkModule: the three services' Retrofit through their generated factories, ValrazoApi on the
  // gateway's. ServerUrls' commerce and ad-serving URLs have no factory class: read directly.
  private final Provider<OkHttpClient> okHttpClient = singleton(OkHttpClient::new);
  private final Provider<Converter.Factory> converterFactory = singleton(ProvideConverterFactoryFactory.create());
  private final Provider<CallAdapter.Factory> serviceOptions = singleton(ProvideServiceOptionsFactory.create());
  private final Provider<Interceptor> interceptor = singleton(Interceptor::new);
  private final Provider<ServiceConfig> serviceConfig = singleton(ServiceConfig::new);
  private final Provider<Headers> headers = singleton(Headers::new);
  private final Provider<Environment> environment = singleton(Environment::new);
  private final Provider<Executor> executor = singleton(Executor::new);
  private final Provider<String> gatewayService = singleton(GatewayServiceUrlFactory.create());
  private final Provider<String> commerceService = singleton(() -> Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getCommerceUrl()));
  private final Provider<String> adService = singleton(() -> Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getAdServingUrl()));
  private final Provider<Retrofit> gatewayServiceRetrofit = singleton(GatewayServiceRetrofitFactory.create(
      gatewayService::get, okHttpClient::get, converterFactory::get, interceptor::get, serviceConfig::get,
      serviceOptions::get, this::applicationContext, headers::get, environment::get, executor::get));
  private final Provider<Retrofit> commerceServiceRetrofit = singleton(CommerceServiceRetrofitFactory.create(
      commerceService::get, okHttpClient::get, converterFactory::get, interceptor::get, serviceConfig::get,
      serviceOptions::get, this::applicationContext, headers::get, environment::get, executor::get));
  private final Provider<Retrofit> adServiceRetrofit = singleton(AdServiceRetrofitFactory.create(
      adService::get, okHttpClient::get, converterFactory::get, interceptor::get, serviceConfig::get,
      serviceOptions::get, this::applicationContext, headers::get, environment::get, executor::get));
  private final Provider<ValrazoApi> valrazoApi = singleton(
      () -> Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideValrazoApi(gatewayServiceRetrofit.get())));

  // ServerUrls, through the URL factories that exist
  private final Provider<String> rankingRulesUrl = singleton(RankingRulesUrlProvider.create());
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

  ValrazoApplication_SingletonC(Application application) {
    this.application = application;
  }

  private static <T> Provider<T> singleton(Provider<T> provider) {
    return DoubleCheck.provider(provider);
  }

  /** The @ApplicationContext binding. */
  Context applicationContext() {
    return application;
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ValrazoApplication_ActivityRetainedC.Builder(this);
  }

  TabIntentFactory tabIntentFactory() {
    return tabIntentFactory.get();
  }

  BundleIntentFactory bundleIntentFactory() {
    return bundleIntentFactory.get();
  }

  /**
   * LandingActivity, whose factory ActivityRouter binds here, is not in the build yet (the deep-link
   * issue brings it in); until then the launch goes straight to the main screen.
   */
  DeepLinkIntentFactory deepLinkIntentFactory() {
    return (context, data, extras) ->
        tabIntentFactory().createTabIntent(context, MainTab.HOME, null, null, false);
  }

  LandingIntent landingIntent() {
    return new LandingIntent();
  }

  SignInManager signInManager() {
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
    return Dispatchers.getIO();
  }

  CoroutineDispatcher mainDispatcher() {
    return Dispatchers.getMain();
  }

  OkHttpClient okHttpClient() {
    return okHttpClient.get();
  }

  Retrofit gatewayServiceRetrofit() {
    return gatewayServiceRetrofit.get();
  }

  Retrofit commerceServiceRetrofit() {
    return commerceServiceRetrofit.get();
  }

  Retrofit adServiceRetrofit() {
    return adServiceRetrofit.get();
  }

  ValrazoApi valrazoApi() {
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

  // search, compare, ranking, category, brand, ingredient (issue 8)
  /** No @DisableFragmentGetContextFix binding: Hilt fragments keep the default getContext() fix. */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.emptySet();
  }

  private final Provider<IngredientSearchNavigator> ingredientSearchNavigator = singleton(SearchEntranceActivity.IntentFactory::new);
  private final Provider<ProductSearchNavigator> productSearchNavigator = singleton(SearchSuggestionsActivity.IntentFactory::new);
  private final Provider<CategoryIntentFactory> categoryIntentFactory = singleton(TextSearchResultActivity.IntentFactory::new);
  private final Provider<UserDao> userDao = singleton(UserDao::new);
  private final Provider<InternalLinkManager> internalLinkManager = singleton(InternalLinkManager::new);
  private final Provider<SearchRepository> searchRepository = singleton(() -> new SearchRepositoryImpl(applicationContext(), valrazoApi.get()));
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
  private final Provider<CompareNavigator> compareNavigator = singleton(IngredientVariantActivity.IntentBuilder::new);
  private final Provider<MyPageNavigator> myPageNavigator = singleton(IngredientDictionaryActivity.IntentFactory::new);
  private final Provider<ShareLinkNavigator> shareLinkNavigator = singleton(IngredientFolderDetailActivity.IntentFactory::new);
  private final Provider<CouponIntentFactory> couponIntentFactory = singleton(ProductHistoryActivity.IntentFactory::new);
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

  InternalLinkManager internalLinkManager() {
    return internalLinkManager.get();
  }

  SearchRepository searchRepository() {
    return searchRepository.get();
  }

  SearchResultRepository searchResultRepository() {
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
    return new RankingLogger();
  }

  @Override
  public ValrazoApi rankingApi() {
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
}
