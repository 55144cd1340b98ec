package kr.co.dralero.valrazo.presentation.search.ingredient_search.view;

import fi.g_2;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import app.intent.ShareLinkNavigator;
import app.intent.ReviewWriteNavigator;
import app.intent.IngredientNavigator;

import rn.c_2;

@e_2
@w_2
public final class IngredientFolderDetailActivity_MembersInjector implements g_2<IngredientFolderDetailActivity> {

    public final c_2<ShareLinkNavigator> createFolderDetailIntentProvider;

    public final c_2<ReviewWriteNavigator> createInfoIntentProvider;

    public final c_2<IngredientNavigator> createSearchResultIntentProvider;

    /**
     * Argument order is ShareLinkNavigator, ReviewWriteNavigator, IngredientNavigator. create()
     * must keep the same order, because swapping two arguments will not compile only where the
     * types differ.
     */
    public IngredientFolderDetailActivity_MembersInjector(c_2<ShareLinkNavigator> createIngredientFolderDetailIntentProvider, c_2<ReviewWriteNavigator> createIngredientInfoIntentProvider, c_2<IngredientNavigator> createIngredientSearchResultIntentProvider) {
        this.createFolderDetailIntentProvider = createIngredientFolderDetailIntentProvider;
        this.createInfoIntentProvider = createIngredientInfoIntentProvider;
        this.createSearchResultIntentProvider = createIngredientSearchResultIntentProvider;
    }

    public static g_2<IngredientFolderDetailActivity> create(c_2<ShareLinkNavigator> createIngredientFolderDetailIntentProvider, c_2<ReviewWriteNavigator> createIngredientInfoIntentProvider, c_2<IngredientNavigator> createIngredientSearchResultIntentProvider) {
        return new IngredientFolderDetailActivity_MembersInjector(createIngredientFolderDetailIntentProvider, createIngredientInfoIntentProvider, createIngredientSearchResultIntentProvider);
    }

    /**
     * The string names the exact activity field. Renaming that field means updating this string
     * too.
     */
    @k_2("kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientFolderDetailActivity.createIngredientFolderDetailIntent")
    public static void injectCreateFolderDetailIntent(IngredientFolderDetailActivity instance, ShareLinkNavigator createIngredientFolderDetailIntent) {
        instance.createIngredientFolderDetailIntent = createIngredientFolderDetailIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientFolderDetailActivity.createIngredientInfoIntent")
    public static void injectCreateInfoIntent(IngredientFolderDetailActivity instance, ReviewWriteNavigator createIngredientInfoIntent) {
        instance.createIngredientInfoIntent = createIngredientInfoIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientFolderDetailActivity.createIngredientSearchResultIntent")
    public static void injectCreateSearchResultIntent(IngredientFolderDetailActivity instance, IngredientNavigator createIngredientSearchResultIntent) {
        instance.createIngredientSearchResultIntent = createIngredientSearchResultIntent;
    }

    @Override
    public void injectMembers(IngredientFolderDetailActivity instance) {
        injectCreateFolderDetailIntent(instance, this.createFolderDetailIntentProvider.get());
        injectCreateInfoIntent(instance, this.createInfoIntentProvider.get());
        injectCreateSearchResultIntent(instance, this.createSearchResultIntentProvider.get());
    }
}
