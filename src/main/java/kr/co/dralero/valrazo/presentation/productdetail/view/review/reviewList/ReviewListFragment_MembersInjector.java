package kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList;

import dao.UserDao;

import fi.g_2;

import app.intent.CreateGgomReviewWriteIntent;
import app.intent.CreateReviewPhotoGallerySlideIntent;
import app.intent.FilterIntentFactory;
import app.intent.OrderIntentFactory;
import app.intent.OtherUserReviewIntent;
import app.intent.ReviewListIntentFactory;
import app.intent.ReviewWriteIntent;
import app.intent.SearchIntentFactory;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

import rn.c_2;

/**
 * This fills ten fields of ReviewListFragment. The static inject methods only assign, so they may
 * be called on their own.
 */
@e_2
@w_2
public final class ReviewListFragment_MembersInjector implements g_2<ReviewListFragment> {
  public final c_2<BrazeManager> myBrazeProvider;

  public final c_2<UserDao> userDaoProvider;

  /**
   * Field names do not follow the provided types. This one supplies a ReviewListIntentFactory, and
   * the OrderIntentFactory, FilterIntentFactory and SearchIntentFactory providers below likewise
   * go into fields named for other intents.
   */
  public final c_2<ReviewListIntentFactory> createReviewPhotoGalleryIntentProvider;

  public final c_2<CreateReviewPhotoGallerySlideIntent> createReviewPhotoGallerySlideIntentProvider;

  public final c_2<OrderIntentFactory> createProductReviewIntentProvider;

  public final c_2<OtherUserReviewIntent> otherUserReviewIntentProvider;

  public final c_2<FilterIntentFactory> createReviewDetailIntentProvider;

  public final c_2<ReviewWriteIntent> createReviewWriteIntentProvider;

  public final c_2<CreateGgomReviewWriteIntent> ggomReviewWriteIntentProvider;

  public final c_2<SearchIntentFactory> createProductDetailIntentProvider;

  /**
   * All ten provider types are distinct, so passing arguments in the wrong order fails to compile
   * rather than swapping values.
   */
  public ReviewListFragment_MembersInjector(c_2<BrazeManager> myBrazeProvider,
      c_2<UserDao> userDaoProvider,
      c_2<ReviewListIntentFactory> createReviewPhotoGalleryIntentProvider,
      c_2<CreateReviewPhotoGallerySlideIntent> createReviewPhotoGallerySlideIntentProvider,
      c_2<OrderIntentFactory> createProductReviewIntentProvider,
      c_2<OtherUserReviewIntent> otherUserReviewIntentProvider,
      c_2<FilterIntentFactory> createReviewDetailIntentProvider,
      c_2<ReviewWriteIntent> createReviewWriteIntentProvider,
      c_2<CreateGgomReviewWriteIntent> ggomReviewWriteIntentProvider,
      c_2<SearchIntentFactory> createProductDetailIntentProvider) {
    this.myBrazeProvider = myBrazeProvider;
    this.userDaoProvider = userDaoProvider;
    this.createReviewPhotoGalleryIntentProvider = createReviewPhotoGalleryIntentProvider;
    this.createReviewPhotoGallerySlideIntentProvider = createReviewPhotoGallerySlideIntentProvider;
    this.createProductReviewIntentProvider = createProductReviewIntentProvider;
    this.otherUserReviewIntentProvider = otherUserReviewIntentProvider;
    this.createReviewDetailIntentProvider = createReviewDetailIntentProvider;
    this.createReviewWriteIntentProvider = createReviewWriteIntentProvider;
    this.ggomReviewWriteIntentProvider = ggomReviewWriteIntentProvider;
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
  }

  /**
   * The arguments are in the same order as the constructor; this does nothing beyond construction.
   */
  public static g_2<ReviewListFragment> create(c_2<BrazeManager> myBrazeProvider,
      c_2<UserDao> userDaoProvider,
      c_2<ReviewListIntentFactory> createReviewPhotoGalleryIntentProvider,
      c_2<CreateReviewPhotoGallerySlideIntent> createReviewPhotoGallerySlideIntentProvider,
      c_2<OrderIntentFactory> createProductReviewIntentProvider,
      c_2<OtherUserReviewIntent> otherUserReviewIntentProvider,
      c_2<FilterIntentFactory> createReviewDetailIntentProvider,
      c_2<ReviewWriteIntent> createReviewWriteIntentProvider,
      c_2<CreateGgomReviewWriteIntent> ggomReviewWriteIntentProvider,
      c_2<SearchIntentFactory> createProductDetailIntentProvider) {
    return new ReviewListFragment_MembersInjector(myBrazeProvider, userDaoProvider, createReviewPhotoGalleryIntentProvider, createReviewPhotoGallerySlideIntentProvider, createProductReviewIntentProvider, otherUserReviewIntentProvider, createReviewDetailIntentProvider, createReviewWriteIntentProvider, ggomReviewWriteIntentProvider, createProductDetailIntentProvider);
  }

