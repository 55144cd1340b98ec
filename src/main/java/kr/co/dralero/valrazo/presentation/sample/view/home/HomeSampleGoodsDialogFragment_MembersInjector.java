/*
 * Sets the single injected field of HomeSampleGoodsDialogFragment, createProductDetailIntent, from
 * a SearchIntentFactory provider. The provider is held and queried on every injectMembers call, so
 * each fragment gets whatever the provider returns at that moment. The static setter lets the
 * field be assigned without an injector instance.
 */
package kr.co.dralero.valrazo.presentation.sample.view.home;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import app.intent.SearchIntentFactory;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HomeSampleGoodsDialogFragment_MembersInjector implements MembersInjector<HomeSampleGoodsDialogFragment> {
  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  public HomeSampleGoodsDialogFragment_MembersInjector(
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the same provider.
   */
  public static MembersInjector<HomeSampleGoodsDialogFragment> create(
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    return new HomeSampleGoodsDialogFragment_MembersInjector(createProductDetailIntentProvider);
  }

  @Override
  public void injectMembers(HomeSampleGoodsDialogFragment instance) {
    // get is called once per injected instance, and its result is stored directly in the field.
    injectProductDetailIntent(instance, createProductDetailIntentProvider.get());
  }

  /**
   * Writes straight into the field, so the field has to be accessible from this package. The
   * annotation names the exact field being set.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sample.view.home.HomeSampleGoodsDialogFragment.createProductDetailIntent")
  public static void injectProductDetailIntent(HomeSampleGoodsDialogFragment instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }
}
