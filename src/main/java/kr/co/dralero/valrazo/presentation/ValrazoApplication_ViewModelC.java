package kr.co.dralero.valrazo.presentation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.Map;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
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
  private final ValrazoApplication_SingletonC singletonC;
  final SavedStateHandle savedStateHandle;

  private ValrazoApplication_ViewModelC(ValrazoApplication_SingletonC singletonC, SavedStateHandle savedStateHandle) {
    this.singletonC = singletonC;
    this.savedStateHandle = savedStateHandle;
  }

  @Override
  public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
    return viewModelProviders();
  }

  @Override
  public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    return Collections.emptyMap();
  }

  static final class Builder implements ViewModelComponentBuilder {
    private final ValrazoApplication_SingletonC singletonC;
    private SavedStateHandle savedStateHandle;

    Builder(ValrazoApplication_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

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
      return new ValrazoApplication_ViewModelC(singletonC, savedStateHandle);
    }
  }

  // search, compare, ranking, category, brand, ingredient (issue 8)
  /** The @HiltViewModel classes this component makes: the key set Hilt's view-model factory checks. */
  static Map<Class<?>, Boolean> viewModelKeys() {
    Map<Class<?>, Boolean> keys = new HashMap<>();
    for (Class<?> viewModel : new Class<?>[] {
        SearchEntranceViewModel.class, EventBannerViewModel.class, MyPageViewModel.class,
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
    Map<Class<?>, javax.inject.Provider<ViewModel>> providers = new HashMap<>();
    providers.put(SearchEntranceViewModel.class, () -> new SearchEntranceViewModel(singletonC.valrazoApi(),
        new GetRecentSearchUseCase(singletonC.searchRepository()), new ClearSearchHistoryUseCase(singletonC.searchRepository())));
    providers.put(EventBannerViewModel.class, EventBannerViewModel::new);
    providers.put(MyPageViewModel.class, () -> new MyPageViewModel(singletonC.userDao()));
    providers.put(SearchSuggestionsViewModel.class, () -> new SearchSuggestionsViewModel(
        new GetSearchSuggestionsUseCase(singletonC.searchRepository()), singletonC.searchRepository()));
    providers.put(TextSearchResultViewModel.class, () -> new TextSearchResultViewModel(singletonC.valrazoApi(),
        new GetSearchResultUseCase(singletonC.searchResultRepository())));
    providers.put(ProductCompareDetailViewModel.class, this::productCompareDetailViewModel);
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
    providers.put(ProductHistoryViewModel.class, () -> new ProductHistoryViewModel(singletonC.valrazoApi(),
        new GetRecentSearchUseCase(singletonC.searchRepository())));
    return providers;
  }

  /**
   * As Dagger builds it: the constructor through its factory, then its fields. Its intents to
   * product detail and product reviews (the product-detail issue) are left unset.
   */
  private ProductCompareDetailViewModel productCompareDetailViewModel() {
    ProductCompareDetailViewModel instance = ProductCompareDetailViewModelFactory.newInstance(singletonC.compareProductRepository());
    ProductCompareDetailMembersInjector.injectRankingIntent(instance, singletonC.recommendIntentFactory());
    ProductCompareDetailMembersInjector.injectIngredientDetailIntent(instance, singletonC.brandNavigator());
    return instance;
  }
}
