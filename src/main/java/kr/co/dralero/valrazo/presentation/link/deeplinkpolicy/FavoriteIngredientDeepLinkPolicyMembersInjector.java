package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.PointIntentFactory;
import app.intent.TabIntentFactory;
import kj.DaggerGenerated;
import kj.InjectedFieldSignature;
import kj.QualifierMetadata;

/**
 * Fills the two fields of an already built FavoriteIngredientDeepLinkPolicy. Each call pulls a
 * value from each provider, so whether values are shared depends only on how the providers are
 * bound.
 */
@DaggerGenerated
@QualifierMetadata
public final class FavoriteIngredientDeepLinkPolicyMembersInjector implements fi.MembersInjector<FavoriteIngredientDeepLinkPolicy> {
  public final rn.Provider<TabIntentFactory> mainIntentProvider;

  public final rn.Provider<PointIntentFactory> createFavoriteIngredientIntentProvider;

  public FavoriteIngredientDeepLinkPolicyMembersInjector(
      rn.Provider<TabIntentFactory> mainIntentProvider,
      rn.Provider<PointIntentFactory> createFavoriteIngredientIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
    this.createFavoriteIngredientIntentProvider = createFavoriteIngredientIntentProvider;
  }

  public static fi.MembersInjector<FavoriteIngredientDeepLinkPolicy> create(
      rn.Provider<TabIntentFactory> mainIntentProvider,
      rn.Provider<PointIntentFactory> createFavoriteIngredientIntentProvider) {
    return new FavoriteIngredientDeepLinkPolicyMembersInjector(mainIntentProvider, createFavoriteIngredientIntentProvider);
  }

  /**
   * The signature names the field this method writes and has to match that field's name. The field
   * cannot be private because it is assigned directly.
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

  @Override
  public void injectMembers(FavoriteIngredientDeepLinkPolicy instance) {
    // mainIntent is set before createFavoriteIngredientIntent, and neither value is checked for
    // null.
    injectMainIntent(instance, mainIntentProvider.get());
    injectCreateFavoriteIngredientIntent(instance, createFavoriteIngredientIntentProvider.get());
  }
}
