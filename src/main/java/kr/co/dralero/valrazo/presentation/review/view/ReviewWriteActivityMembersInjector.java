package kr.co.dralero.valrazo.presentation.review.view;

import lifecycle.AppStatusLifecycleCallbacks;

import fi.g_2;

import app.intent.KeywordIntentFactory;
import app.intent.MyWrittenReviewIntent;
import app.intent.PresentationNavigator;
import app.intent.ReviewWriteIntentFactory;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

import kr.co.dralero.valrazo.domain.di.ReviewCompleteUrl;

import rn.c_2;

/**
 * Writes the seven injectable fields of ReviewWriteActivity in the order used by injectMembers.
 * The static setters assign the fields directly, so none of them can be private.
 */
@e_2
@w_2(
    "kr.co.dralero.valrazo.domain.di.ReviewCompleteUrl"
)
public final class ReviewWriteActivityMembersInjector implements g_2<ReviewWriteActivity> {
  public final c_2<KeywordIntentFactory> createReviewImagePreviewerIntentProvider;

  public final c_2<ReviewWriteIntentFactory> createSmartGalleryIntentProvider;

  public final c_2<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider;

  public final c_2<MyWrittenReviewIntent> createMyWrittenReviewIntentProvider;

  public final c_2<BrazeManager> myBrazeProvider;

  public final c_2<AppStatusLifecycleCallbacks> appStatusLifecycleCallbacksProvider;

  public final c_2<String> reviewCompleteUrlProvider;

  /**
   * All seven providers have distinct types, so an argument put in the wrong position here or in
   * create() is a compile error rather than a silent mix-up.
   */
  public ReviewWriteActivityMembersInjector(
      c_2<KeywordIntentFactory> createReviewImagePreviewerIntentProvider,
      c_2<ReviewWriteIntentFactory> createSmartGalleryIntentProvider,
      c_2<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider,
      c_2<MyWrittenReviewIntent> createMyWrittenReviewIntentProvider,
      c_2<BrazeManager> myBrazeProvider,
      c_2<AppStatusLifecycleCallbacks> appStatusLifecycleCallbacksProvider,
      c_2<String> reviewCompleteUrlProvider) {
    this.createReviewImagePreviewerIntentProvider = createReviewImagePreviewerIntentProvider;
    this.createSmartGalleryIntentProvider = createSmartGalleryIntentProvider;
    this.createValraZoSimpleWebActivityIntentProvider = createValraZoSimpleWebActivityIntentProvider;
    this.createMyWrittenReviewIntentProvider = createMyWrittenReviewIntentProvider;
    this.myBrazeProvider = myBrazeProvider;
    this.appStatusLifecycleCallbacksProvider = appStatusLifecycleCallbacksProvider;
    this.reviewCompleteUrlProvider = reviewCompleteUrlProvider;
  }

  /**
   * Only forwards to the constructor, with the same parameter order.
   */
  public static g_2<ReviewWriteActivity> create(
      c_2<KeywordIntentFactory> createReviewImagePreviewerIntentProvider,
      c_2<ReviewWriteIntentFactory> createSmartGalleryIntentProvider,
      c_2<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider,
      c_2<MyWrittenReviewIntent> createMyWrittenReviewIntentProvider,
      c_2<BrazeManager> myBrazeProvider,
      c_2<AppStatusLifecycleCallbacks> appStatusLifecycleCallbacksProvider,
      c_2<String> reviewCompleteUrlProvider) {
    return new ReviewWriteActivityMembersInjector(createReviewImagePreviewerIntentProvider, createSmartGalleryIntentProvider, createValraZoSimpleWebActivityIntentProvider, createMyWrittenReviewIntentProvider, myBrazeProvider, appStatusLifecycleCallbacksProvider, reviewCompleteUrlProvider);
  }

  @Override
  public void injectMembers(ReviewWriteActivity instance) {
    // Every injection calls get() on each provider once, in this order. If a provider throws, the
    // fields above it are already written and the ones below stay unset.
    injectCreateReviewImagePreviewerIntent(instance, createReviewImagePreviewerIntentProvider.get());
    injectCreateSmartGalleryIntent(instance, createSmartGalleryIntentProvider.get());
    injectCreateValraZoSimpleWebActivityIntent(instance, createValraZoSimpleWebActivityIntentProvider.get());
    injectCreateMyWrittenReviewIntent(instance, createMyWrittenReviewIntentProvider.get());
    injectMyBraze(instance, myBrazeProvider.get());
    injectAppStatusLifecycleCallbacks(instance, appStatusLifecycleCallbacksProvider.get());
    injectReviewCompleteUrl(instance, reviewCompleteUrlProvider.get());
  }

  /**
   * Each static setter can run without an injector instance. It writes one field with no null
   * check, so a null argument is stored as is.
   */
  @k_2("kr.co.dralero.valrazo.presentation.review.view.ReviewWriteActivity.appStatusLifecycleCallbacks")
  public static void injectAppStatusLifecycleCallbacks(ReviewWriteActivity instance,
      AppStatusLifecycleCallbacks appStatusLifecycleCallbacks) {
    instance.appStatusLifecycleCallbacks = appStatusLifecycleCallbacks;
  }

  @k_2("kr.co.dralero.valrazo.presentation.review.view.ReviewWriteActivity.createValraZoSimpleWebActivityIntent")
  public static void injectCreateValraZoSimpleWebActivityIntent(ReviewWriteActivity instance,
      PresentationNavigator createValraZoSimpleWebActivityIntent) {
    instance.createValraZoSimpleWebActivityIntent = createValraZoSimpleWebActivityIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.review.view.ReviewWriteActivity.createMyWrittenReviewIntent")
  public static void injectCreateMyWrittenReviewIntent(ReviewWriteActivity instance,
      MyWrittenReviewIntent createMyWrittenReviewIntent) {
    instance.createMyWrittenReviewIntent = createMyWrittenReviewIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.review.view.ReviewWriteActivity.createReviewImagePreviewerIntent")
  public static void injectCreateReviewImagePreviewerIntent(ReviewWriteActivity instance,
      KeywordIntentFactory createReviewImagePreviewerIntent) {
    instance.createReviewImagePreviewerIntent = createReviewImagePreviewerIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.review.view.ReviewWriteActivity.createSmartGalleryIntent")
  public static void injectCreateSmartGalleryIntent(ReviewWriteActivity instance,
      ReviewWriteIntentFactory createSmartGalleryIntent) {
    instance.createSmartGalleryIntent = createSmartGalleryIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.review.view.ReviewWriteActivity.myBraze")
  public static void injectMyBraze(ReviewWriteActivity instance, BrazeManager myBraze) {
    instance.myBraze = myBraze;
  }

  /**
   * reviewCompleteUrl is the only String among the seven values; the marker annotation on this
   * setter is the only thing that tells it apart from other strings.
   */
  @k_2("kr.co.dralero.valrazo.presentation.review.view.ReviewWriteActivity.reviewCompleteUrl")
  @ReviewCompleteUrl
  public static void injectReviewCompleteUrl(ReviewWriteActivity instance, String reviewCompleteUrl) {
    instance.reviewCompleteUrl = reviewCompleteUrl;
  }
}
