/*
 * Sets two fields on a SearchRecentlyViewedActivity: createTextSearchResultIntent receives a
 * CategoryIntentFactory and createBrandIntent receives a ReviewDetailIntentFactory. injectMembers
 * pulls one value per provider at injection time and assigns it through a static setter, the
 * category factory first and then the review-detail factory.
 */
package kr.co.dralero.valrazo.presentation.search.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.CategoryIntentFactory;
import app.intent.ReviewDetailIntentFactory;
import javax.inject.Provider;

@DaggerGenerated @QualifierMetadata
public final class SearchRecentlyViewedActivityMembersInjector implements MembersInjector<SearchRecentlyViewedActivity> {
  /**
   * Source of the CategoryIntentFactory stored in createTextSearchResultIntent.
   */
  public final Provider<CategoryIntentFactory> textSearchResultIntentProvider;

  /**
   * Source of the ReviewDetailIntentFactory stored in createBrandIntent.
   */
  public final Provider<ReviewDetailIntentFactory> brandIntentProvider;

  public SearchRecentlyViewedActivityMembersInjector(
      Provider<CategoryIntentFactory> textSearchResultIntentProvider,
      Provider<ReviewDetailIntentFactory> brandIntentProvider) {
    this.textSearchResultIntentProvider = textSearchResultIntentProvider;
    this.brandIntentProvider = brandIntentProvider;
  }

  public static MembersInjector<SearchRecentlyViewedActivity> create(
      Provider<CategoryIntentFactory> textSearchResultIntentProvider,
      Provider<ReviewDetailIntentFactory> brandIntentProvider) {
    // Plain forwarding to the constructor, with the same argument order.
    return new SearchRecentlyViewedActivityMembersInjector(textSearchResultIntentProvider, brandIntentProvider);
  }

  @Override
  public void injectMembers(SearchRecentlyViewedActivity instance) {
    injectCreateTextSearchResultIntent(instance, textSearchResultIntentProvider.get());
    // Runs only if the first provider returned without throwing.
    injectCreateBrandIntent(instance, brandIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.SearchRecentlyViewedActivity.createTextSearchResultIntent")
  public static void injectCreateTextSearchResultIntent(SearchRecentlyViewedActivity instance,
      CategoryIntentFactory createTextSearchResultIntent) {
    // Direct field write with no null check. It can also be used alone to set just this field.
    instance.createTextSearchResultIntent = createTextSearchResultIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.SearchRecentlyViewedActivity.createBrandIntent")
  public static void injectCreateBrandIntent(SearchRecentlyViewedActivity instance,
      ReviewDetailIntentFactory createBrandIntent) {
    instance.createBrandIntent = createBrandIntent;
  }
}
