/*
 * Builds IngredientWebPage.First from a domain string and a navigator. get() reads both providers
 * and passes the values to newInstance, which calls the constructor. A new instance is therefore
 * made on every get() call. The String is qualified as the ingredient web domain so that no other
 * String binding is used.
 */
package kr.co.dralero.valrazo.presentation.ingredient.view;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.intent.PresentationNavigator;

import javax.inject.Provider;

@QualifierMetadata("kr.co.dralero.valrazo.domain.di.IngredientWebDomain")
@DaggerGenerated
public final class IngredientWebFirstFactory implements Factory<IngredientWebPage.First> {
  /**
   * Expected to be the String bound under the IngredientWebDomain qualifier named above the class.
   */
  public final Provider<String> ingredientWebDomainProvider;

  public final Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider;

  public IngredientWebFirstFactory(Provider<String> ingredientWebDomainProvider,
      Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider) {
    this.ingredientWebDomainProvider = ingredientWebDomainProvider;
    this.createValraZoSimpleWebActivityIntentProvider = createValraZoSimpleWebActivityIntentProvider;
  }

  @Override
  public IngredientWebPage.First get() {
    // Both providers are read on each call, and a new First is returned every time.
    return newInstance(ingredientWebDomainProvider.get(), createValraZoSimpleWebActivityIntentProvider.get());
  }

  /**
   * Stores the providers only; nothing is built until get() is called.
   */
  public static IngredientWebFirstFactory create(Provider<String> ingredientWebDomainProvider,
      Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider) {
    return new IngredientWebFirstFactory(ingredientWebDomainProvider, createValraZoSimpleWebActivityIntentProvider);
  }

  /**
   * Builds an instance directly from values, bypassing the providers. The argument order matches
   * the constructor.
   */
  public static IngredientWebPage.First newInstance(String ingredientWebDomain,
      PresentationNavigator createValraZoSimpleWebActivityIntent) {
    return new IngredientWebPage.First(ingredientWebDomain, createValraZoSimpleWebActivityIntent);
  }
}
