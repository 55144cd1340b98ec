/*
 * Sets the single injected field of ReviewPhotoGalleryActivity. injectMembers takes one value from
 * the provider given at construction and hands it to a static setter that writes the field
 * directly.
 */
package kr.co.dralero.valrazo.presentation.review.view;

import dagger.MembersInjector;

import app.intent.CreateReviewPhotoGallerySlideIntent;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The QualifierMetadata is empty because the one injected type carries no qualifier annotation.
 */
@DaggerGenerated
@QualifierMetadata
public final class ReviewPhotoGalleryActivityMembersInjector implements MembersInjector<ReviewPhotoGalleryActivity> {
  public final Provider<CreateReviewPhotoGallerySlideIntent> createReviewPhotoGallerySlideIntentProvider;

  public ReviewPhotoGalleryActivityMembersInjector(
      Provider<CreateReviewPhotoGallerySlideIntent> createReviewPhotoGallerySlideIntentProvider) {
    this.createReviewPhotoGallerySlideIntentProvider = createReviewPhotoGallerySlideIntentProvider;
  }

  /**
   * Static factory with the same result as calling the constructor.
   */
  public static MembersInjector<ReviewPhotoGalleryActivity> create(
      Provider<CreateReviewPhotoGallerySlideIntent> createReviewPhotoGallerySlideIntentProvider) {
    return new ReviewPhotoGalleryActivityMembersInjector(createReviewPhotoGallerySlideIntentProvider);
  }

  @Override
  public void injectMembers(ReviewPhotoGalleryActivity instance) {
    // get() is called on every injectMembers call, so injecting the same activity again overwrites
    // the field.
    injectCreateReviewPhotoGallerySlideIntent(instance, createReviewPhotoGallerySlideIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGalleryActivity.createReviewPhotoGallerySlideIntent")
  public static void injectCreateReviewPhotoGallerySlideIntent(
      ReviewPhotoGalleryActivity instance,
      CreateReviewPhotoGallerySlideIntent createReviewPhotoGallerySlideIntent) {
    instance.createReviewPhotoGallerySlideIntent = createReviewPhotoGallerySlideIntent;
  }
}
