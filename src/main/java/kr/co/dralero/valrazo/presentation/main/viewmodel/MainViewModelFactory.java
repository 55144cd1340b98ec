/*
 * Builds MainViewModel2 instances from eleven Providers, one for each constructor argument. The
 * constructor and create only store the providers. get() calls each provider once, in field order,
 * and passes the eleven values to newInstance, which calls the MainViewModel2 constructor, so
 * every get() returns a new view model. The qualifier metadata names ApplicationContext, the
 * qualifier on the Context dependency.
 */
package kr.co.dralero.valrazo.presentation.main.viewmodel;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata
public final class MainViewModelFactory implements Factory<MainViewModel2> {
    public final Provider<Context> contextProvider;

    public final Provider<UserRepositoryImpl> userRepositoryProvider;

    public final Provider<ItemDao> homeRepositoryProvider;

    public final Provider<ShoppingRepository> shoppingRepositoryProvider;

    public final Provider<GetUserIdUseCase> getUserIdUseCaseProvider;

    public final Provider<GetStatusLandingUseCase> getStatusLandingUseCaseProvider;

    public final Provider<GetUserOptionalPolicyUseCase> getUserOptionalPolicyProvider;

    public final Provider<PutUserOptionalPolicyUseCase> putUserOptionalPolicyProvider;

    public final Provider<GetIsOverConstraintDayUseCase> getIsOverConstraintDayProvider;

    public final Provider<UpdateRejectAdPushUpdateDayUseCase> updateRejectAdPushUpdateDayUseCaseProvider;

    public final Provider<GetHomeBannerUseCase> getHomeBannerUseCaseProvider;

    /**
     * Only stores the providers; none of them is called until get().
     */
    public MainViewModelFactory(Provider<Context> contextProvider,
                                Provider<UserRepositoryImpl> userRepositoryProvider,
                                Provider<ItemDao> homeRepositoryProvider,
                                Provider<ShoppingRepository> shoppingRepositoryProvider,
                                Provider<GetUserIdUseCase> getUserIdUseCaseProvider,
                                Provider<GetStatusLandingUseCase> getStatusLandingUseCaseProvider,
                                Provider<GetUserOptionalPolicyUseCase> getUserOptionalPolicyProvider,
                                Provider<PutUserOptionalPolicyUseCase> putUserOptionalPolicyProvider,
                                Provider<GetIsOverConstraintDayUseCase> getIsOverConstraintDayProvider,
                                Provider<UpdateRejectAdPushUpdateDayUseCase> updateRejectAdPushUpdateDayUseCaseProvider,
                                Provider<GetHomeBannerUseCase> getHomeBannerUseCaseProvider) {
        // The providers are kept as given. A null provider is not detected here and only fails
        // once get() calls it.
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

    /**
     * Nothing is cached between calls: two calls give two distinct MainViewModel2 objects and make
     * twenty-two provider calls in all.
     */
    @Override
    public MainViewModel2 get() {
        // One call makes eleven get() calls, one per provider, in the same order as the fields. A
        // provider that throws stops the call before MainViewModel2 is constructed, and the
        // providers after it are never asked.
        return newInstance(contextProvider.get(), userRepositoryProvider.get(), homeRepositoryProvider.get(), shoppingRepositoryProvider.get(), getUserIdUseCaseProvider.get(), getStatusLandingUseCaseProvider.get(), getUserOptionalPolicyProvider.get(), putUserOptionalPolicyProvider.get(), getIsOverConstraintDayProvider.get(), updateRejectAdPushUpdateDayUseCaseProvider.get(), getHomeBannerUseCaseProvider.get());
    }

    /**
     * Static equivalent of the constructor, with the same eleven parameters in the same order.
     */
    public static MainViewModelFactory create(Provider<Context> contextProvider,
                                              Provider<UserRepositoryImpl> userRepositoryProvider,
                                              Provider<ItemDao> homeRepositoryProvider,
                                              Provider<ShoppingRepository> shoppingRepositoryProvider,
                                              Provider<GetUserIdUseCase> getUserIdUseCaseProvider,
                                              Provider<GetStatusLandingUseCase> getStatusLandingUseCaseProvider,
                                              Provider<GetUserOptionalPolicyUseCase> getUserOptionalPolicyProvider,
                                              Provider<PutUserOptionalPolicyUseCase> putUserOptionalPolicyProvider,
                                              Provider<GetIsOverConstraintDayUseCase> getIsOverConstraintDayProvider,
                                              Provider<UpdateRejectAdPushUpdateDayUseCase> updateRejectAdPushUpdateDayUseCaseProvider,
                                              Provider<GetHomeBannerUseCase> getHomeBannerUseCaseProvider) {
        return new MainViewModelFactory(contextProvider, userRepositoryProvider, homeRepositoryProvider, shoppingRepositoryProvider, getUserIdUseCaseProvider, getStatusLandingUseCaseProvider, getUserOptionalPolicyProvider, putUserOptionalPolicyProvider, getIsOverConstraintDayProvider, updateRejectAdPushUpdateDayUseCaseProvider, getHomeBannerUseCaseProvider);
    }

    /**
     * Takes plain values rather than providers, so a caller that already holds every dependency
     * can build a view model without this factory. The parameter order mirrors the MainViewModel2
     * constructor. Adding a dependency means updating the field, the constructor, create, get and
     * this method, each at the same position.
     */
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
        return new MainViewModel2(context, userRepository, homeRepository, shoppingRepository, getUserIdUseCase, getStatusLandingUseCase, getUserOptionalPolicy, putUserOptionalPolicy, getIsOverConstraintDay, updateRejectAdPushUpdateDayUseCase, getHomeBannerUseCase);
    }
}
