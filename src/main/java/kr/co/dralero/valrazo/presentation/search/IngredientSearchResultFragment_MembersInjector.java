/*
 * Dagger members injector that fills two fields of IngredientSearchResultFragment:
 * createIngredientInfoIntent receives a ReviewWriteNavigator, and ingredientRepository receives an
 * IngredientRepository. injectMembers asks each stored provider once per call, in that order, and
 * hands the value to a static setter that assigns the field directly. The static setters can also
 * be called on their own.
 */
package kr.co.dralero.valrazo.presentation.search;

import app.intent.ReviewWriteNavigator;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import repository.IngredientRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class IngredientSearchResultFragment_MembersInjector implements MembersInjector<IngredientSearchResultFragment> {
  /**
   * The type, not the field name, decides the binding: this yields a ReviewWriteNavigator for
   * createIngredientInfoIntent.
   */
  public final Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider;

  public final Provider<IngredientRepository> ingredientRepositoryProvider;

  public IngredientSearchResultFragment_MembersInjector(
      Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider,
      Provider<IngredientRepository> ingredientRepositoryProvider) {
    this.createIngredientInfoIntentProvider = createIngredientInfoIntentProvider;
    this.ingredientRepositoryProvider = ingredientRepositoryProvider;
  }

  public static MembersInjector<IngredientSearchResultFragment> create(
      Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider,
      Provider<IngredientRepository> ingredientRepositoryProvider) {
    // Equivalent to the constructor; it only returns the result typed as MembersInjector.
    return new IngredientSearchResultFragment_MembersInjector(createIngredientInfoIntentProvider, ingredientRepositoryProvider);
  }

  @Override
  public void injectMembers(IngredientSearchResultFragment instance) {
    // Providers are consulted here, not at construction, so nothing is fetched until a fragment is
    // injected.
    injectCreateIngredientInfoIntent(instance, createIngredientInfoIntentProvider.get());
    injectIngredientRepository(instance, ingredientRepositoryProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.IngredientSearchResultFragment.createIngredientInfoIntent")
  public static void injectCreateIngredientInfoIntent(IngredientSearchResultFragment instance,
      ReviewWriteNavigator createIngredientInfoIntent) {
    // Plain assignment with no null check: whatever the provider returned, null included, lands in
    // the field.
    instance.createIngredientInfoIntent = createIngredientInfoIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.IngredientSearchResultFragment.ingredientRepository")
  public static void injectIngredientRepository(IngredientSearchResultFragment instance,
      IngredientRepository ingredientRepository) {
    instance.ingredientRepository = ingredientRepository;
  }
}
