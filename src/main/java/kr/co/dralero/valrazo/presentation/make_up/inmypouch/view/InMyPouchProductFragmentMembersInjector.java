package kr.co.dralero.valrazo.presentation.make_up.inmypouch.view;

import fi.g_2;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import app.intent.SearchIntentFactory;

import rn.c_2;

/**
 * Fills the fragment's createProductDetailIntent field, which holds a SearchIntentFactory despite
 * its name. The provider is queried once per injectMembers call.
 */
@e_2
@w_2
public final class InMyPouchProductFragmentMembersInjector implements g_2<InMyPouchProductFragment> {
    public final c_2<SearchIntentFactory> createProductDetailIntentProvider;

    public InMyPouchProductFragmentMembersInjector(
            c_2<SearchIntentFactory> createProductDetailIntentProvider) {
        this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    }

    public static g_2<InMyPouchProductFragment> create(
            c_2<SearchIntentFactory> createProductDetailIntentProvider) {
        return new InMyPouchProductFragmentMembersInjector(createProductDetailIntentProvider);
    }

    @Override
    public void injectMembers(InMyPouchProductFragment instance) {
        injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
    }

    /**
     * javac does not check this string against the field name. The assignment below also needs
     * that field to be non-private and in this package.
     */
    @k_2("kr.co.dralero.valrazo.presentation.make_up.inmypouch.view.InMyPouchProductFragment.createProductDetailIntent")
    public static void injectCreateProductDetailIntent(
            InMyPouchProductFragment instance, SearchIntentFactory createProductDetailIntent) {
        instance.createProductDetailIntent = createProductDetailIntent;
    }
}
