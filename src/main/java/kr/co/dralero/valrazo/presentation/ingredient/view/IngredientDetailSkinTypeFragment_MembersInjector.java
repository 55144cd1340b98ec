/*
 * Sets the createIngredientInfoIntent field of an IngredientDetailSkinTypeFragment. Each
 * injectMembers call takes a ReviewWriteNavigator from the provider and assigns it through the
 * static setter. That setter can also be used directly when no provider is involved.
 */
package kr.co.dralero.valrazo.presentation.ingredient.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import app.intent.ReviewWriteNavigator;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class IngredientDetailSkinTypeFragment_MembersInjector implements MembersInjector<IngredientDetailSkinTypeFragment> {
  /**
   * Its get() runs on every injectMembers call, not once at construction.
   */
  public final Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider;

  public IngredientDetailSkinTypeFragment_MembersInjector(
      Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider) {
    this.createIngredientInfoIntentProvider = createIngredientInfoIntentProvider;
  }

  public static MembersInjector<IngredientDetailSkinTypeFragment> create(
      Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider) {
    // Wraps the provider without fetching a value.
    return new IngredientDetailSkinTypeFragment_MembersInjector(createIngredientInfoIntentProvider);
  }

  @Override
  public void injectMembers(IngredientDetailSkinTypeFragment instance) {
    injectCreateIngredientInfoIntent(instance, createIngredientInfoIntentProvider.get());
  }

  /**
   * The annotation gives the full name of the field written by the direct assignment below.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.ingredient.view.IngredientDetailSkinTypeFragment.createIngredientInfoIntent")
  public static void injectCreateIngredientInfoIntent(IngredientDetailSkinTypeFragment instance,
      ReviewWriteNavigator createIngredientInfoIntent) {
    instance.createIngredientInfoIntent = createIngredientInfoIntent;
  }
}
