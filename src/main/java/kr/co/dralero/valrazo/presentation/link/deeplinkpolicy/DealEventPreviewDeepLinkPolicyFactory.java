/*
 * Creates DealEventPreviewDeepLinkPolicy objects whose createDealEventIntent slot holds a
 * PromotionViewNavigator. Each get() constructs a new policy, asks the stored provider for a
 * navigator, and writes it with
 * DealEventPreviewDeepLinkPolicyMembersInjector.injectCreateDealEventIntent, the same static
 * setter the members injector exposes.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.PromotionViewNavigator;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DealEventPreviewDeepLinkPolicyFactory
    implements Factory<DealEventPreviewDeepLinkPolicy> {
  /**
   * Read on every get(); this factory keeps no navigator instance of its own.
   */
  public final Provider<PromotionViewNavigator> createDealEventIntentProvider;

  public DealEventPreviewDeepLinkPolicyFactory(
      Provider<PromotionViewNavigator> createDealEventIntentProvider) {
    this.createDealEventIntentProvider = createDealEventIntentProvider;
  }

  @Override
  public DealEventPreviewDeepLinkPolicy get() {
    DealEventPreviewDeepLinkPolicy instance = new DealEventPreviewDeepLinkPolicy();
    DealEventPreviewDeepLinkPolicyMembersInjector.injectCreateDealEventIntent(
        instance, createDealEventIntentProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor; the provider is not called until get().
   */
  public static DealEventPreviewDeepLinkPolicyFactory create(
      Provider<PromotionViewNavigator> createDealEventIntentProvider) {
    return new DealEventPreviewDeepLinkPolicyFactory(createDealEventIntentProvider);
  }

  /** Proxies {@link DealEventPreviewDeepLinkPolicy#DealEventPreviewDeepLinkPolicy()}. */
  public static DealEventPreviewDeepLinkPolicy newDealEventPreviewDeepLinkPolicy() {
    return new DealEventPreviewDeepLinkPolicy();
  }
}
