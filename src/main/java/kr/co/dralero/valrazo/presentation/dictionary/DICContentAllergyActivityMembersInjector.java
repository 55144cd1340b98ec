package kr.co.dralero.valrazo.presentation.dictionary;

import intent.CreateIngredientInfoIntent;

import kj.DaggerGenerated;
import kj.InjectedFieldSignature;
import kj.QualifierMetadata;

import kr.co.dralero.valrazo.data.user.UserRepositoryImpl;

import repository.IngredientRepository;

import rn.Provider;

/**
 * Fills three fields of DICContentAllergyActivity: the ingredient-info intent, the user repository
 * and the ingredient repository.
 */
@QualifierMetadata
@DaggerGenerated
public final class DICContentAllergyActivityMembersInjector implements fi.MembersInjector<DICContentAllergyActivity> {
    public final Provider<CreateIngredientInfoIntent> ingredientInfoIntentProvider;

    public final Provider<UserRepositoryImpl> userRepositoryProvider;

    public final Provider<IngredientRepository> ingredientRepositoryProvider;

    /**
     * The providers are only stored. Nothing is resolved before injectMembers.
     */
    public DICContentAllergyActivityMembersInjector(Provider<CreateIngredientInfoIntent> createIngredientInfoIntentProvider,
            Provider<UserRepositoryImpl> userRepositoryProvider,
            Provider<IngredientRepository> ingredientRepositoryProvider) {
    this.ingredientInfoIntentProvider = createIngredientInfoIntentProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ingredientRepositoryProvider = ingredientRepositoryProvider;
    }

    public static fi.MembersInjector<DICContentAllergyActivity> create(
            Provider<CreateIngredientInfoIntent> createIngredientInfoIntentProvider,
            Provider<UserRepositoryImpl> userRepositoryProvider,
            Provider<IngredientRepository> ingredientRepositoryProvider) {
    return new DICContentAllergyActivityMembersInjector(createIngredientInfoIntentProvider, userRepositoryProvider, ingredientRepositoryProvider);
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.dictionary.DICContentAllergyActivity.createIngredientInfoIntent")
    public static void injectCreateIngredientInfoIntent(DICContentAllergyActivity instance,
            CreateIngredientInfoIntent createIngredientInfoIntent) {
    instance.createIngredientInfoIntent = createIngredientInfoIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.dictionary.DICContentAllergyActivity.ingredientRepository")
    public static void injectIngredientRepository(DICContentAllergyActivity instance,
            IngredientRepository ingredientRepository) {
    instance.ingredientRepository = ingredientRepository;
    }

    /**
     * Takes the concrete UserRepositoryImpl type, so the activity field must accept that class.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.dictionary.DICContentAllergyActivity.userRepository")
    public static void injectUserRepository(DICContentAllergyActivity instance, UserRepositoryImpl userRepository) {
    instance.userRepository = userRepository;
    }

    @Override
    public void injectMembers(DICContentAllergyActivity instance) {
    // Runs intent, user repository, then ingredient repository, unlike the order the setters are
    // declared in. If a provider throws, the later fields stay unset.
    injectCreateIngredientInfoIntent(instance, ingredientInfoIntentProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectIngredientRepository(instance, ingredientRepositoryProvider.get());
    }
}
