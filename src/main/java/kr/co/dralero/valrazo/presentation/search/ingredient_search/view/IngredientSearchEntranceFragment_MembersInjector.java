/*
 * Dagger members injector that fills four navigator and intent-factory fields of
 * IngredientSearchEntranceFragment from four providers. The constructor and create take the
 * providers in the order search result, favorite, folder detail, EWG, which differs from the field
 * declaration order, and injectMembers resolves and assigns them in that constructor order. Each
 * static inject method writes a fragment field directly, so those fields must stay visible to this
 * package.
 */
package kr.co.dralero.valrazo.presentation.search.ingredient_search.view;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.MainScreenNavigator;
import app.intent.ShareLinkNavigator;
import app.intent.IngredientNavigator;
import app.intent.PointIntentFactory;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class IngredientSearchEntranceFragment_MembersInjector implements MembersInjector<IngredientSearchEntranceFragment> {

    /**
     * Supplies the PointIntentFactory stored in the fragment's createFavoriteIngredientIntent
     * field.
     */
    public final Provider<PointIntentFactory> createFavoriteIntentProvider;

    /**
     * Supplies the ShareLinkNavigator stored in createIngredientFolderDetailIntent.
     */
    public final Provider<ShareLinkNavigator> createFolderDetailIntentProvider;

    /**
     * Supplies the MainScreenNavigator stored in createDICContentEWGIntent.
     */
    public final Provider<MainScreenNavigator> createEwgIntentProvider;

    /**
     * Supplies the IngredientNavigator stored in createIngredientSearchResultIntent.
     */
    public final Provider<IngredientNavigator> createSearchResultIntentProvider;

    /**
     * Every parameter has a distinct Provider type, so passing them in the wrong order fails to
     * compile rather than injecting the wrong object.
     */
    public IngredientSearchEntranceFragment_MembersInjector(Provider<IngredientNavigator> createIngredientSearchResultIntentProvider, Provider<PointIntentFactory> createFavoriteIngredientIntentProvider, Provider<ShareLinkNavigator> createIngredientFolderDetailIntentProvider, Provider<MainScreenNavigator> createDICContentEWGIntentProvider) {
        this.createSearchResultIntentProvider = createIngredientSearchResultIntentProvider;
        this.createFavoriteIntentProvider = createFavoriteIngredientIntentProvider;
        this.createFolderDetailIntentProvider = createIngredientFolderDetailIntentProvider;
        this.createEwgIntentProvider = createDICContentEWGIntentProvider;
    }

    public static MembersInjector<IngredientSearchEntranceFragment> create(Provider<IngredientNavigator> createIngredientSearchResultIntentProvider, Provider<PointIntentFactory> createFavoriteIngredientIntentProvider, Provider<ShareLinkNavigator> createIngredientFolderDetailIntentProvider, Provider<MainScreenNavigator> createDICContentEWGIntentProvider) {
        return new IngredientSearchEntranceFragment_MembersInjector(createIngredientSearchResultIntentProvider, createFavoriteIngredientIntentProvider, createIngredientFolderDetailIntentProvider, createDICContentEWGIntentProvider);
    }

    /**
     * The annotation records which fragment field this method assigns, and it must name the same
     * field as the assignment below.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchEntranceFragment.createDICContentEWGIntent")
    public static void injectCreateEwgIntent(IngredientSearchEntranceFragment instance, MainScreenNavigator createDICContentEWGIntent) {
        instance.createDICContentEWGIntent = createDICContentEWGIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchEntranceFragment.createFavoriteIngredientIntent")
    public static void injectCreateFavoriteIntent(IngredientSearchEntranceFragment instance, PointIntentFactory createFavoriteIngredientIntent) {
        instance.createFavoriteIngredientIntent = createFavoriteIngredientIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchEntranceFragment.createIngredientFolderDetailIntent")
    public static void injectCreateFolderDetailIntent(IngredientSearchEntranceFragment instance, ShareLinkNavigator createIngredientFolderDetailIntent) {
        instance.createIngredientFolderDetailIntent = createIngredientFolderDetailIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchEntranceFragment.createIngredientSearchResultIntent")
    public static void injectCreateSearchResultIntent(IngredientSearchEntranceFragment instance, IngredientNavigator createIngredientSearchResultIntent) {
        instance.createIngredientSearchResultIntent = createIngredientSearchResultIntent;
    }

    @Override
    public void injectMembers(IngredientSearchEntranceFragment instance) {
        // Each get() runs just before its own assignment, so if a provider throws, the fields
        // already assigned stay set and the later ones stay unset.
        injectCreateSearchResultIntent(instance, this.createSearchResultIntentProvider.get());
        injectCreateFavoriteIntent(instance, this.createFavoriteIntentProvider.get());
        injectCreateFolderDetailIntent(instance, this.createFolderDetailIntentProvider.get());
        injectCreateEwgIntent(instance, this.createEwgIntentProvider.get());
    }
}
