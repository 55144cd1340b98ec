/*
 * Dagger factory that builds a NowViewModel from eight use cases. It holds one Provider per use
 * case. get() asks each provider for an instance and hands the eight results to newInstance, which
 * calls the NowViewModel constructor with them in the same order. create and newInstance are
 * static, so callers can build either the factory or the view model directly without going through
 * get().
 */
package kr.co.dralero.valrazo.presentation.home.viewmodel;

import ads.GetBannerAdsRandomAdUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HomeBlocksViewModelFactory implements Factory<NowViewModel> {
    /**
     * Each provider field is final and filled once by the constructor; in declaration order, the
     * eight fields correspond to the eight parameters of NowViewModel's constructor.
     */
    public final Provider<kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockMetasUseCase> getHomeBlockMetasUseCaseProvider;
    public final Provider<kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockRankingCategoriesUseCase> getHomeBlockRankingCategoriesUseCaseProvider;
    public final Provider<kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockRankingUseCase> getHomeBlockRankingUseCaseProvider;
    public final Provider<kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockTimeDealSingleUseCase> getHomeBlockTimeDealSingleUseCaseProvider;
    public final Provider<kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockBannerGoodsListUseCase> getHomeBlockBannerGoodsListUseCaseProvider;
    public final Provider<kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockBannerGoodsCarouselUseCase> getHomeBlockBannerGoodsCarouselUseCaseProvider;
    /**
     * This is the only use case type here imported from outside the kr.co.dralero.valrazo.domain
     * packages; its provider is still asked for a value on every get().
     */
    public final Provider<GetBannerAdsRandomAdUseCase> getBannerAdsRandomAdUseCaseProvider;
    public final Provider<kr.co.dralero.valrazo.domain.shopping.point.usecase.GetExpectedPointsEarnedUseCase> getExpectedPointsEarnedUseCaseProvider;

    /**
     * Stores the providers without calling them, so no use case is created until get() runs; a
     * null provider is not rejected here and would fail only when get() calls it.
     */
    public HomeBlocksViewModelFactory(Provider<kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockMetasUseCase> getHomeBlockMetasUseCaseProvider, Provider<kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockRankingCategoriesUseCase> getHomeBlockRankingCategoriesUseCaseProvider, Provider<kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockRankingUseCase> getHomeBlockRankingUseCaseProvider, Provider<kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockTimeDealSingleUseCase> getHomeBlockTimeDealSingleUseCaseProvider, Provider<kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockBannerGoodsListUseCase> getHomeBlockBannerGoodsListUseCaseProvider, Provider<kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockBannerGoodsCarouselUseCase> getHomeBlockBannerGoodsCarouselUseCaseProvider, Provider<GetBannerAdsRandomAdUseCase> getBannerAdsRandomAdUseCaseProvider, Provider<kr.co.dralero.valrazo.domain.shopping.point.usecase.GetExpectedPointsEarnedUseCase> getExpectedPointsEarnedUseCaseProvider) {
        this.getHomeBlockMetasUseCaseProvider = getHomeBlockMetasUseCaseProvider;
        this.getHomeBlockRankingCategoriesUseCaseProvider = getHomeBlockRankingCategoriesUseCaseProvider;
        this.getHomeBlockRankingUseCaseProvider = getHomeBlockRankingUseCaseProvider;
        this.getHomeBlockTimeDealSingleUseCaseProvider = getHomeBlockTimeDealSingleUseCaseProvider;
        this.getHomeBlockBannerGoodsListUseCaseProvider = getHomeBlockBannerGoodsListUseCaseProvider;
        this.getHomeBlockBannerGoodsCarouselUseCaseProvider = getHomeBlockBannerGoodsCarouselUseCaseProvider;
        this.getBannerAdsRandomAdUseCaseProvider = getBannerAdsRandomAdUseCaseProvider;
        this.getExpectedPointsEarnedUseCaseProvider = getExpectedPointsEarnedUseCaseProvider;
    }

    /**
     * Same as the constructor; returns a new factory on each call, never a shared one.
     */
    public static HomeBlocksViewModelFactory create(Provider<kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockMetasUseCase> getHomeBlockMetasUseCaseProvider, Provider<kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockRankingCategoriesUseCase> getHomeBlockRankingCategoriesUseCaseProvider, Provider<kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockRankingUseCase> getHomeBlockRankingUseCaseProvider, Provider<kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockTimeDealSingleUseCase> getHomeBlockTimeDealSingleUseCaseProvider, Provider<kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockBannerGoodsListUseCase> getHomeBlockBannerGoodsListUseCaseProvider, Provider<kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockBannerGoodsCarouselUseCase> getHomeBlockBannerGoodsCarouselUseCaseProvider, Provider<GetBannerAdsRandomAdUseCase> getBannerAdsRandomAdUseCaseProvider, Provider<kr.co.dralero.valrazo.domain.shopping.point.usecase.GetExpectedPointsEarnedUseCase> getExpectedPointsEarnedUseCaseProvider) {
        return new HomeBlocksViewModelFactory(getHomeBlockMetasUseCaseProvider, getHomeBlockRankingCategoriesUseCaseProvider, getHomeBlockRankingUseCaseProvider, getHomeBlockTimeDealSingleUseCaseProvider, getHomeBlockBannerGoodsListUseCaseProvider, getHomeBlockBannerGoodsCarouselUseCaseProvider, getBannerAdsRandomAdUseCaseProvider, getExpectedPointsEarnedUseCaseProvider);
    }

    /**
     * Arguments are positional. Swapping two use cases of different types would not compile, but
     * this order must be kept in step with NowViewModel's constructor whenever either one changes.
     */
    public static NowViewModel newInstance(kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockMetasUseCase getHomeBlockMetasUseCase, kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockRankingCategoriesUseCase getHomeBlockRankingCategoriesUseCase, kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockRankingUseCase getHomeBlockRankingUseCase, kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockTimeDealSingleUseCase getHomeBlockTimeDealSingleUseCase, kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockBannerGoodsListUseCase getHomeBlockBannerGoodsListUseCase, kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockBannerGoodsCarouselUseCase getHomeBlockBannerGoodsCarouselUseCase, GetBannerAdsRandomAdUseCase getBannerAdsRandomAdUseCase, kr.co.dralero.valrazo.domain.shopping.point.usecase.GetExpectedPointsEarnedUseCase getExpectedPointsEarnedUseCase) {
        return new NowViewModel(getHomeBlockMetasUseCase, getHomeBlockRankingCategoriesUseCase, getHomeBlockRankingUseCase, getHomeBlockTimeDealSingleUseCase, getHomeBlockBannerGoodsListUseCase, getHomeBlockBannerGoodsCarouselUseCase, getBannerAdsRandomAdUseCase, getExpectedPointsEarnedUseCase);
    }

    @Override
    public NowViewModel get() {
        // Calls the eight providers left to right in field order and returns a new NowViewModel on
        // every call; if any provider throws, the exception propagates and no view model is built.
        // For example, two get() calls yield two distinct view models, though these may share use
        // case objects if a provider returns the same instance both times.
        return newInstance(getHomeBlockMetasUseCaseProvider.get(), getHomeBlockRankingCategoriesUseCaseProvider.get(), getHomeBlockRankingUseCaseProvider.get(), getHomeBlockTimeDealSingleUseCaseProvider.get(), getHomeBlockBannerGoodsListUseCaseProvider.get(), getHomeBlockBannerGoodsCarouselUseCaseProvider.get(), getBannerAdsRandomAdUseCaseProvider.get(), getExpectedPointsEarnedUseCaseProvider.get());
    }
}
