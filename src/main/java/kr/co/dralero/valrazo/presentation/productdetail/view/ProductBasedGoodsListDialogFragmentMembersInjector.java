/*
 * Writes a SearchIntentFactory into ProductBasedGoodsListDialogFragment.createProductDetailIntent.
 * The provider kept by create or the constructor is asked for a value on every injectMembers call.
 * The static setter does the assignment, so other wiring can reuse it without an injector object.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import app.intent.SearchIntentFactory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class ProductBasedGoodsListDialogFragmentMembersInjector implements MembersInjector<ProductBasedGoodsListDialogFragment> {
  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  public ProductBasedGoodsListDialogFragmentMembersInjector(
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
  }

  public static MembersInjector<ProductBasedGoodsListDialogFragment> create(
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    return new ProductBasedGoodsListDialogFragmentMembersInjector(createProductDetailIntentProvider);
  }

  @Override
  public void injectMembers(ProductBasedGoodsListDialogFragment instance) {
    // Calling injectMembers twice on the same fragment calls get() twice and overwrites the field
    // with the second result.
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.ProductBasedGoodsListDialogFragment.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(ProductBasedGoodsListDialogFragment instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }
}
