package kr.co.dralero.valrazo.presentation.search.ingredient_search.view;

import app.intent.CompareNavigator;
import app.intent.IngredientSearchNavigator;
import app.intent.SearchIntentFactory;
import app.intent.TabIntentFactory;

import fi.g_2;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import rn.c_2;

/**
 * Sets four fields of IngredientSearchResultActivity from providers: m, n, o and p.
 */
@e_2
@w_2
public final class IngredientSearchResultActivity_MembersInjector implements g_2<IngredientSearchResultActivity> {
  public final c_2<TabIntentFactory> createMainIntentProvider;

  public final c_2<SearchIntentFactory> createProductDetailIntentProvider;

  public final c_2<IngredientSearchNavigator> createSearchEntranceIntentProvider;

  public final c_2<CompareNavigator> createIngredientCompareIntentProvider;

  /**
   * Providers are stored without checks. A null one fails only when injectMembers calls get() on
   * it.
   */
  public IngredientSearchResultActivity_MembersInjector(c_2<TabIntentFactory> createMainIntentProvider,
      c_2<SearchIntentFactory> createProductDetailIntentProvider,
      c_2<IngredientSearchNavigator> createSearchEntranceIntentProvider,
      c_2<CompareNavigator> createIngredientCompareIntentProvider) {
    this.createMainIntentProvider = createMainIntentProvider;
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    this.createSearchEntranceIntentProvider = createSearchEntranceIntentProvider;
    this.createIngredientCompareIntentProvider = createIngredientCompareIntentProvider;
  }

  /**
   * Returns a new injector per call. No provider is read until injectMembers runs.
   */
  public static g_2<IngredientSearchResultActivity> create(
      c_2<TabIntentFactory> createMainIntentProvider,
      c_2<SearchIntentFactory> createProductDetailIntentProvider,
      c_2<IngredientSearchNavigator> createSearchEntranceIntentProvider,
      c_2<CompareNavigator> createIngredientCompareIntentProvider) {
    return new IngredientSearchResultActivity_MembersInjector(createMainIntentProvider, createProductDetailIntentProvider, createSearchEntranceIntentProvider, createIngredientCompareIntentProvider);
  }

  @Override
  public void injectMembers(IngredientSearchResultActivity instance) {
    injectCreateMainIntent(instance, createMainIntentProvider.get());
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
    injectCreateSearchEntranceIntent(instance, createSearchEntranceIntentProvider.get());
    injectCreateIngredientCompareIntent(instance, createIngredientCompareIntentProvider.get());
  }

  /**
   * Each static setter assigns one field with no null check, so it can also replace a single
   * dependency outside injectMembers.
   */
  @k_2("kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchResultActivity.createIngredientCompareIntent")
  public static void injectCreateIngredientCompareIntent(IngredientSearchResultActivity instance,
      CompareNavigator createIngredientCompareIntent) {
    instance.createIngredientCompareIntent = createIngredientCompareIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchResultActivity.createMainIntent")
  public static void injectCreateMainIntent(IngredientSearchResultActivity instance,
      TabIntentFactory createMainIntent) {
    instance.createMainIntent = createMainIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchResultActivity.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(IngredientSearchResultActivity instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchResultActivity.createSearchEntranceIntent")
  public static void injectCreateSearchEntranceIntent(IngredientSearchResultActivity instance,
      IngredientSearchNavigator createSearchEntranceIntent) {
    instance.createSearchEntranceIntent = createSearchEntranceIntent;
  }
}
