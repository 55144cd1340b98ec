package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.PromotionIntentFactory;
import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;
import rn.c_2;

/**
 * Builds a new OrderCatalogDeepLinkPolicy on every get() and fills its createOrderCatalogIntent
 * field from a PromotionIntentFactory source.
 */
@e_2
@w_2
@x_2
public final class OrderCatalogDeepLinkPolicyFactory implements h_2<OrderCatalogDeepLinkPolicy> {
    public final c_2<PromotionIntentFactory> orderCatalogIntentProvider;

    public OrderCatalogDeepLinkPolicyFactory(
            c_2<PromotionIntentFactory> createOrderCatalogIntentProvider) {
        this.orderCatalogIntentProvider = createOrderCatalogIntentProvider;
    }

    public static OrderCatalogDeepLinkPolicyFactory create(
            c_2<PromotionIntentFactory> createOrderCatalogIntentProvider) {
        return new OrderCatalogDeepLinkPolicyFactory(createOrderCatalogIntentProvider);
    }

    public static OrderCatalogDeepLinkPolicy newInstance() {
        return new OrderCatalogDeepLinkPolicy();
    }

    @Override
    public OrderCatalogDeepLinkPolicy get() {
        OrderCatalogDeepLinkPolicy instance = newInstance();
        // The policy's field must accept a PromotionIntentFactory, since the static setter takes
        // that type.
        OrderCatalogDeepLinkPolicyMembersInjector.injectCreateOrderCatalogIntent(instance, orderCatalogIntentProvider.get());
        return instance;
    }
}
