package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import fi.g_2;
import app.intent.CreateFavoriteBrandIntent;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

/**
 * Sets the single dependency field of an existing FavoriteBrandsDeepLinkPolicy from the held
 * source.
 */
@e_2
@w_2
public final class FavoriteBrandDeepLinkPolicyMembersInjector implements g_2<FavoriteBrandsDeepLinkPolicy> {
    public final c_2<CreateFavoriteBrandIntent> createFavoriteBrandIntentProvider;

    public FavoriteBrandDeepLinkPolicyMembersInjector(
            c_2<CreateFavoriteBrandIntent> createFavoriteBrandIntentProvider) {
        this.createFavoriteBrandIntentProvider = createFavoriteBrandIntentProvider;
    }

    public static g_2<FavoriteBrandsDeepLinkPolicy> create(
            c_2<CreateFavoriteBrandIntent> createFavoriteBrandIntentProvider) {
        return new FavoriteBrandDeepLinkPolicyMembersInjector(createFavoriteBrandIntentProvider);
    }

    /**
     * Assigns the field directly, so that field must stay reachable from this package. Renaming it
     * breaks this setter.
     */
    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.FavoriteBrandDeepLinkPolicy.createFavoriteBrandIntent")
    public static void injectCreateFavoriteBrandIntent(FavoriteBrandsDeepLinkPolicy instance,
                                                       CreateFavoriteBrandIntent createFavoriteBrandIntent) {
        instance.createFavoriteBrandIntent = createFavoriteBrandIntent;
    }

    @Override
    public void injectMembers(FavoriteBrandsDeepLinkPolicy instance) {
        injectCreateFavoriteBrandIntent(instance, createFavoriteBrandIntentProvider.get());
    }
}
