package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import fi.g_2;
import app.intent.CompareProductNavigator;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

/**
 * Sets createProductCompareIntent on an existing ProductCompareDeepLinkPolicy.
 * ProductCompareDeepLinkPolicyFactory calls the same static setter.
 */
@e_2
@w_2
public final class ProductCompareDeepLinkPolicyMembersInjector implements g_2<ProductCompareDeepLinkPolicy> {
    public final c_2<CompareProductNavigator> createProductCompareIntentProvider;

    public ProductCompareDeepLinkPolicyMembersInjector(
            c_2<CompareProductNavigator> createProductCompareIntentProvider) {
        this.createProductCompareIntentProvider = createProductCompareIntentProvider;
    }

    public static g_2<ProductCompareDeepLinkPolicy> create(
            c_2<CompareProductNavigator> createProductCompareIntentProvider) {
        return new ProductCompareDeepLinkPolicyMembersInjector(createProductCompareIntentProvider);
    }

    /**
     * The target field is named in plain text, so renaming the field leaves this string out of
     * date.
     */
    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ProductCompareDeepLinkPolicy.createProductCompareIntent")
    public static void setCreateProductCompareIntent(ProductCompareDeepLinkPolicy instance,
            CompareProductNavigator createProductCompareIntent) {
        instance.createProductCompareIntent = createProductCompareIntent;
    }

    @Override
    public void injectMembers(ProductCompareDeepLinkPolicy instance) {
        // Fetches on every call, so repeated injection replaces the field value.
        setCreateProductCompareIntent(instance, createProductCompareIntentProvider.get());
    }
}
