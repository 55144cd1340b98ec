/*
 * Fills the ingredientRepository field of a DICContentEWGActivity. create and the constructor keep
 * a Provider; each injectMembers call takes one value from it and hands it to the static
 * injectIngredientRepository, which writes the field directly and can also be called alone with
 * any repository.
 */
package kr.co.dralero.valrazo.presentation.dictionary;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

import repository.IngredientRepository;

@DaggerGenerated
@QualifierMetadata
public final class DICContentEWGActivity_MembersInjector implements MembersInjector<DICContentEWGActivity> {
    /**
     * Kept as a provider, so get() runs once per injectMembers call and each activity receives
     * whatever the provider returns at that moment.
     */
    public final Provider<IngredientRepository> ingredientRepositoryProvider;

    public DICContentEWGActivity_MembersInjector(
            Provider<IngredientRepository> ingredientRepositoryProvider) {
        this.ingredientRepositoryProvider = ingredientRepositoryProvider;
    }

    public static MembersInjector<DICContentEWGActivity> create(
            Provider<IngredientRepository> ingredientRepositoryProvider) {
        return new DICContentEWGActivity_MembersInjector(ingredientRepositoryProvider);
    }

    @Override
    public void injectMembers(DICContentEWGActivity instance) {
        injectIngredientRepository(instance, ingredientRepositoryProvider.get());
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.dictionary.DICContentEWGActivity.ingredientRepository")
    public static void injectIngredientRepository(DICContentEWGActivity instance,
            IngredientRepository ingredientRepository) {
        instance.ingredientRepository = ingredientRepository;
    }
}
