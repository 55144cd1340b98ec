/*
 * Sets two fields, mainIntent and createFavoriteIngredientIntent, on an existing
 * FavoriteIngredientDeepLinkPolicy. Both providers are captured by create() or the constructor,
 * and injectMembers asks each for a value and passes it to the matching static setter. The static
 * setters can also be called on their own, and each touches only its own field.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.PointIntentFactory;
import app.intent.TabIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class FavoriteIngredientDeepLinkPolicyMembersInjector implements dagger.MembersInjector<FavoriteIngredientDeepLinkPolicy> {
  public final javax.inject.Provider<TabIntentFactory> mainIntentProvider;

  public final javax.inject.Provider<PointIntentFactory> createFavoriteIngredientIntentProvider;

  public FavoriteIngredientDeepLinkPolicyMembersInjector(
      javax.inject.Provider<TabIntentFactory> mainIntentProvider,
      javax.inject.Provider<PointIntentFactory> createFavoriteIngredientIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
    this.createFavoriteIngredientIntentProvider = createFavoriteIngredientIntentProvider;
  }

  public static dagger.MembersInjector<FavoriteIngredientDeepLinkPolicy> create(
      javax.inject.Provider<TabIntentFactory> mainIntentProvider,
      javax.inject.Provider<PointIntentFactory> createFavoriteIngredientIntentProvider) {
    return new FavoriteIngredientDeepLinkPolicyMembersInjector(mainIntentProvider, createFavoriteIngredientIntentProvider);
  }

  /**
   * No null check is made; the argument is stored as given and replaces any earlier value.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.FavoriteIngredientDeepLinkPolicy.createFavoriteIngredientIntent")
  public static void injectCreateFavoriteIngredientIntent(
      FavoriteIngredientDeepLinkPolicy instance, PointIntentFactory createFavoriteIngredientIntent) {
    instance.createFavoriteIngredientIntent = createFavoriteIngredientIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.FavoriteIngredientDeepLinkPolicy.mainIntent")
  public static void injectMainIntent(FavoriteIngredientDeepLinkPolicy instance,
      TabIntentFactory mainIntent) {
    instance.mainIntent = mainIntent;
  }

  /**
   * mainIntent is written first, so mainIntentProvider is queried first. If that provider throws,
   * neither field changes in this call. If the second provider throws, mainIntent has already been
   * replaced while createFavoriteIngredientIntent keeps its earlier value.
   */
  @Override
  public void injectMembers(FavoriteIngredientDeepLinkPolicy instance) {
    injectMainIntent(instance, mainIntentProvider.get());
    injectCreateFavoriteIngredientIntent(instance, createFavoriteIngredientIntentProvider.get());
  }
}
