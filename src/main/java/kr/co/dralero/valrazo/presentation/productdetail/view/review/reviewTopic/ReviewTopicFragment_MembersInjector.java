package kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewTopic;

import fi.g_2;

import app.intent.CartSummaryIntentFactory;
import app.intent.OrderIntentFactory;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

import rn.c_2;

/**
 * Each injectMembers call asks every provider for a value once and writes it into a field of the
 * fragment.
 */
@e_2
@w_2
public final class ReviewTopicFragment_MembersInjector
    implements g_2<ReviewTopicFragment> {
  public final c_2<CartSummaryIntentFactory> createModifyUserInformationActivityIntentProvider;

  public final c_2<OrderIntentFactory> createProductReviewIntentProvider;

  public final c_2<BrazeManager> myBrazeProvider;

  public ReviewTopicFragment_MembersInjector(
      c_2<CartSummaryIntentFactory> createModifyUserInformationActivityIntentProvider,
      c_2<OrderIntentFactory> createProductReviewIntentProvider,
      c_2<BrazeManager> myBrazeProvider) {
    this.createModifyUserInformationActivityIntentProvider = createModifyUserInformationActivityIntentProvider;
    this.createProductReviewIntentProvider = createProductReviewIntentProvider;
    this.myBrazeProvider = myBrazeProvider;
  }

  public static g_2<ReviewTopicFragment> create(
      c_2<CartSummaryIntentFactory> createModifyUserInformationActivityIntentProvider,
      c_2<OrderIntentFactory> createProductReviewIntentProvider,
      c_2<BrazeManager> myBrazeProvider) {
    return new ReviewTopicFragment_MembersInjector(createModifyUserInformationActivityIntentProvider, createProductReviewIntentProvider, myBrazeProvider);
  }

  @Override
  public void injectMembers(ReviewTopicFragment instance) {
    // Fields are written in this order. A throwing provider leaves the later fields unset.
    injectCreateModifyUserInformationActivityIntent(instance, createModifyUserInformationActivityIntentProvider.get());
    injectCreateProductReviewIntent(instance, createProductReviewIntentProvider.get());
    injectMyBraze(instance, myBrazeProvider.get());
  }

  /**
   * The static setters assign fields directly, so those fields must stay visible from this
   * package.
   */
  @k_2("kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewTopic.ReviewTopicFragment.createModifyUserInformationActivityIntent")
  public static void injectCreateModifyUserInformationActivityIntent(
      ReviewTopicFragment instance, CartSummaryIntentFactory createModifyUserInformationActivityIntent) {
    // The field name does not match its type: it receives a CartSummaryIntentFactory.
    instance.createModifyUserInformationActivityIntent = createModifyUserInformationActivityIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewTopic.ReviewTopicFragment.createProductReviewIntent")
  public static void injectCreateProductReviewIntent(ReviewTopicFragment instance,
      OrderIntentFactory createProductReviewIntent) {
    // The field name does not match its type: it receives an OrderIntentFactory.
    instance.createProductReviewIntent = createProductReviewIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewTopic.ReviewTopicFragment.myBraze")
  public static void injectMyBraze(ReviewTopicFragment instance, BrazeManager myBraze) {
    instance.myBraze = myBraze;
  }
}
