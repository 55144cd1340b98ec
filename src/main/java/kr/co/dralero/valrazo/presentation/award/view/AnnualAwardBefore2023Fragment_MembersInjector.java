/*
 * Sets the one injectable field of AnnualAwardBefore2023Fragment. injectMembers pulls a
 * ReviewIntentFactory from the stored provider and hands it to the static setter, which writes
 * createAwardProductListIntent directly.
 */
package kr.co.dralero.valrazo.presentation.award.view;

import app.intent.ReviewIntentFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnnualAwardBefore2023Fragment_MembersInjector implements MembersInjector<AnnualAwardBefore2023Fragment> {
  public final Provider<ReviewIntentFactory> reviewIntentFactoryProvider;

  public AnnualAwardBefore2023Fragment_MembersInjector(
      Provider<ReviewIntentFactory> reviewIntentFactory) {
    // The parameter named reviewIntentFactory is the provider, not a factory instance; it is
    // stored unchanged and read only when injectMembers runs.
    this.reviewIntentFactoryProvider = reviewIntentFactory;
  }

  @Override
  public void injectMembers(AnnualAwardBefore2023Fragment instance) {
    // There is one get per call, so injecting again can replace the field with a different
    // instance.
    injectCreateAwardProductListIntent(instance, reviewIntentFactoryProvider.get());
  }

  public static MembersInjector<AnnualAwardBefore2023Fragment> create(
      Provider<ReviewIntentFactory> reviewIntentFactory) {
    return new AnnualAwardBefore2023Fragment_MembersInjector(reviewIntentFactory);
  }

  // Usable on its own to set the field without going through the provider; the field must be
  // visible from this package.
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.award.view.AnnualAwardBefore2023Fragment.createAwardProductListIntent")
  public static void injectCreateAwardProductListIntent(AnnualAwardBefore2023Fragment instance,
      ReviewIntentFactory createAwardProductListIntent) {
    instance.createAwardProductListIntent = createAwardProductListIntent;
  }
}
