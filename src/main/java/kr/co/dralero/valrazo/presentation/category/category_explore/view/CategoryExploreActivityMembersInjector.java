package kr.co.dralero.valrazo.presentation.category.category_explore.view;

import dagger.MembersInjector;

import app.intent.SearchIntentFactory;
import app.intent.IngredientSearchNavigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

import javax.inject.Provider;

/**
 * Fills the three injected fields of CategoryExploreActivity. It keeps only the three Provider
 * references and holds no per-activity state, so one instance can serve any number of activities.
 */
@DaggerGenerated
@QualifierMetadata
public final class CategoryExploreActivityMembersInjector implements MembersInjector<CategoryExploreActivity> {
  public final Provider<IngredientSearchNavigator> searchEntranceIntentProvider;

  public final Provider<SearchIntentFactory> productDetailIntentProvider;

  public final Provider<BrazeManager> myBrazeProvider;

  public CategoryExploreActivityMembersInjector(
      Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<BrazeManager> myBrazeProvider) {
    this.searchEntranceIntentProvider = createSearchEntranceIntentProvider;
    this.productDetailIntentProvider = createProductDetailIntentProvider;
    this.myBrazeProvider = myBrazeProvider;
  }

  /**
   * This has the same effect as the constructor. The argument order must match the constructor's,
   * because all three parameters are positional.
   */
  public static MembersInjector<CategoryExploreActivity> create(
      Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<BrazeManager> myBrazeProvider) {
    return new CategoryExploreActivityMembersInjector(createSearchEntranceIntentProvider, createProductDetailIntentProvider, myBrazeProvider);
  }

  /**
   * Writes the field directly, so the field must stay visible to this package. The InjectedFieldSignature string
   * names the exact field that is assigned.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.category.category_explore.view.CategoryExploreActivity.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(CategoryExploreActivity instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.category.category_explore.view.CategoryExploreActivity.createSearchEntranceIntent")
  public static void injectCreateSearchEntranceIntent(CategoryExploreActivity instance,
      IngredientSearchNavigator createSearchEntranceIntent) {
    instance.createSearchEntranceIntent = createSearchEntranceIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.category.category_explore.view.CategoryExploreActivity.myBraze")
  public static void injectMyBraze(CategoryExploreActivity instance, BrazeManager myBraze) {
    instance.myBraze = myBraze;
  }

  /**
   * Takes one fresh get() from each Provider on every call, in the order search entrance, product
   * detail, Braze. Calling it again on the same activity overwrites all three fields.
   */
  @Override
  public void injectMembers(CategoryExploreActivity instance) {
    injectCreateSearchEntranceIntent(instance, searchEntranceIntentProvider.get());
    injectCreateProductDetailIntent(instance, productDetailIntentProvider.get());
    injectMyBraze(instance, myBrazeProvider.get());
  }
}
