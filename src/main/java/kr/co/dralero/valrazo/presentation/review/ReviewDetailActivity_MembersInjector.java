/*
 * Fills six fields of a ReviewDetailActivity: CreateReviewPhotoGallerySlideIntent,
 * OtherUserReviewIntent, ReviewWriteIntent, CreateGgomReviewWriteIntent, SearchIntentFactory and
 * InAppReviewManager. The providers are kept from construction. injectMembers asks each one for a
 * value in declaration order and routes the value through a public static setter that assigns the
 * field. Unlike the OtherUserReviewActivity injector, it supplies no repository but adds
 * otherUserReviewIntent.
 */
package kr.co.dralero.valrazo.presentation.review;

import app.intent.CreateGgomReviewWriteIntent;
import app.intent.CreateReviewPhotoGallerySlideIntent;
import app.intent.OtherUserReviewIntent;
import app.intent.ReviewWriteIntent;
import app.intent.SearchIntentFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import kr.co.dralero.valrazo.presentation.inappreview.InAppReviewManager;

@DaggerGenerated
@QualifierMetadata
public final class ReviewDetailActivity_MembersInjector implements MembersInjector<ReviewDetailActivity> {
  public final Provider<CreateReviewPhotoGallerySlideIntent> createReviewPhotoGallerySlideIntentProvider;

  /**
   * The only dependency here that the OtherUserReviewActivity injector lacks; it fills
   * otherUserReviewIntent.
   */
  public final Provider<OtherUserReviewIntent> otherUserReviewIntentProvider;

  public final Provider<ReviewWriteIntent> createReviewWriteIntentProvider;

  public final Provider<CreateGgomReviewWriteIntent> ggomReviewWriteIntentProvider;

  /**
   * Carries the same SearchIntentFactory type used for createProductDetailIntent in the other two
   * injectors.
   */
  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  /**
   * InAppReviewManager comes from kr.co.dralero.valrazo.presentation.inappreview, the only
   * dependency here that is not from app.intent.
   */
  public final Provider<InAppReviewManager> inAppReviewManagerProvider;

  /**
   * The parameter order, gallery intent first and in-app review manager last, is the order create
   * passes and injectMembers uses.
   */
  public ReviewDetailActivity_MembersInjector(
      Provider<CreateReviewPhotoGallerySlideIntent> createReviewPhotoGallerySlideIntentProvider,
      Provider<OtherUserReviewIntent> otherUserReviewIntentProvider,
      Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
      Provider<CreateGgomReviewWriteIntent> ggomReviewWriteIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<InAppReviewManager> inAppReviewManagerProvider) {
    this.createReviewPhotoGallerySlideIntentProvider = createReviewPhotoGallerySlideIntentProvider;
    this.otherUserReviewIntentProvider = otherUserReviewIntentProvider;
    this.createReviewWriteIntentProvider = createReviewWriteIntentProvider;
    this.ggomReviewWriteIntentProvider = ggomReviewWriteIntentProvider;
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    this.inAppReviewManagerProvider = inAppReviewManagerProvider;
  }

  public static MembersInjector<ReviewDetailActivity> create(
      Provider<CreateReviewPhotoGallerySlideIntent> createReviewPhotoGallerySlideIntentProvider,
      Provider<OtherUserReviewIntent> otherUserReviewIntentProvider,
      Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
      Provider<CreateGgomReviewWriteIntent> ggomReviewWriteIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<InAppReviewManager> inAppReviewManagerProvider) {
    // Builds a new injector on every call, holding the same provider references.
    return new ReviewDetailActivity_MembersInjector(createReviewPhotoGallerySlideIntentProvider, otherUserReviewIntentProvider, createReviewWriteIntentProvider, ggomReviewWriteIntentProvider, createProductDetailIntentProvider, inAppReviewManagerProvider);
  }

  /**
   * Makes six get calls per injection. A throwing provider stops the method there, leaving that
   * field and every later one unassigned by this call.
   */
  @Override
  public void injectMembers(ReviewDetailActivity instance) {
    // Runs first, so a failure in the gallery provider leaves all six fields untouched.
    injectCreateReviewPhotoGallerySlideIntent(instance, createReviewPhotoGallerySlideIntentProvider.get());
    injectOtherUserReviewIntent(instance, otherUserReviewIntentProvider.get());
    injectCreateReviewWriteIntent(instance, createReviewWriteIntentProvider.get());
    injectGgomReviewWriteIntent(instance, ggomReviewWriteIntentProvider.get());
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
    injectInAppReviewManager(instance, inAppReviewManagerProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.ReviewDetailActivity.createReviewPhotoGallerySlideIntent")
  public static void injectCreateReviewPhotoGallerySlideIntent(ReviewDetailActivity instance,
      CreateReviewPhotoGallerySlideIntent createReviewPhotoGallerySlideIntent) {
    // Like every setter here, it assigns the field directly, so the activity's fields must not be
    // private.
    instance.createReviewPhotoGallerySlideIntent = createReviewPhotoGallerySlideIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.ReviewDetailActivity.otherUserReviewIntent")
  public static void injectOtherUserReviewIntent(ReviewDetailActivity instance,
      OtherUserReviewIntent otherUserReviewIntent) {
    instance.otherUserReviewIntent = otherUserReviewIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.ReviewDetailActivity.createReviewWriteIntent")
  public static void injectCreateReviewWriteIntent(ReviewDetailActivity instance,
      ReviewWriteIntent createReviewWriteIntent) {
    instance.createReviewWriteIntent = createReviewWriteIntent;
  }

  /**
   * Passing null stores null, since no check is made.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.ReviewDetailActivity.ggomReviewWriteIntent")
  public static void injectGgomReviewWriteIntent(ReviewDetailActivity instance,
      CreateGgomReviewWriteIntent ggomReviewWriteIntent) {
    instance.ggomReviewWriteIntent = ggomReviewWriteIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.ReviewDetailActivity.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(ReviewDetailActivity instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  /**
   * The last setter, so inAppReviewManager is written only after the five other providers have
   * returned.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.ReviewDetailActivity.inAppReviewManager")
  public static void injectInAppReviewManager(ReviewDetailActivity instance,
      InAppReviewManager inAppReviewManager) {
    instance.inAppReviewManager = inAppReviewManager;
  }
}
