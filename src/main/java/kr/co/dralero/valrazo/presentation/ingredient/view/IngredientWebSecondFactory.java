/*
 * Builds IngredientWebPage.Second from the ingredient web domain string and a navigator. Each
 * get() call reads both providers and hands the values to newInstance, which constructs a fresh
 * object. No instance is cached, so every get() returns a new Second. The qualifier on the class
 * keeps the domain apart from other String bindings.
 */
package kr.co.dralero.valrazo.presentation.ingredient.view;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.intent.PresentationNavigator;

import javax.inject.Provider;

@QualifierMetadata("kr.co.dralero.valrazo.domain.di.IngredientWebDomain")
@DaggerGenerated
public final class IngredientWebSecondFactory implements Factory<IngredientWebPage.Second> {
  /**
   * Holds the String bound under the IngredientWebDomain qualifier.
   */
  public final Provider<String> ingredientWebDomainProvider;

  public final Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider;

  public IngredientWebSecondFactory(Provider<String> ingredientWebDomainProvider,
      Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider) {
    this.ingredientWebDomainProvider = ingredientWebDomainProvider;
    this.createValraZoSimpleWebActivityIntentProvider = createValraZoSimpleWebActivityIntentProvider;
  }

  @Override
  public IngredientWebPage.Second get() {
    // Reads the domain first, then the navigator, and returns a new Second on every call.
    return newInstance(ingredientWebDomainProvider.get(), createValraZoSimpleWebActivityIntentProvider.get());
  }

  /**
   * Wraps the two providers without reading them.
   */
  public static IngredientWebSecondFactory create(Provider<String> ingredientWebDomainProvider,
      Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider) {
    return new IngredientWebSecondFactory(ingredientWebDomainProvider, createValraZoSimpleWebActivityIntentProvider);
  }

  /**
   * Creates an instance straight from values, using the constructor's argument order of domain
   * first and navigator second.
   */
  public static IngredientWebPage.Second newInstance(String ingredientWebDomain,
      PresentationNavigator createValraZoSimpleWebActivityIntent) {
    return new IngredientWebPage.Second(ingredientWebDomain, createValraZoSimpleWebActivityIntent);
  }
}
