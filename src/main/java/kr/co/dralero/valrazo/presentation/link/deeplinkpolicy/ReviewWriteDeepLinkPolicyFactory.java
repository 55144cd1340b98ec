/*
 * Supplies GoodsReviewDeepLinkPolicy instances, built by a factory class named for review writing.
 * The policy needs a ReviewWriteIntent and a DeepLinkProductIdConverter. Each get() constructs it
 * and hands one value from each provider to the static setters on
 * GoodsReviewDeepLinkPolicyInjector, intent first.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.ReviewWriteIntent;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReviewWriteDeepLinkPolicyFactory implements Factory<GoodsReviewDeepLinkPolicy> {
  /**
   * Source for the value given to injectCreateReviewWriteIntent.
   */
  public final Provider<ReviewWriteIntent> createReviewWriteIntentProvider;

  /**
   * Source for the value given to injectDeepLinkProductIdConverter.
   */
  public final Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider;

  public ReviewWriteDeepLinkPolicyFactory(
      Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider) {
    this.createReviewWriteIntentProvider = createReviewWriteIntentProvider;
    this.deepLinkProductIdConverterProvider = deepLinkProductIdConverterProvider;
  }

  @Override
  public GoodsReviewDeepLinkPolicy get() {
    // Each call makes a new policy, and this factory keeps no reference to it between calls.
    GoodsReviewDeepLinkPolicy instance = new GoodsReviewDeepLinkPolicy();
    GoodsReviewDeepLinkPolicyInjector.injectCreateReviewWriteIntent(
        instance, createReviewWriteIntentProvider.get());
    GoodsReviewDeepLinkPolicyInjector.injectDeepLinkProductIdConverter(
        instance, deepLinkProductIdConverterProvider.get());
    return instance;
  }

  public static ReviewWriteDeepLinkPolicyFactory create(
      Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider) {
    // Only stores the providers; they are first read in get().
    return new ReviewWriteDeepLinkPolicyFactory(
        createReviewWriteIntentProvider, deepLinkProductIdConverterProvider);
  }

  /** Proxies {@link GoodsReviewDeepLinkPolicy#GoodsReviewDeepLinkPolicy()}. */
  public static GoodsReviewDeepLinkPolicy newGoodsReviewDeepLinkPolicy() {
    // No provider is read, so the returned policy carries neither dependency from this class.
    return new GoodsReviewDeepLinkPolicy();
  }
}
