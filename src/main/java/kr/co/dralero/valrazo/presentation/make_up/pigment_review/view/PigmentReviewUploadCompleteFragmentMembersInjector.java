/*
 * Sets the createPigmentHistoryIntent field of a PigmentReviewUploadCompleteFragment from a
 * Provider of PigmentHistoryIntent. injectMembers asks the provider for one value per call and
 * passes it to the static setter, which can also be called directly. create only forwards the
 * provider to the constructor.
 */
package kr.co.dralero.valrazo.presentation.make_up.pigment_review.view;

import intent.PigmentHistoryIntent;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PigmentReviewUploadCompleteFragmentMembersInjector implements MembersInjector<PigmentReviewUploadCompleteFragment> {
  public final Provider<PigmentHistoryIntent> createPigmentHistoryIntentProvider;

  public PigmentReviewUploadCompleteFragmentMembersInjector(
      Provider<PigmentHistoryIntent> createPigmentHistoryIntentProvider) {
    this.createPigmentHistoryIntentProvider = createPigmentHistoryIntentProvider;
  }

  public static MembersInjector<PigmentReviewUploadCompleteFragment> create(
      Provider<PigmentHistoryIntent> createPigmentHistoryIntentProvider) {
    return new PigmentReviewUploadCompleteFragmentMembersInjector(createPigmentHistoryIntentProvider);
  }

  @Override
  public void injectMembers(PigmentReviewUploadCompleteFragment instance) {
    // A fresh get runs on each call, so whether the value is shared depends on how the provider is
    // bound.
    injectCreatePigmentHistoryIntent(instance, createPigmentHistoryIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.make_up.pigment_review.view.PigmentReviewUploadCompleteFragment.createPigmentHistoryIntent")
  public static void injectCreatePigmentHistoryIntent(PigmentReviewUploadCompleteFragment instance,
      PigmentHistoryIntent createPigmentHistoryIntent) {
    // A direct field write, so the target field must stay non-private and reachable from this
    // package.
    instance.createPigmentHistoryIntent = createPigmentHistoryIntent;
  }
}
