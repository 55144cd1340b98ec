package kr.co.dralero.valrazo.presentation.home.viewmodel;

import app.intent.CreateMyNewsIntent;
import app.intent.IngredientSearchNavigator;
import app.intent.SkinTypeIntentFactory;

import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;

import notice.NoticeConfirmTime;

import rn.c_2;

import shopping.ShoppingRepository;

/**
 * Builds HomeStatusViewModel from six providers. Every get() constructs a new view model, and
 * nothing is cached here.
 */
@e_2
@w_2
@x_2
public final class HomeStatusViewModelFactory implements h_2<HomeStatusViewModel> {
    public final c_2<kr.co.dralero.valrazo.domain.home.usecase.GetStatusLandingUseCase> getStatusLandingUseCaseProvider;
    public final c_2<NoticeConfirmTime> noticeConfirmTimeProvider;
    public final c_2<ShoppingRepository> shoppingRepositoryProvider;
    public final c_2<CreateMyNewsIntent> createMyNewsIntentProvider;
    /**
     * Supplies a SkinTypeIntentFactory, which newInstance passes on as createCartIntent.
     */
    public final c_2<SkinTypeIntentFactory> createCartIntentProvider;
    public final c_2<IngredientSearchNavigator> createSearchEntranceIntentProvider;

    public HomeStatusViewModelFactory(c_2<kr.co.dralero.valrazo.domain.home.usecase.GetStatusLandingUseCase> getStatusLandingUseCaseProvider, c_2<NoticeConfirmTime> noticeConfirmTimeProvider, c_2<ShoppingRepository> shoppingRepositoryProvider, c_2<CreateMyNewsIntent> createMyNewsIntentProvider, c_2<SkinTypeIntentFactory> createCartIntentProvider, c_2<IngredientSearchNavigator> createSearchEntranceIntentProvider) {
        this.getStatusLandingUseCaseProvider = getStatusLandingUseCaseProvider;
        this.noticeConfirmTimeProvider = noticeConfirmTimeProvider;
        this.shoppingRepositoryProvider = shoppingRepositoryProvider;
        this.createMyNewsIntentProvider = createMyNewsIntentProvider;
        this.createCartIntentProvider = createCartIntentProvider;
        this.createSearchEntranceIntentProvider = createSearchEntranceIntentProvider;
    }

    public static HomeStatusViewModelFactory create(c_2<kr.co.dralero.valrazo.domain.home.usecase.GetStatusLandingUseCase> getStatusLandingUseCaseProvider, c_2<NoticeConfirmTime> noticeConfirmTimeProvider, c_2<ShoppingRepository> shoppingRepositoryProvider, c_2<CreateMyNewsIntent> createMyNewsIntentProvider, c_2<SkinTypeIntentFactory> createCartIntentProvider, c_2<IngredientSearchNavigator> createSearchEntranceIntentProvider) {
        return new HomeStatusViewModelFactory(getStatusLandingUseCaseProvider, noticeConfirmTimeProvider, shoppingRepositoryProvider, createMyNewsIntentProvider, createCartIntentProvider, createSearchEntranceIntentProvider);
    }

    /**
     * Static, so a view model can be built from ready instances without providers. Arguments are
     * positional and must follow the HomeStatusViewModel constructor order.
     */
    public static HomeStatusViewModel newInstance(kr.co.dralero.valrazo.domain.home.usecase.GetStatusLandingUseCase getStatusLandingUseCase, NoticeConfirmTime noticeConfirmTime, ShoppingRepository shoppingRepository, CreateMyNewsIntent createMyNewsIntent, SkinTypeIntentFactory createCartIntent, IngredientSearchNavigator createSearchEntranceIntent) {
        return new HomeStatusViewModel(getStatusLandingUseCase, noticeConfirmTime, shoppingRepository, createMyNewsIntent, createCartIntent, createSearchEntranceIntent);
    }

    @Override
    public HomeStatusViewModel get() {
        // Java evaluates these arguments left to right. If one provider throws, the ones after it
        // are not read and no view model is built.
        return newInstance(getStatusLandingUseCaseProvider.get(), noticeConfirmTimeProvider.get(), shoppingRepositoryProvider.get(), createMyNewsIntentProvider.get(), createCartIntentProvider.get(), createSearchEntranceIntentProvider.get());
    }
}
