/*
 * Assigns reviewPhotoGalleryIntent and deepLinkProductIdConverter on an existing
 * ReviewImageGalleryDeepLinkPolicy. The instance method injectMembers pulls both from stored
 * providers in one call. The static methods set one field each from an argument, and
 * ReviewImageGalleryDeepLinkPolicyFactory.get() uses them in sequence right after construction.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.ReviewListIntentFactory;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ReviewImageGalleryDeepLinkPolicyMembersInjector
    implements MembersInjector<ReviewImageGalleryDeepLinkPolicy> {
  /**
   * Queried first in injectMembers.
   */
  public final Provider<ReviewListIntentFactory> reviewPhotoGalleryIntentProvider;

  /**
   * Queried second in injectMembers.
   */
  public final Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider;

  public ReviewImageGalleryDeepLinkPolicyMembersInjector(
      Provider<ReviewListIntentFactory> reviewPhotoGalleryIntentProvider,
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider) {
    this.reviewPhotoGalleryIntentProvider = reviewPhotoGalleryIntentProvider;
    this.deepLinkProductIdConverterProvider = deepLinkProductIdConverterProvider;
  }

  @Override
  public void injectMembers(ReviewImageGalleryDeepLinkPolicy instance) {
    // Each injectMembers call replaces both fields with new provider results. If the converter
    // provider throws, the gallery intent has already been overwritten.
    instance.reviewPhotoGalleryIntent = reviewPhotoGalleryIntentProvider.get();
    instance.deepLinkProductIdConverter = deepLinkProductIdConverterProvider.get();
  }

  public static MembersInjector<ReviewImageGalleryDeepLinkPolicy> create(
      Provider<ReviewListIntentFactory> reviewPhotoGalleryIntentProvider,
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider) {
    // Returns the injector typed as MembersInjector, so callers see only injectMembers.
    return new ReviewImageGalleryDeepLinkPolicyMembersInjector(
        reviewPhotoGalleryIntentProvider, deepLinkProductIdConverterProvider);
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ReviewImageGalleryDeepLinkPolicy.reviewPhotoGalleryIntent")
  public static void injectReviewPhotoGalleryIntent(
      ReviewImageGalleryDeepLinkPolicy instance,
      ReviewListIntentFactory reviewPhotoGalleryIntent) {
    // Leaves deepLinkProductIdConverter untouched.
    instance.reviewPhotoGalleryIntent = reviewPhotoGalleryIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ReviewImageGalleryDeepLinkPolicy.deepLinkProductIdConverter")
  public static void injectDeepLinkProductIdConverter(
      ReviewImageGalleryDeepLinkPolicy instance,
      DeepLinkProductIdConverter deepLinkProductIdConverter) {
    // Leaves reviewPhotoGalleryIntent untouched; a null argument is stored as given.
    instance.deepLinkProductIdConverter = deepLinkProductIdConverter;
  }
}
