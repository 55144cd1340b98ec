/*
 * Dagger members injector that sets three intent-factory fields on
 * ProductRankingAwardDialogFragment. The constructor keeps one Provider per field, and
 * injectMembers asks each provider once and passes the result to the matching static setter, which
 * writes the field directly. Each setter can also be called alone to set a single field.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.ProductListIntentFactory;
import app.intent.RecommendIntentFactory;
import app.intent.ReviewIntentFactory;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ProductRankingAwardDialogFragmentInjector implements MembersInjector<ProductRankingAwardDialogFragment> {

    /**
     * The constructor and create take the providers in this field order; because the three factory
     * types differ, passing them in the wrong order does not compile.
     */
    public final Provider<ReviewIntentFactory> createAwardProductListIntentProvider;

    public final Provider<RecommendIntentFactory> createRankingIntentProvider;

    public final Provider<ProductListIntentFactory> createAwardDetailActivityIntentProvider;

    public ProductRankingAwardDialogFragmentInjector(
        Provider<ReviewIntentFactory> createAwardProductListIntentProvider,
        Provider<RecommendIntentFactory> createRankingIntentProvider,
        Provider<ProductListIntentFactory> createAwardDetailActivityIntentProvider) {
        this.createAwardProductListIntentProvider = createAwardProductListIntentProvider;
        this.createRankingIntentProvider = createRankingIntentProvider;
        this.createAwardDetailActivityIntentProvider = createAwardDetailActivityIntentProvider;
    }

    public static MembersInjector<ProductRankingAwardDialogFragment> create(
        Provider<ReviewIntentFactory> createAwardProductListIntentProvider,
        Provider<RecommendIntentFactory> createRankingIntentProvider,
        Provider<ProductListIntentFactory> createAwardDetailActivityIntentProvider) {
        return new ProductRankingAwardDialogFragmentInjector(createAwardProductListIntentProvider, createRankingIntentProvider, createAwardDetailActivityIntentProvider);
    }

    /**
     * The annotation names the fragment field that this setter writes.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.ProductRankingAwardDialogFragment.createAwardDetailActivityIntent")
    public static void injectCreateAwardDetailActivityIntent(ProductRankingAwardDialogFragment instance,
        ProductListIntentFactory createAwardDetailActivityIntent) {
        // Plain field write with no null check, so a null argument is stored as given.
        instance.createAwardDetailActivityIntent = createAwardDetailActivityIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.ProductRankingAwardDialogFragment.createAwardProductListIntent")
    public static void injectCreateAwardProductListIntent(ProductRankingAwardDialogFragment instance,
        ReviewIntentFactory createAwardProductListIntent) {
        instance.createAwardProductListIntent = createAwardProductListIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.ProductRankingAwardDialogFragment.createRankingIntent")
    public static void injectCreateRankingIntent(ProductRankingAwardDialogFragment instance,
        RecommendIntentFactory createRankingIntent) {
        instance.createRankingIntent = createRankingIntent;
    }

    /**
     * Fields are set in the order award product list, ranking, award detail activity; if a
     * provider throws, the fields after it stay unset.
     */
    @Override
    public void injectMembers(ProductRankingAwardDialogFragment instance) {
        // Each call asks the provider again, so whether instances are shared between fragments
        // depends on how the binding is scoped.
        injectCreateAwardProductListIntent(instance, createAwardProductListIntentProvider.get());
        injectCreateRankingIntent(instance, createRankingIntentProvider.get());
        injectCreateAwardDetailActivityIntent(instance, createAwardDetailActivityIntentProvider.get());
    }
}
