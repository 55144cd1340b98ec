package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CategoryIntentFactory;
import app.intent.IngredientSearchNavigator;
import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;
import rn.c_2;

/**
 * Builds a new ProductSearchDeepLinkPolicy on every get() and fills both of its fields through the
 * members injector's static setters.
 */
@e_2
@w_2
@x_2
public final class ProductSearchDeepLinkPolicyFactory implements h_2<ProductSearchDeepLinkPolicy> {
    public final c_2<CategoryIntentFactory> textSearchResultIntentProvider;

    public final c_2<IngredientSearchNavigator> searchEntranceIntentProvider;

    /**
     * The parameters are named create…Provider but stored without the create prefix, while the
     * members injector keeps the prefix. Only the types link the two classes.
     */
    public ProductSearchDeepLinkPolicyFactory(
            c_2<CategoryIntentFactory> createTextSearchResultIntentProvider,
            c_2<IngredientSearchNavigator> createSearchEntranceIntentProvider) {
        this.textSearchResultIntentProvider = createTextSearchResultIntentProvider;
        this.searchEntranceIntentProvider = createSearchEntranceIntentProvider;
    }

    public static ProductSearchDeepLinkPolicyFactory create(
            c_2<CategoryIntentFactory> createTextSearchResultIntentProvider,
            c_2<IngredientSearchNavigator> createSearchEntranceIntentProvider) {
        return new ProductSearchDeepLinkPolicyFactory(createTextSearchResultIntentProvider, createSearchEntranceIntentProvider);
    }

    public static ProductSearchDeepLinkPolicy newInstance() {
        return new ProductSearchDeepLinkPolicy();
    }

    @Override
    public ProductSearchDeepLinkPolicy get() {
        ProductSearchDeepLinkPolicy instance = newInstance();
        // If the second source throws, the half-filled policy is never returned.
        ProductSearchDeepLinkPolicyMembersInjector.injectCreateTextSearchResultIntent(instance, textSearchResultIntentProvider.get());
        ProductSearchDeepLinkPolicyMembersInjector.injectCreateSearchEntranceIntent(instance, searchEntranceIntentProvider.get());
        return instance;
    }
}
