/*
 * Dagger members injector that supplies TrySampleGoodsFragment with its one SearchIntentFactory
 * field. It holds the provider handed to the constructor or to create, and injectMembers writes
 * the provided value through the static setter.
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
public final class TrySampleGoodsFragmentInjector implements MembersInjector<TrySampleGoodsFragment> {

    public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

    public TrySampleGoodsFragmentInjector(
        Provider<SearchIntentFactory> createProductDetailIntentProvider) {
        this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    }

    public static MembersInjector<TrySampleGoodsFragment> create(
        Provider<SearchIntentFactory> createProductDetailIntentProvider) {
        return new TrySampleGoodsFragmentInjector(createProductDetailIntentProvider);
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.TrySampleGoodsFragment.createProductDetailIntent")
    public static void injectCreateProductDetailIntent(TrySampleGoodsFragment instance,
        SearchIntentFactory createProductDetailIntent) {
        // Stores the argument as given, null included, with no other side effects.
        instance.createProductDetailIntent = createProductDetailIntent;
    }

    @Override
    public void injectMembers(TrySampleGoodsFragment instance) {
        // The provider is queried anew on each call; sharing of the factory across fragments
        // follows from the binding's scope.
        injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
    }
}
