/*
 * Fills four injected fields of SampleGoodsRequestActivity (internalLinkManager, braze,
 * createProductDetailIntent and createCartIntent), each from its own provider. injectMembers asks
 * every provider once per activity and passes the result to a static setter. The setters can also
 * assign a single field without an injector.
 */
package kr.co.dralero.valrazo.presentation.sample.view.list;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import app.intent.SearchIntentFactory;
import app.intent.SkinTypeIntentFactory;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

@DaggerGenerated
@QualifierMetadata
public final class SampleGoodsRequestActivity_MembersInjector implements MembersInjector<SampleGoodsRequestActivity> {
  /**
   * Source of the value written to internalLinkManager.
   */
  public final Provider<InternalLinkManager> internalLinkManagerProvider;

  /**
   * Source of the value written to braze.
   */
  public final Provider<BrazeManager> brazeProvider;

  /**
   * Source of the value written to createProductDetailIntent. The field name here differs from the
   * target field's name.
   */
  public final Provider<SearchIntentFactory> productDetailIntentProvider;

  /**
   * Source of the value written to createCartIntent, which is typed as SkinTypeIntentFactory.
   */
  public final Provider<SkinTypeIntentFactory> cartIntentProvider;

  /**
   * The create-prefixed parameters are stored in the productDetailIntentProvider and
   * cartIntentProvider fields, so the parameter names and field names differ.
   */
  public SampleGoodsRequestActivity_MembersInjector(
      Provider<InternalLinkManager> internalLinkManagerProvider, Provider<BrazeManager> brazeProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<SkinTypeIntentFactory> createCartIntentProvider) {
    this.internalLinkManagerProvider = internalLinkManagerProvider;
    this.brazeProvider = brazeProvider;
    this.productDetailIntentProvider = createProductDetailIntentProvider;
    this.cartIntentProvider = createCartIntentProvider;
  }

  /**
   * Static factory taking the four providers in the same order as the constructor.
   */
  public static MembersInjector<SampleGoodsRequestActivity> create(
      Provider<InternalLinkManager> internalLinkManagerProvider, Provider<BrazeManager> brazeProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<SkinTypeIntentFactory> createCartIntentProvider) {
    return new SampleGoodsRequestActivity_MembersInjector(internalLinkManagerProvider, brazeProvider, createProductDetailIntentProvider, createCartIntentProvider);
  }

  @Override
  public void injectMembers(SampleGoodsRequestActivity instance) {
    // The fields are set in declaration order, and each provider is queried exactly once per call.
    injectInternalLinkManager(instance, internalLinkManagerProvider.get());
    injectBraze(instance, brazeProvider.get());
    injectProductDetailIntent(instance, productDetailIntentProvider.get());
    injectCartIntent(instance, cartIntentProvider.get());
  }

  /**
   * Direct field assignment, so internalLinkManager must be accessible from this package. The
   * annotation records the target field.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sample.view.list.SampleGoodsRequestActivity.internalLinkManager")
  public static void injectInternalLinkManager(SampleGoodsRequestActivity instance,
      InternalLinkManager internalLinkManager) {
    instance.internalLinkManager = internalLinkManager;
  }

  /**
   * Sets braze directly, which has the same package-access requirement.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sample.view.list.SampleGoodsRequestActivity.braze")
  public static void injectBraze(SampleGoodsRequestActivity instance, BrazeManager braze) {
    instance.braze = braze;
  }

  /**
   * Sets createProductDetailIntent directly from the value supplied by
   * productDetailIntentProvider.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sample.view.list.SampleGoodsRequestActivity.createProductDetailIntent")
  public static void injectProductDetailIntent(SampleGoodsRequestActivity instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  /**
   * Sets createCartIntent directly from the value supplied by cartIntentProvider.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sample.view.list.SampleGoodsRequestActivity.createCartIntent")
  public static void injectCartIntent(SampleGoodsRequestActivity instance,
      SkinTypeIntentFactory createCartIntent) {
    instance.createCartIntent = createCartIntent;
  }
}
