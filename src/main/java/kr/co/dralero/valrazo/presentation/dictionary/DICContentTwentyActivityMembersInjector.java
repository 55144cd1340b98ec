/*
 * Fills two DICContentTwentyActivity fields, a ReviewWriteNavigator and an IngredientRepository,
 * from providers given to the constructor or to create. Each static setter writes one field
 * directly, and injectMembers fetches one value from each provider and applies the setters in
 * declaration order.
 */
package kr.co.dralero.valrazo.presentation.dictionary;

import app.intent.ReviewWriteNavigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import repository.IngredientRepository;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DICContentTwentyActivityMembersInjector implements dagger.MembersInjector<DICContentTwentyActivity> {
    /**
     * Feeds the createIngredientInfoIntent field with a ReviewWriteNavigator, whatever its own
     * name suggests.
     */
    public final Provider<ReviewWriteNavigator> ingredientInfoIntentProvider;

    public final Provider<IngredientRepository> ingredientRepositoryProvider;

    /**
     * Stores the providers as given; values are fetched only when injectMembers runs.
     */
    public DICContentTwentyActivityMembersInjector(Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider,
            Provider<IngredientRepository> ingredientRepositoryProvider) {
    this.ingredientInfoIntentProvider = createIngredientInfoIntentProvider;
    this.ingredientRepositoryProvider = ingredientRepositoryProvider;
    }

    public static dagger.MembersInjector<DICContentTwentyActivity> create(Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider,
            Provider<IngredientRepository> ingredientRepositoryProvider) {
    return new DICContentTwentyActivityMembersInjector(createIngredientInfoIntentProvider, ingredientRepositoryProvider);
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.dictionary.DICContentTwentyActivity.createIngredientInfoIntent")
    public static void injectCreateIngredientInfoIntent(DICContentTwentyActivity instance,
            ReviewWriteNavigator createIngredientInfoIntent) {
    // Plain field write, so the field must be visible to this package and is replaced on each
    // injection.
    instance.createIngredientInfoIntent = createIngredientInfoIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.dictionary.DICContentTwentyActivity.ingredientRepository")
    public static void injectIngredientRepository(DICContentTwentyActivity instance,
            IngredientRepository ingredientRepository) {
    // Can be called alone to set just this field.
    instance.ingredientRepository = ingredientRepository;
    }

    @Override
    public void injectMembers(DICContentTwentyActivity instance) {
    // If the first provider throws, ingredientRepository is never written for that call.
    injectCreateIngredientInfoIntent(instance, ingredientInfoIntentProvider.get());
    injectIngredientRepository(instance, ingredientRepositoryProvider.get());
    }
}
