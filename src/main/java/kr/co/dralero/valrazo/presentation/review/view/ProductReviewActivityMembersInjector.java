/*
 * Fills the two injected fields of ProductReviewActivity from providers given at construction.
 * injectMembers takes one value from each provider and passes it to a static setter that writes
 * the matching field. The setters can also be called on their own to set just one field.
 */
package kr.co.dralero.valrazo.presentation.review.view;

import dagger.MembersInjector;

import app.intent.SearchIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.domain.di.ProductReviewUrl;

import javax.inject.Provider;

/**
 * The one qualifier recorded here is the one on the webViewUrl String, so that String is bound by
 * ProductReviewUrl rather than as a plain String.
 */
@DaggerGenerated
@QualifierMetadata(
    "kr.co.dralero.valrazo.domain.di.ProductReviewUrl"
)
public final class ProductReviewActivityMembersInjector implements MembersInjector<ProductReviewActivity> {
  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  public final Provider<String> webViewUrlProvider;

  public ProductReviewActivityMembersInjector(
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<String> webViewUrlProvider) {
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    this.webViewUrlProvider = webViewUrlProvider;
  }

  public static MembersInjector<ProductReviewActivity> create(
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<String> webViewUrlProvider) {
    return new ProductReviewActivityMembersInjector(createProductDetailIntentProvider, webViewUrlProvider);
  }

  @Override
  public void injectMembers(ProductReviewActivity instance) {
    // Each get() is called once per injectMembers call, in this order. If the first one throws,
    // webViewUrl keeps whatever it held before.
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
    injectWebViewUrl(instance, webViewUrlProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.view.ProductReviewActivity.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(ProductReviewActivity instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  /**
   * Marks this setter's String as the ProductReviewUrl value, the same qualifier that is listed in
   * QualifierMetadata.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.view.ProductReviewActivity.webViewUrl")
  @ProductReviewUrl
  public static void injectWebViewUrl(ProductReviewActivity instance, String webViewUrl) {
    instance.webViewUrl = webViewUrl;
  }
}
