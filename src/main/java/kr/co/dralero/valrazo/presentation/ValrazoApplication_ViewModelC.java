/*
 * Builds the view-model component that gives Hilt's view-model factory two things: a provider for
 * each view-model class, and the set of classes it may create. getHiltViewModelMap builds one
 * HashMap per call from grouped put methods and map-returning methods. Each provider builds its
 * view model and that view model's use cases from the singleton component only when the provider
 * runs. hiltViewModelKeys builds the key set from the same groups without a live component. A
 * class added to a group's provider method also needs its key in that group's key method, so the
 * two sets stay in step.
 */
package kr.co.dralero.valrazo.presentation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kr.co.dralero.valrazo.presentation.viewmodel.ConceptPlanningViewModel;
import kr.co.dralero.valrazo.presentation.webview.viewmodel.ValrazoWebViewModel;
import ads.GetBannerAdsRandomAdUseCase;
import kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockBannerGoodsCarouselUseCase;
import kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockBannerGoodsListUseCase;
import kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockMetasUseCase;
import kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockRankingCategoriesUseCase;
import kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockRankingUseCase;
import kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockTimeDealSingleUseCase;
import kr.co.dralero.valrazo.domain.shopping.point.usecase.GetExpectedPointsEarnedUseCase;
import kr.co.dralero.valrazo.domain.home.usecase.GetLastRankingUpdateDateUseCase;
import kr.co.dralero.valrazo.domain.home.usecase.UpdateLastRankingUpdateDateUseCase;
import kr.co.dralero.valrazo.presentation.home.viewmodel.BottomHomeInterceptorViewModel;
import kr.co.dralero.valrazo.presentation.home.viewmodel.BottomHomeViewModel;
import kr.co.dralero.valrazo.presentation.home.viewmodel.HomeRankingViewModelFactory;
import kr.co.dralero.valrazo.presentation.home.viewmodel.HomeSectionViewModel;
import ranking.GetRankingTypeUseCase;
import kr.co.dralero.valrazo.presentation.home.viewmodel.HomeBlocksViewModelFactory;
import kr.co.dralero.valrazo.presentation.home.viewmodel.NowViewModel;
import storage.ItemDao;
import affiliate.EnterAffiliateLinkUseCase;
import brand.AddFavoriteBrandUseCase;
import brand.DeleteFavoriteBrandsUseCase;
import brand.GetBrandDetailUseCase;
import brand.GetIsFavoriteBrandUseCase;
import compare.GetProductCompareUseCase;
import dailyview.IncreaseView5TimesDailyUseCase;
import dailyview.IsView5TimesDailyUseCase;
import devtool.GetProductDetailDevToolUseCase;
import kr.co.dralero.valrazo.data.user.UserRepositoryImpl;
import kr.co.dralero.valrazo.domain.home.usecase.GetBrandNotificationTalkBannerUseCase;
import kr.co.dralero.valrazo.domain.productdetail.usecase.GetProductDetailUseCase;
import kr.co.dralero.valrazo.domain.search.usecase.PostProductHistoryUseCase;
import kr.co.dralero.valrazo.domain.shopping.usecase.GetCartCountUseCase;
import kr.co.dralero.valrazo.domain.shopping.usecase.GetPointExchangeBannerUseCase;
import kr.co.dralero.valrazo.domain.shopping.usecase.IncreaseProductViewCountUseCase;
import kr.co.dralero.valrazo.domain.user.usecase.GetUserIdUseCase;
import product.GetCuratorSelectionUseCase;
import product.GetGoodsViewCountUseCase;
import product.GetSampleCategoryUseCase;
import product.GetSubProductsUseCase;
import product.UpdateGoodsViewCountUseCase;
import kr.co.dralero.valrazo.presentation.sign.signin.view_model.SignInViewModel;
import kr.co.dralero.valrazo.presentation.sign.signin.view_model.SignInViewModelFactory;
import kr.co.dralero.valrazo.presentation.productdetail.viewmodel.ProductDetailViewModel;
import kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListViewModel;
import kr.co.dralero.valrazo.presentation.review.view.ReviewWriteViewModel;
import viewmodel.PigmentReviewDetailViewModel;
import kr.co.dralero.valrazo.presentation.dealevent.viewmodel.DealEventViewModel;
import kr.co.dralero.valrazo.presentation.recommendation.viewmodel.RecommendationHerbViewModel;
import kr.co.dralero.valrazo.presentation.community.freewrite.viewmodel.CommunityViewModel;
import java.util.HashMap;
import kr.co.dralero.valrazo.domain.search.usecase.ClearSearchHistoryUseCase;
import kr.co.dralero.valrazo.domain.search.usecase.GetRecentSearchUseCase;
import kr.co.dralero.valrazo.domain.search.usecase.GetSearchResultUseCase;
import kr.co.dralero.valrazo.domain.search.usecase.GetSearchSuggestionsUseCase;
import kr.co.dralero.valrazo.presentation.event.viewmodel.EventBannerViewModel;
import kr.co.dralero.valrazo.presentation.mypage.mypage.viewmodel.MyPageViewModel;
import kr.co.dralero.valrazo.presentation.search.viewmodel.ProductCompareDetailViewModel;
import kr.co.dralero.valrazo.presentation.search.viewmodel.ProductCompareDetailViewModelFactory;
import kr.co.dralero.valrazo.presentation.search.viewmodel.SearchEntranceViewModel;
import kr.co.dralero.valrazo.presentation.search.viewmodel.SearchSuggestionsViewModel;
import kr.co.dralero.valrazo.presentation.search.viewmodel.TextSearchResultViewModel;
import kr.co.dralero.valrazo.presentation.category.category_tab.viewmodel.BottomCategoryViewModel;
import kr.co.dralero.valrazo.presentation.ranking.ranking_home.viewmodel.RankingViewModel;
import kr.co.dralero.valrazo.presentation.ranking.ranking_home.viewmodel.RankingViewModelFactory;
import kr.co.dralero.valrazo.presentation.search.viewmodel.ProductCompareDetailMembersInjector;
import kr.co.dralero.valrazo.presentation.brand.viewmodel.BrandViewModel;
import kr.co.dralero.valrazo.presentation.ingredient.viewmodel.IngredientDetailViewModel;
import kr.co.dralero.valrazo.presentation.inner_beauty.viewmodel.InnerBeautyViewModel;
import kr.co.dralero.valrazo.presentation.category.category_explore.viewmodel.CategoryExploreViewModel;
import kr.co.dralero.valrazo.presentation.ingredient.viewmodel.IngredientVariantViewModel;
import kr.co.dralero.valrazo.presentation.search.ingredient_search.viewmodel.IngredientSearchResultViewModel;
import kr.co.dralero.valrazo.presentation.search.ingredient_search.viewmodel.IngredientSearchViewModel;
import kr.co.dralero.valrazo.presentation.search.viewmodel.ProductHistoryViewModel;
import kr.co.dralero.valrazo.presentation.search.viewmodel.RequestCorrectViewModel;

