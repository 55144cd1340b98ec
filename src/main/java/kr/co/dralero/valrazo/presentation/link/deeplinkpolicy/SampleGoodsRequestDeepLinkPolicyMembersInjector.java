/*
 * Writes one CreateSampleGoodsRequestIntent, taken from a stored provider, into the
 * createSampleGoodsRequestIntent field of an existing SampleGoodsRequestDeepLinkPolicy. The static
 * setter is shared with SampleGoodsRequestDeepLinkPolicy_Factory, which calls it directly.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import app.intent.CreateSampleGoodsRequestIntent;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SampleGoodsRequestDeepLinkPolicyMembersInjector implements MembersInjector<SampleGoodsRequestDeepLinkPolicy> {
  public final Provider<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider;

  /**
   * The provider is held without being called or checked; get runs only inside injectMembers.
   */
  public SampleGoodsRequestDeepLinkPolicyMembersInjector(
      Provider<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider) {
    this.createSampleGoodsRequestIntentProvider = createSampleGoodsRequestIntentProvider;
  }

  public static MembersInjector<SampleGoodsRequestDeepLinkPolicy> create(
      Provider<CreateSampleGoodsRequestIntent> createSampleGoodsRequestIntentProvider) {
    return new SampleGoodsRequestDeepLinkPolicyMembersInjector(createSampleGoodsRequestIntentProvider);
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.SampleGoodsRequestDeepLinkPolicy.createSampleGoodsRequestIntent")
  public static void injectCreateSampleGoodsRequestIntent(
      SampleGoodsRequestDeepLinkPolicy instance,
      CreateSampleGoodsRequestIntent createSampleGoodsRequestIntent) {
    // Plain field assignment: the field must be visible from this package, and any value, null
    // included, is stored and replaces what was there.
    instance.createSampleGoodsRequestIntent = createSampleGoodsRequestIntent;
  }

  @Override
  public void injectMembers(SampleGoodsRequestDeepLinkPolicy instance) {
    injectCreateSampleGoodsRequestIntent(instance, createSampleGoodsRequestIntentProvider.get());
  }
}
