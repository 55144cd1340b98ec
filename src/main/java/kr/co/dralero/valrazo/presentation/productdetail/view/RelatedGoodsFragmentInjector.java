/*
 * Dagger members injector for RelatedGoodsFragment with a single field. injectMembers pulls a
 * SearchIntentFactory from the provider given to the constructor or create and writes it into
 * createProductDetailIntent through the static setter.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.SearchIntentFactory;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RelatedGoodsFragmentInjector implements MembersInjector<RelatedGoodsFragment> {

    public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

    public RelatedGoodsFragmentInjector(
        Provider<SearchIntentFactory> createProductDetailIntentProvider) {
        this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    }

    public static MembersInjector<RelatedGoodsFragment> create(
        Provider<SearchIntentFactory> createProductDetailIntentProvider) {
        return new RelatedGoodsFragmentInjector(createProductDetailIntentProvider);
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.RelatedGoodsFragment.createProductDetailIntent")
    public static void injectCreateProductDetailIntent(RelatedGoodsFragment instance,
        SearchIntentFactory createProductDetailIntent) {
        // Direct field write with no null check; usable without a provider, for example in tests.
        instance.createProductDetailIntent = createProductDetailIntent;
    }

    @Override
    public void injectMembers(RelatedGoodsFragment instance) {
        // The provider is asked on every injection; an exception from get propagates before the
        // field is touched.
        injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
    }
}
