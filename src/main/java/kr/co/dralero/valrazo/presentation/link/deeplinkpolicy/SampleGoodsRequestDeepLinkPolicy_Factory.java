/*
 * Supplies SampleGoodsRequestDeepLinkPolicy objects. Each get call constructs one with no
 * arguments, then sets its createSampleGoodsRequestIntent through
 * SampleGoodsRequestDeepLinkPolicyMembersInjector's static setter, using one value from the stored
 * provider.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CreateSampleGoodsRequestIntent;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SampleGoodsRequestDeepLinkPolicy_Factory implements Factory<SampleGoodsRequestDeepLinkPolicy> {
  public final Provider<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider;

  public SampleGoodsRequestDeepLinkPolicy_Factory(
      Provider<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider) {
    this.createSampleGoodsRequestIntentProvider = createSampleGoodsRequestIntentProvider;
  }

  @Override
  public SampleGoodsRequestDeepLinkPolicy get() {
    // Construction comes first because the setter needs an instance to write into. If the provider
    // throws, that new instance is never returned.
    SampleGoodsRequestDeepLinkPolicy instance = newInstance();
    SampleGoodsRequestDeepLinkPolicyMembersInjector.injectCreateSampleGoodsRequestIntent(instance, createSampleGoodsRequestIntentProvider.get());
    return instance;
  }

  public static SampleGoodsRequestDeepLinkPolicy_Factory create(
      Provider<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider) {
    return new SampleGoodsRequestDeepLinkPolicy_Factory(createSampleGoodsRequestIntentProvider);
  }

  /**
   * Returns an instance without its field set, for callers that inject it later.
   */
  public static SampleGoodsRequestDeepLinkPolicy newInstance() {
    return new SampleGoodsRequestDeepLinkPolicy();
  }
}
