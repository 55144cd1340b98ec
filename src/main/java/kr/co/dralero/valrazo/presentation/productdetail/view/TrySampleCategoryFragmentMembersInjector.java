/*
 * Gives TrySampleCategoryFragment a CreateSampleGoodsRequestIntent, the one field injected here.
 * The provider saved at construction is resolved in injectMembers, and a static setter writes the
 * value. The fragment's Hilt base requests its injection through
 * TrySampleCategoryFragmentComponent once the fragment is attached.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import app.intent.CreateSampleGoodsRequestIntent;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class TrySampleCategoryFragmentMembersInjector implements MembersInjector<TrySampleCategoryFragment> {
  public final Provider<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider;

  public TrySampleCategoryFragmentMembersInjector(
      Provider<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider) {
    this.createSampleGoodsRequestIntentProvider = createSampleGoodsRequestIntentProvider;
  }

  public static MembersInjector<TrySampleCategoryFragment> create(
      Provider<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider) {
    return new TrySampleCategoryFragmentMembersInjector(createSampleGoodsRequestIntentProvider);
  }

  @Override
  public void injectMembers(TrySampleCategoryFragment instance) {
    // get() runs on every call, so injecting again replaces the field with whatever the provider
    // returns next.
    injectCreateSampleGoodsRequestIntent(instance, createSampleGoodsRequestIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.TrySampleCategoryFragment.createSampleGoodsRequestIntent")
  public static void injectCreateSampleGoodsRequestIntent(TrySampleCategoryFragment instance,
      CreateSampleGoodsRequestIntent createSampleGoodsRequestIntent) {
    instance.createSampleGoodsRequestIntent = createSampleGoodsRequestIntent;
  }
}