  /**
   * Providers are queried once per call, in declaration order. If a provider throws, the later
   * fields stay unset, and calling this again assigns every field anew.
   */
  @Override
  public void injectMembers(ReviewListFragment instance) {
    injectMyBraze(instance, myBrazeProvider.get());
    injectUserDao(instance, userDaoProvider.get());
    injectCreateReviewPhotoGalleryIntent(instance, createReviewPhotoGalleryIntentProvider.get());
    injectCreateReviewPhotoGallerySlideIntent(instance, createReviewPhotoGallerySlideIntentProvider.get());
    injectCreateProductReviewIntent(instance, createProductReviewIntentProvider.get());
    injectOtherUserReviewIntent(instance, otherUserReviewIntentProvider.get());
    injectCreateReviewDetailIntent(instance, createReviewDetailIntentProvider.get());
    injectCreateReviewWriteIntent(instance, createReviewWriteIntentProvider.get());
    injectGgomReviewWriteIntent(instance, ggomReviewWriteIntentProvider.get());
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
  }

  /**
   * Each annotation string names the exact field its method writes; keep it in step if that field
   * is renamed.
   */
  @k_2("kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment.myBraze")
  public static void injectMyBraze(ReviewListFragment instance, BrazeManager myBraze) {
    instance.myBraze = myBraze;
  }

  @k_2("kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment.userDao")
  public static void injectUserDao(ReviewListFragment instance, UserDao userDao) {
    instance.userDao = userDao;
  }

  /**
   * This receives a ReviewListIntentFactory despite the field name.
   */
  @k_2("kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment.createReviewPhotoGalleryIntent")
  public static void injectCreateReviewPhotoGalleryIntent(ReviewListFragment instance,
      ReviewListIntentFactory createReviewPhotoGalleryIntent) {
    instance.createReviewPhotoGalleryIntent = createReviewPhotoGalleryIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment.createReviewPhotoGallerySlideIntent")
  public static void injectCreateReviewPhotoGallerySlideIntent(ReviewListFragment instance,
      CreateReviewPhotoGallerySlideIntent createReviewPhotoGallerySlideIntent) {
    instance.createReviewPhotoGallerySlideIntent = createReviewPhotoGallerySlideIntent;
  }

  /**
   * This receives an OrderIntentFactory, although the field name speaks of product reviews.
   */
  @k_2("kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment.createProductReviewIntent")
  public static void injectCreateProductReviewIntent(ReviewListFragment instance,
      OrderIntentFactory createProductReviewIntent) {
    instance.createProductReviewIntent = createProductReviewIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment.otherUserReviewIntent")
  public static void injectOtherUserReviewIntent(ReviewListFragment instance,
      OtherUserReviewIntent otherUserReviewIntent) {
    instance.otherUserReviewIntent = otherUserReviewIntent;
  }

  /**
   * This receives a FilterIntentFactory, although the field name speaks of review details.
   */
  @k_2("kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment.createReviewDetailIntent")
  public static void injectCreateReviewDetailIntent(ReviewListFragment instance,
      FilterIntentFactory createReviewDetailIntent) {
    instance.createReviewDetailIntent = createReviewDetailIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment.createReviewWriteIntent")
  public static void injectCreateReviewWriteIntent(ReviewListFragment instance,
      ReviewWriteIntent createReviewWriteIntent) {
    instance.createReviewWriteIntent = createReviewWriteIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment.ggomReviewWriteIntent")
  public static void injectGgomReviewWriteIntent(ReviewListFragment instance,
      CreateGgomReviewWriteIntent ggomReviewWriteIntent) {
    instance.ggomReviewWriteIntent = ggomReviewWriteIntent;
  }

  /**
   * This receives a SearchIntentFactory, the same type that feeds createProductInformationIntent
   * in the recommend banner injector.
   */
  @k_2("kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(ReviewListFragment instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }
}
