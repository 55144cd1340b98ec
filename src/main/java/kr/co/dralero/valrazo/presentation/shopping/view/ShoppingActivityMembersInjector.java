package kr.co.dralero.valrazo.presentation.shopping.view;

import fi.g_2;

import app.intent.SearchIntentFactory;

import kj.e_2;

import rn.c_2;

/**
 * Sets ShoppingActivity.createProductDetailIntent on an activity that already exists. The provider
 * is read again on every injectMembers call.
 */
@e_2
@kj.w_2
public final class ShoppingActivityMembersInjector implements g_2<ShoppingActivity> {
  public final c_2<SearchIntentFactory> createProductDetailIntentProvider;

  public ShoppingActivityMembersInjector(
      c_2<SearchIntentFactory> createProductDetailIntentProvider) {
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
  }

  public static g_2<ShoppingActivity> create(
      c_2<SearchIntentFactory> createProductDetailIntentProvider) {
    return new ShoppingActivityMembersInjector(createProductDetailIntentProvider);
  }

  @Override
  public void injectMembers(ShoppingActivity instance) {
    injectProductDetailIntent(instance, createProductDetailIntentProvider.get());
  }

  /**
   * The string names the field written below. Keep the two in step if the field is renamed.
   */
  @kj.k_2("kr.co.dralero.valrazo.presentation.shopping.view.ShoppingActivity.createProductDetailIntent")
  public static void injectProductDetailIntent(ShoppingActivity instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }
}
