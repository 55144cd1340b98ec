package kr.co.dralero.valrazo.presentation.search.ingredient_search.view;

import fi.g_2;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import app.intent.MainScreenNavigator;
import app.intent.ShareLinkNavigator;
import app.intent.IngredientNavigator;
import app.intent.PointIntentFactory;

import rn.c_2;

@e_2
@w_2
public final class IngredientSearchEntranceFragment_MembersInjector implements g_2<IngredientSearchEntranceFragment> {

    public final c_2<PointIntentFactory> createFavoriteIntentProvider;

    public final c_2<ShareLinkNavigator> createFolderDetailIntentProvider;

    public final c_2<MainScreenNavigator> createEwgIntentProvider;

    public final c_2<IngredientNavigator> createSearchResultIntentProvider;

    /**
     * Constructor order is search result, favorite, folder detail, then EWG. This differs from the
     * field declaration order. create() must pass the arguments in this same order.
     */
    public IngredientSearchEntranceFragment_MembersInjector(c_2<IngredientNavigator> createIngredientSearchResultIntentProvider, c_2<PointIntentFactory> createFavoriteIngredientIntentProvider, c_2<ShareLinkNavigator> createIngredientFolderDetailIntentProvider, c_2<MainScreenNavigator> createDICContentEWGIntentProvider) {
        this.createSearchResultIntentProvider = createIngredientSearchResultIntentProvider;
        this.createFavoriteIntentProvider = createFavoriteIngredientIntentProvider;
        this.createFolderDetailIntentProvider = createIngredientFolderDetailIntentProvider;
        this.createEwgIntentProvider = createDICContentEWGIntentProvider;
    }

    public static g_2<IngredientSearchEntranceFragment> create(c_2<IngredientNavigator> createIngredientSearchResultIntentProvider, c_2<PointIntentFactory> createFavoriteIngredientIntentProvider, c_2<ShareLinkNavigator> createIngredientFolderDetailIntentProvider, c_2<MainScreenNavigator> createDICContentEWGIntentProvider) {
        return new IngredientSearchEntranceFragment_MembersInjector(createIngredientSearchResultIntentProvider, createFavoriteIngredientIntentProvider, createIngredientFolderDetailIntentProvider, createDICContentEWGIntentProvider);
    }

    /**
     * Each string names the exact fragment field it sets. Renaming a field in the fragment
     * requires renaming it here as well.
     */
    @k_2("kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchEntranceFragment.createDICContentEWGIntent")
    public static void injectCreateEwgIntent(IngredientSearchEntranceFragment instance, MainScreenNavigator createDICContentEWGIntent) {
        instance.createDICContentEWGIntent = createDICContentEWGIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchEntranceFragment.createFavoriteIngredientIntent")
    public static void injectCreateFavoriteIntent(IngredientSearchEntranceFragment instance, PointIntentFactory createFavoriteIngredientIntent) {
        instance.createFavoriteIngredientIntent = createFavoriteIngredientIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchEntranceFragment.createIngredientFolderDetailIntent")
    public static void injectCreateFolderDetailIntent(IngredientSearchEntranceFragment instance, ShareLinkNavigator createIngredientFolderDetailIntent) {
        instance.createIngredientFolderDetailIntent = createIngredientFolderDetailIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchEntranceFragment.createIngredientSearchResultIntent")
    public static void injectCreateSearchResultIntent(IngredientSearchEntranceFragment instance, IngredientNavigator createIngredientSearchResultIntent) {
        instance.createIngredientSearchResultIntent = createIngredientSearchResultIntent;
    }

    @Override
    public void injectMembers(IngredientSearchEntranceFragment instance) {
        injectCreateSearchResultIntent(instance, this.createSearchResultIntentProvider.get());
        injectCreateFavoriteIntent(instance, this.createFavoriteIntentProvider.get());
        injectCreateFolderDetailIntent(instance, this.createFolderDetailIntentProvider.get());
        injectCreateEwgIntent(instance, this.createEwgIntentProvider.get());
    }
}
