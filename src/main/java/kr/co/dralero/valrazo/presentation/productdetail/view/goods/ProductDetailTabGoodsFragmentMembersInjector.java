/*
 * A Dagger MembersInjector that fills five fields of ProductDetailTabGoodsFragment from providers:
 * a CategoryExploreIntentFactory, a SearchIntentFactory, an InternalLinkManager, an
 * IngredientNavigator and a CompareNavigator. create builds an injector from providers given in
 * constructor order. injectMembers takes one value from each provider and writes it through a
 * static per-field method. Those static methods can also be called alone, each assigning one field
 * directly, so the fragment's target fields must be visible from this package.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.goods;

import app.intent.CategoryExploreIntentFactory;
import app.intent.CompareNavigator;
import app.intent.IngredientNavigator;
import app.intent.SearchIntentFactory;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ProductDetailTabGoodsFragmentMembersInjector implements MembersInjector<ProductDetailTabGoodsFragment> {

	/**
	 * Providers are kept rather than resolved up front, so each injectMembers call makes a fresh
	 * get(), and whether that yields a new or a shared object depends on the binding's scope.
	 */
	public final Provider<CategoryExploreIntentFactory> createCategoryExploreIntentProvider;

	public final Provider<CompareNavigator> createIngredientCompareIntentProvider;

	public final Provider<IngredientNavigator> createIngredientSearchResultIntentProvider;

	/**
	 * It supplies the SearchIntentFactory written into the fragment's createProductDetailIntent
	 * field.
	 */
	public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

	public final Provider<InternalLinkManager> internalLinkManagerProvider;

	/**
	 * The order is category explore, product detail, link manager, ingredient search result, then
	 * ingredient compare, which differs from the field order. create passes its arguments straight
	 * through in this order, and a mix-up between these differently typed providers fails at
	 * compile time.
	 */
	public ProductDetailTabGoodsFragmentMembersInjector(Provider<CategoryExploreIntentFactory> createCategoryExploreIntentProvider, Provider<SearchIntentFactory> createProductDetailIntentProvider, Provider<InternalLinkManager> internalLinkManagerProvider, Provider<IngredientNavigator> createIngredientSearchResultIntentProvider, Provider<CompareNavigator> createIngredientCompareIntentProvider) {
		super();
		this.createCategoryExploreIntentProvider = createCategoryExploreIntentProvider;
		this.createProductDetailIntentProvider = createProductDetailIntentProvider;
		this.internalLinkManagerProvider = internalLinkManagerProvider;
		this.createIngredientSearchResultIntentProvider = createIngredientSearchResultIntentProvider;
		this.createIngredientCompareIntentProvider = createIngredientCompareIntentProvider;
	}

	public static MembersInjector<ProductDetailTabGoodsFragment> create(Provider<CategoryExploreIntentFactory> categoryExploreProvider, Provider<SearchIntentFactory> productDetailProvider, Provider<InternalLinkManager> linkManagerProvider, Provider<IngredientNavigator> ingredientSearchResultProvider, Provider<CompareNavigator> ingredientCompareProvider) {
		return new ProductDetailTabGoodsFragmentMembersInjector(categoryExploreProvider, productDetailProvider, linkManagerProvider, ingredientSearchResultProvider, ingredientCompareProvider);
	}

	/**
	 * InjectedFieldSignature records, by fully qualified name, the fragment field this method
	 * writes.
	 */
	@InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.goods.ProductDetailTabGoodsFragment.createCategoryExploreIntent")
	public static void injectCategoryExploreIntent(ProductDetailTabGoodsFragment instance, CategoryExploreIntentFactory createCategoryExploreIntent) {
		// There is no null check, so a null returned by a provider is stored as it is.
		instance.createCategoryExploreIntent = createCategoryExploreIntent;
	}

	@InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.goods.ProductDetailTabGoodsFragment.createIngredientCompareIntent")
	public static void injectIngredientCompareIntent(ProductDetailTabGoodsFragment instance, CompareNavigator createIngredientCompareIntent) {
		instance.createIngredientCompareIntent = createIngredientCompareIntent;
	}

	@InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.goods.ProductDetailTabGoodsFragment.createIngredientSearchResultIntent")
	public static void injectIngredientSearchResultIntent(ProductDetailTabGoodsFragment instance, IngredientNavigator createIngredientSearchResultIntent) {
		instance.createIngredientSearchResultIntent = createIngredientSearchResultIntent;
	}

	@InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.goods.ProductDetailTabGoodsFragment.createProductDetailIntent")
	public static void injectProductDetailIntent(ProductDetailTabGoodsFragment instance, SearchIntentFactory createProductDetailIntent) {
		instance.createProductDetailIntent = createProductDetailIntent;
	}

	@InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.goods.ProductDetailTabGoodsFragment.internalLinkManager")
	public static void injectInternalLinkManager(ProductDetailTabGoodsFragment instance, InternalLinkManager internalLinkManager) {
		instance.internalLinkManager = internalLinkManager;
	}

	@Override
	public void injectMembers(ProductDetailTabGoodsFragment instance) {
		ProductDetailTabGoodsFragmentMembersInjector.injectCategoryExploreIntent(instance, this.createCategoryExploreIntentProvider.get());
		ProductDetailTabGoodsFragmentMembersInjector.injectProductDetailIntent(instance, this.createProductDetailIntentProvider.get());
		ProductDetailTabGoodsFragmentMembersInjector.injectInternalLinkManager(instance, this.internalLinkManagerProvider.get());
		ProductDetailTabGoodsFragmentMembersInjector.injectIngredientSearchResultIntent(instance, this.createIngredientSearchResultIntentProvider.get());
		ProductDetailTabGoodsFragmentMembersInjector.injectIngredientCompareIntent(instance, this.createIngredientCompareIntentProvider.get());
	}
}
