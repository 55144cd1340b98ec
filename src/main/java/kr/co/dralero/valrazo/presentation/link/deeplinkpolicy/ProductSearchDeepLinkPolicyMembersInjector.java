/*
 * Sets the two dependency fields of a ProductSearchDeepLinkPolicy that already exists, holding one
 * provider per field. injectMembers reads each provider once and passes the values to two static
 * setters, text-search first and search-entrance second. ProductSearchDeepLinkPolicyFactory calls
 * the same static setters directly after it constructs a policy, so a change to either setter
 * affects both paths.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import app.intent.CategoryIntentFactory;
import app.intent.IngredientSearchNavigator;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ProductSearchDeepLinkPolicyMembersInjector implements MembersInjector<ProductSearchDeepLinkPolicy> {
    public final Provider<CategoryIntentFactory> createTextSearchResultIntentProvider;

    public final Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider;

    /**
     * Argument order must match the field order: the CategoryIntentFactory provider, then the
     * IngredientSearchNavigator provider. Because the two types differ, swapping them fails to
     * compile.
     */
    public ProductSearchDeepLinkPolicyMembersInjector(
            Provider<CategoryIntentFactory> createTextSearchResultIntentProvider,
            Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider) {
        this.createTextSearchResultIntentProvider = createTextSearchResultIntentProvider;
        this.createSearchEntranceIntentProvider = createSearchEntranceIntentProvider;
    }

    public static MembersInjector<ProductSearchDeepLinkPolicy> create(
            Provider<CategoryIntentFactory> createTextSearchResultIntentProvider,
            Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider) {
        return new ProductSearchDeepLinkPolicyMembersInjector(createTextSearchResultIntentProvider, createSearchEntranceIntentProvider);
    }

    /**
     * Writes createTextSearchResultIntent as given, without a null check, and replaces any earlier
     * value.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ProductSearchDeepLinkPolicy.createTextSearchResultIntent")
    public static void injectCreateTextSearchResultIntent(ProductSearchDeepLinkPolicy instance,
                                                          CategoryIntentFactory createTextSearchResultIntent) {
        instance.createTextSearchResultIntent = createTextSearchResultIntent;
    }

    /**
     * Follows the same pattern for createSearchEntranceIntent. Each setter touches only its own
     * field, so either may be called alone.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ProductSearchDeepLinkPolicy.createSearchEntranceIntent")
    public static void injectCreateSearchEntranceIntent(ProductSearchDeepLinkPolicy instance,
                                                        IngredientSearchNavigator createSearchEntranceIntent) {
        instance.createSearchEntranceIntent = createSearchEntranceIntent;
    }

    @Override
    public void injectMembers(ProductSearchDeepLinkPolicy instance) {
        // If the first provider's get() throws, neither field changes. If the second throws, only
        // createTextSearchResultIntent has been updated.
        injectCreateTextSearchResultIntent(instance, createTextSearchResultIntentProvider.get());
        injectCreateSearchEntranceIntent(instance, createSearchEntranceIntentProvider.get());
    }
}
