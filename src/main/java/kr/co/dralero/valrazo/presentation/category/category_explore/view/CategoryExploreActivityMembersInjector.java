package kr.co.dralero.valrazo.presentation.category.category_explore.view;

import fi.g_2;

import app.intent.SearchIntentFactory;
import app.intent.IngredientSearchNavigator;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

import rn.c_2;

/**
 * Fills the three injected fields of CategoryExploreActivity. It keeps only the three c_2
 * references and holds no per-activity state, so one instance can serve any number of activities.
 */
@e_2
@w_2
public final class CategoryExploreActivityMembersInjector implements g_2<CategoryExploreActivity> {
  public final c_2<IngredientSearchNavigator> searchEntranceIntentProvider;

  public final c_2<SearchIntentFactory> productDetailIntentProvider;

  public final c_2<BrazeManager> myBrazeProvider;

  public CategoryExploreActivityMembersInjector(
      c_2<IngredientSearchNavigator> createSearchEntranceIntentProvider,
      c_2<SearchIntentFactory> createProductDetailIntentProvider,
      c_2<BrazeManager> myBrazeProvider) {
    this.searchEntranceIntentProvider = createSearchEntranceIntentProvider;
    this.productDetailIntentProvider = createProductDetailIntentProvider;
    this.myBrazeProvider = myBrazeProvider;
  }

  /**
   * This has the same effect as the constructor. The argument order must match the constructor's,
   * because all three parameters are positional.
   */
  public static g_2<CategoryExploreActivity> create(
      c_2<IngredientSearchNavigator> createSearchEntranceIntentProvider,
      c_2<SearchIntentFactory> createProductDetailIntentProvider,
      c_2<BrazeManager> myBrazeProvider) {
    return new CategoryExploreActivityMembersInjector(createSearchEntranceIntentProvider, createProductDetailIntentProvider, myBrazeProvider);
  }

  /**
   * Writes the field directly, so the field must stay visible to this package. The k_2 string
   * names the exact field that is assigned.
   */
  @k_2("kr.co.dralero.valrazo.presentation.category.category_explore.view.CategoryExploreActivity.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(CategoryExploreActivity instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.category.category_explore.view.CategoryExploreActivity.createSearchEntranceIntent")
  public static void injectCreateSearchEntranceIntent(CategoryExploreActivity instance,
      IngredientSearchNavigator createSearchEntranceIntent) {
    instance.createSearchEntranceIntent = createSearchEntranceIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.category.category_explore.view.CategoryExploreActivity.myBraze")
  public static void injectMyBraze(CategoryExploreActivity instance, BrazeManager myBraze) {
    instance.myBraze = myBraze;
  }

  /**
   * Takes one fresh get() from each c_2 on every call, in the order search entrance, product
   * detail, Braze. Calling it again on the same activity overwrites all three fields.
   */
  @Override
  public void injectMembers(CategoryExploreActivity instance) {
    injectCreateSearchEntranceIntent(instance, searchEntranceIntentProvider.get());
    injectCreateProductDetailIntent(instance, productDetailIntentProvider.get());
    injectMyBraze(instance, myBrazeProvider.get());
  }
}
