/*
 * Fills ten fields of a ReviewListFragment from ten providers. The constructor, or the static
 * create that calls it, stores the providers in a fixed order. injectMembers calls get() on each
 * in that same order and passes each value to a static setter that assigns the fragment field
 * directly. Because the setters are public and static, any one field can also be set without
 * running the rest.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList;

import dao.UserDao;

import dagger.MembersInjector;

import app.intent.CreateGgomReviewWriteIntent;
import app.intent.CreateReviewPhotoGallerySlideIntent;
import app.intent.FilterIntentFactory;
import app.intent.OrderIntentFactory;
import app.intent.OtherUserReviewIntent;
import app.intent.ReviewListIntentFactory;
import app.intent.ReviewWriteIntent;
import app.intent.SearchIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ReviewListFragment_MembersInjector implements MembersInjector<ReviewListFragment> {
  /**
   * Each provider field is final and set only in the constructor. Nothing here checks for null, so
   * a null provider fails with a NullPointerException only when injectMembers calls get() on it.
   */
  public final Provider<BrazeManager> myBrazeProvider;

  public final Provider<UserDao> userDaoProvider;

  /**
   * The generic type, not the name, decides what is injected. This provider yields a
   * ReviewListIntentFactory, and the one named createProductReviewIntentProvider yields an
   * OrderIntentFactory.
   */
  public final Provider<ReviewListIntentFactory> createReviewPhotoGalleryIntentProvider;

  public final Provider<CreateReviewPhotoGallerySlideIntent> createReviewPhotoGallerySlideIntentProvider;

  public final Provider<OrderIntentFactory> createProductReviewIntentProvider;

  public final Provider<OtherUserReviewIntent> otherUserReviewIntentProvider;

  public final Provider<FilterIntentFactory> createReviewDetailIntentProvider;

  public final Provider<ReviewWriteIntent> createReviewWriteIntentProvider;

  public final Provider<CreateGgomReviewWriteIntent> ggomReviewWriteIntentProvider;

  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  /**
   * All ten parameter types differ, so passing two providers in swapped positions fails to compile
   * instead of silently mixing fields.
   */
  public ReviewListFragment_MembersInjector(Provider<BrazeManager> myBrazeProvider,
      Provider<UserDao> userDaoProvider,
      Provider<ReviewListIntentFactory> createReviewPhotoGalleryIntentProvider,
      Provider<CreateReviewPhotoGallerySlideIntent> createReviewPhotoGallerySlideIntentProvider,
      Provider<OrderIntentFactory> createProductReviewIntentProvider,
      Provider<OtherUserReviewIntent> otherUserReviewIntentProvider,
      Provider<FilterIntentFactory> createReviewDetailIntentProvider,
      Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
      Provider<CreateGgomReviewWriteIntent> ggomReviewWriteIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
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

  public static MembersInjector<ReviewListFragment> create(Provider<BrazeManager> myBrazeProvider,
      Provider<UserDao> userDaoProvider,
      Provider<ReviewListIntentFactory> createReviewPhotoGalleryIntentProvider,
      Provider<CreateReviewPhotoGallerySlideIntent> createReviewPhotoGallerySlideIntentProvider,
      Provider<OrderIntentFactory> createProductReviewIntentProvider,
      Provider<OtherUserReviewIntent> otherUserReviewIntentProvider,
      Provider<FilterIntentFactory> createReviewDetailIntentProvider,
      Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
      Provider<CreateGgomReviewWriteIntent> ggomReviewWriteIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    // Returns a new injector on every call, passing the ten providers through unchanged in
    // constructor order.
    return new ReviewListFragment_MembersInjector(myBrazeProvider, userDaoProvider, createReviewPhotoGalleryIntentProvider, createReviewPhotoGallerySlideIntentProvider, createProductReviewIntentProvider, otherUserReviewIntentProvider, createReviewDetailIntentProvider, createReviewWriteIntentProvider, ggomReviewWriteIntentProvider, createProductDetailIntentProvider);
  }

  @Override
  public void injectMembers(ReviewListFragment instance) {
    // Fields are assigned one after another. If a provider throws, the fields before it are
    // already set and the rest keep their old values. For example, if the third provider fails,
    // myBraze and userDao are set and the other eight are not.
    injectMyBraze(instance, myBrazeProvider.get());
    injectUserDao(instance, userDaoProvider.get());
    injectCreateReviewPhotoGalleryIntent(instance, createReviewPhotoGalleryIntentProvider.get());
    injectCreateReviewPhotoGallerySlideIntent(instance, createReviewPhotoGallerySlideIntentProvider.get());
    injectCreateProductReviewIntent(instance, createProductReviewIntentProvider.get());
    injectOtherUserReviewIntent(instance, otherUserReviewIntentProvider.get());
    injectCreateReviewDetailIntent(instance, createReviewDetailIntentProvider.get());
    injectCreateReviewWriteIntent(instance, createReviewWriteIntentProvider.get());
    injectGgomReviewWriteIntent(instance, ggomReviewWriteIntentProvider.get());
    // Adding an injected field takes four matching edits: a provider field, a constructor and
    // create parameter, a call here, and a static setter.
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
  }

  /**
   * The annotation records the fully qualified fragment field this setter writes. The setter is a
   * plain assignment with no null check, so passing null clears the field.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment.myBraze")
  public static void injectMyBraze(ReviewListFragment instance, BrazeManager myBraze) {
    instance.myBraze = myBraze;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment.userDao")
  public static void injectUserDao(ReviewListFragment instance, UserDao userDao) {
    instance.userDao = userDao;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment.createReviewPhotoGalleryIntent")
  public static void injectCreateReviewPhotoGalleryIntent(ReviewListFragment instance,
      ReviewListIntentFactory createReviewPhotoGalleryIntent) {
    // Direct field assignment requires the fragment field to be visible from this package. Making
    // it private stops this class from compiling.
    instance.createReviewPhotoGalleryIntent = createReviewPhotoGalleryIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment.createReviewPhotoGallerySlideIntent")
  public static void injectCreateReviewPhotoGallerySlideIntent(ReviewListFragment instance,
      CreateReviewPhotoGallerySlideIntent createReviewPhotoGallerySlideIntent) {
    instance.createReviewPhotoGallerySlideIntent = createReviewPhotoGallerySlideIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment.createProductReviewIntent")
  public static void injectCreateProductReviewIntent(ReviewListFragment instance,
      OrderIntentFactory createProductReviewIntent) {
    // Stores an OrderIntentFactory, matching the provider's type regardless of the field's name.
    instance.createProductReviewIntent = createProductReviewIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment.otherUserReviewIntent")
  public static void injectOtherUserReviewIntent(ReviewListFragment instance,
      OtherUserReviewIntent otherUserReviewIntent) {
    instance.otherUserReviewIntent = otherUserReviewIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment.createReviewDetailIntent")
  public static void injectCreateReviewDetailIntent(ReviewListFragment instance,
      FilterIntentFactory createReviewDetailIntent) {
    instance.createReviewDetailIntent = createReviewDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment.createReviewWriteIntent")
  public static void injectCreateReviewWriteIntent(ReviewListFragment instance,
      ReviewWriteIntent createReviewWriteIntent) {
    instance.createReviewWriteIntent = createReviewWriteIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment.ggomReviewWriteIntent")
  public static void injectGgomReviewWriteIntent(ReviewListFragment instance,
      CreateGgomReviewWriteIntent ggomReviewWriteIntent) {
    // Like the other setters, this can be called again after injectMembers to replace the single
    // value.
    instance.ggomReviewWriteIntent = ggomReviewWriteIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(ReviewListFragment instance,
      SearchIntentFactory createProductDetailIntent) {
    // The fragment field is typed SearchIntentFactory, the same type the recommend-banner fragment
    // receives for its own field.
    instance.createProductDetailIntent = createProductDetailIntent;
  }
}
