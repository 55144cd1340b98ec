/*
 * Dagger members injector that sets seven fields on ScrapReviewFragment, each from its own
 * provider: a UserDao plus six intent or navigator objects. The constructor and create only store
 * the providers. Nothing is fetched until injectMembers, which calls get() once on each provider
 * and passes the value to the matching static setter. Each setter is public and static so a field
 * can also be assigned on its own, and each carries an InjectedFieldSignature naming the fragment
 * field it writes.
 */
package kr.co.dralero.valrazo.presentation.search;

import app.intent.CreateGgomReviewWriteIntent;
import app.intent.CreateReviewPhotoGallerySlideIntent;
import app.intent.FilterIntentFactory;
import app.intent.OtherUserReviewIntent;
import app.intent.ReviewWriteIntent;
import app.intent.SearchIntentFactory;

import dao.UserDao;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ScrapReviewFragment_MembersInjector implements MembersInjector<ScrapReviewFragment> {
  /**
   * Fetched first in injectMembers; if its get() throws, none of the other six fields is set.
   */
  public final Provider<UserDao> userDaoProvider;

  public final Provider<CreateReviewPhotoGallerySlideIntent> createReviewPhotoGallerySlideIntentProvider;

  public final Provider<OtherUserReviewIntent> otherUserReviewIntentProvider;

  /**
   * This provider yields a FilterIntentFactory, and injectCreateReviewDetailIntent stores it in
   * field createReviewDetailIntent.
   */
  public final Provider<FilterIntentFactory> createReviewDetailIntentProvider;

  /**
   * Feeds createReviewWriteIntent with a ReviewWriteIntent; ggomReviewWriteIntentProvider below
   * feeds a separate CreateGgomReviewWriteIntent field, so the two write-intent fields are set
   * independently.
   */
  public final Provider<ReviewWriteIntent> createReviewWriteIntentProvider;

  public final Provider<CreateGgomReviewWriteIntent> ggomReviewWriteIntentProvider;

  /**
   * Name and type differ here too: it yields a SearchIntentFactory, which
   * injectCreateProductDetailIntent stores in createProductDetailIntent.
   */
  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  public ScrapReviewFragment_MembersInjector(Provider<UserDao> userDaoProvider,
      Provider<CreateReviewPhotoGallerySlideIntent> createReviewPhotoGallerySlideIntentProvider,
      Provider<OtherUserReviewIntent> otherUserReviewIntentProvider,
      Provider<FilterIntentFactory> createReviewDetailIntentProvider,
      Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
      Provider<CreateGgomReviewWriteIntent> ggomReviewWriteIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    // All seven providers are stored as given, with no null checks; a null provider only shows up
    // as a NullPointerException when injectMembers calls get() on it.
    this.userDaoProvider = userDaoProvider;
    this.createReviewPhotoGallerySlideIntentProvider = createReviewPhotoGallerySlideIntentProvider;
    this.otherUserReviewIntentProvider = otherUserReviewIntentProvider;
    this.createReviewDetailIntentProvider = createReviewDetailIntentProvider;
    this.createReviewWriteIntentProvider = createReviewWriteIntentProvider;
    this.ggomReviewWriteIntentProvider = ggomReviewWriteIntentProvider;
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
  }

  public static MembersInjector<ScrapReviewFragment> create(
      Provider<UserDao> userDaoProvider,
      Provider<CreateReviewPhotoGallerySlideIntent> createReviewPhotoGallerySlideIntentProvider,
      Provider<OtherUserReviewIntent> otherUserReviewIntentProvider,
      Provider<FilterIntentFactory> createReviewDetailIntentProvider,
      Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
      Provider<CreateGgomReviewWriteIntent> ggomReviewWriteIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    // Arguments follow the constructor's parameter order; the parameters differ only in their
    // Provider type argument, and the compiler checks that argument at each position.
    return new ScrapReviewFragment_MembersInjector(userDaoProvider, createReviewPhotoGallerySlideIntentProvider, otherUserReviewIntentProvider, createReviewDetailIntentProvider, createReviewWriteIntentProvider, ggomReviewWriteIntentProvider, createProductDetailIntentProvider);
  }

  @Override
  public void injectMembers(ScrapReviewFragment instance) {
    // Injection order is user DAO, gallery slide, other-user review, review detail, review write,
    // ggom write, product detail. The setters below are listed alphabetically instead, so match
    // them by name, not by position.
    injectUserDao(instance, userDaoProvider.get());
    injectCreateReviewPhotoGallerySlideIntent(instance, createReviewPhotoGallerySlideIntentProvider.get());
    injectOtherUserReviewIntent(instance, otherUserReviewIntentProvider.get());
    injectCreateReviewDetailIntent(instance, createReviewDetailIntentProvider.get());
    injectCreateReviewWriteIntent(instance, createReviewWriteIntentProvider.get());
    injectGgomReviewWriteIntent(instance, ggomReviewWriteIntentProvider.get());
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.ScrapReviewFragment.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(ScrapReviewFragment instance,
      SearchIntentFactory createProductDetailIntent) {
    // Direct field write, so the fragment field must be accessible from this class and not final;
    // injecting twice simply overwrites it.
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.ScrapReviewFragment.createReviewDetailIntent")
  public static void injectCreateReviewDetailIntent(ScrapReviewFragment instance,
      FilterIntentFactory createReviewDetailIntent) {
    // Stores the FilterIntentFactory under the review-detail field name; callers of this setter
    // must pass that type, not a review-detail-specific one.
    instance.createReviewDetailIntent = createReviewDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.ScrapReviewFragment.createReviewPhotoGallerySlideIntent")
  public static void injectCreateReviewPhotoGallerySlideIntent(ScrapReviewFragment instance,
      CreateReviewPhotoGallerySlideIntent createReviewPhotoGallerySlideIntent) {
    instance.createReviewPhotoGallerySlideIntent = createReviewPhotoGallerySlideIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.ScrapReviewFragment.createReviewWriteIntent")
  public static void injectCreateReviewWriteIntent(ScrapReviewFragment instance,
      ReviewWriteIntent createReviewWriteIntent) {
    instance.createReviewWriteIntent = createReviewWriteIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.ScrapReviewFragment.ggomReviewWriteIntent")
  public static void injectGgomReviewWriteIntent(ScrapReviewFragment instance,
      CreateGgomReviewWriteIntent ggomReviewWriteIntent) {
    instance.ggomReviewWriteIntent = ggomReviewWriteIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.ScrapReviewFragment.otherUserReviewIntent")
  public static void injectOtherUserReviewIntent(ScrapReviewFragment instance,
      OtherUserReviewIntent otherUserReviewIntent) {
    // An OtherUserReviewIntent is written straight into otherUserReviewIntent; during
    // injectMembers it is the third field set.
    instance.otherUserReviewIntent = otherUserReviewIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.ScrapReviewFragment.userDao")
  public static void injectUserDao(ScrapReviewFragment instance, UserDao userDao) {
    // Listed last but called first by injectMembers, so userDao is already set when the intent
    // fields are assigned.
    instance.userDao = userDao;
  }
}
