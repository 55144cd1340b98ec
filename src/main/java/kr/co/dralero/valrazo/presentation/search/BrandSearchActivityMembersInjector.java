/*
 * Fills the createBrandIntent field of a BrandSearchActivity from a stored provider. create and
 * the constructor only keep the provider. Each injectMembers call asks the provider for a value
 * and assigns it through the static injectCreateBrandIntent, which callers can also use to set the
 * field directly.
 */
package kr.co.dralero.valrazo.presentation.search;

import app.intent.ReviewDetailIntentFactory;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BrandSearchActivityMembersInjector implements MembersInjector<BrandSearchActivity> {
    public final Provider<ReviewDetailIntentFactory> createBrandIntentProvider;

    public BrandSearchActivityMembersInjector(
            Provider<ReviewDetailIntentFactory> createBrandIntentProvider) {
        this.createBrandIntentProvider = createBrandIntentProvider;
    }

    public static MembersInjector<BrandSearchActivity> create(
            Provider<ReviewDetailIntentFactory> createBrandIntentProvider) {
        return new BrandSearchActivityMembersInjector(createBrandIntentProvider);
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.BrandSearchActivity.createBrandIntent")
    public static void injectCreateBrandIntent(BrandSearchActivity instance,
            ReviewDetailIntentFactory createBrandIntent) {
        instance.createBrandIntent = createBrandIntent;
    }

    @Override
    public void injectMembers(BrandSearchActivity instance) {
        // Provider.get runs on every call, so whether the activity receives a shared or a fresh
        // ReviewDetailIntentFactory depends on the provider's binding.
        injectCreateBrandIntent(instance, createBrandIntentProvider.get());
    }
}
