/*
 * Populates an existing ValrazoAdEventReviewModifyDeepLinkPolicy. The constructor stores one
 * provider for the product-id converter and one for the review-write intent. injectMembers draws a
 * value from each, and the two static setters do the field assignments.
 * ValrazoAdEventReviewModifyDeepLinkPolicyFactory calls the same setters in the same order, so a
 * policy is set identically whether the factory built it or it was injected afterwards.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import app.intent.CreateGgomReviewWriteIntent;
import javax.inject.Provider;
import kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter;

/**
 * Injects two fields into ValrazoAdEventReviewModifyDeepLinkPolicy. Each static setter can also be
 * called alone by code that builds the policy itself.
 */
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class ValrazoAdEventReviewModifyDeepLinkPolicyMembersInjector implements MembersInjector<ValrazoAdEventReviewModifyDeepLinkPolicy> {
  /**
   * Source of the DeepLinkProductIdConverter; it is asked for a value on every injectMembers call,
   * before the other provider.
   */
  public final Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider;

  /**
   * Source of the CreateGgomReviewWriteIntent, which is asked second.
   */
  public final Provider<CreateGgomReviewWriteIntent> createGgomReviewWriteIntentProvider;

  public ValrazoAdEventReviewModifyDeepLinkPolicyMembersInjector(
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider,
      Provider<CreateGgomReviewWriteIntent> createGgomReviewWriteIntentProvider) {
    this.deepLinkProductIdConverterProvider = deepLinkProductIdConverterProvider;
    this.createGgomReviewWriteIntentProvider = createGgomReviewWriteIntentProvider;
  }

  public static MembersInjector<ValrazoAdEventReviewModifyDeepLinkPolicy> create(
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider,
      Provider<CreateGgomReviewWriteIntent> createGgomReviewWriteIntentProvider) {
    return new ValrazoAdEventReviewModifyDeepLinkPolicyMembersInjector(deepLinkProductIdConverterProvider, createGgomReviewWriteIntentProvider);
  }

  /**
   * Assigns the argument, unchanged and without a null check, to the field named in the
   * annotation; that field must be reachable from this package.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoAdEventReviewModifyDeepLinkPolicy.createGgomReviewWriteIntent")
  public static void injectCreateGgomReviewWriteIntent(ValrazoAdEventReviewModifyDeepLinkPolicy instance,
      CreateGgomReviewWriteIntent createGgomReviewWriteIntent) {
    instance.createGgomReviewWriteIntent = createGgomReviewWriteIntent;
  }

  /**
   * Does the same direct assignment for the converter field.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoAdEventReviewModifyDeepLinkPolicy.deepLinkProductIdConverter")
  public static void injectDeepLinkProductIdConverter(ValrazoAdEventReviewModifyDeepLinkPolicy instance,
      DeepLinkProductIdConverter deepLinkProductIdConverter) {
    instance.deepLinkProductIdConverter = deepLinkProductIdConverter;
  }

  @Override
  public void injectMembers(ValrazoAdEventReviewModifyDeepLinkPolicy instance) {
    // If the second provider throws after this line, the policy keeps the new converter and its
    // previous review-write intent.
    ValrazoAdEventReviewModifyDeepLinkPolicyMembersInjector.injectDeepLinkProductIdConverter(instance, deepLinkProductIdConverterProvider.get());
    ValrazoAdEventReviewModifyDeepLinkPolicyMembersInjector.injectCreateGgomReviewWriteIntent(instance, createGgomReviewWriteIntentProvider.get());
  }
}
