package kr.co.dralero.valrazo.presentation.productdetail.view.goods;

import app.intent.CategoryExploreIntentFactory;
import app.intent.CompareNavigator;
import app.intent.IngredientNavigator;
import app.intent.SearchIntentFactory;

import fi.g_2;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

import rn.c_2;

/**
 * Copies five dependencies into ProductDetailTabGoodsFragment fields and fetches each one from its
 * provider on every injectMembers call.
 */
@e_2
@w_2
public final class ProductDetailTabGoodsFragmentMembersInjector implements g_2<ProductDetailTabGoodsFragment> {

	public final c_2<CategoryExploreIntentFactory> createCategoryExploreIntentProvider;

	public final c_2<CompareNavigator> createIngredientCompareIntentProvider;

	public final c_2<IngredientNavigator> createIngredientSearchResultIntentProvider;

	public final c_2<SearchIntentFactory> createProductDetailIntentProvider;

	public final c_2<InternalLinkManager> internalLinkManagerProvider;

	/**
	 * Parameter order differs from the field declaration order, and create() forwards its
	 * arguments in this same order, so any reorder must change both. Each parameter has a distinct
	 * type, so a misordered call fails to compile.
	 */
	public ProductDetailTabGoodsFragmentMembersInjector(c_2<CategoryExploreIntentFactory> createCategoryExploreIntentProvider, c_2<SearchIntentFactory> createProductDetailIntentProvider, c_2<InternalLinkManager> internalLinkManagerProvider, c_2<IngredientNavigator> createIngredientSearchResultIntentProvider, c_2<CompareNavigator> createIngredientCompareIntentProvider) {
		super();
		this.createCategoryExploreIntentProvider = createCategoryExploreIntentProvider;
		this.createProductDetailIntentProvider = createProductDetailIntentProvider;
		this.internalLinkManagerProvider = internalLinkManagerProvider;
		this.createIngredientSearchResultIntentProvider = createIngredientSearchResultIntentProvider;
		this.createIngredientCompareIntentProvider = createIngredientCompareIntentProvider;
	}

	/**
	 * Builds a new injector on each call, with arguments in constructor order.
	 */
	public static g_2<ProductDetailTabGoodsFragment> create(c_2<CategoryExploreIntentFactory> categoryExploreProvider, c_2<SearchIntentFactory> productDetailProvider, c_2<InternalLinkManager> linkManagerProvider, c_2<IngredientNavigator> ingredientSearchResultProvider, c_2<CompareNavigator> ingredientCompareProvider) {
		return new ProductDetailTabGoodsFragmentMembersInjector(categoryExploreProvider, productDetailProvider, linkManagerProvider, ingredientSearchResultProvider, ingredientCompareProvider);
	}

	/**
	 * Assigns the field directly, so the target field must not be private. The string names that
	 * field.
	 */
	@k_2("kr.co.dralero.valrazo.presentation.productdetail.view.goods.ProductDetailTabGoodsFragment.createCategoryExploreIntent")
	public static void injectCategoryExploreIntent(ProductDetailTabGoodsFragment instance, CategoryExploreIntentFactory createCategoryExploreIntent) {
		instance.createCategoryExploreIntent = createCategoryExploreIntent;
	}

	@k_2("kr.co.dralero.valrazo.presentation.productdetail.view.goods.ProductDetailTabGoodsFragment.createIngredientCompareIntent")
	public static void injectIngredientCompareIntent(ProductDetailTabGoodsFragment instance, CompareNavigator createIngredientCompareIntent) {
		instance.createIngredientCompareIntent = createIngredientCompareIntent;
	}

	@k_2("kr.co.dralero.valrazo.presentation.productdetail.view.goods.ProductDetailTabGoodsFragment.createIngredientSearchResultIntent")
	public static void injectIngredientSearchResultIntent(ProductDetailTabGoodsFragment instance, IngredientNavigator createIngredientSearchResultIntent) {
		instance.createIngredientSearchResultIntent = createIngredientSearchResultIntent;
	}

	@k_2("kr.co.dralero.valrazo.presentation.productdetail.view.goods.ProductDetailTabGoodsFragment.createProductDetailIntent")
	public static void injectProductDetailIntent(ProductDetailTabGoodsFragment instance, SearchIntentFactory createProductDetailIntent) {
		instance.createProductDetailIntent = createProductDetailIntent;
	}

	@k_2("kr.co.dralero.valrazo.presentation.productdetail.view.goods.ProductDetailTabGoodsFragment.internalLinkManager")
	public static void injectInternalLinkManager(ProductDetailTabGoodsFragment instance, InternalLinkManager internalLinkManager) {
		instance.internalLinkManager = internalLinkManager;
	}

	/**
	 * Fields are set in this order. A second call fetches fresh values and overwrites all five. If
	 * a provider's get() throws, fields set before it keep their new values and the rest keep
	 * their old ones.
	 */
	@Override
	public void injectMembers(ProductDetailTabGoodsFragment instance) {
		ProductDetailTabGoodsFragmentMembersInjector.injectCategoryExploreIntent(instance, this.createCategoryExploreIntentProvider.get());
		ProductDetailTabGoodsFragmentMembersInjector.injectProductDetailIntent(instance, this.createProductDetailIntentProvider.get());
		ProductDetailTabGoodsFragmentMembersInjector.injectInternalLinkManager(instance, this.internalLinkManagerProvider.get());
		ProductDetailTabGoodsFragmentMembersInjector.injectIngredientSearchResultIntent(instance, this.createIngredientSearchResultIntentProvider.get());
		ProductDetailTabGoodsFragmentMembersInjector.injectIngredientCompareIntent(instance, this.createIngredientCompareIntentProvider.get());
	}
}
