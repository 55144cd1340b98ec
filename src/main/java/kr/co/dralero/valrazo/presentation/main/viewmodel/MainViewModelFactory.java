package kr.co.dralero.valrazo.presentation.main.viewmodel;

import android.content.Context;

import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;

import rn.c_2;

import shopping.ShoppingRepository;

import kr.co.dralero.valrazo.data.user.UserRepositoryImpl;
import kr.co.dralero.valrazo.domain.home.usecase.GetHomeBannerUseCase;
import kr.co.dralero.valrazo.domain.home.usecase.GetStatusLandingUseCase;
import kr.co.dralero.valrazo.domain.user.usecase.GetIsOverConstraintDayUseCase;
import kr.co.dralero.valrazo.domain.user.usecase.GetUserIdUseCase;
import kr.co.dralero.valrazo.domain.user.usecase.GetUserOptionalPolicyUseCase;
import kr.co.dralero.valrazo.domain.user.usecase.PutUserOptionalPolicyUseCase;
import kr.co.dralero.valrazo.domain.user.usecase.UpdateRejectAdPushUpdateDayUseCase;
import storage.ItemDao;

/**
 * Builds MainViewModel2 from eleven providers. The annotation names Hilt's ApplicationContext
 * qualifier, which the Context parameter is expected to carry. The parameter order here, in
 * create, in get and in newInstance must match MainViewModel2's constructor.
 */
@e_2
@w_2("dagger.hilt.android.qualifiers.ApplicationContext")
@x_2
public final class MainViewModelFactory implements h_2<MainViewModel2> {
    public final c_2<Context> contextProvider;

    public final c_2<UserRepositoryImpl> userRepositoryProvider;

    public final c_2<ItemDao> homeRepositoryProvider;

    public final c_2<ShoppingRepository> shoppingRepositoryProvider;

    public final c_2<GetUserIdUseCase> getUserIdUseCaseProvider;

    public final c_2<GetStatusLandingUseCase> getStatusLandingUseCaseProvider;

    public final c_2<GetUserOptionalPolicyUseCase> getUserOptionalPolicyProvider;

    public final c_2<PutUserOptionalPolicyUseCase> putUserOptionalPolicyProvider;

    public final c_2<GetIsOverConstraintDayUseCase> getIsOverConstraintDayProvider;

    public final c_2<UpdateRejectAdPushUpdateDayUseCase> updateRejectAdPushUpdateDayUseCaseProvider;

    public final c_2<GetHomeBannerUseCase> getHomeBannerUseCaseProvider;

    /**
     * All eleven parameter types differ, so a misordered argument fails to compile. Adding a
     * second parameter of a type already listed would lose that check.
     */
    public MainViewModelFactory(c_2<Context> contextProvider,
                                c_2<UserRepositoryImpl> userRepositoryProvider,
                                c_2<ItemDao> homeRepositoryProvider,
                                c_2<ShoppingRepository> shoppingRepositoryProvider,
                                c_2<GetUserIdUseCase> getUserIdUseCaseProvider,
                                c_2<GetStatusLandingUseCase> getStatusLandingUseCaseProvider,
                                c_2<GetUserOptionalPolicyUseCase> getUserOptionalPolicyProvider,
                                c_2<PutUserOptionalPolicyUseCase> putUserOptionalPolicyProvider,
                                c_2<GetIsOverConstraintDayUseCase> getIsOverConstraintDayProvider,
                                c_2<UpdateRejectAdPushUpdateDayUseCase> updateRejectAdPushUpdateDayUseCaseProvider,
                                c_2<GetHomeBannerUseCase> getHomeBannerUseCaseProvider) {
        this.contextProvider = contextProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.homeRepositoryProvider = homeRepositoryProvider;
        this.shoppingRepositoryProvider = shoppingRepositoryProvider;
        this.getUserIdUseCaseProvider = getUserIdUseCaseProvider;
        this.getStatusLandingUseCaseProvider = getStatusLandingUseCaseProvider;
        this.getUserOptionalPolicyProvider = getUserOptionalPolicyProvider;
        this.putUserOptionalPolicyProvider = putUserOptionalPolicyProvider;
        this.getIsOverConstraintDayProvider = getIsOverConstraintDayProvider;
        this.updateRejectAdPushUpdateDayUseCaseProvider = updateRejectAdPushUpdateDayUseCaseProvider;
        this.getHomeBannerUseCaseProvider = getHomeBannerUseCaseProvider;
    }

