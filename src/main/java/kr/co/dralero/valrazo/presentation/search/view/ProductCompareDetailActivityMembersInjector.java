/*
 * Fills the two intent-factory fields of ProductCompareDetailActivity from providers.
 * injectMembers calls get on each provider once and hands the result to a public static setter,
 * which writes the field directly. The setters can also be called on their own to set one field.
 */
package kr.co.dralero.valrazo.presentation.search.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.BeautyIntentFactory;
import app.intent.SearchIntentFactory;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ProductCompareDetailActivityMembersInjector implements MembersInjector<ProductCompareDetailActivity> {
    /**
     * Supplies the BeautyIntentFactory that ends up in createFaqIntent.
     */
    public final Provider<BeautyIntentFactory> faqIntentProvider;

    /**
     * Supplies the SearchIntentFactory that ends up in createProductDetailIntent.
     */
    public final Provider<SearchIntentFactory> productDetailIntentProvider;

    public ProductCompareDetailActivityMembersInjector(Provider<BeautyIntentFactory> createFaqIntentProvider,
            Provider<SearchIntentFactory> createProductDetailIntentProvider) {
        this.faqIntentProvider = createFaqIntentProvider;
        this.productDetailIntentProvider = createProductDetailIntentProvider;
    }

    /**
     * Static factory that only forwards both providers to the constructor, in the same order.
     */
    public static MembersInjector<ProductCompareDetailActivity> create(
            Provider<BeautyIntentFactory> createFaqIntentProvider,
            Provider<SearchIntentFactory> createProductDetailIntentProvider) {
        return new ProductCompareDetailActivityMembersInjector(createFaqIntentProvider, createProductDetailIntentProvider);
    }

    @Override
    public void injectMembers(ProductCompareDetailActivity instance) {
        // The order is fixed: createFaqIntent is set first, then createProductDetailIntent.
        injectCreateFaqIntent(instance, faqIntentProvider.get());
        injectCreateProductDetailIntent(instance, productDetailIntentProvider.get());
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.ProductCompareDetailActivity.createFaqIntent")
    public static void injectCreateFaqIntent(ProductCompareDetailActivity instance,
            BeautyIntentFactory createFaqIntent) {
        // A plain field write; the activity field must be visible to this package.
        instance.createFaqIntent = createFaqIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.ProductCompareDetailActivity.createProductDetailIntent")
    public static void injectCreateProductDetailIntent(ProductCompareDetailActivity instance,
            SearchIntentFactory createProductDetailIntent) {
        // Overwrites any earlier value without checking it.
        instance.createProductDetailIntent = createProductDetailIntent;
    }
}
