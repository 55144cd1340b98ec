/*
 * Fills two fields on a ValrazoAdEventReviewWriteDeepLinkPolicy: a DeepLinkProductIdConverter from
 * the parent link package and a CreateGgomReviewWriteIntent. injectMembers reads both providers
 * and applies the converter first, then the intent. Code that already holds the values can also
 * call the two static setters on their own.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.CreateGgomReviewWriteIntent;
import javax.inject.Provider;
import kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter;

/**
 * The qualifier list is empty, so both dependencies are bound by type alone. This injects into an
 * existing ValrazoAdEventReviewWriteDeepLinkPolicy and does not construct one.
 */
@QualifierMetadata
@DaggerGenerated
public final class ValrazoAdEventReviewWriteDeepLinkPolicy_MembersInjector implements MembersInjector<ValrazoAdEventReviewWriteDeepLinkPolicy> {
  /**
   * Provider for the converter, queried first during injectMembers.
   */
  public final Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider;

  /**
   * Queried only after the converter has been set. A failure here leaves the converter assigned
   * but the intent field unchanged.
   */
  public final Provider<CreateGgomReviewWriteIntent> createGgomReviewWriteIntentProvider;

  public ValrazoAdEventReviewWriteDeepLinkPolicy_MembersInjector(
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider,
      Provider<CreateGgomReviewWriteIntent> createGgomReviewWriteIntentProvider) {
    this.deepLinkProductIdConverterProvider = deepLinkProductIdConverterProvider;
    this.createGgomReviewWriteIntentProvider = createGgomReviewWriteIntentProvider;
  }

  public static MembersInjector<ValrazoAdEventReviewWriteDeepLinkPolicy> create(
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider,
      Provider<CreateGgomReviewWriteIntent> createGgomReviewWriteIntentProvider) {
    return new ValrazoAdEventReviewWriteDeepLinkPolicy_MembersInjector(deepLinkProductIdConverterProvider, createGgomReviewWriteIntentProvider);
  }

  @Override
  public void injectMembers(ValrazoAdEventReviewWriteDeepLinkPolicy instance) {
    // If this provider throws, neither field changes, because the intent provider has not been
    // read yet.
    injectDeepLinkProductIdConverter(instance, deepLinkProductIdConverterProvider.get());
    injectCreateGgomReviewWriteIntent(instance, createGgomReviewWriteIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoAdEventReviewWriteDeepLinkPolicy.deepLinkProductIdConverter")
  public static void injectDeepLinkProductIdConverter(
      ValrazoAdEventReviewWriteDeepLinkPolicy instance,
      DeepLinkProductIdConverter deepLinkProductIdConverter) {
    // Plain assignment that stores the argument as given, null included.
    instance.deepLinkProductIdConverter = deepLinkProductIdConverter;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoAdEventReviewWriteDeepLinkPolicy.createGgomReviewWriteIntent")
  public static void injectCreateGgomReviewWriteIntent(
      ValrazoAdEventReviewWriteDeepLinkPolicy instance,
      CreateGgomReviewWriteIntent createGgomReviewWriteIntent) {
    // Does not depend on the converter write; either setter can run alone.
    instance.createGgomReviewWriteIntent = createGgomReviewWriteIntent;
  }
}
