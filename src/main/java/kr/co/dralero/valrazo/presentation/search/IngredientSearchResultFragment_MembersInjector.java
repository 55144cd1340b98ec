package kr.co.dralero.valrazo.presentation.search;

import app.intent.ReviewWriteNavigator;

import fi.g_2;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import repository.IngredientRepository;

import rn.c_2;

/**
 * Sets two fields of IngredientSearchResultFragment: l from a ReviewWriteNavigator provider and m
 * from an IngredientRepository provider.
 */
@e_2
@w_2
public final class IngredientSearchResultFragment_MembersInjector implements g_2<IngredientSearchResultFragment> {
  public final c_2<ReviewWriteNavigator> createIngredientInfoIntentProvider;

  public final c_2<IngredientRepository> ingredientRepositoryProvider;

  /**
   * Providers are stored unchecked. A null one fails only when injectMembers calls get() on it.
   */
  public IngredientSearchResultFragment_MembersInjector(
      c_2<ReviewWriteNavigator> createIngredientInfoIntentProvider,
      c_2<IngredientRepository> ingredientRepositoryProvider) {
    this.createIngredientInfoIntentProvider = createIngredientInfoIntentProvider;
    this.ingredientRepositoryProvider = ingredientRepositoryProvider;
  }

  public static g_2<IngredientSearchResultFragment> create(
      c_2<ReviewWriteNavigator> createIngredientInfoIntentProvider,
      c_2<IngredientRepository> ingredientRepositoryProvider) {
    return new IngredientSearchResultFragment_MembersInjector(createIngredientInfoIntentProvider, ingredientRepositoryProvider);
  }

  @Override
  public void injectMembers(IngredientSearchResultFragment instance) {
    injectCreateIngredientInfoIntent(instance, createIngredientInfoIntentProvider.get());
    injectIngredientRepository(instance, ingredientRepositoryProvider.get());
  }

  @k_2("kr.co.dralero.valrazo.presentation.search.IngredientSearchResultFragment.createIngredientInfoIntent")
  public static void injectCreateIngredientInfoIntent(IngredientSearchResultFragment instance,
      ReviewWriteNavigator createIngredientInfoIntent) {
    instance.createIngredientInfoIntent = createIngredientInfoIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.search.IngredientSearchResultFragment.ingredientRepository")
  public static void injectIngredientRepository(IngredientSearchResultFragment instance,
      IngredientRepository ingredientRepository) {
    instance.ingredientRepository = ingredientRepository;
  }
}
