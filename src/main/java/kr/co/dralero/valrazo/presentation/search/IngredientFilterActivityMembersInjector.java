/*
 * Fills three fields of an IngredientFilterActivity from providers kept by the constructor: the
 * ingredient repository, the user-id use case and the ingredient-history use case. injectMembers
 * pulls one value from each provider and assigns it through the matching static method. Those
 * static methods also let callers set a single field without a provider.
 */
package kr.co.dralero.valrazo.presentation.search;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.domain.user.usecase.GetUserIdUseCase;

import ingredienthistory.GetIngredientsHistoryUseCase;

import javax.inject.Provider;

import repository.IngredientRepository;

@QualifierMetadata
@DaggerGenerated
public final class IngredientFilterActivityMembersInjector implements MembersInjector<IngredientFilterActivity> {
    /**
     * Each provider is read once per injectMembers call; none is read at construction.
     */
    public final Provider<IngredientRepository> ingredientRepositoryProvider;

    public final Provider<GetUserIdUseCase> userIdUseCaseProvider;

    public final Provider<GetIngredientsHistoryUseCase> getIngredientsHistoryUseCaseProvider;

    public IngredientFilterActivityMembersInjector(
            Provider<IngredientRepository> ingredientRepositoryProvider,
            Provider<GetUserIdUseCase> userIdUseCaseProvider,
            Provider<GetIngredientsHistoryUseCase> getIngredientsHistoryUseCaseProvider) {
        this.ingredientRepositoryProvider = ingredientRepositoryProvider;
        this.userIdUseCaseProvider = userIdUseCaseProvider;
        this.getIngredientsHistoryUseCaseProvider = getIngredientsHistoryUseCaseProvider;
    }

    /**
     * Static factory equivalent to the constructor, returning the injector typed as
     * MembersInjector.
     */
    public static MembersInjector<IngredientFilterActivity> create(
            Provider<IngredientRepository> ingredientRepositoryProvider,
            Provider<GetUserIdUseCase> userIdUseCaseProvider,
            Provider<GetIngredientsHistoryUseCase> getIngredientsHistoryUseCaseProvider) {
        // Argument order matches the constructor: repository, user-id use case, history use case.
        return new IngredientFilterActivityMembersInjector(ingredientRepositoryProvider, userIdUseCaseProvider, getIngredientsHistoryUseCaseProvider);
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.IngredientFilterActivity.getIngredientsHistoryUseCase")
    public static void injectGetIngredientsHistoryUseCase(IngredientFilterActivity instance,
            GetIngredientsHistoryUseCase getIngredientsHistoryUseCase) {
        // Plain field assignment with no null check; a null argument leaves the field null.
        instance.getIngredientsHistoryUseCase = getIngredientsHistoryUseCase;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.IngredientFilterActivity.ingredientRepository")
    public static void injectIngredientRepository(IngredientFilterActivity instance,
            IngredientRepository ingredientRepository) {
        instance.ingredientRepository = ingredientRepository;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.IngredientFilterActivity.userIdUseCase")
    public static void injectUserIdUseCase(IngredientFilterActivity instance,
            GetUserIdUseCase userIdUseCase) {
        instance.userIdUseCase = userIdUseCase;
    }

    @Override
    public void injectMembers(IngredientFilterActivity instance) {
        // Fields are set in this order, not in the order the static methods are declared. If a
        // later provider throws, the earlier fields stay assigned.
        injectIngredientRepository(instance, ingredientRepositoryProvider.get());
        injectUserIdUseCase(instance, userIdUseCaseProvider.get());
        injectGetIngredientsHistoryUseCase(instance, getIngredientsHistoryUseCaseProvider.get());
    }
}
