/*
 * Fills the two navigator fields of an IngredientDetailSafetyFragment from their providers.
 * injectMembers fetches one value from each provider per call and passes each to its own static
 * setter. Each setter writes exactly one field and can also be called on its own.
 */
package kr.co.dralero.valrazo.presentation.ingredient.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import app.intent.IngredientNavigator;
import app.intent.ReviewWriteNavigator;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class IngredientDetailSafetyFragment_MembersInjector implements MembersInjector<IngredientDetailSafetyFragment> {
  /**
   * Supplies createIngredientInfoIntent. Read once per injectMembers call.
   */
  public final Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider;

  /**
   * Supplies createIngredientSearchResultIntent. Read once per injectMembers call.
   */
  public final Provider<IngredientNavigator> createIngredientSearchResultIntentProvider;

  public IngredientDetailSafetyFragment_MembersInjector(
      Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider,
      Provider<IngredientNavigator> createIngredientSearchResultIntentProvider) {
    this.createIngredientInfoIntentProvider = createIngredientInfoIntentProvider;
    this.createIngredientSearchResultIntentProvider = createIngredientSearchResultIntentProvider;
  }

  public static MembersInjector<IngredientDetailSafetyFragment> create(
      Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider,
      Provider<IngredientNavigator> createIngredientSearchResultIntentProvider) {
    // Keeps the providers in the same order as the constructor parameters, info provider first.
    return new IngredientDetailSafetyFragment_MembersInjector(createIngredientInfoIntentProvider, createIngredientSearchResultIntentProvider);
  }

  @Override
  public void injectMembers(IngredientDetailSafetyFragment instance) {
    // Fields are set in a fixed order: the info-intent navigator first, then the search-result
    // navigator. Each provider's get() runs only when its turn comes.
    injectCreateIngredientInfoIntent(instance, createIngredientInfoIntentProvider.get());
    injectCreateIngredientSearchResultIntent(instance, createIngredientSearchResultIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.ingredient.view.IngredientDetailSafetyFragment.createIngredientInfoIntent")
  public static void injectCreateIngredientInfoIntent(IngredientDetailSafetyFragment instance,
      ReviewWriteNavigator createIngredientInfoIntent) {
    instance.createIngredientInfoIntent = createIngredientInfoIntent;
  }

  /**
   * The annotation names the second target field. This setter is independent of the first.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.ingredient.view.IngredientDetailSafetyFragment.createIngredientSearchResultIntent")
  public static void injectCreateIngredientSearchResultIntent(IngredientDetailSafetyFragment instance,
      IngredientNavigator createIngredientSearchResultIntent) {
    instance.createIngredientSearchResultIntent = createIngredientSearchResultIntent;
  }
}
