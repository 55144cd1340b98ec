/*
 * Builds a FavoriteIngredientDeepLinkPolicy on each get() and sets two fields on it. mainIntent
 * comes from a TabIntentFactory provider, and createFavoriteIngredientIntent comes from a
 * PointIntentFactory provider. Both values go through static setters on
 * FavoriteIngredientDeepLinkPolicyMembersInjector, in that order, after the empty policy is
 * constructed.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.PointIntentFactory;
import app.intent.TabIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FavoriteIngredientDeepLinkPolicyFactory implements Factory<FavoriteIngredientDeepLinkPolicy> {
    public final Provider<TabIntentFactory> mainIntentProvider;

    public final Provider<PointIntentFactory> favoriteIngredientIntentProvider;

    /**
     * Argument order matters: the TabIntentFactory provider comes first and the PointIntentFactory
     * provider second, matching create().
     */
    public FavoriteIngredientDeepLinkPolicyFactory(Provider<TabIntentFactory> mainIntentProvider,
            Provider<PointIntentFactory> createFavoriteIngredientIntentProvider) {
        this.mainIntentProvider = mainIntentProvider;
        this.favoriteIngredientIntentProvider = createFavoriteIngredientIntentProvider;
    }

    public static FavoriteIngredientDeepLinkPolicyFactory create(Provider<TabIntentFactory> mainIntentProvider,
            Provider<PointIntentFactory> createFavoriteIngredientIntentProvider) {
        return new FavoriteIngredientDeepLinkPolicyFactory(mainIntentProvider, createFavoriteIngredientIntentProvider);
    }

    public static FavoriteIngredientDeepLinkPolicy newInstance() {
        return new FavoriteIngredientDeepLinkPolicy();
    }

    @Override
    public FavoriteIngredientDeepLinkPolicy get() {
        FavoriteIngredientDeepLinkPolicy instance = newInstance();
        // mainIntent is set before createFavoriteIngredientIntent. If the second provider throws,
        // the half-filled policy is dropped because get() never returns it.
        FavoriteIngredientDeepLinkPolicyMembersInjector.injectMainIntent(instance, mainIntentProvider.get());
        FavoriteIngredientDeepLinkPolicyMembersInjector.injectCreateFavoriteIngredientIntent(instance, favoriteIngredientIntentProvider.get());
        return instance;
    }
}
