/*
 * Sets the createProductDetailIntent field of a ShoppingActivity from a Provider captured at
 * construction. injectMembers draws one value per call and delegates to the static method. That
 * method can also be called directly with a SearchIntentFactory the caller already has.
 */
package kr.co.dralero.valrazo.presentation.shopping.view;

import dagger.MembersInjector;

import app.intent.SearchIntentFactory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@dagger.internal.QualifierMetadata
public final class ShoppingActivityMembersInjector implements MembersInjector<ShoppingActivity> {
  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  public ShoppingActivityMembersInjector(
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
  }

  public static MembersInjector<ShoppingActivity> create(
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    return new ShoppingActivityMembersInjector(createProductDetailIntentProvider);
  }

  @Override
  public void injectMembers(ShoppingActivity instance) {
    injectProductDetailIntent(instance, createProductDetailIntentProvider.get());
  }

  @dagger.internal.InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.view.ShoppingActivity.createProductDetailIntent")
  public static void injectProductDetailIntent(ShoppingActivity instance,
      SearchIntentFactory createProductDetailIntent) {
    // This is a plain assignment with no null check, so passing null clears the field.
    instance.createProductDetailIntent = createProductDetailIntent;
  }
}
