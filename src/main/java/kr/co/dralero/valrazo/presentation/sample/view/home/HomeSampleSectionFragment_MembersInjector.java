/*
 * Fills the two injected fields of HomeSampleSectionFragment: createSampleGoodsRequestIntent from
 * a CreateSampleGoodsRequestIntent provider and createProductDetailIntent from a
 * SearchIntentFactory provider. injectMembers asks each provider once per fragment and passes the
 * result to a static setter. The setters can also be called on their own to assign one field.
 */
package kr.co.dralero.valrazo.presentation.sample.view.home;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import app.intent.CreateSampleGoodsRequestIntent;
import app.intent.SearchIntentFactory;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HomeSampleSectionFragment_MembersInjector implements MembersInjector<HomeSampleSectionFragment> {
  /**
   * Source of the value written to createSampleGoodsRequestIntent.
   */
  public final Provider<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider;

  /**
   * Source of the value written to createProductDetailIntent.
   */
  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  public HomeSampleSectionFragment_MembersInjector(
      Provider<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    this.createSampleGoodsRequestIntentProvider = createSampleGoodsRequestIntentProvider;
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
  }

  /**
   * Static factory taking the providers in the same order as the constructor.
   */
  public static MembersInjector<HomeSampleSectionFragment> create(
      Provider<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    return new HomeSampleSectionFragment_MembersInjector(createSampleGoodsRequestIntentProvider, createProductDetailIntentProvider);
  }

  @Override
  public void injectMembers(HomeSampleSectionFragment instance) {
    // The sample-request field is set before the product-detail field. Each provider is queried
    // exactly once per call.
    injectCreateSampleGoodsRequestIntent(instance, createSampleGoodsRequestIntentProvider.get());
    injectProductDetailIntent(instance, createProductDetailIntentProvider.get());
  }

  /**
   * Direct field assignment, so createSampleGoodsRequestIntent must be accessible from this
   * package. The annotation records the target field.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sample.view.home.HomeSampleSectionFragment.createSampleGoodsRequestIntent")
  public static void injectCreateSampleGoodsRequestIntent(HomeSampleSectionFragment instance,
      CreateSampleGoodsRequestIntent createSampleGoodsRequestIntent) {
    instance.createSampleGoodsRequestIntent = createSampleGoodsRequestIntent;
  }

  /**
   * Same direct assignment for createProductDetailIntent, which has the same package-access
   * requirement.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sample.view.home.HomeSampleSectionFragment.createProductDetailIntent")
  public static void injectProductDetailIntent(HomeSampleSectionFragment instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }
}
