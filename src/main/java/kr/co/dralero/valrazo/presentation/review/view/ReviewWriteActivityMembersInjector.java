/*
 * Injects seven fields of ReviewWriteActivity: four intent helpers, a BrazeManager, an
 * AppStatusLifecycleCallbacks and the reviewCompleteUrl String. Each value comes from its own
 * provider, which is held in a final field set once in the constructor. injectMembers calls get()
 * on each provider in turn and hands the value to the public static setter for that field, which
 * writes it straight into the activity. Only the String is qualified, so it is the single entry
 * under QualifierMetadata.
 */
package kr.co.dralero.valrazo.presentation.review.view;

import lifecycle.AppStatusLifecycleCallbacks;

import dagger.MembersInjector;

import app.intent.KeywordIntentFactory;
import app.intent.MyWrittenReviewIntent;
import app.intent.PresentationNavigator;
import app.intent.ReviewWriteIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

import kr.co.dralero.valrazo.domain.di.ReviewCompleteUrl;

import javax.inject.Provider;

/**
 * ReviewCompleteUrl is the only qualifier and belongs to the String provider. The other six
 * bindings are matched by type.
 */
@DaggerGenerated
@QualifierMetadata(
    "kr.co.dralero.valrazo.domain.di.ReviewCompleteUrl"
)
public final class ReviewWriteActivityMembersInjector implements MembersInjector<ReviewWriteActivity> {
  public final Provider<KeywordIntentFactory> createReviewImagePreviewerIntentProvider;

  public final Provider<ReviewWriteIntentFactory> createSmartGalleryIntentProvider;

  public final Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider;

  public final Provider<MyWrittenReviewIntent> createMyWrittenReviewIntentProvider;

  public final Provider<BrazeManager> myBrazeProvider;

  public final Provider<AppStatusLifecycleCallbacks> appStatusLifecycleCallbacksProvider;

  /**
   * Supplies the String marked ReviewCompleteUrl. A qualified String is a different binding key
   * from a plain String.
   */
  public final Provider<String> reviewCompleteUrlProvider;

  /**
   * The constructor only stores the seven providers and calls no get(), so no dependency is
   * obtained until injectMembers runs.
   */
  public ReviewWriteActivityMembersInjector(
      Provider<KeywordIntentFactory> createReviewImagePreviewerIntentProvider,
      Provider<ReviewWriteIntentFactory> createSmartGalleryIntentProvider,
      Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider,
      Provider<MyWrittenReviewIntent> createMyWrittenReviewIntentProvider,
      Provider<BrazeManager> myBrazeProvider,
      Provider<AppStatusLifecycleCallbacks> appStatusLifecycleCallbacksProvider,
      Provider<String> reviewCompleteUrlProvider) {
    this.createReviewImagePreviewerIntentProvider = createReviewImagePreviewerIntentProvider;
    this.createSmartGalleryIntentProvider = createSmartGalleryIntentProvider;
    // Each assignment copies one constructor argument into its matching final field. None of them
    // is checked for null here.
    this.createValraZoSimpleWebActivityIntentProvider = createValraZoSimpleWebActivityIntentProvider;
    this.createMyWrittenReviewIntentProvider = createMyWrittenReviewIntentProvider;
    this.myBrazeProvider = myBrazeProvider;
    this.appStatusLifecycleCallbacksProvider = appStatusLifecycleCallbacksProvider;
    this.reviewCompleteUrlProvider = reviewCompleteUrlProvider;
  }

