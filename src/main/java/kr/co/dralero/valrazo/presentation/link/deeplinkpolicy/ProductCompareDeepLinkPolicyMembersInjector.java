/*
 * Writes createProductCompareIntent on a ProductCompareDeepLinkPolicy built elsewhere. The static
 * setter is the single place this field is assigned, both for this injector and for
 * ProductCompareDeepLinkPolicyFactory. injectMembers feeds it one value per call from the provider
 * given at construction.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import app.intent.CompareProductNavigator;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ProductCompareDeepLinkPolicyMembersInjector implements MembersInjector<ProductCompareDeepLinkPolicy> {
    public final Provider<CompareProductNavigator> createProductCompareIntentProvider;

    public ProductCompareDeepLinkPolicyMembersInjector(
            Provider<CompareProductNavigator> createProductCompareIntentProvider) {
        this.createProductCompareIntentProvider = createProductCompareIntentProvider;
    }

    public static MembersInjector<ProductCompareDeepLinkPolicy> create(
            Provider<CompareProductNavigator> createProductCompareIntentProvider) {
        return new ProductCompareDeepLinkPolicyMembersInjector(createProductCompareIntentProvider);
    }

    /**
     * The annotation holds the target field's full name. A null instance throws
     * NullPointerException, and a null navigator is stored without a check.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ProductCompareDeepLinkPolicy.createProductCompareIntent")
    public static void setCreateProductCompareIntent(ProductCompareDeepLinkPolicy instance,
            CompareProductNavigator createProductCompareIntent) {
        instance.createProductCompareIntent = createProductCompareIntent;
    }

    /**
     * A repeat call replaces the earlier navigator with a new one from the provider.
     */
    @Override
    public void injectMembers(ProductCompareDeepLinkPolicy instance) {
        setCreateProductCompareIntent(instance, createProductCompareIntentProvider.get());
    }
}
