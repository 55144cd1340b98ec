package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import fi.g_2;
import app.intent.SampleGoodsReviewIntentFactory;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

/**
 * Sets createSampleGoodsReviewWriteIntent on an existing SampleGoodsReviewDeepLinkPolicy from the
 * source held in reviewWriteIntentProvider.
 */
@e_2
@w_2
public final class SampleGoodsReviewDeepLinkPolicyMembersInjector implements g_2<SampleGoodsReviewDeepLinkPolicy> {
    public final c_2<SampleGoodsReviewIntentFactory> reviewWriteIntentProvider;

    public SampleGoodsReviewDeepLinkPolicyMembersInjector(
            c_2<SampleGoodsReviewIntentFactory> createSampleGoodsReviewWriteIntentProvider) {
        this.reviewWriteIntentProvider = createSampleGoodsReviewWriteIntentProvider;
    }

    public static g_2<SampleGoodsReviewDeepLinkPolicy> create(
            c_2<SampleGoodsReviewIntentFactory> createSampleGoodsReviewWriteIntentProvider) {
        return new SampleGoodsReviewDeepLinkPolicyMembersInjector(createSampleGoodsReviewWriteIntentProvider);
    }

    /**
     * Writes the field directly. SampleGoodsReviewDeepLinkPolicyFactory calls this setter too, so
     * changing the field's name or type affects both classes.
     */
    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.SampleGoodsReviewDeepLinkPolicy.createSampleGoodsReviewWriteIntent")
    public static void injectCreateSampleGoodsReviewWriteIntent(SampleGoodsReviewDeepLinkPolicy instance,
                                                                SampleGoodsReviewIntentFactory createSampleGoodsReviewWriteIntent) {
        instance.createSampleGoodsReviewWriteIntent = createSampleGoodsReviewWriteIntent;
    }

    @Override
    public void injectMembers(SampleGoodsReviewDeepLinkPolicy instance) {
        injectCreateSampleGoodsReviewWriteIntent(instance, reviewWriteIntentProvider.get());
    }
}
