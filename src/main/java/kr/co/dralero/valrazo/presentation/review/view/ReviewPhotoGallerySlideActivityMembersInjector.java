/*
 * Injects four fields of ReviewPhotoGallerySlideActivity: three intent helpers and a
 * SharedPreferences. Each field has its own provider, fixed at construction and kept in a final
 * field. injectMembers takes one value from each provider and passes it to the static setter for
 * that field. Each setter is public and static and writes exactly one field, and the setters are
 * declared in a different order from the one injectMembers uses.
 */
package kr.co.dralero.valrazo.presentation.review.view;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import app.intent.FilterIntentFactory;
import app.intent.ReviewListIntentFactory;
import app.intent.ReviewWriteIntent;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * No qualifiers are recorded, so each of the four types is bound by type alone.
 */
@DaggerGenerated
@QualifierMetadata
public final class ReviewPhotoGallerySlideActivityMembersInjector implements MembersInjector<ReviewPhotoGallerySlideActivity> {
  public final Provider<ReviewListIntentFactory> createReviewPhotoGalleryIntentProvider;

  public final Provider<FilterIntentFactory> createReviewDetailIntentProvider;

  public final Provider<ReviewWriteIntent> createReviewWriteIntentProvider;

  public final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * create passes its arguments through in this same order. The four parameter types all differ,
   * so swapping two providers would not compile.
   */
  public ReviewPhotoGallerySlideActivityMembersInjector(
      Provider<ReviewListIntentFactory> createReviewPhotoGalleryIntentProvider,
      Provider<FilterIntentFactory> createReviewDetailIntentProvider,
      Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.createReviewPhotoGalleryIntentProvider = createReviewPhotoGalleryIntentProvider;
    this.createReviewDetailIntentProvider = createReviewDetailIntentProvider;
    this.createReviewWriteIntentProvider = createReviewWriteIntentProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<ReviewPhotoGallerySlideActivity> create(
      Provider<ReviewListIntentFactory> createReviewPhotoGalleryIntentProvider,
      Provider<FilterIntentFactory> createReviewDetailIntentProvider,
      Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ReviewPhotoGallerySlideActivityMembersInjector(createReviewPhotoGalleryIntentProvider, createReviewDetailIntentProvider, createReviewWriteIntentProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ReviewPhotoGallerySlideActivity instance) {
    // Fields are filled in a fixed order: gallery, detail, write, then SharedPreferences. If a
    // get() throws, the fields before it are already written and the fields after it keep their
    // old values.
    injectCreateReviewPhotoGalleryIntent(instance, createReviewPhotoGalleryIntentProvider.get());
    injectCreateReviewDetailIntent(instance, createReviewDetailIntentProvider.get());
    injectCreateReviewWriteIntent(instance, createReviewWriteIntentProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * This setter is declared first even though injectMembers calls it second. The declaration order
   * has no effect on the order of injection.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGallerySlideActivity.createReviewDetailIntent")
  public static void injectCreateReviewDetailIntent(ReviewPhotoGallerySlideActivity instance,
      FilterIntentFactory createReviewDetailIntent) {
    instance.createReviewDetailIntent = createReviewDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGallerySlideActivity.createReviewPhotoGalleryIntent")
  public static void injectCreateReviewPhotoGalleryIntent(ReviewPhotoGallerySlideActivity instance,
      ReviewListIntentFactory createReviewPhotoGalleryIntent) {
    instance.createReviewPhotoGalleryIntent = createReviewPhotoGalleryIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGallerySlideActivity.createReviewWriteIntent")
  public static void injectCreateReviewWriteIntent(ReviewPhotoGallerySlideActivity instance,
      ReviewWriteIntent createReviewWriteIntent) {
    instance.createReviewWriteIntent = createReviewWriteIntent;
  }

  /**
   * Writes the field directly with no null check, so a null from the provider is stored as it is.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGallerySlideActivity.sharedPreferences")
  public static void injectSharedPreferences(ReviewPhotoGallerySlideActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
