/*
 * Builds a ProductSearchDeepLinkPolicy on each get() and fills two of its fields.
 * createTextSearchResultIntent comes from a CategoryIntentFactory provider, then
 * createSearchEntranceIntent from an IngredientSearchNavigator provider. Both writes go through
 * static setters on ProductSearchDeepLinkPolicyMembersInjector, and both providers are asked again
 * on every call.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CategoryIntentFactory;
import app.intent.IngredientSearchNavigator;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProductSearchDeepLinkPolicyFactory implements Factory<ProductSearchDeepLinkPolicy> {
    public final Provider<CategoryIntentFactory> textSearchResultIntentProvider;

    public final Provider<IngredientSearchNavigator> searchEntranceIntentProvider;

    /**
     * Providers are taken by position, with CategoryIntentFactory first. The parameter names carry
     * a create prefix that the stored field names drop.
     */
    public ProductSearchDeepLinkPolicyFactory(
            Provider<CategoryIntentFactory> createTextSearchResultIntentProvider,
            Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider) {
        this.textSearchResultIntentProvider = createTextSearchResultIntentProvider;
        this.searchEntranceIntentProvider = createSearchEntranceIntentProvider;
    }

    public static ProductSearchDeepLinkPolicyFactory create(
            Provider<CategoryIntentFactory> createTextSearchResultIntentProvider,
            Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider) {
        return new ProductSearchDeepLinkPolicyFactory(createTextSearchResultIntentProvider, createSearchEntranceIntentProvider);
    }

    public static ProductSearchDeepLinkPolicy newInstance() {
        return new ProductSearchDeepLinkPolicy();
    }

    @Override
    public ProductSearchDeepLinkPolicy get() {
        ProductSearchDeepLinkPolicy instance = newInstance();
        // The text-search field is set first and the search-entrance field second. If the second
        // provider throws, the policy is discarded with only the first field set, and get()
        // returns nothing.
        ProductSearchDeepLinkPolicyMembersInjector.injectCreateTextSearchResultIntent(instance, textSearchResultIntentProvider.get());
        ProductSearchDeepLinkPolicyMembersInjector.injectCreateSearchEntranceIntent(instance, searchEntranceIntentProvider.get());
        return instance;
    }
}
