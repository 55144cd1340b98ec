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
    putAwardViewModels(map);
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
    putAwardKeys(keys);
    return keys;
  }

  private void putWebViewModels(Map<Class<?>, javax.inject.Provider<ViewModel>> map) {
    map.put(ValrazoWebViewModel.class, ValrazoWebViewModel::new);
    map.put(ConceptPlanningViewModel.class, ConceptPlanningViewModel::new);
  }

  // Awards, dev tools, ingredient dictionary (issue 7)
  private static void putAwardKeys(Map<Class<?>, Boolean> keys) {
    keys.put(kr.co.dralero.valrazo.presentation.award.viewmodel.AwardDetailViewModel.class, true);
    keys.put(kr.co.dralero.valrazo.presentation.award.viewmodel.AwardViewModel.class, true);
  }

  private void putAwardViewModels(Map<Class<?>, javax.inject.Provider<ViewModel>> map) {
    map.put(kr.co.dralero.valrazo.presentation.award.viewmodel.AwardViewModel.class,
        () -> kr.co.dralero.valrazo.presentation.award.viewmodel.AwardViewModelFactory.newInstance(singletonC.productApi()));
    map.put(kr.co.dralero.valrazo.presentation.award.viewmodel.AwardDetailViewModel.class,
        () -> kr.co.dralero.valrazo.presentation.award.viewmodel.AwardHomeViewModelFactory.newInstance(
            new app.product.query.ProductDetailQuery(singletonC.productApi()),
            new app.product.query.ProductReviewQuery(singletonC.productApi()),
            new kr.co.dralero.valrazo.domain.shopping.point.usecase.GetExpectedPointsEarnedIdUseCase(),
            new kr.co.dralero.valrazo.domain.shopping.point.usecase.GetExpectedPointsEarnedUseCase()));
  }
}
