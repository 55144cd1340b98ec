package kr.co.dralero.valrazo.presentation.review.view;

import fi.g_2;

import app.intent.SearchIntentFactory;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import kr.co.dralero.valrazo.domain.di.ProductReviewUrl;

import rn.c_2;

/**
 * Writes the two injectable fields of ProductReviewActivity. The static setters assign those
 * fields directly from this class, so the fields cannot be made private without breaking these
 * setters.
 */
@e_2
@w_2(
    "kr.co.dralero.valrazo.domain.di.ProductReviewUrl"
)
public final class ProductReviewActivityMembersInjector implements g_2<ProductReviewActivity> {
  public final c_2<SearchIntentFactory> createProductDetailIntentProvider;

  public final c_2<String> webViewUrlProvider;

  /**
   * The two providers have different types, so swapping the arguments here or in create() does not
   * compile.
   */
  public ProductReviewActivityMembersInjector(
      c_2<SearchIntentFactory> createProductDetailIntentProvider,
      c_2<String> webViewUrlProvider) {
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    this.webViewUrlProvider = webViewUrlProvider;
  }

  public static g_2<ProductReviewActivity> create(
      c_2<SearchIntentFactory> createProductDetailIntentProvider,
      c_2<String> webViewUrlProvider) {
    return new ProductReviewActivityMembersInjector(createProductDetailIntentProvider, webViewUrlProvider);
  }

  @Override
  public void injectMembers(ProductReviewActivity instance) {
    // Each call invokes get() on both providers again; this class caches nothing, so injecting
    // twice re-reads both values.
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
    injectWebViewUrl(instance, webViewUrlProvider.get());
  }

  @k_2("kr.co.dralero.valrazo.presentation.review.view.ProductReviewActivity.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(ProductReviewActivity instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.review.view.ProductReviewActivity.webViewUrl")
  @ProductReviewUrl
  public static void injectWebViewUrl(ProductReviewActivity instance, String webViewUrl) {
    instance.webViewUrl = webViewUrl;
  }
}
