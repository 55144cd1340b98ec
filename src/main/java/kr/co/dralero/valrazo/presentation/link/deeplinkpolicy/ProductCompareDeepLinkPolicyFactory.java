/*
 * Builds ProductCompareDeepLinkPolicy objects by running the empty constructor and then writing
 * createProductCompareIntent, a CompareProductNavigator, through
 * ProductCompareDeepLinkPolicyMembersInjector's static setter. Every get() call creates a new
 * policy and asks the single stored provider for a new value.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CompareProductNavigator;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProductCompareDeepLinkPolicyFactory implements Factory<ProductCompareDeepLinkPolicy> {
    public final Provider<CompareProductNavigator> createProductCompareIntentProvider;

    public ProductCompareDeepLinkPolicyFactory(Provider<CompareProductNavigator> createProductCompareIntentProvider) {
        this.createProductCompareIntentProvider = createProductCompareIntentProvider;
    }

    public static ProductCompareDeepLinkPolicyFactory create(
            Provider<CompareProductNavigator> createProductCompareIntentProvider) {
        return new ProductCompareDeepLinkPolicyFactory(createProductCompareIntentProvider);
    }

    public static ProductCompareDeepLinkPolicy newInstance() {
        return new ProductCompareDeepLinkPolicy();
    }

    /**
     * The field is set after the constructor returns, so the policy's constructor sees it unset. A
     * provider exception escapes and no policy is returned.
     */
    @Override
    public ProductCompareDeepLinkPolicy get() {
        ProductCompareDeepLinkPolicy instance = newInstance();
        ProductCompareDeepLinkPolicyMembersInjector.setCreateProductCompareIntent(instance, createProductCompareIntentProvider.get());
        return instance;
    }
}
