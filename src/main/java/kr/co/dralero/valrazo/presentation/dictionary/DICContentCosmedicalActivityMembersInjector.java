/*
 * Sets DICContentCosmedicalActivity's ingredientRepository field from an IngredientRepository
 * provider: create wraps the provider, and injectMembers fetches one value and writes it through
 * the static setter.
 */
package kr.co.dralero.valrazo.presentation.dictionary;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import repository.IngredientRepository;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DICContentCosmedicalActivityMembersInjector implements dagger.MembersInjector<DICContentCosmedicalActivity> {
    /**
     * Queried once per injectMembers call; whether each call yields a new repository depends on
     * the binding's scope.
     */
    public final Provider<IngredientRepository> ingredientRepositoryProvider;

    public DICContentCosmedicalActivityMembersInjector(
            Provider<IngredientRepository> ingredientRepositoryProvider) {
    this.ingredientRepositoryProvider = ingredientRepositoryProvider;
    }

    public static dagger.MembersInjector<DICContentCosmedicalActivity> create(
            Provider<IngredientRepository> ingredientRepositoryProvider) {
    return new DICContentCosmedicalActivityMembersInjector(ingredientRepositoryProvider);
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.dictionary.DICContentCosmedicalActivity.ingredientRepository")
    public static void injectIngredientRepository(DICContentCosmedicalActivity instance,
            IngredientRepository ingredientRepository) {
    // Direct assignment, so the field must be visible to this package and is replaced on each
    // injection.
    instance.ingredientRepository = ingredientRepository;
    }

    @Override
    public void injectMembers(DICContentCosmedicalActivity instance) {
    injectIngredientRepository(instance, ingredientRepositoryProvider.get());
    }
}
