/*
 * Fills two fields of a DICContentIngrListActivity: createIngredientInfoIntent, which receives a
 * ReviewWriteNavigator, and ingredientRepository. The constructor, reached through create, keeps
 * both providers. injectMembers takes one value from each and passes it to the matching static
 * setter, which writes the field directly.
 */
package kr.co.dralero.valrazo.presentation.dictionary;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import app.intent.ReviewWriteNavigator;

import javax.inject.Provider;

import repository.IngredientRepository;

@DaggerGenerated
@QualifierMetadata
public final class DICContentIngrListActivity_MembersInjector implements MembersInjector<DICContentIngrListActivity> {
    /**
     * Named after the field it fills, though it supplies ReviewWriteNavigator values.
     */
    public final Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider;

    public final Provider<IngredientRepository> ingredientRepositoryProvider;

    public DICContentIngrListActivity_MembersInjector(
            Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider,
            Provider<IngredientRepository> ingredientRepositoryProvider) {
        this.createIngredientInfoIntentProvider = createIngredientInfoIntentProvider;
        this.ingredientRepositoryProvider = ingredientRepositoryProvider;
    }

    public static MembersInjector<DICContentIngrListActivity> create(
            Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider,
            Provider<IngredientRepository> ingredientRepositoryProvider) {
        // Arguments are passed by position; the two provider types differ, so swapping them fails
        // to compile rather than crossing the fields.
        return new DICContentIngrListActivity_MembersInjector(createIngredientInfoIntentProvider, ingredientRepositoryProvider);
    }

    @Override
    public void injectMembers(DICContentIngrListActivity instance) {
        // Order matters on failure: if the navigator provider's get() throws, ingredientRepository
        // is left unset too, since the next line never runs.
        injectCreateIngredientInfoIntent(instance, createIngredientInfoIntentProvider.get());
        injectIngredientRepository(instance, ingredientRepositoryProvider.get());
    }

    /**
     * The key string names createIngredientInfoIntent, and the value lands in that field (it was
     * written to an ingredientInfoIntentFactory field the activity doesn't have).
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.dictionary.DICContentIngrListActivity.createIngredientInfoIntent")
    public static void injectCreateIngredientInfoIntent(DICContentIngrListActivity instance,
            ReviewWriteNavigator createIngredientInfoIntent) {
        // Direct field write, so createIngredientInfoIntent must stay reachable from this package.
        instance.createIngredientInfoIntent = createIngredientInfoIntent;
    }

    /**
     * Like the other setter, this can be called alone to put any repository, including null, into
     * an activity without going through a provider.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.dictionary.DICContentIngrListActivity.ingredientRepository")
    public static void injectIngredientRepository(DICContentIngrListActivity instance,
            IngredientRepository ingredientRepository) {
        instance.ingredientRepository = ingredientRepository;
    }
}
