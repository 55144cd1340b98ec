/*
 * Sets the createFaqIntent field of an IngredientDetailActivity from a provider. injectMembers
 * asks the provider for a value on each call and passes it to the static setter. That setter can
 * also be called on its own to assign the field directly.
 */
package kr.co.dralero.valrazo.presentation.ingredient.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import app.intent.BeautyIntentFactory;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class IngredientDetailActivity_MembersInjector implements MembersInjector<IngredientDetailActivity> {
  /**
   * Read through get() on each injectMembers call, not when the injector is built.
   */
  public final Provider<BeautyIntentFactory> createFaqIntentProvider;

  public IngredientDetailActivity_MembersInjector(
      Provider<BeautyIntentFactory> createFaqIntentProvider) {
    this.createFaqIntentProvider = createFaqIntentProvider;
  }

  /**
   * Only wraps the provider; no value is fetched until injectMembers runs.
   */
  public static MembersInjector<IngredientDetailActivity> create(
      Provider<BeautyIntentFactory> createFaqIntentProvider) {
    return new IngredientDetailActivity_MembersInjector(createFaqIntentProvider);
  }

  @Override
  public void injectMembers(IngredientDetailActivity instance) {
    injectCreateFaqIntent(instance, createFaqIntentProvider.get());
  }

  /**
   * The annotation names the field this setter writes. The field must be reachable from this
   * package for the direct assignment to compile.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.ingredient.view.IngredientDetailActivity.createFaqIntent")
  public static void injectCreateFaqIntent(IngredientDetailActivity instance,
      BeautyIntentFactory createFaqIntent) {
    instance.createFaqIntent = createFaqIntent;
  }
}
