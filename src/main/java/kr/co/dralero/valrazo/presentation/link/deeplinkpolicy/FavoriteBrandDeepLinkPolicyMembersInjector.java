/*
 * Writes the createFavoriteBrandIntent field of a FavoriteBrandsDeepLinkPolicy that other code has
 * already constructed. The held provider is the only state. injectMembers reads one value from it
 * and passes it to the static setter, which a caller can also invoke on its own with a value it
 * supplies.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import app.intent.CreateFavoriteBrandIntent;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

/**
 * Sets the single dependency field of an existing FavoriteBrandsDeepLinkPolicy from the held
 * source.
 */
@DaggerGenerated
@QualifierMetadata
public final class FavoriteBrandDeepLinkPolicyMembersInjector implements MembersInjector<FavoriteBrandsDeepLinkPolicy> {
    public final Provider<CreateFavoriteBrandIntent> createFavoriteBrandIntentProvider;

    public FavoriteBrandDeepLinkPolicyMembersInjector(
            Provider<CreateFavoriteBrandIntent> createFavoriteBrandIntentProvider) {
        this.createFavoriteBrandIntentProvider = createFavoriteBrandIntentProvider;
    }

    /**
     * Returns the injector typed as the MembersInjector interface, built from the same single
     * provider the constructor takes.
     */
    public static MembersInjector<FavoriteBrandsDeepLinkPolicy> create(
            Provider<CreateFavoriteBrandIntent> createFavoriteBrandIntentProvider) {
        return new FavoriteBrandDeepLinkPolicyMembersInjector(createFavoriteBrandIntentProvider);
    }

    /**
     * Stores the given value unchecked and overwrites any earlier one; a null argument leaves the
     * field null.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.FavoriteBrandDeepLinkPolicy.createFavoriteBrandIntent")
    public static void injectCreateFavoriteBrandIntent(FavoriteBrandsDeepLinkPolicy instance,
                                                       CreateFavoriteBrandIntent createFavoriteBrandIntent) {
        instance.createFavoriteBrandIntent = createFavoriteBrandIntent;
    }

    @Override
    public void injectMembers(FavoriteBrandsDeepLinkPolicy instance) {
        // Calls the provider once per injection, so each injected policy gets whatever that
        // provider returns at that moment.
        injectCreateFavoriteBrandIntent(instance, createFavoriteBrandIntentProvider.get());
    }
}
