/*
 * Fills the createReviewWriteIntent field of an existing ReviewUpdateDeepLinkPolicy with a
 * ReviewWriteIntent. injectMembers reads the provider once per call and delegates to the static
 * setter, which ReviewUpdateDeepLinkPolicyFactory also calls right after constructing a policy.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.ReviewWriteIntent;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ReviewUpdateDeepLinkPolicyInjector implements MembersInjector<ReviewUpdateDeepLinkPolicy> {
  public final Provider<ReviewWriteIntent> createReviewWriteIntentProvider;

  public ReviewUpdateDeepLinkPolicyInjector(
      Provider<ReviewWriteIntent> createReviewWriteIntentProvider) {
    this.createReviewWriteIntentProvider = createReviewWriteIntentProvider;
  }

  /**
   * Each call returns a new injector wrapping the given provider.
   */
  public static MembersInjector<ReviewUpdateDeepLinkPolicy> create(
      Provider<ReviewWriteIntent> createReviewWriteIntentProvider) {
    return new ReviewUpdateDeepLinkPolicyInjector(createReviewWriteIntentProvider);
  }

  @Override
  public void injectMembers(ReviewUpdateDeepLinkPolicy instance) {
    injectCreateReviewWriteIntent(instance, createReviewWriteIntentProvider.get());
  }

  /**
   * Stores the reference as given and overwrites any earlier value; the annotation names the same
   * field and must follow any rename.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ReviewUpdateDeepLinkPolicy.createReviewWriteIntent")
  public static void injectCreateReviewWriteIntent(ReviewUpdateDeepLinkPolicy instance,
      ReviewWriteIntent createReviewWriteIntent) {
    instance.createReviewWriteIntent = createReviewWriteIntent;
  }
}
