/*
 * Dagger factory that builds a BottomHomeViewModel from three providers: one for ranking types,
 * one for reading the last ranking update date and one for updating it. get() obtains one value
 * from each provider and passes them to newInstance, which calls the constructor in that order.
 */
package kr.co.dralero.valrazo.presentation.home.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ranking.GetRankingTypeUseCase;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HomeRankingViewModelFactory implements Factory<BottomHomeViewModel> {
    public final Provider<GetRankingTypeUseCase> getRankingTypeUseCaseProvider;
    public final Provider<kr.co.dralero.valrazo.domain.home.usecase.GetLastRankingUpdateDateUseCase> getLastRankingUpdateDateUseCaseProvider;
    public final Provider<kr.co.dralero.valrazo.domain.home.usecase.UpdateLastRankingUpdateDateUseCase> updateLastRankingUpdateDateUseCaseProvider;

    /**
     * Keeps the providers uncalled until get(), so creating this factory creates no use case.
     */
    public HomeRankingViewModelFactory(Provider<GetRankingTypeUseCase> getRankingTypeUseCaseProvider, Provider<kr.co.dralero.valrazo.domain.home.usecase.GetLastRankingUpdateDateUseCase> getLastRankingUpdateDateUseCaseProvider, Provider<kr.co.dralero.valrazo.domain.home.usecase.UpdateLastRankingUpdateDateUseCase> updateLastRankingUpdateDateUseCaseProvider) {
        this.getRankingTypeUseCaseProvider = getRankingTypeUseCaseProvider;
        this.getLastRankingUpdateDateUseCaseProvider = getLastRankingUpdateDateUseCaseProvider;
        this.updateLastRankingUpdateDateUseCaseProvider = updateLastRankingUpdateDateUseCaseProvider;
    }

    /**
     * Same as the constructor, returning a new factory on every call.
     */
    public static HomeRankingViewModelFactory create(Provider<GetRankingTypeUseCase> getRankingTypeUseCaseProvider, Provider<kr.co.dralero.valrazo.domain.home.usecase.GetLastRankingUpdateDateUseCase> getLastRankingUpdateDateUseCaseProvider, Provider<kr.co.dralero.valrazo.domain.home.usecase.UpdateLastRankingUpdateDateUseCase> updateLastRankingUpdateDateUseCaseProvider) {
        return new HomeRankingViewModelFactory(getRankingTypeUseCaseProvider, getLastRankingUpdateDateUseCaseProvider, updateLastRankingUpdateDateUseCaseProvider);
    }

    /**
     * Parameter order matches BottomHomeViewModel's constructor: ranking type, then last-update
     * read, then last-update write.
     */
    public static BottomHomeViewModel newInstance(GetRankingTypeUseCase getRankingTypeUseCase, kr.co.dralero.valrazo.domain.home.usecase.GetLastRankingUpdateDateUseCase getLastRankingUpdateDateUseCase, kr.co.dralero.valrazo.domain.home.usecase.UpdateLastRankingUpdateDateUseCase updateLastRankingUpdateDateUseCase) {
        return new BottomHomeViewModel(getRankingTypeUseCase, getLastRankingUpdateDateUseCase, updateLastRankingUpdateDateUseCase);
    }

    @Override
    public BottomHomeViewModel get() {
        // Each call asks all three providers again and builds a new BottomHomeViewModel; an
        // exception from any provider propagates before the constructor runs.
        return newInstance(getRankingTypeUseCaseProvider.get(), getLastRankingUpdateDateUseCaseProvider.get(), updateLastRankingUpdateDateUseCaseProvider.get());
    }
}