/** The view-model component: the map of @HiltViewModel keys that Hilt's view-model factory reads. */
public final class ValrazoApplication_ViewModelC
    implements GeneratedComponent, ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
  /**
   * Source of every app-wide dependency. Providers call its accessors when they run, not when the
   * map is built; the one exception is itemDao, which putHomeViewModels reads while building.
   */
  private final ValrazoApplication_SingletonC singletonC;
  /**
   * Set from the Builder and read only by the EventListViewModel provider.
   */
  final SavedStateHandle savedStateHandle;

  /**
   * Private: made by Builder.build, or with two null arguments by hiltViewModelKeys just to read
   * one group's keys.
   */
  private ValrazoApplication_ViewModelC(ValrazoApplication_SingletonC singletonC, SavedStateHandle savedStateHandle) {
    this.singletonC = singletonC;
    this.savedStateHandle = savedStateHandle;
  }

  /**
   * Builds a new HashMap on each call from all eight groups. The put methods write into it
   * directly, and the two map-returning methods are copied in with putAll. If one class appeared
   * in two groups, the later step's provider would replace the earlier one, so the call order
   * decides which wins. With a null singletonC this throws in putHomeViewModels, because that
   * method reads itemDao while building.
   */
  @Override
  public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
    Map<Class<?>, javax.inject.Provider<ViewModel>> map = new HashMap<>();
    putWebViewModels(map);
    putHomeViewModels(map);
    putAwardViewModels(map);
    putAwardWebViewModels(map);
    // signInAndProductViewModels returns a LinkedHashMap, but its insertion order is lost once it
    // is copied into this HashMap.
    map.putAll(signInAndProductViewModels());
    map.putAll(viewModelProviders());
    putMyPageEventShoppingViewModels(map);
    putProductDetailTabViewModels(map);
    return map;
  }

  /** The keys of the @HiltViewModel classes, which the activity component hands Hilt's factory. */
  static Map<Class<?>, Boolean> hiltViewModelKeys() {
    // Every value is true, so the map works as a set of classes. It is filled group by group in
    // the same order as getHiltViewModelMap.
    Map<Class<?>, Boolean> keys = new HashMap<>();
    putWebViewModelKeys(keys);
    putHomeViewModelKeys(keys);
    putAwardKeys(keys);
    putAwardWebKeys(keys);
    // The sign-in and product group has no key method of its own: a throwaway component with null
    // fields builds that group's providers only to read their keys. This works because each of
    // those providers is a lambda that touches singletonC only when get runs. An eager singletonC
    // call added to signInAndProductViewModels, like the itemDao read in the home group, would
    // make this line throw a NullPointerException.
    for (Class<?> key : new ValrazoApplication_ViewModelC(null, null).signInAndProductViewModels().keySet()) {
      keys.put(key, true);
    }
    keys.putAll(viewModelKeys());
    putMyPageEventShoppingKeys(keys);
    // Keys for putProductDetailTabViewModels, written inline here instead of in a separate key
    // method.
    keys.put(kr.co.dralero.valrazo.presentation.productdetail.view.goods.ProductDetailTabGoodsViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewTopic.ReviewTopicViewModel.class, true);
    return keys;
  }

  /**
   * Offers no assisted-injection entries; every view model in this component comes through
   * getHiltViewModelMap.
   */
  @Override
  public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    return Collections.emptyMap();
  }

  /**
   * Gets the singleton component through its constructor and the SavedStateHandle through its
   * setter, then hands both to the component in build.
   */
  static final class Builder implements ViewModelComponentBuilder {
    private final ValrazoApplication_SingletonC singletonC;
    private SavedStateHandle savedStateHandle;

    Builder(ValrazoApplication_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    /**
     * Each call replaces the stored handle, so build uses the last one set, or null if none was
     * set.
     */
    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = handle;
      return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      return this;
    }

    @Override
    public ViewModelComponent build() {
      // Each call makes a new component. View models from different components share only what
      // singletonC's accessors return.
      return new ValrazoApplication_ViewModelC(singletonC, savedStateHandle);
    }
  }

  // Web screens
  private static void putWebViewModelKeys(Map<Class<?>, Boolean> keys) {
    // Must list the same two classes that putWebViewModels registers.
    keys.put(ValrazoWebViewModel.class, true);
    keys.put(ConceptPlanningViewModel.class, true);
  }

  private void putWebViewModels(Map<Class<?>, javax.inject.Provider<ViewModel>> map) {
    // Both web view models take no arguments, so their constructor references serve directly as
    // providers.
    map.put(ValrazoWebViewModel.class, ValrazoWebViewModel::new);
    map.put(ConceptPlanningViewModel.class, ConceptPlanningViewModel::new);
  }

  // home tab
  private static void putHomeViewModelKeys(Map<Class<?>, Boolean> keys) {
    // Eleven home keys, matching the eleven providers in putHomeViewModels, including
    // BottomHomeViewModel, which is registered last there.
    keys.put(NowViewModel.class, true);
    keys.put(BottomHomeInterceptorViewModel.class, true);
    keys.put(BottomHomeViewModel.class, true);
    keys.put(HomeSectionViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.home.viewmodel.HomeTopViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.home.viewmodel.ReviewPickViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.home.viewmodel.BrandViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.home.viewmodel.HomeSkinTypeCategoryViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.home.viewmodel.RecentViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.home.viewmodel.HomeAdViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.home.viewmodel.StampViewModel.class, true);
  }

  private void putHomeViewModels(Map<Class<?>, javax.inject.Provider<ViewModel>> map) {
    // Read once per map build and captured by every home provider that needs it. The valrazoApi
    // calls in this method, by contrast, run inside each provider.
    ItemDao itemDao = singletonC.itemDao();
    // NowViewModel's provider is the get method of the object that
    // HomeBlocksViewModelFactory.create returns. create runs once per map build and receives
    // suppliers, not use cases: six built on itemDao, one on valrazoApi, and a constructor
    // reference for GetExpectedPointsEarnedUseCase. Every NowViewModel from one map therefore goes
    // through the same factory object.
    map.put(NowViewModel.class, HomeBlocksViewModelFactory.create(
        () -> new GetHomeBlockMetasUseCase(itemDao),
        () -> new GetHomeBlockRankingCategoriesUseCase(itemDao),
        () -> new GetHomeBlockRankingUseCase(itemDao),
        () -> new GetHomeBlockTimeDealSingleUseCase(itemDao),
        () -> new GetHomeBlockBannerGoodsListUseCase(itemDao),
        () -> new GetHomeBlockBannerGoodsCarouselUseCase(itemDao),
        () -> new GetBannerAdsRandomAdUseCase(singletonC.valrazoApi()),
        GetExpectedPointsEarnedUseCase::new)::get);
    map.put(BottomHomeInterceptorViewModel.class, BottomHomeInterceptorViewModel::new);
    map.put(HomeSectionViewModel.class, HomeSectionViewModel::new);
    // HomeTopViewModel gets itemDao twice: directly, and inside a new GetHomeBannerUseCase.
    map.put(kr.co.dralero.valrazo.presentation.home.viewmodel.HomeTopViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.home.viewmodel.HomeTopViewModel(itemDao, new kr.co.dralero.valrazo.domain.home.usecase.GetHomeBannerUseCase(itemDao)));
    map.put(kr.co.dralero.valrazo.presentation.home.viewmodel.ReviewPickViewModel.class, () -> new kr.co.dralero.valrazo.presentation.home.viewmodel.ReviewPickViewModel(itemDao));
    // This BrandViewModel is the home-package class; the brand-screen BrandViewModel, a different
    // class, is registered in viewModelProviders.
    map.put(kr.co.dralero.valrazo.presentation.home.viewmodel.BrandViewModel.class, () -> new kr.co.dralero.valrazo.presentation.home.viewmodel.BrandViewModel(singletonC.valrazoApi()));
    map.put(kr.co.dralero.valrazo.presentation.home.viewmodel.HomeSkinTypeCategoryViewModel.class, () -> new kr.co.dralero.valrazo.presentation.home.viewmodel.HomeSkinTypeCategoryViewModel(singletonC.valrazoApi()));
    map.put(kr.co.dralero.valrazo.presentation.home.viewmodel.RecentViewModel.class, () -> new kr.co.dralero.valrazo.presentation.home.viewmodel.RecentViewModel(singletonC.valrazoApi()));
    map.put(kr.co.dralero.valrazo.presentation.home.viewmodel.HomeAdViewModel.class, () -> new kr.co.dralero.valrazo.presentation.home.viewmodel.HomeAdViewModel(singletonC.valrazoApi()));
    map.put(kr.co.dralero.valrazo.presentation.home.viewmodel.StampViewModel.class, () -> new kr.co.dralero.valrazo.presentation.home.viewmodel.StampViewModel(singletonC.valrazoApi()));
    // Works like NowViewModel's entry: the get of a factory object made once per map build, here
    // from three suppliers. One is a constructor reference and two are built on itemDao.
    map.put(BottomHomeViewModel.class, HomeRankingViewModelFactory.create(
        GetRankingTypeUseCase::new,
        () -> new GetLastRankingUpdateDateUseCase(itemDao),
        () -> new UpdateLastRankingUpdateDateUseCase(itemDao))::get);
  }

  // Awards, dev tools, ingredient dictionary
  private static void putAwardKeys(Map<Class<?>, Boolean> keys) {
    // Three award keys, matching putAwardViewModels.
    keys.put(kr.co.dralero.valrazo.presentation.award.viewmodel.AwardDetailViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.award.viewmodel.AwardViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.award.viewmodel.AwardItemViewModel.class, true);
  }

  private void putAwardViewModels(Map<Class<?>, javax.inject.Provider<ViewModel>> map) {
    // Each award view model comes from a static newInstance on a factory class, and productApi is
    // read each time a view model is made.
    map.put(kr.co.dralero.valrazo.presentation.award.viewmodel.AwardViewModel.class,
        () -> kr.co.dralero.valrazo.presentation.award.viewmodel.AwardViewModelFactory.newInstance(singletonC.productApi()));
    map.put(kr.co.dralero.valrazo.presentation.award.viewmodel.AwardItemViewModel.class,
        () -> kr.co.dralero.valrazo.presentation.award.viewmodel.AwardListViewModelFactory.newInstance(singletonC.productApi()));
    // The detail view model gets two queries built on productApi and two point use cases that take
    // no arguments, all new for each instance.
    map.put(kr.co.dralero.valrazo.presentation.award.viewmodel.AwardDetailViewModel.class,
        () -> kr.co.dralero.valrazo.presentation.award.viewmodel.AwardHomeViewModelFactory.newInstance(
            new app.product.query.ProductDetailQuery(singletonC.productApi()),
            new app.product.query.ProductReviewQuery(singletonC.productApi()),
            new kr.co.dralero.valrazo.domain.shopping.point.usecase.GetExpectedPointsEarnedIdUseCase(),
            new kr.co.dralero.valrazo.domain.shopping.point.usecase.GetExpectedPointsEarnedUseCase()));
  }

  // sign-in, product detail and reviews
  private Map<Class<?>, javax.inject.Provider<ViewModel>> signInAndProductViewModels() {
    // A LinkedHashMap of providers. hiltViewModelKeys reads this map's key set directly, so each
    // put here also registers the class as a key with no separate edit.
    Map<Class<?>, javax.inject.Provider<ViewModel>> map = new LinkedHashMap<>();
    // Each sign-in view model gets a new UserRepositoryImpl over valrazoApi, along with the
    // sign-in manager and the application context.
    map.put(SignInViewModel.class, () -> SignInViewModelFactory.newInstance(
        new UserRepositoryImpl(singletonC.valrazoApi()), singletonC.signInManager(), singletonC.applicationContext()));
    // newInstance takes 24 arguments by position, so a use case added or removed here must sit at
    // the matching place in the factory's parameter list. Every use case is new for each view
    // model, and each of the three compare use cases makes its own compareProductRepository()
    // call.
    map.put(ProductDetailViewModel.class, () -> kr.co.dralero.valrazo.presentation.productdetail.viewmodel.ProductDetailViewModel_Factory.newInstance(
        new GetProductDetailUseCase(singletonC.valrazoApi()), new GetCartCountUseCase(),
        new app.product.query.ProductListQuery(singletonC.productApi()), new GetProductCompareUseCase(singletonC.compareProductRepository()),
        new app.compare.usecase.CompareProductUseCase(singletonC.compareProductRepository()),
        new app.compare.usecase.CompareDeleteUseCase(singletonC.compareProductRepository()),
        new IncreaseProductViewCountUseCase(), new GetSubProductsUseCase(), new GetUserIdUseCase(),
        new GetProductDetailDevToolUseCase(), new GetSampleCategoryUseCase(), new PostProductHistoryUseCase(),
        new GetGoodsViewCountUseCase(), new UpdateGoodsViewCountUseCase(), new IsView5TimesDailyUseCase(),
        new IncreaseView5TimesDailyUseCase(), new GetBrandDetailUseCase(), new GetIsFavoriteBrandUseCase(),
        new AddFavoriteBrandUseCase(), new DeleteFavoriteBrandsUseCase(), new EnterAffiliateLinkUseCase(),
        new GetPointExchangeBannerUseCase(), new GetCuratorSelectionUseCase(), new GetBrandNotificationTalkBannerUseCase(singletonC.valrazoApi())));
    // Four review view models in this group call reviewRepositoryImpl() when they are made.
    // ReviewWriteViewModel also gets its own GetProductDetailUseCase.
    map.put(ReviewListViewModel.class, () -> new ReviewListViewModel(singletonC.reviewRepositoryImpl()));
    map.put(ReviewWriteViewModel.class, () -> new ReviewWriteViewModel(singletonC.reviewRepositoryImpl(), new GetProductDetailUseCase(singletonC.valrazoApi())));
    map.put(PigmentReviewDetailViewModel.class, () -> new PigmentReviewDetailViewModel(singletonC.valrazoApi()));
    map.put(CommunityViewModel.class, () -> new CommunityViewModel(singletonC.valrazoApi()));
    map.put(kr.co.dralero.valrazo.presentation.community.vote.viewmodel.VoteViewModel.class, () -> new kr.co.dralero.valrazo.presentation.community.vote.viewmodel.VoteViewModel(singletonC.valrazoApi()));
    map.put(RecommendationHerbViewModel.class, () -> new RecommendationHerbViewModel(singletonC.valrazoApi()));
    // DealEventViewModel takes no arguments, so its constructor reference is the provider.
    map.put(DealEventViewModel.class, DealEventViewModel::new);
    map.put(kr.co.dralero.valrazo.presentation.review.ReviewDetailViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.review.ReviewDetailViewModel(singletonC.reviewRepositoryImpl()));
    map.put(kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGalleryViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGalleryViewModel(singletonC.reviewRepositoryImpl()));
    return map;
  }

  // search, compare, ranking, category, brand, ingredient
  /** The @HiltViewModel classes this component makes: the key set Hilt's view-model factory checks. */
  static Map<Class<?>, Boolean> viewModelKeys() {
    // Keys for viewModelProviders, built from one array. Unlike the sign-in group, this list is
    // kept apart from its providers, so both must be edited together; each currently holds 16
    // classes.
    Map<Class<?>, Boolean> keys = new HashMap<>();
    for (Class<?> viewModel : new Class<?>[] {
        SearchEntranceViewModel.class, EventBannerViewModel.class,
        SearchSuggestionsViewModel.class, TextSearchResultViewModel.class, ProductCompareDetailViewModel.class,
        RankingViewModel.class, BottomCategoryViewModel.class, BrandViewModel.class,
        IngredientDetailViewModel.class, InnerBeautyViewModel.class, CategoryExploreViewModel.class,
        IngredientSearchResultViewModel.class, IngredientVariantViewModel.class, IngredientSearchViewModel.class,
        ProductHistoryViewModel.class, RequestCorrectViewModel.class}) {
      keys.put(viewModel, true);
    }
    return keys;
  }

  private Map<Class<?>, javax.inject.Provider<ViewModel>> viewModelProviders() {
    // Providers for search, compare, ranking, category, brand and ingredient screens. Most take
    // only valrazoApi, and the search ones build their use cases on searchRepository or
    // searchResultRepository.
    Map<Class<?>, javax.inject.Provider<ViewModel>> providers = new HashMap<>();
    providers.put(SearchEntranceViewModel.class, () -> new SearchEntranceViewModel(singletonC.valrazoApi(),
        new GetRecentSearchUseCase(singletonC.searchRepository()), new ClearSearchHistoryUseCase(singletonC.searchRepository())));
    providers.put(EventBannerViewModel.class, EventBannerViewModel::new);
    // SearchSuggestionsViewModel gets searchRepository twice: inside its use case and directly.
    providers.put(SearchSuggestionsViewModel.class, () -> new SearchSuggestionsViewModel(
        new GetSearchSuggestionsUseCase(singletonC.searchRepository()), singletonC.searchRepository()));
    providers.put(TextSearchResultViewModel.class, () -> new TextSearchResultViewModel(singletonC.valrazoApi(),
        new GetSearchResultUseCase(singletonC.searchResultRepository())));
    // This view model needs fields set after construction, so its provider is a method reference
    // to productCompareDetailViewModel rather than a constructor lambda.
    providers.put(ProductCompareDetailViewModel.class, this::productCompareDetailViewModel);
    // RankingViewModel gets the application context, userDao and rankingLogger through its
    // factory's newInstance.
    providers.put(RankingViewModel.class, () -> RankingViewModelFactory.newInstance(
        singletonC.applicationContext(), singletonC.userDao(), singletonC.rankingLogger()));
    providers.put(BottomCategoryViewModel.class, () -> new BottomCategoryViewModel(singletonC.valrazoApi()));
    providers.put(BrandViewModel.class, () -> new BrandViewModel(singletonC.valrazoApi()));
    providers.put(IngredientDetailViewModel.class, () -> new IngredientDetailViewModel(singletonC.valrazoApi()));
    providers.put(InnerBeautyViewModel.class, () -> new InnerBeautyViewModel(singletonC.valrazoApi()));
    providers.put(CategoryExploreViewModel.class, () -> new CategoryExploreViewModel(singletonC.valrazoApi()));
    providers.put(IngredientSearchResultViewModel.class, () -> new IngredientSearchResultViewModel(singletonC.valrazoApi()));
    providers.put(IngredientVariantViewModel.class, () -> new IngredientVariantViewModel(singletonC.valrazoApi()));
    providers.put(IngredientSearchViewModel.class, () -> new IngredientSearchViewModel(singletonC.valrazoApi()));
    providers.put(RequestCorrectViewModel.class, () -> new RequestCorrectViewModel(singletonC.valrazoApi()));
    // Put after RequestCorrectViewModel, the reverse of its place in the key array. Neither
    // HashMap depends on insertion order.
    providers.put(ProductHistoryViewModel.class, () -> new ProductHistoryViewModel(singletonC.valrazoApi(),
        new GetRecentSearchUseCase(singletonC.searchRepository())));
    return providers;
  }

  /** As Dagger builds it: the constructor through its factory, then its fields. */
  private ProductCompareDetailViewModel productCompareDetailViewModel() {
    // The constructor takes only compareProductRepository. The four dependencies below are set as
    // fields afterwards, so none of them is available while the constructor runs.
    ProductCompareDetailViewModel instance = ProductCompareDetailViewModelFactory.newInstance(singletonC.compareProductRepository());
    // Each injector call sets one field on the instance. A new injected field on the view model
    // needs its own call here, before the instance is returned.
    ProductCompareDetailMembersInjector.injectProductDetailIntent(instance, singletonC.searchIntentFactory());
    ProductCompareDetailMembersInjector.injectProductReviewIntent(instance, singletonC.productReviewIntentFactory());
    ProductCompareDetailMembersInjector.injectRankingIntent(instance, singletonC.recommendIntentFactory());
    ProductCompareDetailMembersInjector.injectIngredientDetailIntent(instance, singletonC.brandNavigator());
    return instance;
  }

  // award web tab
  private static void putAwardWebKeys(Map<Class<?>, Boolean> keys) {
    // Keys matching putAwardWebViewModels.
    keys.put(kr.co.dralero.valrazo.presentation.award.viewmodel.AwardHomeWebViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.award.viewmodel.AwardYearFilterViewModel.class, true);
  }

  private void putAwardWebViewModels(Map<Class<?>, javax.inject.Provider<ViewModel>> map) {
    // The award URL is read from ServerUrls each time a view model is made, not when the map is
    // built.
    map.put(kr.co.dralero.valrazo.presentation.award.viewmodel.AwardHomeWebViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.award.viewmodel.AwardHomeWebViewModel(app.retrofit.ServerUrls.INSTANCE.getAwardUrl()));
    map.put(kr.co.dralero.valrazo.presentation.award.viewmodel.AwardYearFilterViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.award.viewmodel.AwardYearFilterViewModel(singletonC.applicationContext()));
  }

  // My page, events and benefits, ValraZo Plus, shopping
  private static void putMyPageEventShoppingKeys(Map<Class<?>, Boolean> keys) {
    // Ten keys, matching the ten providers in putMyPageEventShoppingViewModels.
    keys.put(kr.co.dralero.valrazo.presentation.event.viewmodel.EventBenefitViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.event.viewmodel.EventListViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.shopping.viewmodel.ShoppingHomeViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.shopping.viewmodel.ShoppingViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.mypage.mypage.viewmodel.MyPageViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.event.viewmodel.EventContentViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.event.viewmodel.ApplyEventViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.mypage.mypage.viewmodel.EventApplyHistoryViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.mypage.favorite.viewmodel.FavoriteBrandViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel.class, true);
  }

  private void putMyPageEventShoppingViewModels(Map<Class<?>, javax.inject.Provider<ViewModel>> map) {
    map.put(kr.co.dralero.valrazo.presentation.event.viewmodel.EventBenefitViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.event.viewmodel.EventBenefitViewModel(singletonC.valrazoApi()));
    map.put(kr.co.dralero.valrazo.presentation.event.viewmodel.EventListViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.event.viewmodel.EventListViewModel(singletonC.valrazoApi(), savedStateHandle));
    map.put(kr.co.dralero.valrazo.presentation.shopping.viewmodel.ShoppingHomeViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.shopping.viewmodel.ShoppingHomeViewModel(singletonC.valrazoApi()));
    map.put(kr.co.dralero.valrazo.presentation.shopping.viewmodel.ShoppingViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.shopping.viewmodel.ShoppingViewModel(singletonC.valrazoApi()));
    // MyPageViewModel reads userDao as well as the API.
    map.put(kr.co.dralero.valrazo.presentation.mypage.mypage.viewmodel.MyPageViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.mypage.mypage.viewmodel.MyPageViewModel(singletonC.userDao(), singletonC.valrazoApi()));
    map.put(kr.co.dralero.valrazo.presentation.event.viewmodel.EventContentViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.event.viewmodel.EventContentViewModel(singletonC.valrazoApi()));
    map.put(kr.co.dralero.valrazo.presentation.event.viewmodel.ApplyEventViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.event.viewmodel.ApplyEventViewModel(singletonC.valrazoApi()));
    map.put(kr.co.dralero.valrazo.presentation.mypage.mypage.viewmodel.EventApplyHistoryViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.mypage.mypage.viewmodel.EventApplyHistoryViewModel(singletonC.valrazoApi()));
    // FavoriteBrandViewModel gets favoriteBrandRepository as well as the API.
    map.put(kr.co.dralero.valrazo.presentation.mypage.favorite.viewmodel.FavoriteBrandViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.mypage.favorite.viewmodel.FavoriteBrandViewModel(singletonC.favoriteBrandRepository(), singletonC.valrazoApi()));
    map.put(kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel(singletonC.valrazoApi()));
  }

  // product detail's goods tab and review topics
  private void putProductDetailTabViewModels(Map<Class<?>, javax.inject.Provider<ViewModel>> map) {
    // The goods tab builds a new GetSearchResultUseCase on searchResultRepository, as
    // TextSearchResultViewModel does.
    map.put(kr.co.dralero.valrazo.presentation.productdetail.view.goods.ProductDetailTabGoodsViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.productdetail.view.goods.ProductDetailTabGoodsViewModel(new GetSearchResultUseCase(singletonC.searchResultRepository())));
    // The keys for these two entries are added inline at the end of hiltViewModelKeys.
    map.put(kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewTopic.ReviewTopicViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewTopic.ReviewTopicViewModel(singletonC.valrazoApi()));
  }
}
