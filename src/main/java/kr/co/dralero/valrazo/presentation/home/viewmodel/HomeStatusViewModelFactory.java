/*
 * Dagger factory that builds a HomeStatusViewModel from six dependencies: a status landing use
 * case, a NoticeConfirmTime, a ShoppingRepository, a CreateMyNewsIntent, a SkinTypeIntentFactory
 * and an IngredientSearchNavigator. Each dependency sits behind its own Provider. get() requests
 * one value from every provider, and newInstance passes them to the HomeStatusViewModel
 * constructor in the same order, producing a new view model per call.
 */
package kr.co.dralero.valrazo.presentation.home.viewmodel;

import app.intent.CreateMyNewsIntent;
import app.intent.IngredientSearchNavigator;
import app.intent.SkinTypeIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import notice.NoticeConfirmTime;

import javax.inject.Provider;

import shopping.ShoppingRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HomeStatusViewModelFactory implements Factory<HomeStatusViewModel> {
    public final Provider<kr.co.dralero.valrazo.domain.home.usecase.GetStatusLandingUseCase> getStatusLandingUseCaseProvider;
    public final Provider<NoticeConfirmTime> noticeConfirmTimeProvider;
    public final Provider<ShoppingRepository> shoppingRepositoryProvider;
    public final Provider<CreateMyNewsIntent> createMyNewsIntentProvider;
    /**
     * This field is named createCartIntentProvider but typed SkinTypeIntentFactory, and
     * createSearchEntranceIntentProvider below supplies an IngredientSearchNavigator; the wiring
     * follows the types, not the names.
     */
    public final Provider<SkinTypeIntentFactory> createCartIntentProvider;
    public final Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider;

    /**
     * Stores the six providers without calling them, so building the factory creates no
     * dependency.
     */
    public HomeStatusViewModelFactory(Provider<kr.co.dralero.valrazo.domain.home.usecase.GetStatusLandingUseCase> getStatusLandingUseCaseProvider, Provider<NoticeConfirmTime> noticeConfirmTimeProvider, Provider<ShoppingRepository> shoppingRepositoryProvider, Provider<CreateMyNewsIntent> createMyNewsIntentProvider, Provider<SkinTypeIntentFactory> createCartIntentProvider, Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider) {
        this.getStatusLandingUseCaseProvider = getStatusLandingUseCaseProvider;
        this.noticeConfirmTimeProvider = noticeConfirmTimeProvider;
        this.shoppingRepositoryProvider = shoppingRepositoryProvider;
        this.createMyNewsIntentProvider = createMyNewsIntentProvider;
        this.createCartIntentProvider = createCartIntentProvider;
        this.createSearchEntranceIntentProvider = createSearchEntranceIntentProvider;
    }

    /**
     * Same as the constructor; each call returns a new factory.
     */
    public static HomeStatusViewModelFactory create(Provider<kr.co.dralero.valrazo.domain.home.usecase.GetStatusLandingUseCase> getStatusLandingUseCaseProvider, Provider<NoticeConfirmTime> noticeConfirmTimeProvider, Provider<ShoppingRepository> shoppingRepositoryProvider, Provider<CreateMyNewsIntent> createMyNewsIntentProvider, Provider<SkinTypeIntentFactory> createCartIntentProvider, Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider) {
        return new HomeStatusViewModelFactory(getStatusLandingUseCaseProvider, noticeConfirmTimeProvider, shoppingRepositoryProvider, createMyNewsIntentProvider, createCartIntentProvider, createSearchEntranceIntentProvider);
    }

    /**
     * Arguments are positional and must match the order of the HomeStatusViewModel constructor,
     * with the cart-named factory fifth and the search navigator last.
     */
    public static HomeStatusViewModel newInstance(kr.co.dralero.valrazo.domain.home.usecase.GetStatusLandingUseCase getStatusLandingUseCase, NoticeConfirmTime noticeConfirmTime, ShoppingRepository shoppingRepository, CreateMyNewsIntent createMyNewsIntent, SkinTypeIntentFactory createCartIntent, IngredientSearchNavigator createSearchEntranceIntent) {
        return new HomeStatusViewModel(getStatusLandingUseCase, noticeConfirmTime, shoppingRepository, createMyNewsIntent, createCartIntent, createSearchEntranceIntent);
    }

    @Override
    public HomeStatusViewModel get() {
        // All six providers are asked again on each call, in field order; an exception from any
        // one of them propagates and no view model is returned.
        return newInstance(getStatusLandingUseCaseProvider.get(), noticeConfirmTimeProvider.get(), shoppingRepositoryProvider.get(), createMyNewsIntentProvider.get(), createCartIntentProvider.get(), createSearchEntranceIntentProvider.get());
    }
}
