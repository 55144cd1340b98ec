/*
 * Assembles ValrazoAdEventReviewModifyDeepLinkPolicy objects from two dependencies. get()
 * constructs a bare policy, sets a DeepLinkProductIdConverter and then a
 * CreateGgomReviewWriteIntent through the static setters of the matching members injector, and
 * returns it. create() and the public constructor both only store the two providers. newInstance()
 * gives an unfilled policy for callers that inject by hand.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import app.intent.CreateGgomReviewWriteIntent;
import javax.inject.Provider;
import kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter;

/**
 * Produces ValrazoAdEventReviewModifyDeepLinkPolicy and fills it through
 * ValrazoAdEventReviewModifyDeepLinkPolicyMembersInjector.
 */
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@ScopeMetadata
public final class ValrazoAdEventReviewModifyDeepLinkPolicyFactory implements Factory<ValrazoAdEventReviewModifyDeepLinkPolicy> {
  /**
   * Supplies the converter; it is read once per get(), before the other provider.
   */
  public final Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider;

  /**
   * Supplies the CreateGgomReviewWriteIntent, which is read second in get().
   */
  public final Provider<CreateGgomReviewWriteIntent> createGgomReviewWriteIntentProvider;

  public ValrazoAdEventReviewModifyDeepLinkPolicyFactory(
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider,
      Provider<CreateGgomReviewWriteIntent> createGgomReviewWriteIntentProvider) {
    this.deepLinkProductIdConverterProvider = deepLinkProductIdConverterProvider;
    this.createGgomReviewWriteIntentProvider = createGgomReviewWriteIntentProvider;
  }

  @Override
  public ValrazoAdEventReviewModifyDeepLinkPolicy get() {
    ValrazoAdEventReviewModifyDeepLinkPolicy instance = newInstance();
    // The converter is set first and then the write intent, the same order
    // ValrazoAdEventReviewModifyDeepLinkPolicyMembersInjector uses. If the first provider throws,
    // the instance is never returned.
    ValrazoAdEventReviewModifyDeepLinkPolicyMembersInjector.injectDeepLinkProductIdConverter(instance, deepLinkProductIdConverterProvider.get());
    // If this second provider throws, the converter has already been set, but the policy is still
    // not returned, because the exception leaves get() before the return.
    ValrazoAdEventReviewModifyDeepLinkPolicyMembersInjector.injectCreateGgomReviewWriteIntent(instance, createGgomReviewWriteIntentProvider.get());
    return instance;
  }

  public static ValrazoAdEventReviewModifyDeepLinkPolicyFactory create(
      Provider<DeepLinkProductIdConverter> deepLinkProductIdConverterProvider,
      Provider<CreateGgomReviewWriteIntent> createGgomReviewWriteIntentProvider) {
    return new ValrazoAdEventReviewModifyDeepLinkPolicyFactory(deepLinkProductIdConverterProvider, createGgomReviewWriteIntentProvider);
  }

  /**
   * Neither field is set on the returned policy.
   */
  public static ValrazoAdEventReviewModifyDeepLinkPolicy newInstance() {
    return new ValrazoAdEventReviewModifyDeepLinkPolicy();
  }
}
