/*
 * Fills the one injected field of an InMyPouchProductFragment. The provider stored at construction
 * is asked for a value on each injectMembers call, and that value is written to the field through
 * the static method.
 */
package kr.co.dralero.valrazo.presentation.make_up.inmypouch.view;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.SearchIntentFactory;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class InMyPouchProductFragmentMembersInjector implements MembersInjector<InMyPouchProductFragment> {
    public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

    public InMyPouchProductFragmentMembersInjector(
            Provider<SearchIntentFactory> createProductDetailIntentProvider) {
        this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    }

    public static MembersInjector<InMyPouchProductFragment> create(
            Provider<SearchIntentFactory> createProductDetailIntentProvider) {
        return new InMyPouchProductFragmentMembersInjector(createProductDetailIntentProvider);
    }

    @Override
    public void injectMembers(InMyPouchProductFragment instance) {
        // Calls get() again on every injection, so a repeated call overwrites the field with
        // whatever the provider returns then.
        injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.make_up.inmypouch.view.InMyPouchProductFragment.createProductDetailIntent")
    public static void injectCreateProductDetailIntent(
            InMyPouchProductFragment instance, SearchIntentFactory createProductDetailIntent) {
        // Writes the field directly, so it must stay reachable from this package.
        instance.createProductDetailIntent = createProductDetailIntent;
    }
}
