/*
 * Dagger factory that produces a HomeBlockContentKt from five dependencies: a user id use case, a
 * search repository, an IngredientSearchNavigator, a SearchIntentFactory and an
 * InternalLinkManager. get() draws one value from each provider and passes them through
 * newInstance to the HomeBlockContentKt constructor in that order, building a new object on every
 * call.
 */
package kr.co.dralero.valrazo.presentation.home.viewmodel;

import app.intent.IngredientSearchNavigator;
import app.intent.SearchIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HomeSearchViewModelFactory implements Factory<HomeBlockContentKt> {
    public final Provider<kr.co.dralero.valrazo.domain.user.usecase.GetUserIdUseCase> getUserIdUseCaseProvider;
    public final Provider<kr.co.dralero.valrazo.data.search.repo.SearchRepository> searchRepositoryProvider;
    /**
     * The field names do not follow the types: createSearchEntranceIntentProvider supplies an
     * IngredientSearchNavigator and createProductDetailIntentProvider supplies a
     * SearchIntentFactory, so match them by type when changing the wiring.
     */
    public final Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider;
    public final Provider<SearchIntentFactory> createProductDetailIntentProvider;
    public final Provider<kr.co.dralero.valrazo.presentation.link.InternalLinkManager> internalLinkManagerProvider;

    /**
     * Only stores the providers; nothing is requested from them until get() runs.
     */
    public HomeSearchViewModelFactory(Provider<kr.co.dralero.valrazo.domain.user.usecase.GetUserIdUseCase> getUserIdUseCaseProvider, Provider<kr.co.dralero.valrazo.data.search.repo.SearchRepository> searchRepositoryProvider, Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider, Provider<SearchIntentFactory> createProductDetailIntentProvider, Provider<kr.co.dralero.valrazo.presentation.link.InternalLinkManager> internalLinkManagerProvider) {
        this.getUserIdUseCaseProvider = getUserIdUseCaseProvider;
        this.searchRepositoryProvider = searchRepositoryProvider;
        this.createSearchEntranceIntentProvider = createSearchEntranceIntentProvider;
        this.createProductDetailIntentProvider = createProductDetailIntentProvider;
        this.internalLinkManagerProvider = internalLinkManagerProvider;
    }

    /**
     * Same as the constructor, returning a new factory on each call.
     */
    public static HomeSearchViewModelFactory create(Provider<kr.co.dralero.valrazo.domain.user.usecase.GetUserIdUseCase> getUserIdUseCaseProvider, Provider<kr.co.dralero.valrazo.data.search.repo.SearchRepository> searchRepositoryProvider, Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider, Provider<SearchIntentFactory> createProductDetailIntentProvider, Provider<kr.co.dralero.valrazo.presentation.link.InternalLinkManager> internalLinkManagerProvider) {
        return new HomeSearchViewModelFactory(getUserIdUseCaseProvider, searchRepositoryProvider, createSearchEntranceIntentProvider, createProductDetailIntentProvider, internalLinkManagerProvider);
    }

    /**
     * Arguments are positional: the five values must stay in the order of HomeBlockContentKt's
     * constructor, which takes the navigator before the intent factory.
     */
    public static HomeBlockContentKt newInstance(kr.co.dralero.valrazo.domain.user.usecase.GetUserIdUseCase getUserIdUseCase, kr.co.dralero.valrazo.data.search.repo.SearchRepository searchRepository, IngredientSearchNavigator createSearchEntranceIntent, SearchIntentFactory createProductDetailIntent, kr.co.dralero.valrazo.presentation.link.InternalLinkManager internalLinkManager) {
        return new HomeBlockContentKt(getUserIdUseCase, searchRepository, createSearchEntranceIntent, createProductDetailIntent, internalLinkManager);
    }

    @Override
    public HomeBlockContentKt get() {
        // Requests all five providers on every call, left to right; a failure in any of them
        // propagates and no HomeBlockContentKt is built.
        return newInstance(getUserIdUseCaseProvider.get(), searchRepositoryProvider.get(), createSearchEntranceIntentProvider.get(), createProductDetailIntentProvider.get(), internalLinkManagerProvider.get());
    }
}
