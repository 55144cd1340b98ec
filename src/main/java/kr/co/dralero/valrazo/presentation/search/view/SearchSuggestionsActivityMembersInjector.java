/*
 * Fills three intent-factory fields of a SearchSuggestionsActivity. The constructor or create
 * keeps the three providers. injectMembers calls get on each provider in turn and passes the
 * result to a static setter that assigns one activity field, so the activity holds whatever the
 * providers return at injection time. The setters can also be called on their own.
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
public final class SearchSuggestionsActivityMembersInjector implements MembersInjector<SearchSuggestionsActivity> {
  /**
   * Source of the CategoryIntentFactory stored in createTextSearchResultIntent.
   */
  public final Provider<CategoryIntentFactory> textSearchResultIntentProvider;

  /**
   * Source of the SearchIntentFactory stored in createProductDetailIntent.
   */
  public final Provider<SearchIntentFactory> productDetailIntentProvider;

  /**
   * Source of the ReviewDetailIntentFactory stored in createBrandIntent.
   */
  public final Provider<ReviewDetailIntentFactory> brandIntentProvider;

  public SearchSuggestionsActivityMembersInjector(
      Provider<CategoryIntentFactory> textSearchResultIntentProvider,
      Provider<SearchIntentFactory> productDetailIntentProvider,
      Provider<ReviewDetailIntentFactory> brandIntentProvider) {
    this.textSearchResultIntentProvider = textSearchResultIntentProvider;
    this.productDetailIntentProvider = productDetailIntentProvider;
    this.brandIntentProvider = brandIntentProvider;
  }

  public static MembersInjector<SearchSuggestionsActivity> create(
      Provider<CategoryIntentFactory> textSearchResultIntentProvider,
      Provider<SearchIntentFactory> productDetailIntentProvider,
      Provider<ReviewDetailIntentFactory> brandIntentProvider) {
    // Same as the constructor. Because the three parameter types differ, misordered arguments do
    // not compile.
    return new SearchSuggestionsActivityMembersInjector(textSearchResultIntentProvider, productDetailIntentProvider, brandIntentProvider);
  }

  @Override
  public void injectMembers(SearchSuggestionsActivity instance) {
    // The category factory is set first, then the search factory, then the review-detail factory.
    // A provider that throws stops the fields after it from being set.
    injectCreateTextSearchResultIntent(instance, textSearchResultIntentProvider.get());
    injectCreateProductDetailIntent(instance, productDetailIntentProvider.get());
    injectCreateBrandIntent(instance, brandIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.SearchSuggestionsActivity.createTextSearchResultIntent")
  public static void injectCreateTextSearchResultIntent(SearchSuggestionsActivity instance,
      CategoryIntentFactory createTextSearchResultIntent) {
    instance.createTextSearchResultIntent = createTextSearchResultIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.SearchSuggestionsActivity.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(SearchSuggestionsActivity instance,
      SearchIntentFactory createProductDetailIntent) {
    // Plain assignment with no null check; whatever the provider returned is stored.
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.SearchSuggestionsActivity.createBrandIntent")
  public static void injectCreateBrandIntent(SearchSuggestionsActivity instance,
      ReviewDetailIntentFactory createBrandIntent) {
    instance.createBrandIntent = createBrandIntent;
  }
}
