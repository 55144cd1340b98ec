/*
 * Fills SearchEntranceActivity's createSearchSuggestionsIntent field with a
 * ProductSearchNavigator. The value is taken from a provider on every injectMembers call and
 * written through a public static setter. That setter can also be called alone.
 */
package kr.co.dralero.valrazo.presentation.search.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.ProductSearchNavigator;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SearchEntranceActivityMembersInjector implements MembersInjector<SearchEntranceActivity> {
    /**
     * The source of the navigator; get is called once per injection.
     */
    public final Provider<ProductSearchNavigator> createSearchSuggestionsIntentProvider;

    public SearchEntranceActivityMembersInjector(
            Provider<ProductSearchNavigator> createSearchSuggestionsIntentProvider) {
        this.createSearchSuggestionsIntentProvider = createSearchSuggestionsIntentProvider;
    }

    /**
     * Static factory that only wraps the provider in a new injector.
     */
    public static MembersInjector<SearchEntranceActivity> create(
            Provider<ProductSearchNavigator> createSearchSuggestionsIntentProvider) {
        return new SearchEntranceActivityMembersInjector(createSearchSuggestionsIntentProvider);
    }

    @Override
    public void injectMembers(SearchEntranceActivity instance) {
        // One provider read, then one field write.
        injectCreateSearchSuggestionsIntent(instance, createSearchSuggestionsIntentProvider.get());
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.SearchEntranceActivity.createSearchSuggestionsIntent")
    public static void injectCreateSearchSuggestionsIntent(
            SearchEntranceActivity instance,
            ProductSearchNavigator createSearchSuggestionsIntent) {
        // A direct write that replaces any earlier value.
        instance.createSearchSuggestionsIntent = createSearchSuggestionsIntent;
    }
}
