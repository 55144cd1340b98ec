package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.PointIntentFactory;
import app.intent.TabIntentFactory;
import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;
import rn.c_2;

/**
 * Builds a new FavoriteIngredientDeepLinkPolicy on every get() with two fields filled: mainIntent
 * from a TabIntentFactory source and createFavoriteIngredientIntent from a PointIntentFactory
 * source.
 */
@e_2
@w_2
@x_2
public final class FavoriteIngredientDeepLinkPolicyFactory implements h_2<FavoriteIngredientDeepLinkPolicy> {
    public final c_2<TabIntentFactory> mainIntentProvider;

    public final c_2<PointIntentFactory> favoriteIngredientIntentProvider;

    public FavoriteIngredientDeepLinkPolicyFactory(c_2<TabIntentFactory> mainIntentProvider,
            c_2<PointIntentFactory> createFavoriteIngredientIntentProvider) {
        this.mainIntentProvider = mainIntentProvider;
        this.favoriteIngredientIntentProvider = createFavoriteIngredientIntentProvider;
    }

    public static FavoriteIngredientDeepLinkPolicyFactory create(c_2<TabIntentFactory> mainIntentProvider,
            c_2<PointIntentFactory> createFavoriteIngredientIntentProvider) {
        return new FavoriteIngredientDeepLinkPolicyFactory(mainIntentProvider, createFavoriteIngredientIntentProvider);
    }

    public static FavoriteIngredientDeepLinkPolicy newInstance() {
        return new FavoriteIngredientDeepLinkPolicy();
    }

    @Override
    public FavoriteIngredientDeepLinkPolicy get() {
        FavoriteIngredientDeepLinkPolicy instance = newInstance();
        // mainIntent is set first. If the second get() throws, the partly filled policy is dropped
        // because it is never returned.
        FavoriteIngredientDeepLinkPolicyMembersInjector.injectMainIntent(instance, mainIntentProvider.get());
        FavoriteIngredientDeepLinkPolicyMembersInjector.injectCreateFavoriteIngredientIntent(instance, favoriteIngredientIntentProvider.get());
        return instance;
    }
}
