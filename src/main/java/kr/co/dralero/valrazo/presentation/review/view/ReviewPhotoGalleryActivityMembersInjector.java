package kr.co.dralero.valrazo.presentation.review.view;

import fi.g_2;

import app.intent.CreateReviewPhotoGallerySlideIntent;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import rn.c_2;

@e_2
@w_2
public final class ReviewPhotoGalleryActivityMembersInjector implements g_2<ReviewPhotoGalleryActivity> {
  public final c_2<CreateReviewPhotoGallerySlideIntent> createReviewPhotoGallerySlideIntentProvider;

  public ReviewPhotoGalleryActivityMembersInjector(
      c_2<CreateReviewPhotoGallerySlideIntent> createReviewPhotoGallerySlideIntentProvider) {
    this.createReviewPhotoGallerySlideIntentProvider = createReviewPhotoGallerySlideIntentProvider;
  }

  public static g_2<ReviewPhotoGalleryActivity> create(
      c_2<CreateReviewPhotoGallerySlideIntent> createReviewPhotoGallerySlideIntentProvider) {
    return new ReviewPhotoGalleryActivityMembersInjector(createReviewPhotoGallerySlideIntentProvider);
  }

  @Override
  public void injectMembers(ReviewPhotoGalleryActivity instance) {
    injectCreateReviewPhotoGallerySlideIntent(instance, createReviewPhotoGallerySlideIntentProvider.get());
  }

  @k_2("kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGalleryActivity.createReviewPhotoGallerySlideIntent")
  public static void injectCreateReviewPhotoGallerySlideIntent(
      ReviewPhotoGalleryActivity instance,
      CreateReviewPhotoGallerySlideIntent createReviewPhotoGallerySlideIntent) {
    instance.createReviewPhotoGallerySlideIntent = createReviewPhotoGallerySlideIntent;
  }
}
