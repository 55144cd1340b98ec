/*
 * Dagger members injector that fills three navigator fields of IngredientFolderDetailActivity from
 * three providers. The constructor and create take the providers in the order folder detail, info,
 * search result, and injectMembers resolves and assigns them in that same order. The static inject
 * methods write the activity's fields directly, so those fields must stay visible to this package.
 */
package kr.co.dralero.valrazo.presentation.search.ingredient_search.view;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.ShareLinkNavigator;
import app.intent.ReviewWriteNavigator;
import app.intent.IngredientNavigator;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class IngredientFolderDetailActivity_MembersInjector implements MembersInjector<IngredientFolderDetailActivity> {

    /**
     * Supplies the ShareLinkNavigator stored in the activity's createIngredientFolderDetailIntent
     * field.
     */
    public final Provider<ShareLinkNavigator> createFolderDetailIntentProvider;

    /**
     * Supplies the ReviewWriteNavigator stored in createIngredientInfoIntent.
     */
    public final Provider<ReviewWriteNavigator> createInfoIntentProvider;

    /**
     * Supplies the IngredientNavigator stored in createIngredientSearchResultIntent.
     */
    public final Provider<IngredientNavigator> createSearchResultIntentProvider;

    public IngredientFolderDetailActivity_MembersInjector(Provider<ShareLinkNavigator> createIngredientFolderDetailIntentProvider, Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider, Provider<IngredientNavigator> createIngredientSearchResultIntentProvider) {
        this.createFolderDetailIntentProvider = createIngredientFolderDetailIntentProvider;
        this.createInfoIntentProvider = createIngredientInfoIntentProvider;
        this.createSearchResultIntentProvider = createIngredientSearchResultIntentProvider;
    }

    /**
     * Forwards the providers unchanged and in the same positions, so callers must keep the order
     * folder detail, info, search result.
     */
    public static MembersInjector<IngredientFolderDetailActivity> create(Provider<ShareLinkNavigator> createIngredientFolderDetailIntentProvider, Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider, Provider<IngredientNavigator> createIngredientSearchResultIntentProvider) {
        return new IngredientFolderDetailActivity_MembersInjector(createIngredientFolderDetailIntentProvider, createIngredientInfoIntentProvider, createIngredientSearchResultIntentProvider);
    }

    /**
     * The annotation names the activity field that this method assigns, so the string and the
     * assignment must change together.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientFolderDetailActivity.createIngredientFolderDetailIntent")
    public static void injectCreateFolderDetailIntent(IngredientFolderDetailActivity instance, ShareLinkNavigator createIngredientFolderDetailIntent) {
        instance.createIngredientFolderDetailIntent = createIngredientFolderDetailIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientFolderDetailActivity.createIngredientInfoIntent")
    public static void injectCreateInfoIntent(IngredientFolderDetailActivity instance, ReviewWriteNavigator createIngredientInfoIntent) {
        instance.createIngredientInfoIntent = createIngredientInfoIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientFolderDetailActivity.createIngredientSearchResultIntent")
    public static void injectCreateSearchResultIntent(IngredientFolderDetailActivity instance, IngredientNavigator createIngredientSearchResultIntent) {
        instance.createIngredientSearchResultIntent = createIngredientSearchResultIntent;
    }

    @Override
    public void injectMembers(IngredientFolderDetailActivity instance) {
        // Each provider's get() is called once per injection, and whether it returns a new
        // navigator or a shared one depends on how that provider is bound.
        injectCreateFolderDetailIntent(instance, this.createFolderDetailIntentProvider.get());
        injectCreateInfoIntent(instance, this.createInfoIntentProvider.get());
        injectCreateSearchResultIntent(instance, this.createSearchResultIntentProvider.get());
    }
}
