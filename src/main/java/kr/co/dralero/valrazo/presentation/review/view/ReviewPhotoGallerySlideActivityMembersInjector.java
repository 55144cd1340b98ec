package kr.co.dralero.valrazo.presentation.review.view;

import android.content.SharedPreferences;

import fi.g_2;

import app.intent.FilterIntentFactory;
import app.intent.ReviewListIntentFactory;
import app.intent.ReviewWriteIntent;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import rn.c_2;

/**
 * Writes four fields of ReviewPhotoGallerySlideActivity. Field names and types differ:
 * createReviewDetailIntent receives a FilterIntentFactory and createReviewPhotoGalleryIntent a
 * ReviewListIntentFactory, so trace a dependency by its type.
 */
@e_2
@w_2
public final class ReviewPhotoGallerySlideActivityMembersInjector implements g_2<ReviewPhotoGallerySlideActivity> {
  public final c_2<ReviewListIntentFactory> createReviewPhotoGalleryIntentProvider;

  public final c_2<FilterIntentFactory> createReviewDetailIntentProvider;

  public final c_2<ReviewWriteIntent> createReviewWriteIntentProvider;

  public final c_2<SharedPreferences> sharedPreferencesProvider;

  public ReviewPhotoGallerySlideActivityMembersInjector(
      c_2<ReviewListIntentFactory> createReviewPhotoGalleryIntentProvider,
      c_2<FilterIntentFactory> createReviewDetailIntentProvider,
      c_2<ReviewWriteIntent> createReviewWriteIntentProvider,
      c_2<SharedPreferences> sharedPreferencesProvider) {
    this.createReviewPhotoGalleryIntentProvider = createReviewPhotoGalleryIntentProvider;
    this.createReviewDetailIntentProvider = createReviewDetailIntentProvider;
    this.createReviewWriteIntentProvider = createReviewWriteIntentProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static g_2<ReviewPhotoGallerySlideActivity> create(
      c_2<ReviewListIntentFactory> createReviewPhotoGalleryIntentProvider,
      c_2<FilterIntentFactory> createReviewDetailIntentProvider,
      c_2<ReviewWriteIntent> createReviewWriteIntentProvider,
      c_2<SharedPreferences> sharedPreferencesProvider) {
    return new ReviewPhotoGallerySlideActivityMembersInjector(createReviewPhotoGalleryIntentProvider, createReviewDetailIntentProvider, createReviewWriteIntentProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ReviewPhotoGallerySlideActivity instance) {
    // Fields are written in this order, with one get() per provider per call. A throwing provider
    // leaves the later fields unset.
    injectCreateReviewPhotoGalleryIntent(instance, createReviewPhotoGalleryIntentProvider.get());
    injectCreateReviewDetailIntent(instance, createReviewDetailIntentProvider.get());
    injectCreateReviewWriteIntent(instance, createReviewWriteIntentProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  @k_2("kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGallerySlideActivity.createReviewDetailIntent")
  public static void injectCreateReviewDetailIntent(ReviewPhotoGallerySlideActivity instance,
      FilterIntentFactory createReviewDetailIntent) {
    instance.createReviewDetailIntent = createReviewDetailIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGallerySlideActivity.createReviewPhotoGalleryIntent")
  public static void injectCreateReviewPhotoGalleryIntent(ReviewPhotoGallerySlideActivity instance,
      ReviewListIntentFactory createReviewPhotoGalleryIntent) {
    instance.createReviewPhotoGalleryIntent = createReviewPhotoGalleryIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGallerySlideActivity.createReviewWriteIntent")
  public static void injectCreateReviewWriteIntent(ReviewPhotoGallerySlideActivity instance,
      ReviewWriteIntent createReviewWriteIntent) {
    instance.createReviewWriteIntent = createReviewWriteIntent;
  }

  /**
   * Stores whatever SharedPreferences the provider returns; this setter picks no file or mode.
   */
  @k_2("kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGallerySlideActivity.sharedPreferences")
  public static void injectSharedPreferences(ReviewPhotoGallerySlideActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
