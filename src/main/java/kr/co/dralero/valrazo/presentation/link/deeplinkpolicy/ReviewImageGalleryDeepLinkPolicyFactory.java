/*
 * Creates ReviewImageGalleryDeepLinkPolicy objects wired with a ReviewListIntentFactory, stored as
 * reviewPhotoGalleryIntent, and a DeepLinkProductIdConverter. Every get() constructs a fresh
 * policy and assigns both values through the static setters of
 * ReviewImageGalleryDeepLinkPolicyMembersInjector, gallery intent first.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.ReviewListIntentFactory;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReviewImageGalleryDeepLinkPolicyFactory
    implements Factory<ReviewImageGalleryDeepLinkPolicy> {
  /**
   * Read once per get() to fill reviewPhotoGalleryIntent.
   */
  public final Provider<ReviewListIntentFactory> reviewPhotoGalleryIntentProvider;

  /**
   * Read once per get(), after the gallery provider, to fill deepLinkProductIdConverter.
   */
  public final Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider;

  public ReviewImageGalleryDeepLinkPolicyFactory(
      Provider<ReviewListIntentFactory> reviewPhotoGalleryIntentProvider,
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider) {
    this.reviewPhotoGalleryIntentProvider = reviewPhotoGalleryIntentProvider;
    this.deepLinkProductIdConverterProvider = deepLinkProductIdConverterProvider;
  }

  @Override
  public ReviewImageGalleryDeepLinkPolicy get() {
    // The policy exists before either provider is asked, so its constructor runs without these
    // collaborators.
    ReviewImageGalleryDeepLinkPolicy instance = new ReviewImageGalleryDeepLinkPolicy();
    ReviewImageGalleryDeepLinkPolicyMembersInjector.injectReviewPhotoGalleryIntent(
        instance, reviewPhotoGalleryIntentProvider.get());
    ReviewImageGalleryDeepLinkPolicyMembersInjector.injectDeepLinkProductIdConverter(
        instance, deepLinkProductIdConverterProvider.get());
    return instance;
  }

  public static ReviewImageGalleryDeepLinkPolicyFactory create(
      Provider<ReviewListIntentFactory> reviewPhotoGalleryIntentProvider,
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider) {
    // Both providers are only stored; nothing is requested from them until get().
    return new ReviewImageGalleryDeepLinkPolicyFactory(
        reviewPhotoGalleryIntentProvider, deepLinkProductIdConverterProvider);
  }

  /** Proxies {@link ReviewImageGalleryDeepLinkPolicy#ReviewImageGalleryDeepLinkPolicy()}. */
  public static ReviewImageGalleryDeepLinkPolicy newReviewImageGalleryDeepLinkPolicy() {
    // This instance has neither field set by this class.
    return new ReviewImageGalleryDeepLinkPolicy();
  }
}
