/*
 * Fills six dependency fields of an EventWinnerListFragment, as an implementation of Dagger's
 * MembersInjector. The constructor, or the static create factory that forwards its arguments
 * unchanged, keeps one Provider per field. Later, injectMembers calls get() on each provider in
 * turn and passes the result to a static setter that assigns exactly one fragment field. No
 * qualified binding is involved, which is why @QualifierMetadata carries no names.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment;

import dao.UserDao;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import kr.co.dralero.valrazo.presentation.inappreview.InAppReviewManager;

import app.intent.AdEventWinnerIntent;
import app.intent.ProductDetailNavigator;
import app.intent.FreeTrialIntent;
import app.intent.ReviewWriteIntent;

/**
 * Instances hold only final provider references, so one injector can fill any number of fragments.
 * No dependency is resolved until injectMembers runs.
 */
@DaggerGenerated
@QualifierMetadata
public final class EventWinnerListFragmentMembersInjector implements
    MembersInjector<EventWinnerListFragment> {
  public final Provider<AdEventWinnerIntent> adEventWinnerIntentProvider;

  public final Provider<UserDao> userDaoProvider;

  /**
   * Yields a ProductDetailNavigator, which injectMembers stores in the fragment's
   * eventContentIntent field.
   */
  public final Provider<ProductDetailNavigator> eventContentIntentProvider;

  /**
   * Yields the value for the fragment's createFreeTrialIntent field.
   */
  public final Provider<FreeTrialIntent> freeTrialIntentProvider;

  /**
   * Yields the value for the fragment's createReviewWriteIntent field.
   */
  public final Provider<ReviewWriteIntent> reviewWriteIntentProvider;

  public final Provider<InAppReviewManager> inAppReviewManagerProvider;

  /**
   * The six parameters have distinct Provider type arguments, and generics are invariant, so a
   * swapped call fails to compile. Nothing is checked for null here; a null provider surfaces only
   * when injectMembers calls get() on it.
   */
  public EventWinnerListFragmentMembersInjector(
      Provider<AdEventWinnerIntent> adEventWinnerIntentProvider,
      Provider<UserDao> userDaoProvider,
      Provider<ProductDetailNavigator> eventContentIntentProvider,
      Provider<FreeTrialIntent> createFreeTrialIntentProvider,
      Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
      Provider<InAppReviewManager> inAppReviewManagerProvider) {
    this.adEventWinnerIntentProvider = adEventWinnerIntentProvider;
    this.userDaoProvider = userDaoProvider;
    this.eventContentIntentProvider = eventContentIntentProvider;
    this.freeTrialIntentProvider = createFreeTrialIntentProvider;
    this.reviewWriteIntentProvider = createReviewWriteIntentProvider;
    this.inAppReviewManagerProvider = inAppReviewManagerProvider;
  }

  /**
   * Static factory returning the MembersInjector interface. It forwards the six providers to the
   * constructor in the same order.
   */
  public static MembersInjector<EventWinnerListFragment> create(
      Provider<AdEventWinnerIntent> adEventWinnerIntentProvider,
      Provider<UserDao> userDaoProvider,
      Provider<ProductDetailNavigator> eventContentIntentProvider,
      Provider<FreeTrialIntent> createFreeTrialIntentProvider,
      Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
      Provider<InAppReviewManager> inAppReviewManagerProvider) {
    return new EventWinnerListFragmentMembersInjector(adEventWinnerIntentProvider, userDaoProvider, eventContentIntentProvider, createFreeTrialIntentProvider, createReviewWriteIntentProvider, inAppReviewManagerProvider);
  }

  /**
   * Assigns the fragment field directly, so that field must be reachable from this package. Like
   * the other static setters, it stores whatever value it receives, null included.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventWinnerListFragment.adEventWinnerIntent")
  public static void setAdEventWinnerIntent(EventWinnerListFragment instance,
      AdEventWinnerIntent adEventWinnerIntent) {
    instance.adEventWinnerIntent = adEventWinnerIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventWinnerListFragment.createFreeTrialIntent")
  public static void setCreateFreeTrialIntent(EventWinnerListFragment instance,
      FreeTrialIntent createFreeTrialIntent) {
    instance.createFreeTrialIntent = createFreeTrialIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventWinnerListFragment.createReviewWriteIntent")
  public static void setCreateReviewWriteIntent(EventWinnerListFragment instance,
      ReviewWriteIntent createReviewWriteIntent) {
    instance.createReviewWriteIntent = createReviewWriteIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventWinnerListFragment.eventContentIntent")
  public static void setEventContentIntent(EventWinnerListFragment instance,
      ProductDetailNavigator eventContentIntent) {
    instance.eventContentIntent = eventContentIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventWinnerListFragment.inAppReviewManager")
  public static void setInAppReviewManager(EventWinnerListFragment instance,
      InAppReviewManager inAppReviewManager) {
    instance.inAppReviewManager = inAppReviewManager;
  }

  /**
   * Hands the fragment the UserDao object that the provider returned.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventWinnerListFragment.userDao")
  public static void setUserDao(EventWinnerListFragment instance, UserDao userDao) {
    instance.userDao = userDao;
  }

  /**
   * Sets the six fields in constructor-parameter order, with one get() call per provider on each
   * invocation. If a get() throws, the fields already assigned stay set and the later ones keep
   * their previous values.
   */
  @Override
  public void injectMembers(EventWinnerListFragment instance) {
    // A null instance throws a NullPointerException here, after the provider's get() has already
    // run.
    setAdEventWinnerIntent(instance, adEventWinnerIntentProvider.get());
    setUserDao(instance, userDaoProvider.get());
    setEventContentIntent(instance, eventContentIntentProvider.get());
    setCreateFreeTrialIntent(instance, freeTrialIntentProvider.get());
    setCreateReviewWriteIntent(instance, reviewWriteIntentProvider.get());
    setInAppReviewManager(instance, inAppReviewManagerProvider.get());
  }
}
