/*
 * Fills the ingredientRepository field of a DICContentSkinTypeActivity from the Provider passed to
 * the constructor or to create. injectMembers draws one value per call and delegates to the static
 * injectIngredientRepository, whose direct write needs that field to be non-private.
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
public final class DICContentSkinTypeActivity_MembersInjector implements MembersInjector<DICContentSkinTypeActivity> {
    public final Provider<IngredientRepository> ingredientRepositoryProvider;

    public DICContentSkinTypeActivity_MembersInjector(
            Provider<IngredientRepository> ingredientRepositoryProvider) {
        this.ingredientRepositoryProvider = ingredientRepositoryProvider;
    }

    public static MembersInjector<DICContentSkinTypeActivity> create(
            Provider<IngredientRepository> ingredientRepositoryProvider) {
        return new DICContentSkinTypeActivity_MembersInjector(ingredientRepositoryProvider);
    }

    @Override
    public void injectMembers(DICContentSkinTypeActivity instance) {
        // Nothing checks the value, so a null from the provider is written into the field as is.
        injectIngredientRepository(instance, ingredientRepositoryProvider.get());
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.dictionary.DICContentSkinTypeActivity.ingredientRepository")
    public static void injectIngredientRepository(DICContentSkinTypeActivity instance,
            IngredientRepository ingredientRepository) {
        // Overwrites any earlier value, so injecting the same activity twice leaves the repository
        // from the later call.
        instance.ingredientRepository = ingredientRepository;
    }
}
