/*
 * Injects the one createProductDetailIntent field of ProductRequestHistoryActivity. The
 * constructor or create stores a provider, and each injectMembers call takes a value from that
 * provider and assigns it through the static setter, which can also be called directly with a
 * ready value.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage;

import app.intent.SearchIntentFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ProductRequestHistoryActivityInjector implements MembersInjector<ProductRequestHistoryActivity> {
  /**
   * Holds the provider; get() is called once per injectMembers call, not when the injector is
   * built.
   */
  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  public ProductRequestHistoryActivityInjector(
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
  }

  public static MembersInjector<ProductRequestHistoryActivity> create(
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    return new ProductRequestHistoryActivityInjector(createProductDetailIntentProvider);
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.ProductRequestHistoryActivity.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(ProductRequestHistoryActivity instance,
      SearchIntentFactory createProductDetailIntent) {
    // Writes the field directly, so the field must be reachable from this package.
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @Override
  public void injectMembers(ProductRequestHistoryActivity instance) {
    // Whatever get() returns, including a fresh or a shared instance, is stored as is.
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
  }
}
