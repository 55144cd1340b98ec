/*
 * Wires a DeepLinkProductIdConverter and a CreateGgomReviewWriteIntent into each new policy object
 * handed out by get(). The two providers are stored at construction and read again on every get(),
 * converter first. Nothing is cached between calls, and if either provider throws, the new
 * instance is dropped unreturned.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CreateGgomReviewWriteIntent;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter;
import javax.inject.Provider;

/**
 * Produces ValrazoAdEventReviewModifyDeepLinkPolicy and fills its fields through
 * ValrazoAdEventReviewModifyDeepLinkPolicyMembersInjector's static setters.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GgomReviewWriteDeepLinkPolicyFactory implements Factory<ValrazoAdEventReviewModifyDeepLinkPolicy> {
  /**
   * Read on each get() to supply the deepLinkProductIdConverter field. It is held as a provider,
   * so the converter is not resolved when the factory itself is built.
   */
  public final Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider;

  public final Provider<CreateGgomReviewWriteIntent> createGgomReviewWriteIntentProvider;

  public GgomReviewWriteDeepLinkPolicyFactory(
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider,
      Provider<CreateGgomReviewWriteIntent> createGgomReviewWriteIntentProvider) {
    this.deepLinkProductIdConverterProvider = deepLinkProductIdConverterProvider;
    this.createGgomReviewWriteIntentProvider = createGgomReviewWriteIntentProvider;
  }

  public static GgomReviewWriteDeepLinkPolicyFactory create(
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider,
      Provider<CreateGgomReviewWriteIntent> createGgomReviewWriteIntentProvider) {
    return new GgomReviewWriteDeepLinkPolicyFactory(deepLinkProductIdConverterProvider, createGgomReviewWriteIntentProvider);
  }

  /**
   * Builds the policy with no fields set by this code. Both the converter and the
   * CreateGgomReviewWriteIntent must be injected afterward by whoever calls this directly.
   */
  public static ValrazoAdEventReviewModifyDeepLinkPolicy newInstance() {
    return new ValrazoAdEventReviewModifyDeepLinkPolicy();
  }

  @Override
  public ValrazoAdEventReviewModifyDeepLinkPolicy get() {
    ValrazoAdEventReviewModifyDeepLinkPolicy instance = newInstance();
    ValrazoAdEventReviewModifyDeepLinkPolicyMembersInjector.injectDeepLinkProductIdConverter(instance, deepLinkProductIdConverterProvider.get());
    ValrazoAdEventReviewModifyDeepLinkPolicyMembersInjector.injectCreateGgomReviewWriteIntent(instance, createGgomReviewWriteIntentProvider.get());
    return instance;
  }
}
