/*
 * Sets the two factory fields of a HomeRecommendationSectionFragment from Dagger providers held
 * since construction. injectMembers draws one value from each provider per call and writes it
 * through the static setters, which callers can also use directly to set a single field.
 */
package kr.co.dralero.valrazo.presentation.home.view;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.ProductSearchIntentFactory;
import app.intent.SearchIntentFactory;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HomeRecommendationSectionFragmentMembersInjector implements MembersInjector<HomeRecommendationSectionFragment> {
  /**
   * Each provider field feeds the fragment field of the same name without the Provider suffix.
   */
  public final Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider;

  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  public HomeRecommendationSectionFragmentMembersInjector(
      Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    this.createRecommendationHerbIntentProvider = createRecommendationHerbIntentProvider;
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
  }

  /**
   * Argument order matches the constructor; the two providers have different types, so a call with
   * the arguments swapped fails to compile.
   */
  public static MembersInjector<HomeRecommendationSectionFragment> create(
      Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    return new HomeRecommendationSectionFragmentMembersInjector(createRecommendationHerbIntentProvider, createProductDetailIntentProvider);
  }

  /**
   * Writes the field directly, so the compiler accepts this only while that field stays
   * non-private and visible from this package.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeRecommendationSectionFragment.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(HomeRecommendationSectionFragment instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.HomeRecommendationSectionFragment.createRecommendationHerbIntent")
  public static void injectCreateRecommendationHerbIntent(HomeRecommendationSectionFragment instance,
      ProductSearchIntentFactory createRecommendationHerbIntent) {
    instance.createRecommendationHerbIntent = createRecommendationHerbIntent;
  }

  /**
   * The recommendation factory is set before the product-detail factory. Each get() runs once per
   * call, so injecting two fragments asks each provider twice.
   */
  @Override
  public void injectMembers(HomeRecommendationSectionFragment instance) {
    injectCreateRecommendationHerbIntent(instance, createRecommendationHerbIntentProvider.get());
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
  }
}
