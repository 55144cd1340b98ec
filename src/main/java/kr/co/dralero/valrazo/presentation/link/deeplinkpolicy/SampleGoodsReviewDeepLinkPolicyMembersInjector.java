/*
 * Writes createSampleGoodsReviewWriteIntent on an existing SampleGoodsReviewDeepLinkPolicy.
 * injectMembers reads one value from the held provider and hands it to the static setter. The
 * factory for the same policy type calls that setter directly instead of creating this injector.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import app.intent.SampleGoodsReviewIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SampleGoodsReviewDeepLinkPolicyMembersInjector implements MembersInjector<SampleGoodsReviewDeepLinkPolicy> {
    /**
     * Uses the same field name as SampleGoodsReviewDeepLinkPolicyFactory, but each class keeps its
     * own reference.
     */
    public final Provider<SampleGoodsReviewIntentFactory> reviewWriteIntentProvider;

    public SampleGoodsReviewDeepLinkPolicyMembersInjector(
            Provider<SampleGoodsReviewIntentFactory> createSampleGoodsReviewWriteIntentProvider) {
        this.reviewWriteIntentProvider = createSampleGoodsReviewWriteIntentProvider;
    }

    public static MembersInjector<SampleGoodsReviewDeepLinkPolicy> create(
            Provider<SampleGoodsReviewIntentFactory> createSampleGoodsReviewWriteIntentProvider) {
        return new SampleGoodsReviewDeepLinkPolicyMembersInjector(createSampleGoodsReviewWriteIntentProvider);
    }

    /**
     * Performs plain assignment with no null check, so repeat calls overwrite the field.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.SampleGoodsReviewDeepLinkPolicy.createSampleGoodsReviewWriteIntent")
    public static void injectCreateSampleGoodsReviewWriteIntent(SampleGoodsReviewDeepLinkPolicy instance,
                                                                SampleGoodsReviewIntentFactory createSampleGoodsReviewWriteIntent) {
        instance.createSampleGoodsReviewWriteIntent = createSampleGoodsReviewWriteIntent;
    }

    @Override
    public void injectMembers(SampleGoodsReviewDeepLinkPolicy instance) {
        // Makes one provider call per injection and keeps nothing between calls.
        injectCreateSampleGoodsReviewWriteIntent(instance, reviewWriteIntentProvider.get());
    }
}
