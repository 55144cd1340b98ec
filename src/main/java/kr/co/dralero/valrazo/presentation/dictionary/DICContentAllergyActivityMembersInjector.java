/*
 * Fills three DICContentAllergyActivity fields, a ReviewWriteNavigator, a UserRepositoryImpl and
 * an IngredientRepository, from providers given to the constructor or to create. Each static
 * setter writes one field directly, and injectMembers fetches one value per provider and applies
 * the setters.
 */
package kr.co.dralero.valrazo.presentation.dictionary;

import app.intent.ReviewWriteNavigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.data.user.UserRepositoryImpl;

import repository.IngredientRepository;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DICContentAllergyActivityMembersInjector implements dagger.MembersInjector<DICContentAllergyActivity> {
    /**
     * Feeds the createIngredientInfoIntent field with a ReviewWriteNavigator, as its type shows.
     */
    public final Provider<ReviewWriteNavigator> ingredientInfoIntentProvider;

    /**
     * Typed as the concrete UserRepositoryImpl class, so the field receives that class itself.
     */
    public final Provider<UserRepositoryImpl> userRepositoryProvider;

    public final Provider<IngredientRepository> ingredientRepositoryProvider;

    /**
     * Keeps the providers as given; no value is fetched until injectMembers.
     */
    public DICContentAllergyActivityMembersInjector(Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider,
            Provider<UserRepositoryImpl> userRepositoryProvider,
            Provider<IngredientRepository> ingredientRepositoryProvider) {
    this.ingredientInfoIntentProvider = createIngredientInfoIntentProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ingredientRepositoryProvider = ingredientRepositoryProvider;
    }

    public static dagger.MembersInjector<DICContentAllergyActivity> create(
            Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider,
            Provider<UserRepositoryImpl> userRepositoryProvider,
            Provider<IngredientRepository> ingredientRepositoryProvider) {
    return new DICContentAllergyActivityMembersInjector(createIngredientInfoIntentProvider, userRepositoryProvider, ingredientRepositoryProvider);
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.dictionary.DICContentAllergyActivity.createIngredientInfoIntent")
    public static void injectCreateIngredientInfoIntent(DICContentAllergyActivity instance,
            ReviewWriteNavigator createIngredientInfoIntent) {
    // Plain field write, so each injection replaces whatever the field held.
    instance.createIngredientInfoIntent = createIngredientInfoIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.dictionary.DICContentAllergyActivity.ingredientRepository")
    public static void injectIngredientRepository(DICContentAllergyActivity instance,
            IngredientRepository ingredientRepository) {
    // Can be called on its own to set only this field.
    instance.ingredientRepository = ingredientRepository;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.dictionary.DICContentAllergyActivity.userRepository")
    public static void injectUserRepository(DICContentAllergyActivity instance, UserRepositoryImpl userRepository) {
    // Same direct write; the field must be visible from this package.
    instance.userRepository = userRepository;
    }

    @Override
    public void injectMembers(DICContentAllergyActivity instance) {
    // The user repository is fetched before the ingredient repository here, the reverse of the
    // setter declaration order; if a provider throws, fields already set stay set.
    injectCreateIngredientInfoIntent(instance, ingredientInfoIntentProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectIngredientRepository(instance, ingredientRepositoryProvider.get());
    }
}
