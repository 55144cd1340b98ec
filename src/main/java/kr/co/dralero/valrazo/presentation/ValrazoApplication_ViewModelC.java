package kr.co.dralero.valrazo.presentation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kr.co.dralero.valrazo.presentation.viewmodel.ConceptPlanningViewModel;
import kr.co.dralero.valrazo.presentation.webview.viewmodel.ValrazoWebViewModel;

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
    Map<Class<?>, javax.inject.Provider<ViewModel>> map = new HashMap<>();
    putWebViewModels(map);
    putMyPageEventShoppingViewModels(map);
    return map;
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

  // Web screens (issue 6)
  /** The @HiltViewModel classes this component makes: the key set Hilt's factory checks. */
  static Map<Class<?>, Boolean> keySet() {
    Map<Class<?>, Boolean> keys = new HashMap<>();
    keys.put(ValrazoWebViewModel.class, true);
    keys.put(ConceptPlanningViewModel.class, true);
    putMyPageEventShoppingKeys(keys);
    return keys;
  }

  private void putWebViewModels(Map<Class<?>, javax.inject.Provider<ViewModel>> map) {
    map.put(ValrazoWebViewModel.class, ValrazoWebViewModel::new);
    map.put(ConceptPlanningViewModel.class, ConceptPlanningViewModel::new);
  }

  // My page, events and benefits, ValraZo Plus, shopping (issue 10)
  private static void putMyPageEventShoppingKeys(Map<Class<?>, Boolean> keys) {
    keys.put(kr.co.dralero.valrazo.presentation.event.viewmodel.EventBenefitViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.event.viewmodel.EventListViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.shopping.viewmodel.ShoppingHomeViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.shopping.viewmodel.ShoppingViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.mypage.mypage.viewmodel.MyPageViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.event.viewmodel.EventContentViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.event.viewmodel.ApplyEventViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.mypage.mypage.viewmodel.EventApplyHistoryViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.mypage.favorite.viewmodel.FavoriteBrandViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.mypage.mypage.viewmodel.PointListViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel.class, true);
  }

  private void putMyPageEventShoppingViewModels(Map<Class<?>, javax.inject.Provider<ViewModel>> map) {
    map.put(kr.co.dralero.valrazo.presentation.event.viewmodel.EventBenefitViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.event.viewmodel.EventBenefitViewModel(singletonC.valrazoApi()));
    map.put(kr.co.dralero.valrazo.presentation.event.viewmodel.EventListViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.event.viewmodel.EventListViewModel(singletonC.valrazoApi()));
    map.put(kr.co.dralero.valrazo.presentation.shopping.viewmodel.ShoppingHomeViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.shopping.viewmodel.ShoppingHomeViewModel(singletonC.valrazoApi()));
    map.put(kr.co.dralero.valrazo.presentation.shopping.viewmodel.ShoppingViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.shopping.viewmodel.ShoppingViewModel(singletonC.valrazoApi()));
    map.put(kr.co.dralero.valrazo.presentation.mypage.mypage.viewmodel.MyPageViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.mypage.mypage.viewmodel.MyPageViewModel(singletonC.valrazoApi()));
    map.put(kr.co.dralero.valrazo.presentation.event.viewmodel.EventContentViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.event.viewmodel.EventContentViewModel(singletonC.valrazoApi()));
    map.put(kr.co.dralero.valrazo.presentation.event.viewmodel.ApplyEventViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.event.viewmodel.ApplyEventViewModel(singletonC.valrazoApi()));
    map.put(kr.co.dralero.valrazo.presentation.mypage.mypage.viewmodel.EventApplyHistoryViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.mypage.mypage.viewmodel.EventApplyHistoryViewModel(singletonC.valrazoApi()));
    map.put(kr.co.dralero.valrazo.presentation.mypage.favorite.viewmodel.FavoriteBrandViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.mypage.favorite.viewmodel.FavoriteBrandViewModel(singletonC.favoriteBrandRepository(), singletonC.valrazoApi()));
    map.put(kr.co.dralero.valrazo.presentation.mypage.mypage.viewmodel.PointListViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.mypage.mypage.viewmodel.PointListViewModel(singletonC.pointRepository()));
    map.put(kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel.class,
        () -> new kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel(singletonC.valrazoApi()));
  }
}
