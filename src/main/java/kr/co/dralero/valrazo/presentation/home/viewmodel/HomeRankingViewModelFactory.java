package kr.co.dralero.valrazo.presentation.home.viewmodel;

import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;

import ranking.GetRankingTypeUseCase;

import rn.c_2;

/**
 * Produces BottomHomeViewModel from three providers. A new instance is built on every get().
 */
@e_2
@w_2
@x_2
public final class HomeRankingViewModelFactory implements h_2<BottomHomeViewModel> {
    public final c_2<GetRankingTypeUseCase> getRankingTypeUseCaseProvider;
    /**
     * Reading and updating the last ranking update date are separate use cases, each with its own
     * provider that get() reads on its own.
     */
    public final c_2<kr.co.dralero.valrazo.domain.home.usecase.GetLastRankingUpdateDateUseCase> getLastRankingUpdateDateUseCaseProvider;
    public final c_2<kr.co.dralero.valrazo.domain.home.usecase.UpdateLastRankingUpdateDateUseCase> updateLastRankingUpdateDateUseCaseProvider;

    public HomeRankingViewModelFactory(c_2<GetRankingTypeUseCase> getRankingTypeUseCaseProvider, c_2<kr.co.dralero.valrazo.domain.home.usecase.GetLastRankingUpdateDateUseCase> getLastRankingUpdateDateUseCaseProvider, c_2<kr.co.dralero.valrazo.domain.home.usecase.UpdateLastRankingUpdateDateUseCase> updateLastRankingUpdateDateUseCaseProvider) {
        this.getRankingTypeUseCaseProvider = getRankingTypeUseCaseProvider;
        this.getLastRankingUpdateDateUseCaseProvider = getLastRankingUpdateDateUseCaseProvider;
        this.updateLastRankingUpdateDateUseCaseProvider = updateLastRankingUpdateDateUseCaseProvider;
    }

    public static HomeRankingViewModelFactory create(c_2<GetRankingTypeUseCase> getRankingTypeUseCaseProvider, c_2<kr.co.dralero.valrazo.domain.home.usecase.GetLastRankingUpdateDateUseCase> getLastRankingUpdateDateUseCaseProvider, c_2<kr.co.dralero.valrazo.domain.home.usecase.UpdateLastRankingUpdateDateUseCase> updateLastRankingUpdateDateUseCaseProvider) {
        return new HomeRankingViewModelFactory(getRankingTypeUseCaseProvider, getLastRankingUpdateDateUseCaseProvider, updateLastRankingUpdateDateUseCaseProvider);
    }

    /**
     * Static, so a view model can be built without providers. The argument order must match the
     * BottomHomeViewModel constructor.
     */
    public static BottomHomeViewModel newInstance(GetRankingTypeUseCase getRankingTypeUseCase, kr.co.dralero.valrazo.domain.home.usecase.GetLastRankingUpdateDateUseCase getLastRankingUpdateDateUseCase, kr.co.dralero.valrazo.domain.home.usecase.UpdateLastRankingUpdateDateUseCase updateLastRankingUpdateDateUseCase) {
        return new BottomHomeViewModel(getRankingTypeUseCase, getLastRankingUpdateDateUseCase, updateLastRankingUpdateDateUseCase);
    }

    @Override
    public BottomHomeViewModel get() {
        // Providers are read in argument order. If one throws, the later ones are skipped and
        // nothing is constructed.
        return newInstance(getRankingTypeUseCaseProvider.get(), getLastRankingUpdateDateUseCaseProvider.get(), updateLastRankingUpdateDateUseCaseProvider.get());
    }
}
