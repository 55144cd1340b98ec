/*
 * Builds an OrderCatalogDeepLinkPolicy on each get() and sets its createOrderCatalogIntent field,
 * typed PromotionIntentFactory. The value comes from the held provider and is written through
 * OrderCatalogDeepLinkPolicyMembersInjector's static setter.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.PromotionIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderCatalogDeepLinkPolicyFactory implements Factory<OrderCatalogDeepLinkPolicy> {
    public final Provider<PromotionIntentFactory> orderCatalogIntentProvider;

    /**
     * The createOrderCatalogIntentProvider argument is kept as orderCatalogIntentProvider.
     */
    public OrderCatalogDeepLinkPolicyFactory(
            Provider<PromotionIntentFactory> createOrderCatalogIntentProvider) {
        this.orderCatalogIntentProvider = createOrderCatalogIntentProvider;
    }

    public static OrderCatalogDeepLinkPolicyFactory create(
            Provider<PromotionIntentFactory> createOrderCatalogIntentProvider) {
        return new OrderCatalogDeepLinkPolicyFactory(createOrderCatalogIntentProvider);
    }

    public static OrderCatalogDeepLinkPolicy newInstance() {
        return new OrderCatalogDeepLinkPolicy();
    }

    @Override
    public OrderCatalogDeepLinkPolicy get() {
        OrderCatalogDeepLinkPolicy instance = newInstance();
        // Set after construction, so the field holds no value from this code until this line runs.
        // If the provider throws, get() returns nothing.
        OrderCatalogDeepLinkPolicyMembersInjector.injectCreateOrderCatalogIntent(instance, orderCatalogIntentProvider.get());
        return instance;
    }
}