    @Override
    public MainViewModel2 get() {
        // Every call builds a new MainViewModel2 and resolves all eleven providers eagerly, even
        // ones the view model uses later or never. Nothing is cached in this factory.
        return newInstance(contextProvider.get(), userRepositoryProvider.get(), homeRepositoryProvider.get(), shoppingRepositoryProvider.get(), getUserIdUseCaseProvider.get(), getStatusLandingUseCaseProvider.get(), getUserOptionalPolicyProvider.get(), putUserOptionalPolicyProvider.get(), getIsOverConstraintDayProvider.get(), updateRejectAdPushUpdateDayUseCaseProvider.get(), getHomeBannerUseCaseProvider.get());
    }

    public static MainViewModelFactory create(c_2<Context> contextProvider,
                                              c_2<UserRepositoryImpl> userRepositoryProvider,
                                              c_2<ItemDao> homeRepositoryProvider,
                                              c_2<ShoppingRepository> shoppingRepositoryProvider,
                                              c_2<GetUserIdUseCase> getUserIdUseCaseProvider,
                                              c_2<GetStatusLandingUseCase> getStatusLandingUseCaseProvider,
                                              c_2<GetUserOptionalPolicyUseCase> getUserOptionalPolicyProvider,
                                              c_2<PutUserOptionalPolicyUseCase> putUserOptionalPolicyProvider,
                                              c_2<GetIsOverConstraintDayUseCase> getIsOverConstraintDayProvider,
                                              c_2<UpdateRejectAdPushUpdateDayUseCase> updateRejectAdPushUpdateDayUseCaseProvider,
                                              c_2<GetHomeBannerUseCase> getHomeBannerUseCaseProvider) {
        // This only wraps the constructor. It keeps the construction call in one place for whoever
        // builds the factory.
        return new MainViewModelFactory(contextProvider, userRepositoryProvider, homeRepositoryProvider, shoppingRepositoryProvider, getUserIdUseCaseProvider, getStatusLandingUseCaseProvider, getUserOptionalPolicyProvider, putUserOptionalPolicyProvider, getIsOverConstraintDayProvider, updateRejectAdPushUpdateDayUseCaseProvider, getHomeBannerUseCaseProvider);
    }

    public static MainViewModel2 newInstance(Context context,
                                             UserRepositoryImpl userRepository,
                                             ItemDao homeRepository,
                                             ShoppingRepository shoppingRepository,
                                             GetUserIdUseCase getUserIdUseCase,
                                             GetStatusLandingUseCase getStatusLandingUseCase,
                                             GetUserOptionalPolicyUseCase getUserOptionalPolicy,
                                             PutUserOptionalPolicyUseCase putUserOptionalPolicy,
                                             GetIsOverConstraintDayUseCase getIsOverConstraintDay,
                                             UpdateRejectAdPushUpdateDayUseCase updateRejectAdPushUpdateDayUseCase,
                                             GetHomeBannerUseCase getHomeBannerUseCase) {
        // This lets callers that already hold the dependencies build the view model without
        // providers. Its argument order must stay in step with get().
        return new MainViewModel2(context, userRepository, homeRepository, shoppingRepository, getUserIdUseCase, getStatusLandingUseCase, getUserOptionalPolicy, putUserOptionalPolicy, getIsOverConstraintDay, updateRejectAdPushUpdateDayUseCase, getHomeBannerUseCase);
    }
}
