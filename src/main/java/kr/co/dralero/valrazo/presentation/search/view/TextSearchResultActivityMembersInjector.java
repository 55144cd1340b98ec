/*
 * Sets six navigation-factory fields on a TextSearchResultActivity. The constructor or create
 * stores the providers. injectMembers calls each provider once and passes the value to a static
 * setter, which writes the matching field with no checks. The fields are set in the order
 * createBrandIntent, createMainIntent, createProductDetailIntent, createProductHistoryIntent,
 * createTextSearchResultIntent, createSearchSuggestionsIntent, so a provider that throws leaves
 * every field after it unset. This is the injection that the inject call of
 * TextSearchResultActivityComponent applies to the activity.
 */
package kr.co.dralero.valrazo.presentation.search.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.CategoryIntentFactory;
import app.intent.CouponIntentFactory;
import app.intent.ProductSearchNavigator;
import app.intent.ReviewDetailIntentFactory;
import app.intent.SearchIntentFactory;
import app.intent.TabIntentFactory;
import javax.inject.Provider;

@DaggerGenerated @QualifierMetadata
public final class TextSearchResultActivityMembersInjector implements MembersInjector<TextSearchResultActivity> {
  /**
   * Source of the ReviewDetailIntentFactory stored in createBrandIntent.
   */
  public final Provider<ReviewDetailIntentFactory> brandIntentProvider;

  /**
   * Source of the TabIntentFactory stored in createMainIntent.
   */
  public final Provider<TabIntentFactory> mainIntentProvider;

  /**
   * Source of the SearchIntentFactory stored in createProductDetailIntent.
   */
  public final Provider<SearchIntentFactory> productDetailIntentProvider;

  /**
   * Source of the CouponIntentFactory stored in createProductHistoryIntent.
   */
  public final Provider<CouponIntentFactory> productHistoryIntentProvider;

  /**
   * Source of the CategoryIntentFactory stored in createTextSearchResultIntent.
   */
  public final Provider<CategoryIntentFactory> textSearchResultIntentProvider;

  /**
   * Source of the ProductSearchNavigator stored in createSearchSuggestionsIntent.
   */
  public final Provider<ProductSearchNavigator> searchSuggestionsIntentProvider;

  public TextSearchResultActivityMembersInjector(
      Provider<ReviewDetailIntentFactory> brandIntentProvider,
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<SearchIntentFactory> productDetailIntentProvider,
      Provider<CouponIntentFactory> productHistoryIntentProvider,
      Provider<CategoryIntentFactory> textSearchResultIntentProvider,
      Provider<ProductSearchNavigator> searchSuggestionsIntentProvider) {
    this.brandIntentProvider = brandIntentProvider;
    this.mainIntentProvider = mainIntentProvider;
    this.productDetailIntentProvider = productDetailIntentProvider;
    this.productHistoryIntentProvider = productHistoryIntentProvider;
    this.textSearchResultIntentProvider = textSearchResultIntentProvider;
    this.searchSuggestionsIntentProvider = searchSuggestionsIntentProvider;
  }

  public static MembersInjector<TextSearchResultActivity> create(
      Provider<ReviewDetailIntentFactory> brandIntentProvider,
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<SearchIntentFactory> productDetailIntentProvider,
      Provider<CouponIntentFactory> productHistoryIntentProvider,
      Provider<CategoryIntentFactory> textSearchResultIntentProvider,
      Provider<ProductSearchNavigator> searchSuggestionsIntentProvider) {
    // Forwards the six providers in constructor order. Each parameter has a distinct type, so
    // swapped arguments fail to compile.
    return new TextSearchResultActivityMembersInjector(brandIntentProvider, mainIntentProvider, productDetailIntentProvider, productHistoryIntentProvider, textSearchResultIntentProvider, searchSuggestionsIntentProvider);
  }

  @Override
  public void injectMembers(TextSearchResultActivity instance) {
    // Values are drawn at injection time. If the same activity is injected twice, its fields are
    // overwritten with whatever the providers return on the second call.
    injectCreateBrandIntent(instance, brandIntentProvider.get());
    injectCreateMainIntent(instance, mainIntentProvider.get());
    injectCreateProductDetailIntent(instance, productDetailIntentProvider.get());
    injectCreateProductHistoryIntent(instance, productHistoryIntentProvider.get());
    injectCreateTextSearchResultIntent(instance, textSearchResultIntentProvider.get());
    injectCreateSearchSuggestionsIntent(instance, searchSuggestionsIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.TextSearchResultActivity.createBrandIntent")
  public static void injectCreateBrandIntent(TextSearchResultActivity instance,
      ReviewDetailIntentFactory createBrandIntent) {
    // Static and unchecked, so a test or caller can set this one field directly.
    instance.createBrandIntent = createBrandIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.TextSearchResultActivity.createMainIntent")
  public static void injectCreateMainIntent(TextSearchResultActivity instance,
      TabIntentFactory createMainIntent) {
    instance.createMainIntent = createMainIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.TextSearchResultActivity.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(TextSearchResultActivity instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.TextSearchResultActivity.createProductHistoryIntent")
  public static void injectCreateProductHistoryIntent(TextSearchResultActivity instance,
      CouponIntentFactory createProductHistoryIntent) {
    instance.createProductHistoryIntent = createProductHistoryIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.TextSearchResultActivity.createTextSearchResultIntent")
  public static void injectCreateTextSearchResultIntent(TextSearchResultActivity instance,
      CategoryIntentFactory createTextSearchResultIntent) {
    instance.createTextSearchResultIntent = createTextSearchResultIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.TextSearchResultActivity.createSearchSuggestionsIntent")
  public static void injectCreateSearchSuggestionsIntent(TextSearchResultActivity instance,
      ProductSearchNavigator createSearchSuggestionsIntent) {
    // Last field written by injectMembers. It is set only if all five earlier provider calls
    // succeeded.
    instance.createSearchSuggestionsIntent = createSearchSuggestionsIntent;
  }
}
