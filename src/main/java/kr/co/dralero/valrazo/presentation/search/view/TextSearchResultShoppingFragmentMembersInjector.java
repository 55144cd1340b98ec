/*
 * Fills TextSearchResultShoppingFragment's createProductDetailIntent field with a
 * SearchIntentFactory. The factory is read from a provider once per injectMembers call and written
 * through a public static setter, which can also be used on its own.
 */
package kr.co.dralero.valrazo.presentation.search.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.SearchIntentFactory;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TextSearchResultShoppingFragmentMembersInjector implements MembersInjector<TextSearchResultShoppingFragment> {
    /**
     * The only provider; get is called on it once for each injection.
     */
    public final Provider<SearchIntentFactory> productDetailIntentProvider;

    public TextSearchResultShoppingFragmentMembersInjector(
            Provider<SearchIntentFactory> createProductDetailIntentProvider) {
        this.productDetailIntentProvider = createProductDetailIntentProvider;
    }

    /**
     * Static factory that just wraps the provider.
     */
    public static MembersInjector<TextSearchResultShoppingFragment> create(
            Provider<SearchIntentFactory> createProductDetailIntentProvider) {
        return new TextSearchResultShoppingFragmentMembersInjector(createProductDetailIntentProvider);
    }

    @Override
    public void injectMembers(TextSearchResultShoppingFragment instance) {
        // Reads the provider and writes the field in one step.
        injectCreateProductDetailIntent(instance, productDetailIntentProvider.get());
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.TextSearchResultShoppingFragment.createProductDetailIntent")
    public static void injectCreateProductDetailIntent(TextSearchResultShoppingFragment instance,
            SearchIntentFactory createProductDetailIntent) {
        // A direct write that overwrites any earlier factory.
        instance.createProductDetailIntent = createProductDetailIntent;
    }
}
