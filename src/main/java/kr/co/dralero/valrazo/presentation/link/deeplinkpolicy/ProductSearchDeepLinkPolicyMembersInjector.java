package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import fi.g_2;
import app.intent.CategoryIntentFactory;
import app.intent.IngredientSearchNavigator;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

/**
 * Fills two fields on an existing ProductSearchDeepLinkPolicy: createTextSearchResultIntent from a
 * CategoryIntentFactory source, and createSearchEntranceIntent from an IngredientSearchNavigator
 * source.
 */
@e_2
@w_2
public final class ProductSearchDeepLinkPolicyMembersInjector implements g_2<ProductSearchDeepLinkPolicy> {
    public final c_2<CategoryIntentFactory> createTextSearchResultIntentProvider;

    public final c_2<IngredientSearchNavigator> createSearchEntranceIntentProvider;

    /**
     * Argument order matters: the CategoryIntentFactory source comes first and the
     * IngredientSearchNavigator source second. The types differ, so swapping them fails to
     * compile.
     */
    public ProductSearchDeepLinkPolicyMembersInjector(
            c_2<CategoryIntentFactory> createTextSearchResultIntentProvider,
            c_2<IngredientSearchNavigator> createSearchEntranceIntentProvider) {
        this.createTextSearchResultIntentProvider = createTextSearchResultIntentProvider;
        this.createSearchEntranceIntentProvider = createSearchEntranceIntentProvider;
    }

    public static g_2<ProductSearchDeepLinkPolicy> create(
            c_2<CategoryIntentFactory> createTextSearchResultIntentProvider,
            c_2<IngredientSearchNavigator> createSearchEntranceIntentProvider) {
        return new ProductSearchDeepLinkPolicyMembersInjector(createTextSearchResultIntentProvider, createSearchEntranceIntentProvider);
    }

    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ProductSearchDeepLinkPolicy.createTextSearchResultIntent")
    public static void injectCreateTextSearchResultIntent(ProductSearchDeepLinkPolicy instance,
                                                          CategoryIntentFactory createTextSearchResultIntent) {
        instance.createTextSearchResultIntent = createTextSearchResultIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ProductSearchDeepLinkPolicy.createSearchEntranceIntent")
    public static void injectCreateSearchEntranceIntent(ProductSearchDeepLinkPolicy instance,
                                                        IngredientSearchNavigator createSearchEntranceIntent) {
        instance.createSearchEntranceIntent = createSearchEntranceIntent;
    }

    @Override
    public void injectMembers(ProductSearchDeepLinkPolicy instance) {
        // The text search result field is set first, then the search entrance field. If the second
        // get() throws, the first field has already been replaced.
        injectCreateTextSearchResultIntent(instance, createTextSearchResultIntentProvider.get());
        injectCreateSearchEntranceIntent(instance, createSearchEntranceIntentProvider.get());
    }
}
