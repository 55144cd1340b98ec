/*
 * Injects a SearchIntentFactory into SampleGoodsReviewFragment.createProductDetailIntent. It reads
 * the value from the stored provider each time injectMembers runs and writes it through a static
 * setter, which also works without an injector instance.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import app.intent.SearchIntentFactory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class SampleGoodsReviewFragmentMembersInjector implements MembersInjector<SampleGoodsReviewFragment> {
  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  public SampleGoodsReviewFragmentMembersInjector(
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
  }

  public static MembersInjector<SampleGoodsReviewFragment> create(
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    // Returns the interface type, so callers depend only on injectMembers and not on this class.
    return new SampleGoodsReviewFragmentMembersInjector(createProductDetailIntentProvider);
  }

  @Override
  public void injectMembers(SampleGoodsReviewFragment instance) {
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.SampleGoodsReviewFragment.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(SampleGoodsReviewFragment instance,
      SearchIntentFactory createProductDetailIntent) {
    // Plain assignment with no null check; a null value from the caller is stored as is.
    instance.createProductDetailIntent = createProductDetailIntent;
  }
}
