/*
 * Supplies ReviewUpdateDeepLinkPolicy objects: get() constructs one and writes a ReviewWriteIntent
 * from the held provider into its createReviewWriteIntent field through the static setter on
 * ReviewUpdateDeepLinkPolicyInjector.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.intent.ReviewWriteIntent;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReviewUpdateDeepLinkPolicyFactory implements Factory<ReviewUpdateDeepLinkPolicy> {
  public final Provider<ReviewWriteIntent> createReviewWriteIntentProvider;

  public ReviewUpdateDeepLinkPolicyFactory(
      Provider<ReviewWriteIntent> createReviewWriteIntentProvider) {
    this.createReviewWriteIntentProvider = createReviewWriteIntentProvider;
  }

  @Override
  public ReviewUpdateDeepLinkPolicy get() {
    ReviewUpdateDeepLinkPolicy instance = newInstance();
    // The provider is consulted on each get(); whether successive policies share one
    // ReviewWriteIntent depends on how that binding is scoped.
    ReviewUpdateDeepLinkPolicyInjector.injectCreateReviewWriteIntent(instance, createReviewWriteIntentProvider.get());
    return instance;
  }

  public static ReviewUpdateDeepLinkPolicyFactory create(
      Provider<ReviewWriteIntent> createReviewWriteIntentProvider) {
    return new ReviewUpdateDeepLinkPolicyFactory(createReviewWriteIntentProvider);
  }

  /**
   * Returns the policy with createReviewWriteIntent still unset.
   */
  public static ReviewUpdateDeepLinkPolicy newInstance() {
    return new ReviewUpdateDeepLinkPolicy();
  }
}
