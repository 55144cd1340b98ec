/*
 * Fills three intent-factory fields of a SearchProductAutocompleteFragment. The constructor or
 * create stores the three providers. injectMembers calls get on each provider and hands the value
 * to a static setter that assigns one fragment field. Values are drawn at injection time, so each
 * injected fragment gets whatever the providers return then. The static setters can also be called
 * alone to set a single field.
 */
package kr.co.dralero.valrazo.presentation.search.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.CategoryIntentFactory;
import app.intent.ReviewDetailIntentFactory;
import app.intent.SearchIntentFactory;
import javax.inject.Provider;

@DaggerGenerated @QualifierMetadata
public final class SearchProductAutocompleteFragmentMembersInjector implements MembersInjector<SearchProductAutocompleteFragment> {
  /**
   * Supplies the CategoryIntentFactory that is stored in the fragment's
   * createTextSearchResultIntent field.
   */
  public final Provider<CategoryIntentFactory> textSearchResultIntentProvider;

  /**
   * Supplies the SearchIntentFactory that is stored in createProductDetailIntent.
   */
  public final Provider<SearchIntentFactory> productDetailIntentProvider;

  /**
   * Supplies the ReviewDetailIntentFactory that is stored in createBrandIntent.
   */
  public final Provider<ReviewDetailIntentFactory> brandIntentProvider;

  public SearchProductAutocompleteFragmentMembersInjector(
      Provider<CategoryIntentFactory> textSearchResultIntentProvider,
      Provider<SearchIntentFactory> productDetailIntentProvider,
      Provider<ReviewDetailIntentFactory> brandIntentProvider) {
    this.textSearchResultIntentProvider = textSearchResultIntentProvider;
    this.productDetailIntentProvider = productDetailIntentProvider;
    this.brandIntentProvider = brandIntentProvider;
  }

  public static MembersInjector<SearchProductAutocompleteFragment> create(
      Provider<CategoryIntentFactory> textSearchResultIntentProvider,
      Provider<SearchIntentFactory> productDetailIntentProvider,
      Provider<ReviewDetailIntentFactory> brandIntentProvider) {
    // Same as calling the constructor. The arguments keep the field order: category, then search,
    // then review-detail factory.
    return new SearchProductAutocompleteFragmentMembersInjector(textSearchResultIntentProvider, productDetailIntentProvider, brandIntentProvider);
  }

  @Override
  public void injectMembers(SearchProductAutocompleteFragment instance) {
    // Fields are set in this order. If a provider throws, the fields after it stay unset.
    injectCreateTextSearchResultIntent(instance, textSearchResultIntentProvider.get());
    injectCreateProductDetailIntent(instance, productDetailIntentProvider.get());
    injectCreateBrandIntent(instance, brandIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.SearchProductAutocompleteFragment.createTextSearchResultIntent")
  public static void injectCreateTextSearchResultIntent(SearchProductAutocompleteFragment instance,
      CategoryIntentFactory createTextSearchResultIntent) {
    // Plain assignment with no null check, so the fragment holds exactly what the provider
    // returned.
    instance.createTextSearchResultIntent = createTextSearchResultIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.SearchProductAutocompleteFragment.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(SearchProductAutocompleteFragment instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.SearchProductAutocompleteFragment.createBrandIntent")
  public static void injectCreateBrandIntent(SearchProductAutocompleteFragment instance,
      ReviewDetailIntentFactory createBrandIntent) {
    instance.createBrandIntent = createBrandIntent;
  }
}
