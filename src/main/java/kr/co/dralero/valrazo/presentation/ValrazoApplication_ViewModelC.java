package kr.co.dralero.valrazo.presentation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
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
    return viewModels();
  }

  /** Hilt's key set: the @HiltViewModel classes this component makes. */
  static Map<Class<?>, Boolean> keySet() {
    Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
    for (Class<?> key : new ValrazoApplication_ViewModelC(null, null).viewModels().keySet()) {
      keys.put(key, true);
    }
    return keys;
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

  // sign-in, product detail and reviews (issue 9)
  private Map<Class<?>, javax.inject.Provider<ViewModel>> viewModels() {
    Map<Class<?>, javax.inject.Provider<ViewModel>> map = new LinkedHashMap<>();
    map.put(SignInViewModel.class, () -> SignInViewModelFactory.newInstance(
        new UserRepositoryImpl(singletonC.valrazoApi()), singletonC.signInManager(), singletonC.applicationContext()));
    // ProductDetailViewModel_Factory stays out until the awards query and the compare use cases it
    // also hands in are in (awards and search issues); the view model is made as it would make it.
    map.put(ProductDetailViewModel.class, () -> new ProductDetailViewModel(
        new GetProductDetailUseCase(singletonC.valrazoApi()), new GetCartCountUseCase(), new GetProductCompareUseCase(),
        new IncreaseProductViewCountUseCase(), new GetSubProductsUseCase(), new GetUserIdUseCase(),
        new GetProductDetailDevToolUseCase(), new GetSampleCategoryUseCase(), new PostProductHistoryUseCase(),
        new GetGoodsViewCountUseCase(), new UpdateGoodsViewCountUseCase(), new IsView5TimesDailyUseCase(),
        new IncreaseView5TimesDailyUseCase(), new GetBrandDetailUseCase(), new GetIsFavoriteBrandUseCase(),
        new AddFavoriteBrandUseCase(), new DeleteFavoriteBrandsUseCase(), new EnterAffiliateLinkUseCase(),
        new GetPointExchangeBannerUseCase(), new GetCuratorSelectionUseCase(), new GetBrandNotificationTalkBannerUseCase()));
    map.put(ReviewListViewModel.class, () -> new ReviewListViewModel(singletonC.reviewRepositoryImpl()));
    map.put(ReviewWriteViewModel.class, () -> new ReviewWriteViewModel(singletonC.reviewRepositoryImpl()));
    map.put(PigmentReviewDetailViewModel.class, () -> new PigmentReviewDetailViewModel(singletonC.valrazoApi()));
    map.put(CommunityViewModel.class, () -> new CommunityViewModel(singletonC.valrazoApi()));
    map.put(RecommendationHerbViewModel.class, () -> new RecommendationHerbViewModel(singletonC.valrazoApi()));
    map.put(DealEventViewModel.class, DealEventViewModel::new);
    return map;
  }
}
