package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.PromotionViewNavigator;
import kj.Factory;
import kj.e_2;
import kj.w_2;
import kj.x_2;
import rn.Provider;

/**
 * Produces a fresh DealEventPreviewDeepLinkPolicy per get(). createDealEventIntent is set after
 * construction, so the policy constructor cannot read it.
 */
@e_2
@w_2
@x_2
public final class DealEventPreviewDeepLinkPolicyFactory
    implements Factory<DealEventPreviewDeepLinkPolicy> {
  public final Provider<PromotionViewNavigator> createDealEventIntentProvider;

  public DealEventPreviewDeepLinkPolicyFactory(
      Provider<PromotionViewNavigator> createDealEventIntentProvider) {
    this.createDealEventIntentProvider = createDealEventIntentProvider;
  }

  @Override
  public DealEventPreviewDeepLinkPolicy get() {
    DealEventPreviewDeepLinkPolicy instance = new DealEventPreviewDeepLinkPolicy();
    // The navigator is taken from the provider at this call, not when the factory was created.
    DealEventPreviewDeepLinkPolicyMembersInjector.injectCreateDealEventIntent(
        instance, createDealEventIntentProvider.get());
    return instance;
  }

  public static DealEventPreviewDeepLinkPolicyFactory create(
      Provider<PromotionViewNavigator> createDealEventIntentProvider) {
    return new DealEventPreviewDeepLinkPolicyFactory(createDealEventIntentProvider);
  }

  /** Proxies {@link DealEventPreviewDeepLinkPolicy#DealEventPreviewDeepLinkPolicy()}. */
  public static DealEventPreviewDeepLinkPolicy newDealEventPreviewDeepLinkPolicy() {
    // Returns the policy with createDealEventIntent unset.
    return new DealEventPreviewDeepLinkPolicy();
  }
}
