package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.SampleGoodsReviewIntentFactory;
import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;
import rn.c_2;

/**
 * Builds a new SampleGoodsReviewDeepLinkPolicy on every get().
 */
@e_2
@w_2
@x_2
public final class SampleGoodsReviewDeepLinkPolicyFactory implements h_2<SampleGoodsReviewDeepLinkPolicy> {
    /**
     * This is named reviewWriteIntentProvider, yet it feeds the policy's
     * createSampleGoodsReviewWriteIntent field. The constructor parameter carries the longer name.
     */
    public final c_2<SampleGoodsReviewIntentFactory> reviewWriteIntentProvider;

    public SampleGoodsReviewDeepLinkPolicyFactory(
            c_2<SampleGoodsReviewIntentFactory> createSampleGoodsReviewWriteIntentProvider) {
        this.reviewWriteIntentProvider = createSampleGoodsReviewWriteIntentProvider;
    }

    public static SampleGoodsReviewDeepLinkPolicyFactory create(
            c_2<SampleGoodsReviewIntentFactory> createSampleGoodsReviewWriteIntentProvider) {
        return new SampleGoodsReviewDeepLinkPolicyFactory(createSampleGoodsReviewWriteIntentProvider);
    }

    public static SampleGoodsReviewDeepLinkPolicy newInstance() {
        return new SampleGoodsReviewDeepLinkPolicy();
    }

    @Override
    public SampleGoodsReviewDeepLinkPolicy get() {
        SampleGoodsReviewDeepLinkPolicy instance = newInstance();
        // The field is null between construction and this call.
        SampleGoodsReviewDeepLinkPolicyMembersInjector.injectCreateSampleGoodsReviewWriteIntent(instance, reviewWriteIntentProvider.get());
        return instance;
    }
}
