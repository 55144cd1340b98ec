package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CreateFavoriteBrandIntent;
import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;
import rn.c_2;

/**
 * The factory is named FavoriteBrand, but it produces FavoriteBrandsDeepLinkPolicy and fills it
 * through FavoriteBrandDeepLinkPolicyMembersInjector. A search by class name has to cover both
 * spellings.
 */
@e_2
@w_2
@x_2
public final class FavoriteBrandDeepLinkPolicy_Factory implements h_2<FavoriteBrandsDeepLinkPolicy> {
  public final c_2<CreateFavoriteBrandIntent> createFavoriteBrandIntentProvider;

  public FavoriteBrandDeepLinkPolicy_Factory(
      c_2<CreateFavoriteBrandIntent> createFavoriteBrandIntentProvider) {
    this.createFavoriteBrandIntentProvider = createFavoriteBrandIntentProvider;
  }

  @Override
  public FavoriteBrandsDeepLinkPolicy get() {
    FavoriteBrandsDeepLinkPolicy instance = newInstance();
    FavoriteBrandDeepLinkPolicyMembersInjector.injectCreateFavoriteBrandIntent(instance, createFavoriteBrandIntentProvider.get());
    return instance;
  }

  public static FavoriteBrandDeepLinkPolicy_Factory create(
      c_2<CreateFavoriteBrandIntent> createFavoriteBrandIntentProvider) {
    return new FavoriteBrandDeepLinkPolicy_Factory(createFavoriteBrandIntentProvider);
  }

  public static FavoriteBrandsDeepLinkPolicy newInstance() {
    return new FavoriteBrandsDeepLinkPolicy();
  }
}
