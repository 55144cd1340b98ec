package kr.co.dralero.valrazo.presentation.home.viewmodel;

import app.intent.IngredientSearchNavigator;
import app.intent.SearchIntentFactory;

import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;

import rn.c_2;

/**
 * Produces HomeBlockContentKt instances from five providers. Each get() returns a new one, and
 * nothing is cached here.
 */
@e_2
@w_2
@x_2
public final class HomeSearchViewModelFactory implements h_2<HomeBlockContentKt> {
    public final c_2<kr.co.dralero.valrazo.domain.user.usecase.GetUserIdUseCase> getUserIdUseCaseProvider;
    public final c_2<kr.co.dralero.valrazo.data.search.repo.SearchRepository> searchRepositoryProvider;
    public final c_2<IngredientSearchNavigator> createSearchEntranceIntentProvider;
    /**
     * Supplies a SearchIntentFactory, which is passed on as createProductDetailIntent.
     */
    public final c_2<SearchIntentFactory> createProductDetailIntentProvider;
    public final c_2<kr.co.dralero.valrazo.presentation.link.InternalLinkManager> internalLinkManagerProvider;

    public HomeSearchViewModelFactory(c_2<kr.co.dralero.valrazo.domain.user.usecase.GetUserIdUseCase> getUserIdUseCaseProvider, c_2<kr.co.dralero.valrazo.data.search.repo.SearchRepository> searchRepositoryProvider, c_2<IngredientSearchNavigator> createSearchEntranceIntentProvider, c_2<SearchIntentFactory> createProductDetailIntentProvider, c_2<kr.co.dralero.valrazo.presentation.link.InternalLinkManager> internalLinkManagerProvider) {
        this.getUserIdUseCaseProvider = getUserIdUseCaseProvider;
        this.searchRepositoryProvider = searchRepositoryProvider;
        this.createSearchEntranceIntentProvider = createSearchEntranceIntentProvider;
        this.createProductDetailIntentProvider = createProductDetailIntentProvider;
        this.internalLinkManagerProvider = internalLinkManagerProvider;
    }

    public static HomeSearchViewModelFactory create(c_2<kr.co.dralero.valrazo.domain.user.usecase.GetUserIdUseCase> getUserIdUseCaseProvider, c_2<kr.co.dralero.valrazo.data.search.repo.SearchRepository> searchRepositoryProvider, c_2<IngredientSearchNavigator> createSearchEntranceIntentProvider, c_2<SearchIntentFactory> createProductDetailIntentProvider, c_2<kr.co.dralero.valrazo.presentation.link.InternalLinkManager> internalLinkManagerProvider) {
        return new HomeSearchViewModelFactory(getUserIdUseCaseProvider, searchRepositoryProvider, createSearchEntranceIntentProvider, createProductDetailIntentProvider, internalLinkManagerProvider);
    }

    /**
     * Static, so an instance can be built from ready dependencies without providers. The order
     * must match the HomeBlockContentKt constructor.
     */
    public static HomeBlockContentKt newInstance(kr.co.dralero.valrazo.domain.user.usecase.GetUserIdUseCase getUserIdUseCase, kr.co.dralero.valrazo.data.search.repo.SearchRepository searchRepository, IngredientSearchNavigator createSearchEntranceIntent, SearchIntentFactory createProductDetailIntent, kr.co.dralero.valrazo.presentation.link.InternalLinkManager internalLinkManager) {
        return new HomeBlockContentKt(getUserIdUseCase, searchRepository, createSearchEntranceIntent, createProductDetailIntent, internalLinkManager);
    }

    @Override
    public HomeBlockContentKt get() {
        // Providers are read left to right. A throw from any of them leaves the rest unread and
        // returns nothing.
        return newInstance(getUserIdUseCaseProvider.get(), searchRepositoryProvider.get(), createSearchEntranceIntentProvider.get(), createProductDetailIntentProvider.get(), internalLinkManagerProvider.get());
    }
}
