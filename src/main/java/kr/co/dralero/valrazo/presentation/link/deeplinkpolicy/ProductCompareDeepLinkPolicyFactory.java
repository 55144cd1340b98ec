package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CompareProductNavigator;
import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;
import rn.c_2;

/**
 * Each get() returns a new ProductCompareDeepLinkPolicy with createProductCompareIntent already
 * set.
 */
@e_2
@w_2
@x_2
public final class ProductCompareDeepLinkPolicyFactory implements h_2<ProductCompareDeepLinkPolicy> {
    public final c_2<CompareProductNavigator> createProductCompareIntentProvider;

    public ProductCompareDeepLinkPolicyFactory(c_2<CompareProductNavigator> createProductCompareIntentProvider) {
        this.createProductCompareIntentProvider = createProductCompareIntentProvider;
    }

    /**
     * Only wraps the constructor; no value is fetched until get() is called.
     */
    public static ProductCompareDeepLinkPolicyFactory create(
            c_2<CompareProductNavigator> createProductCompareIntentProvider) {
        return new ProductCompareDeepLinkPolicyFactory(createProductCompareIntentProvider);
    }

    /**
     * This is bare construction, so createProductCompareIntent stays unset.
     */
    public static ProductCompareDeepLinkPolicy newInstance() {
        return new ProductCompareDeepLinkPolicy();
    }

    @Override
    public ProductCompareDeepLinkPolicy get() {
        ProductCompareDeepLinkPolicy instance = newInstance();
        // Delegates to the injector's static setter, so this class and the injector write the
        // field the same way.
        ProductCompareDeepLinkPolicyMembersInjector.setCreateProductCompareIntent(instance, createProductCompareIntentProvider.get());
        return instance;
    }
}
