/*
 * Dagger members injector that fills four fields of IngredientSearchResultActivity. Providers are
 * stored at construction, directly or through create, and are read only in injectMembers. That
 * method calls get() on each provider once, in the order main, product detail, search entrance,
 * ingredient compare, and passes each value to its static setter. The setters assign the activity
 * fields directly and are listed alphabetically, so their order differs from the injection order.
 */
package kr.co.dralero.valrazo.presentation.search.ingredient_search.view;

import app.intent.CompareNavigator;
import app.intent.IngredientSearchNavigator;
import app.intent.SearchIntentFactory;
import app.intent.TabIntentFactory;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class IngredientSearchResultActivity_MembersInjector implements MembersInjector<IngredientSearchResultActivity> {
  /**
   * Field name and type differ: it yields a TabIntentFactory that ends up in createMainIntent.
   */
  public final Provider<TabIntentFactory> createMainIntentProvider;

  /**
   * Yields a SearchIntentFactory for createProductDetailIntent;
   * ScrapReviewFragment_MembersInjector injects the same type into a field of the same name.
   */
  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  /**
   * Yields an IngredientSearchNavigator, which is stored in createSearchEntranceIntent.
   */
  public final Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider;

  /**
   * Yields a CompareNavigator for createIngredientCompareIntent and is fetched last in
   * injectMembers.
   */
  public final Provider<CompareNavigator> createIngredientCompareIntentProvider;

  public IngredientSearchResultActivity_MembersInjector(Provider<TabIntentFactory> createMainIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider,
      Provider<CompareNavigator> createIngredientCompareIntentProvider) {
    // Kept without null checks; a null provider only fails when injectMembers calls get() on it.
    this.createMainIntentProvider = createMainIntentProvider;
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    this.createSearchEntranceIntentProvider = createSearchEntranceIntentProvider;
    this.createIngredientCompareIntentProvider = createIngredientCompareIntentProvider;
  }

  public static MembersInjector<IngredientSearchResultActivity> create(
      Provider<TabIntentFactory> createMainIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider,
      Provider<CompareNavigator> createIngredientCompareIntentProvider) {
    // Same argument order as the constructor; two providers could only be swapped without a
    // compile error if their type arguments matched.
    return new IngredientSearchResultActivity_MembersInjector(createMainIntentProvider, createProductDetailIntentProvider, createSearchEntranceIntentProvider, createIngredientCompareIntentProvider);
  }

  @Override
  public void injectMembers(IngredientSearchResultActivity instance) {
    // Each setter runs right after its own get(), so if one get() throws, the fields after it stay
    // unset.
    injectCreateMainIntent(instance, createMainIntentProvider.get());
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
    injectCreateSearchEntranceIntent(instance, createSearchEntranceIntentProvider.get());
    injectCreateIngredientCompareIntent(instance, createIngredientCompareIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchResultActivity.createIngredientCompareIntent")
  public static void injectCreateIngredientCompareIntent(IngredientSearchResultActivity instance,
      CompareNavigator createIngredientCompareIntent) {
    // Direct write, so the activity field must be reachable from this class and not final; a
    // repeat injection simply overwrites it.
    instance.createIngredientCompareIntent = createIngredientCompareIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchResultActivity.createMainIntent")
  public static void injectCreateMainIntent(IngredientSearchResultActivity instance,
      TabIntentFactory createMainIntent) {
    instance.createMainIntent = createMainIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchResultActivity.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(IngredientSearchResultActivity instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchResultActivity.createSearchEntranceIntent")
  public static void injectCreateSearchEntranceIntent(IngredientSearchResultActivity instance,
      IngredientSearchNavigator createSearchEntranceIntent) {
    instance.createSearchEntranceIntent = createSearchEntranceIntent;
  }
}
