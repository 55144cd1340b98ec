package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import fi.g_2;
import app.intent.CreateSampleGoodsRequestIntent;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

/**
 * Fills createSampleGoodsRequestIntent on an existing SampleGoodsRequestDeepLinkPolicy.
 * SampleGoodsRequestDeepLinkPolicy_Factory calls the static setter here directly.
 */
@e_2
@w_2
public final class SampleGoodsRequestDeepLinkPolicyMembersInjector implements g_2<SampleGoodsRequestDeepLinkPolicy> {
  public final c_2<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider;

  public SampleGoodsRequestDeepLinkPolicyMembersInjector(
      c_2<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider) {
    this.createSampleGoodsRequestIntentProvider = createSampleGoodsRequestIntentProvider;
  }

  public static g_2<SampleGoodsRequestDeepLinkPolicy> create(
      c_2<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider) {
    return new SampleGoodsRequestDeepLinkPolicyMembersInjector(createSampleGoodsRequestIntentProvider);
  }

  @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.SampleGoodsRequestDeepLinkPolicy.createSampleGoodsRequestIntent")
  public static void injectCreateSampleGoodsRequestIntent(
      SampleGoodsRequestDeepLinkPolicy instance,
      CreateSampleGoodsRequestIntent createSampleGoodsRequestIntent) {
    instance.createSampleGoodsRequestIntent = createSampleGoodsRequestIntent;
  }

  @Override
  public void injectMembers(SampleGoodsRequestDeepLinkPolicy instance) {
    injectCreateSampleGoodsRequestIntent(instance, createSampleGoodsRequestIntentProvider.get());
  }
}
