/*
 * Fills the createDealEventIntent field of an existing DealEventPreviewDeepLinkPolicy with a
 * PromotionViewNavigator. injectMembers pulls the value from the stored provider. The static
 * injectCreateDealEventIntent takes it as an argument instead, and
 * DealEventPreviewDeepLinkPolicyFactory.get() calls it right after construction.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.PromotionViewNavigator;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DealEventPreviewDeepLinkPolicyMembersInjector
    implements MembersInjector<DealEventPreviewDeepLinkPolicy> {
  public final Provider<PromotionViewNavigator> createDealEventIntentProvider;

  public DealEventPreviewDeepLinkPolicyMembersInjector(
      Provider<PromotionViewNavigator> createDealEventIntentProvider) {
    this.createDealEventIntentProvider = createDealEventIntentProvider;
  }

  @Override
  public void injectMembers(DealEventPreviewDeepLinkPolicy instance) {
    // Runs against an instance built elsewhere; calling it twice replaces the first navigator with
    // a fresh provider result.
    instance.createDealEventIntent = createDealEventIntentProvider.get();
  }

  public static MembersInjector<DealEventPreviewDeepLinkPolicy> create(
      Provider<PromotionViewNavigator> createDealEventIntentProvider) {
    return new DealEventPreviewDeepLinkPolicyMembersInjector(createDealEventIntentProvider);
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.DealEventPreviewDeepLinkPolicy.createDealEventIntent")
  public static void injectCreateDealEventIntent(
      DealEventPreviewDeepLinkPolicy instance,
      PromotionViewNavigator createDealEventIntent) {
    // No null check: whatever reference is passed becomes the field value.
    instance.createDealEventIntent = createDealEventIntent;
  }
}
