/*
 * Copies seven dependencies into an OtherUserReviewActivity: a ReviewRepositoryImpl, four intent
 * helpers, a SearchIntentFactory and an InAppReviewManager. Each comes from its own provider,
 * stored by the constructor or by create. injectMembers calls every provider's get in a fixed
 * order and passes each result to a static setter that writes the matching field directly. Those
 * setters are public, so they can also be called on their own with a ready value.
 */
package kr.co.dralero.valrazo.presentation.review;

import app.intent.CreateGgomReviewWriteIntent;
import app.intent.CreateReviewPhotoGallerySlideIntent;
import app.intent.FilterIntentFactory;
import app.intent.ReviewWriteIntent;
import app.intent.SearchIntentFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import kr.co.dralero.valrazo.data.review.ReviewRepositoryImpl;
import kr.co.dralero.valrazo.presentation.inappreview.InAppReviewManager;

@DaggerGenerated
@QualifierMetadata
public final class OtherUserReviewActivity_MembersInjector implements MembersInjector<OtherUserReviewActivity> {
  /**
   * The repository is held as the concrete ReviewRepositoryImpl, and that type is what the
   * activity's reviewRepository field receives.
   */
  public final Provider<ReviewRepositoryImpl> reviewRepositoryProvider;

  public final Provider<CreateReviewPhotoGallerySlideIntent> createReviewPhotoGallerySlideIntentProvider;

  /**
   * Its type is FilterIntentFactory, and it fills the field createReviewDetailIntent, which must
   * accept that type.
   */
  public final Provider<FilterIntentFactory> createReviewDetailIntentProvider;

  public final Provider<ReviewWriteIntent> createReviewWriteIntentProvider;

  public final Provider<CreateGgomReviewWriteIntent> ggomReviewWriteIntentProvider;

  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  /**
   * ReviewDetailActivity gets an InAppReviewManager through its own injector, and each injector
   * calls its own provider separately.
   */
  public final Provider<InAppReviewManager> inAppReviewManagerProvider;

  /**
   * Each of the seven provider types differs, so arguments passed in the wrong order fail to
   * compile rather than fill the wrong field.
   */
  public OtherUserReviewActivity_MembersInjector(
      Provider<ReviewRepositoryImpl> reviewRepositoryProvider,
      Provider<CreateReviewPhotoGallerySlideIntent> createReviewPhotoGallerySlideIntentProvider,
      Provider<FilterIntentFactory> createReviewDetailIntentProvider,
      Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
      Provider<CreateGgomReviewWriteIntent> ggomReviewWriteIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<InAppReviewManager> inAppReviewManagerProvider) {
    this.reviewRepositoryProvider = reviewRepositoryProvider;
    this.createReviewPhotoGallerySlideIntentProvider = createReviewPhotoGallerySlideIntentProvider;
    this.createReviewDetailIntentProvider = createReviewDetailIntentProvider;
    this.createReviewWriteIntentProvider = createReviewWriteIntentProvider;
    this.ggomReviewWriteIntentProvider = ggomReviewWriteIntentProvider;
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    this.inAppReviewManagerProvider = inAppReviewManagerProvider;
  }

  /**
   * Declared to return the MembersInjector interface, though the object built is always this
   * class.
   */
  public static MembersInjector<OtherUserReviewActivity> create(
      Provider<ReviewRepositoryImpl> reviewRepositoryProvider,
      Provider<CreateReviewPhotoGallerySlideIntent> createReviewPhotoGallerySlideIntentProvider,
      Provider<FilterIntentFactory> createReviewDetailIntentProvider,
      Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
      Provider<CreateGgomReviewWriteIntent> ggomReviewWriteIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<InAppReviewManager> inAppReviewManagerProvider) {
    // Only forwards to the constructor; nothing is fetched from the providers until injectMembers
    // runs.
    return new OtherUserReviewActivity_MembersInjector(reviewRepositoryProvider, createReviewPhotoGallerySlideIntentProvider, createReviewDetailIntentProvider, createReviewWriteIntentProvider, ggomReviewWriteIntentProvider, createProductDetailIntentProvider, inAppReviewManagerProvider);
  }

  /**
   * Fields are set one at a time in declaration order. If a provider's get throws, fields already
   * set keep their new values and the rest stay as they were.
   */
  @Override
  public void injectMembers(OtherUserReviewActivity instance) {
    // Each call fetches anew, so injecting one activity twice overwrites all seven fields with
    // whatever the providers return the second time.
    injectReviewRepository(instance, reviewRepositoryProvider.get());
    injectCreateReviewPhotoGallerySlideIntent(instance, createReviewPhotoGallerySlideIntentProvider.get());
    injectCreateReviewDetailIntent(instance, createReviewDetailIntentProvider.get());
    injectCreateReviewWriteIntent(instance, createReviewWriteIntentProvider.get());
    injectGgomReviewWriteIntent(instance, ggomReviewWriteIntentProvider.get());
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
    injectInAppReviewManager(instance, inAppReviewManagerProvider.get());
  }

  /**
   * The annotation's string names the field this setter writes, matching the assignment below.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.OtherUserReviewActivity.reviewRepository")
  public static void injectReviewRepository(OtherUserReviewActivity instance,
      ReviewRepositoryImpl reviewRepository) {
    instance.reviewRepository = reviewRepository;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.OtherUserReviewActivity.createReviewPhotoGallerySlideIntent")
  public static void injectCreateReviewPhotoGallerySlideIntent(OtherUserReviewActivity instance,
      CreateReviewPhotoGallerySlideIntent createReviewPhotoGallerySlideIntent) {
    instance.createReviewPhotoGallerySlideIntent = createReviewPhotoGallerySlideIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.OtherUserReviewActivity.createReviewDetailIntent")
  public static void injectCreateReviewDetailIntent(OtherUserReviewActivity instance,
      FilterIntentFactory createReviewDetailIntent) {
    instance.createReviewDetailIntent = createReviewDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.OtherUserReviewActivity.createReviewWriteIntent")
  public static void injectCreateReviewWriteIntent(OtherUserReviewActivity instance,
      ReviewWriteIntent createReviewWriteIntent) {
    instance.createReviewWriteIntent = createReviewWriteIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.OtherUserReviewActivity.ggomReviewWriteIntent")
  public static void injectGgomReviewWriteIntent(OtherUserReviewActivity instance,
      CreateGgomReviewWriteIntent ggomReviewWriteIntent) {
    instance.ggomReviewWriteIntent = ggomReviewWriteIntent;
  }

  /**
   * The same SearchIntentFactory type fills a field of the same name in the
   * RecommendationHerbActivity and ReviewDetailActivity injectors.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.OtherUserReviewActivity.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(OtherUserReviewActivity instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  /**
   * Set last, so if any earlier get throws, this field is not written.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.OtherUserReviewActivity.inAppReviewManager")
  public static void injectInAppReviewManager(OtherUserReviewActivity instance,
      InAppReviewManager inAppReviewManager) {
    instance.inAppReviewManager = inAppReviewManager;
  }
}
