package kr.co.dralero.valrazo.presentation.dictionary;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import fi.g_2;

import app.intent.ReviewWriteNavigator;

import rn.c_2;

import repository.IngredientRepository;

/**
 * Fills two fields of DICContentIngrListActivity, each from its own provider.
 */
@e_2
@w_2
public final class DICContentIngrListActivity_MembersInjector implements g_2<DICContentIngrListActivity> {
    public final c_2<ReviewWriteNavigator> createIngredientInfoIntentProvider;

    public final c_2<IngredientRepository> ingredientRepositoryProvider;

    public DICContentIngrListActivity_MembersInjector(
            c_2<ReviewWriteNavigator> createIngredientInfoIntentProvider,
            c_2<IngredientRepository> ingredientRepositoryProvider) {
        this.createIngredientInfoIntentProvider = createIngredientInfoIntentProvider;
        this.ingredientRepositoryProvider = ingredientRepositoryProvider;
    }

    public static g_2<DICContentIngrListActivity> create(
            c_2<ReviewWriteNavigator> createIngredientInfoIntentProvider,
            c_2<IngredientRepository> ingredientRepositoryProvider) {
        return new DICContentIngrListActivity_MembersInjector(createIngredientInfoIntentProvider, ingredientRepositoryProvider);
    }

    @Override
    public void injectMembers(DICContentIngrListActivity instance) {
        // The navigator is injected before the repository. If the second get() throws, the first
        // field is already set.
        injectCreateIngredientInfoIntent(instance, createIngredientInfoIntentProvider.get());
        injectIngredientRepository(instance, ingredientRepositoryProvider.get());
    }

    /**
     * The key string names createIngredientInfoIntent, and the value lands in that field (it was
     * written to an ingredientInfoIntentFactory field the activity doesn't have).
     */
    @k_2("kr.co.dralero.valrazo.presentation.dictionary.DICContentIngrListActivity.createIngredientInfoIntent")
    public static void injectCreateIngredientInfoIntent(DICContentIngrListActivity instance,
            ReviewWriteNavigator createIngredientInfoIntent) {
        // Direct field write, so createIngredientInfoIntent must stay reachable from this package.
        instance.createIngredientInfoIntent = createIngredientInfoIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.dictionary.DICContentIngrListActivity.ingredientRepository")
    public static void injectIngredientRepository(DICContentIngrListActivity instance,
            IngredientRepository ingredientRepository) {
        instance.ingredientRepository = ingredientRepository;
    }
}
