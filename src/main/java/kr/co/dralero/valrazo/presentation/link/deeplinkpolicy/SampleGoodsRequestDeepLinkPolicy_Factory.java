package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CreateSampleGoodsRequestIntent;
import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;
import rn.c_2;

/**
 * Produces a SampleGoodsRequestDeepLinkPolicy. Its one field is set through
 * SampleGoodsRequestDeepLinkPolicyMembersInjector's static setter, not through an injector object.
 */
@e_2
@w_2
@x_2
public final class SampleGoodsRequestDeepLinkPolicy_Factory implements h_2<SampleGoodsRequestDeepLinkPolicy> {
  public final c_2<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider;

  public SampleGoodsRequestDeepLinkPolicy_Factory(
      c_2<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider) {
    this.createSampleGoodsRequestIntentProvider = createSampleGoodsRequestIntentProvider;
  }

  @Override
  public SampleGoodsRequestDeepLinkPolicy get() {
    SampleGoodsRequestDeepLinkPolicy instance = newInstance();
    SampleGoodsRequestDeepLinkPolicyMembersInjector.injectCreateSampleGoodsRequestIntent(instance, createSampleGoodsRequestIntentProvider.get());
    return instance;
  }

  public static SampleGoodsRequestDeepLinkPolicy_Factory create(
      c_2<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider) {
    return new SampleGoodsRequestDeepLinkPolicy_Factory(createSampleGoodsRequestIntentProvider);
  }

  /**
   * Returns a policy whose createSampleGoodsRequestIntent is still unset.
   */
  public static SampleGoodsRequestDeepLinkPolicy newInstance() {
    return new SampleGoodsRequestDeepLinkPolicy();
  }
}
