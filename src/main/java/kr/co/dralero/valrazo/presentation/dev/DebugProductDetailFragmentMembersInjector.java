/*
 * Sets DebugProductDetailFragment's createProductDetailIntent field from a SearchIntentFactory
 * provider: create builds the injector around that provider, and injectMembers pulls one value and
 * writes it through the static setter.
 */
package kr.co.dralero.valrazo.presentation.dev;

import app.intent.SearchIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DebugProductDetailFragmentMembersInjector implements dagger.MembersInjector<DebugProductDetailFragment> {
    /**
     * Queried once per injectMembers call; whether each call yields a new instance depends on how
     * the binding is scoped.
     */
    public final Provider<SearchIntentFactory> productDetailIntentProvider;

    public DebugProductDetailFragmentMembersInjector(Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    this.productDetailIntentProvider = createProductDetailIntentProvider;
    }

    public static dagger.MembersInjector<DebugProductDetailFragment> create(Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    return new DebugProductDetailFragmentMembersInjector(createProductDetailIntentProvider);
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.dev.DebugProductDetailFragment.createProductDetailIntent")
    public static void injectCreateProductDetailIntent(DebugProductDetailFragment instance,
            SearchIntentFactory createProductDetailIntent) {
    // Plain field write, so the field has to be visible to this package, and each injection
    // replaces whatever it held.
    instance.createProductDetailIntent = createProductDetailIntent;
    }

    @Override
    public void injectMembers(DebugProductDetailFragment instance) {
    injectCreateProductDetailIntent(instance, productDetailIntentProvider.get());
    }
}
