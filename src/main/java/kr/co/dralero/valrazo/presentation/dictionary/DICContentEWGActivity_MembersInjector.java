package kr.co.dralero.valrazo.presentation.dictionary;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import fi.g_2;

import rn.c_2;

import repository.IngredientRepository;

/**
 * Copies the repository from its provider into DICContentEWGActivity. Every injectMembers call
 * asks the provider again.
 */
@e_2
@w_2
public final class DICContentEWGActivity_MembersInjector implements g_2<DICContentEWGActivity> {
    public final c_2<IngredientRepository> ingredientRepositoryProvider;

    public DICContentEWGActivity_MembersInjector(
            c_2<IngredientRepository> ingredientRepositoryProvider) {
        this.ingredientRepositoryProvider = ingredientRepositoryProvider;
    }

    public static g_2<DICContentEWGActivity> create(
            c_2<IngredientRepository> ingredientRepositoryProvider) {
        return new DICContentEWGActivity_MembersInjector(ingredientRepositoryProvider);
    }

    @Override
    public void injectMembers(DICContentEWGActivity instance) {
        injectIngredientRepository(instance, ingredientRepositoryProvider.get());
    }

    @k_2("kr.co.dralero.valrazo.presentation.dictionary.DICContentEWGActivity.ingredientRepository")
    public static void injectIngredientRepository(DICContentEWGActivity instance,
            IngredientRepository ingredientRepository) {
        // Direct field write, so the activity field must stay reachable from this package.
        instance.ingredientRepository = ingredientRepository;
    }
}
