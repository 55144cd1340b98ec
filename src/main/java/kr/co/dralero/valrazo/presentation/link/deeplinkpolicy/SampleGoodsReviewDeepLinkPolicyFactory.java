/*
 * Returns a new SampleGoodsReviewDeepLinkPolicy from each get(). Before returning it, get() sets
 * its createSampleGoodsReviewWriteIntent field from the held SampleGoodsReviewIntentFactory
 * provider, using the matching members injector's static setter.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.SampleGoodsReviewIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SampleGoodsReviewDeepLinkPolicyFactory implements Factory<SampleGoodsReviewDeepLinkPolicy> {
    /**
     * Stored as reviewWriteIntentProvider, although the constructor parameter is
     * createSampleGoodsReviewWriteIntentProvider.
     */
    public final Provider<SampleGoodsReviewIntentFactory> reviewWriteIntentProvider;

    public SampleGoodsReviewDeepLinkPolicyFactory(
            Provider<SampleGoodsReviewIntentFactory> createSampleGoodsReviewWriteIntentProvider) {
        this.reviewWriteIntentProvider = createSampleGoodsReviewWriteIntentProvider;
    }

    public static SampleGoodsReviewDeepLinkPolicyFactory create(
            Provider<SampleGoodsReviewIntentFactory> createSampleGoodsReviewWriteIntentProvider) {
        return new SampleGoodsReviewDeepLinkPolicyFactory(createSampleGoodsReviewWriteIntentProvider);
    }

    /**
     * This method does not set the returned policy's field.
     */
    public static SampleGoodsReviewDeepLinkPolicy newInstance() {
        return new SampleGoodsReviewDeepLinkPolicy();
    }

    @Override
    public SampleGoodsReviewDeepLinkPolicy get() {
        SampleGoodsReviewDeepLinkPolicy instance = newInstance();
        // The provider is read on every get(). An exception there stops get() before any policy is
        // returned.
        SampleGoodsReviewDeepLinkPolicyMembersInjector.injectCreateSampleGoodsReviewWriteIntent(instance, reviewWriteIntentProvider.get());
        return instance;
    }
}
