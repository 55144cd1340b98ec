/*
 * Fills two fields of a PigmentReviewDetailActivity from two Providers held since construction: a
 * SearchIntentFactory goes into createProductDetailIntent and a PigmentReviewNavigator into
 * createPigmentImageSlideGalleryIntent. injectMembers draws one value from each provider and
 * writes it through its static setter. The setters can also be used on their own with ready
 * values. create only forwards both providers to the constructor in the same order.
 */
package kr.co.dralero.valrazo.presentation.make_up.pigment_review.view;

import app.intent.PigmentReviewNavigator;
import app.intent.SearchIntentFactory;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PigmentReviewDetailActivityMembersInjector implements MembersInjector<PigmentReviewDetailActivity> {
  /**
   * Supplies the product-detail intent factory, read once per injectMembers call.
   */
  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  /**
   * Supplies the image slide gallery navigator, read once per injectMembers call.
   */
  public final Provider<PigmentReviewNavigator> createPigmentImageSlideGalleryIntentProvider;

  public PigmentReviewDetailActivityMembersInjector(
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<PigmentReviewNavigator> createPigmentImageSlideGalleryIntentProvider) {
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    this.createPigmentImageSlideGalleryIntentProvider = createPigmentImageSlideGalleryIntentProvider;
  }

  public static MembersInjector<PigmentReviewDetailActivity> create(
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<PigmentReviewNavigator> createPigmentImageSlideGalleryIntentProvider) {
    return new PigmentReviewDetailActivityMembersInjector(createProductDetailIntentProvider, createPigmentImageSlideGalleryIntentProvider);
  }

  @Override
  public void injectMembers(PigmentReviewDetailActivity instance) {
    // The product-detail factory is written first, then the gallery navigator; each provider's get
    // runs just before its own write.
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
    injectCreatePigmentImageSlideGalleryIntent(instance, createPigmentImageSlideGalleryIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.make_up.pigment_review.view.PigmentReviewDetailActivity.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(PigmentReviewDetailActivity instance,
      SearchIntentFactory createProductDetailIntent) {
    // A plain field write, so the target field must be non-private and visible within this
    // package.
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.make_up.pigment_review.view.PigmentReviewDetailActivity.createPigmentImageSlideGalleryIntent")
  public static void injectCreatePigmentImageSlideGalleryIntent(PigmentReviewDetailActivity instance,
      PigmentReviewNavigator createPigmentImageSlideGalleryIntent) {
    // Same direct write as above, so this field's visibility is bound by the same rule.
    instance.createPigmentImageSlideGalleryIntent = createPigmentImageSlideGalleryIntent;
  }
}