  /**
   * Same result as the constructor, with the arguments passed through in the same seven-place
   * order.
   */
  public static MembersInjector<ReviewWriteActivity> create(
      Provider<KeywordIntentFactory> createReviewImagePreviewerIntentProvider,
      Provider<ReviewWriteIntentFactory> createSmartGalleryIntentProvider,
      Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider,
      Provider<MyWrittenReviewIntent> createMyWrittenReviewIntentProvider,
      Provider<BrazeManager> myBrazeProvider,
      Provider<AppStatusLifecycleCallbacks> appStatusLifecycleCallbacksProvider,
      Provider<String> reviewCompleteUrlProvider) {
    return new ReviewWriteActivityMembersInjector(createReviewImagePreviewerIntentProvider, createSmartGalleryIntentProvider, createValraZoSimpleWebActivityIntentProvider, createMyWrittenReviewIntentProvider, myBrazeProvider, appStatusLifecycleCallbacksProvider, reviewCompleteUrlProvider);
  }

  @Override
  public void injectMembers(ReviewWriteActivity instance) {
    // The seven get() calls run in this order, once each per injectMembers call: image previewer,
    // smart gallery, web activity, written review, Braze, lifecycle callbacks, then the URL. If
    // one throws, the fields after it keep whatever they held before.
    injectCreateReviewImagePreviewerIntent(instance, createReviewImagePreviewerIntentProvider.get());
    injectCreateSmartGalleryIntent(instance, createSmartGalleryIntentProvider.get());
    injectCreateValraZoSimpleWebActivityIntent(instance, createValraZoSimpleWebActivityIntentProvider.get());
    injectCreateMyWrittenReviewIntent(instance, createMyWrittenReviewIntentProvider.get());
    injectMyBraze(instance, myBrazeProvider.get());
    injectAppStatusLifecycleCallbacks(instance, appStatusLifecycleCallbacksProvider.get());
    injectReviewCompleteUrl(instance, reviewCompleteUrlProvider.get());
  }

  /**
   * The setters are listed by field name, not by injection order. Each one assigns one field and
   * does nothing else.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.view.ReviewWriteActivity.appStatusLifecycleCallbacks")
  public static void injectAppStatusLifecycleCallbacks(ReviewWriteActivity instance,
      AppStatusLifecycleCallbacks appStatusLifecycleCallbacks) {
    instance.appStatusLifecycleCallbacks = appStatusLifecycleCallbacks;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.view.ReviewWriteActivity.createValraZoSimpleWebActivityIntent")
  public static void injectCreateValraZoSimpleWebActivityIntent(ReviewWriteActivity instance,
      PresentationNavigator createValraZoSimpleWebActivityIntent) {
    instance.createValraZoSimpleWebActivityIntent = createValraZoSimpleWebActivityIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.view.ReviewWriteActivity.createMyWrittenReviewIntent")
  public static void injectCreateMyWrittenReviewIntent(ReviewWriteActivity instance,
      MyWrittenReviewIntent createMyWrittenReviewIntent) {
    instance.createMyWrittenReviewIntent = createMyWrittenReviewIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.view.ReviewWriteActivity.createReviewImagePreviewerIntent")
  public static void injectCreateReviewImagePreviewerIntent(ReviewWriteActivity instance,
      KeywordIntentFactory createReviewImagePreviewerIntent) {
    instance.createReviewImagePreviewerIntent = createReviewImagePreviewerIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.view.ReviewWriteActivity.createSmartGalleryIntent")
  public static void injectCreateSmartGalleryIntent(ReviewWriteActivity instance,
      ReviewWriteIntentFactory createSmartGalleryIntent) {
    instance.createSmartGalleryIntent = createSmartGalleryIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.view.ReviewWriteActivity.myBraze")
  public static void injectMyBraze(ReviewWriteActivity instance, BrazeManager myBraze) {
    instance.myBraze = myBraze;
  }

  /**
   * Marks which String binding this setter's value belongs to, matching the qualifier listed in
   * QualifierMetadata.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.review.view.ReviewWriteActivity.reviewCompleteUrl")
  @ReviewCompleteUrl
  public static void injectReviewCompleteUrl(ReviewWriteActivity instance, String reviewCompleteUrl) {
    instance.reviewCompleteUrl = reviewCompleteUrl;
  }
}
