/*
 * Dagger members injector that copies three dependencies into a ReviewTopicFragment's fields. Each
 * injectMembers call asks every provider for a value with get(). It writes each value through the
 * matching static setter, in this order: createModifyUserInformationActivityIntent,
 * createProductReviewIntent, then myBraze. The static setters can also be called on their own to
 * set a single field.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewTopic;

import dagger.MembersInjector;

import app.intent.CartSummaryIntentFactory;
import app.intent.OrderIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ReviewTopicFragment_MembersInjector
    implements MembersInjector<ReviewTopicFragment> {
  /**
   * Supplies the CartSummaryIntentFactory that injectMembers writes into the fragment's
   * createModifyUserInformationActivityIntent field.
   */
  public final Provider<CartSummaryIntentFactory> createModifyUserInformationActivityIntentProvider;

  /**
   * Supplies the OrderIntentFactory written into createProductReviewIntent.
   */
  public final Provider<OrderIntentFactory> createProductReviewIntentProvider;

  public final Provider<BrazeManager> myBrazeProvider;

  public ReviewTopicFragment_MembersInjector(
      Provider<CartSummaryIntentFactory> createModifyUserInformationActivityIntentProvider,
      Provider<OrderIntentFactory> createProductReviewIntentProvider,
      Provider<BrazeManager> myBrazeProvider) {
    this.createModifyUserInformationActivityIntentProvider = createModifyUserInformationActivityIntentProvider;
    this.createProductReviewIntentProvider = createProductReviewIntentProvider;
    this.myBrazeProvider = myBrazeProvider;
  }

  /**
   * Builds a new injector around the three providers without calling get() on any of them.
   */
  public static MembersInjector<ReviewTopicFragment> create(
      Provider<CartSummaryIntentFactory> createModifyUserInformationActivityIntentProvider,
      Provider<OrderIntentFactory> createProductReviewIntentProvider,
      Provider<BrazeManager> myBrazeProvider) {
    return new ReviewTopicFragment_MembersInjector(createModifyUserInformationActivityIntentProvider, createProductReviewIntentProvider, myBrazeProvider);
  }

  @Override
  public void injectMembers(ReviewTopicFragment instance) {
    // Each provider is asked for a value on every injection, so whether fragments share an
    // instance depends on that provider's scope.
    injectCreateModifyUserInformationActivityIntent(instance, createModifyUserInformationActivityIntentProvider.get());
    injectCreateProductReviewIntent(instance, createProductReviewIntentProvider.get());
    injectMyBraze(instance, myBrazeProvider.get());
  }

  /**
   * The setter assigns the field directly, so the target field must be accessible from this
   * package.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewTopic.ReviewTopicFragment.createModifyUserInformationActivityIntent")
  public static void injectCreateModifyUserInformationActivityIntent(
      ReviewTopicFragment instance, CartSummaryIntentFactory createModifyUserInformationActivityIntent) {
    instance.createModifyUserInformationActivityIntent = createModifyUserInformationActivityIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewTopic.ReviewTopicFragment.createProductReviewIntent")
  public static void injectCreateProductReviewIntent(ReviewTopicFragment instance,
      OrderIntentFactory createProductReviewIntent) {
    instance.createProductReviewIntent = createProductReviewIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewTopic.ReviewTopicFragment.myBraze")
  public static void injectMyBraze(ReviewTopicFragment instance, BrazeManager myBraze) {
    instance.myBraze = myBraze;
  }
}
