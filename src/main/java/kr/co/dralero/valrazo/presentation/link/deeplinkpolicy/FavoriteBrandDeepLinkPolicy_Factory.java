/*
 * Builds a FavoriteBrandsDeepLinkPolicy for Dagger's Factory interface. get constructs one with
 * the no-argument constructor, then passes it and one value from the stored provider to
 * FavoriteBrandDeepLinkPolicyMembersInjector.injectCreateFavoriteBrandIntent before returning it.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CreateFavoriteBrandIntent;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FavoriteBrandDeepLinkPolicy_Factory implements Factory<FavoriteBrandsDeepLinkPolicy> {
  public final Provider<CreateFavoriteBrandIntent> createFavoriteBrandIntentProvider;

  public FavoriteBrandDeepLinkPolicy_Factory(
      Provider<CreateFavoriteBrandIntent> createFavoriteBrandIntentProvider) {
    this.createFavoriteBrandIntentProvider = createFavoriteBrandIntentProvider;
  }

  @Override
  public FavoriteBrandsDeepLinkPolicy get() {
    // Each get call makes a new instance and asks the provider again; nothing is cached here.
    FavoriteBrandsDeepLinkPolicy instance = newInstance();
    FavoriteBrandDeepLinkPolicyMembersInjector.injectCreateFavoriteBrandIntent(instance, createFavoriteBrandIntentProvider.get());
    return instance;
  }

  public static FavoriteBrandDeepLinkPolicy_Factory create(
      Provider<CreateFavoriteBrandIntent> createFavoriteBrandIntentProvider) {
    return new FavoriteBrandDeepLinkPolicy_Factory(createFavoriteBrandIntentProvider);
  }

  /**
   * Constructs without filling the injected field, so a caller using newInstance alone gets an
   * object whose field is still at its default.
   */
  public static FavoriteBrandsDeepLinkPolicy newInstance() {
    return new FavoriteBrandsDeepLinkPolicy();
  }
}
