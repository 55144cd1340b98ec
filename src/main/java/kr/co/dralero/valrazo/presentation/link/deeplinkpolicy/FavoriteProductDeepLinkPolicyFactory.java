/*
 * Creates FavoriteProductDeepLinkPolicy objects with a no-argument constructor. It then fills
 * mainIntent and createFavoriteProductIntent by calling the static setters of
 * FavoriteProductDeepLinkPolicyMembersInjector with values from the two providers it holds.
 * Nothing is cached, so each get() yields a separate policy.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CreateFavoriteProductIntent;
import app.intent.TabIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FavoriteProductDeepLinkPolicyFactory implements Factory<FavoriteProductDeepLinkPolicy> {
  public final Provider<TabIntentFactory> mainIntentProvider;

  public final Provider<CreateFavoriteProductIntent> createFavoriteProductIntentProvider;

  public FavoriteProductDeepLinkPolicyFactory(Provider<TabIntentFactory> mainIntentProvider,
      Provider<CreateFavoriteProductIntent> createFavoriteProductIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
    this.createFavoriteProductIntentProvider = createFavoriteProductIntentProvider;
  }

  public static FavoriteProductDeepLinkPolicyFactory create(
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<CreateFavoriteProductIntent> createFavoriteProductIntentProvider) {
    return new FavoriteProductDeepLinkPolicyFactory(mainIntentProvider, createFavoriteProductIntentProvider);
  }

  /**
   * Only constructs and sets neither field. Code that calls this directly has to inject both
   * fields itself, for example through FavoriteProductDeepLinkPolicyMembersInjector.injectMembers.
   */
  public static FavoriteProductDeepLinkPolicy newInstance() {
    return new FavoriteProductDeepLinkPolicy();
  }

  /**
   * The providers are queried in the order mainIntent, then createFavoriteProductIntent. An
   * exception from either means no policy is returned.
   */
  @Override
  public FavoriteProductDeepLinkPolicy get() {
    FavoriteProductDeepLinkPolicy instance = newInstance();
    FavoriteProductDeepLinkPolicyMembersInjector.injectMainIntent(instance, mainIntentProvider.get());
    FavoriteProductDeepLinkPolicyMembersInjector.injectCreateFavoriteProductIntent(instance, createFavoriteProductIntentProvider.get());
    return instance;
  }
}
