package kr.co.dralero.valrazo.presentation.search;

import app.intent.CreateGgomReviewWriteIntent;
import app.intent.CreateReviewPhotoGallerySlideIntent;
import app.intent.FilterIntentFactory;
import app.intent.OtherUserReviewIntent;
import app.intent.ReviewWriteIntent;
import app.intent.SearchIntentFactory;

import dao.UserDao;

import fi.g_2;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import rn.c_2;

/**
 * Fills seven fields of ScrapReviewFragment from providers by direct assignment. It calls no
 * methods on the fragment.
 */
@e_2
@w_2
public final class ScrapReviewFragment_MembersInjector implements g_2<ScrapReviewFragment> {
  public final c_2<UserDao> userDaoProvider;

  public final c_2<CreateReviewPhotoGallerySlideIntent> createReviewPhotoGallerySlideIntentProvider;

  public final c_2<OtherUserReviewIntent> otherUserReviewIntentProvider;

  /**
   * This provider yields a FilterIntentFactory, and injectCreateReviewDetailIntent stores it in
   * field createReviewDetailIntent.
   */
  public final c_2<FilterIntentFactory> createReviewDetailIntentProvider;

  public final c_2<ReviewWriteIntent> createReviewWriteIntentProvider;

  public final c_2<CreateGgomReviewWriteIntent> ggomReviewWriteIntentProvider;

  public final c_2<SearchIntentFactory> createProductDetailIntentProvider;

  /**
   * Providers are stored as given, without null checks. A null provider fails only when
   * injectMembers calls get() on it.
   */
  public ScrapReviewFragment_MembersInjector(c_2<UserDao> userDaoProvider,
      c_2<CreateReviewPhotoGallerySlideIntent> createReviewPhotoGallerySlideIntentProvider,
      c_2<OtherUserReviewIntent> otherUserReviewIntentProvider,
      c_2<FilterIntentFactory> createReviewDetailIntentProvider,
      c_2<ReviewWriteIntent> createReviewWriteIntentProvider,
      c_2<CreateGgomReviewWriteIntent> ggomReviewWriteIntentProvider,
      c_2<SearchIntentFactory> createProductDetailIntentProvider) {
    this.userDaoProvider = userDaoProvider;
    this.createReviewPhotoGallerySlideIntentProvider = createReviewPhotoGallerySlideIntentProvider;
    this.otherUserReviewIntentProvider = otherUserReviewIntentProvider;
    this.createReviewDetailIntentProvider = createReviewDetailIntentProvider;
    this.createReviewWriteIntentProvider = createReviewWriteIntentProvider;
    this.ggomReviewWriteIntentProvider = ggomReviewWriteIntentProvider;
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
  }

  /**
   * Each call builds a new injector. No provider is read until injectMembers runs.
   */
  public static g_2<ScrapReviewFragment> create(
      c_2<UserDao> userDaoProvider,
      c_2<CreateReviewPhotoGallerySlideIntent> createReviewPhotoGallerySlideIntentProvider,
      c_2<OtherUserReviewIntent> otherUserReviewIntentProvider,
      c_2<FilterIntentFactory> createReviewDetailIntentProvider,
      c_2<ReviewWriteIntent> createReviewWriteIntentProvider,
      c_2<CreateGgomReviewWriteIntent> ggomReviewWriteIntentProvider,
      c_2<SearchIntentFactory> createProductDetailIntentProvider) {
    return new ScrapReviewFragment_MembersInjector(userDaoProvider, createReviewPhotoGallerySlideIntentProvider, otherUserReviewIntentProvider, createReviewDetailIntentProvider, createReviewWriteIntentProvider, ggomReviewWriteIntentProvider, createProductDetailIntentProvider);
  }

  @Override
  public void injectMembers(ScrapReviewFragment instance) {
    injectUserDao(instance, userDaoProvider.get());
    injectCreateReviewPhotoGallerySlideIntent(instance, createReviewPhotoGallerySlideIntentProvider.get());
    injectOtherUserReviewIntent(instance, otherUserReviewIntentProvider.get());
    injectCreateReviewDetailIntent(instance, createReviewDetailIntentProvider.get());
    injectCreateReviewWriteIntent(instance, createReviewWriteIntentProvider.get());
    injectGgomReviewWriteIntent(instance, ggomReviewWriteIntentProvider.get());
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
  }

  /**
   * These static setters work without an injector instance. Each overwrites exactly one field and
   * does no null check, so a null argument clears that field.
   */
  @k_2("kr.co.dralero.valrazo.presentation.search.ScrapReviewFragment.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(ScrapReviewFragment instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.search.ScrapReviewFragment.createReviewDetailIntent")
  public static void injectCreateReviewDetailIntent(ScrapReviewFragment instance,
      FilterIntentFactory createReviewDetailIntent) {
    instance.createReviewDetailIntent = createReviewDetailIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.search.ScrapReviewFragment.createReviewPhotoGallerySlideIntent")
  public static void injectCreateReviewPhotoGallerySlideIntent(ScrapReviewFragment instance,
      CreateReviewPhotoGallerySlideIntent createReviewPhotoGallerySlideIntent) {
    instance.createReviewPhotoGallerySlideIntent = createReviewPhotoGallerySlideIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.search.ScrapReviewFragment.createReviewWriteIntent")
  public static void injectCreateReviewWriteIntent(ScrapReviewFragment instance,
      ReviewWriteIntent createReviewWriteIntent) {
    instance.createReviewWriteIntent = createReviewWriteIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.search.ScrapReviewFragment.ggomReviewWriteIntent")
  public static void injectGgomReviewWriteIntent(ScrapReviewFragment instance,
      CreateGgomReviewWriteIntent ggomReviewWriteIntent) {
    instance.ggomReviewWriteIntent = ggomReviewWriteIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.search.ScrapReviewFragment.otherUserReviewIntent")
  public static void injectOtherUserReviewIntent(ScrapReviewFragment instance,
      OtherUserReviewIntent otherUserReviewIntent) {
    instance.otherUserReviewIntent = otherUserReviewIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.search.ScrapReviewFragment.userDao")
  public static void injectUserDao(ScrapReviewFragment instance, UserDao userDao) {
    instance.userDao = userDao;
  }
}
