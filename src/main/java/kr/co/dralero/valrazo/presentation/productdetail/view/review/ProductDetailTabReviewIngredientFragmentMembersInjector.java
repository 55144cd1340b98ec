package kr.co.dralero.valrazo.presentation.productdetail.view.review;

import app.intent.CategoryExploreIntentFactory;
import app.intent.CompareNavigator;
import app.intent.IngredientNavigator;

import fi.g_2;

import kj.e_2;
import kj.k_2;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

import rn.c_2;

/**
 * Fills five ProductDetailTabReviewIngredientFragment fields, including myBraze, from providers
 * that are queried again each time injectMembers runs.
 */
@e_2
@kj.w_2
public final class ProductDetailTabReviewIngredientFragmentMembersInjector implements g_2<ProductDetailTabReviewIngredientFragment> {

	public final c_2<CategoryExploreIntentFactory> createCategoryExploreIntentProvider;

	public final c_2<CompareNavigator> createIngredientCompareIntentProvider;

	public final c_2<IngredientNavigator> createIngredientSearchResultIntentProvider;

	public final c_2<BrazeManager> myBrazeProvider;

	public final c_2<InternalLinkManager> linkManagerProvider;

	/**
	 * The constructor order is category explore, link manager, Braze, ingredient search result,
	 * then compare, which differs from the field order. create() uses the same order, and since
	 * every type differs, a misordered call fails to compile.
	 */
	public ProductDetailTabReviewIngredientFragmentMembersInjector(c_2<CategoryExploreIntentFactory> createCategoryExploreIntentProvider, c_2<InternalLinkManager> linkManagerProvider, c_2<BrazeManager> myBrazeProvider, c_2<IngredientNavigator> createIngredientSearchResultIntentProvider, c_2<CompareNavigator> createIngredientCompareIntentProvider) {
		super();
		this.createCategoryExploreIntentProvider = createCategoryExploreIntentProvider;
		this.linkManagerProvider = linkManagerProvider;
		this.myBrazeProvider = myBrazeProvider;
		this.createIngredientSearchResultIntentProvider = createIngredientSearchResultIntentProvider;
		this.createIngredientCompareIntentProvider = createIngredientCompareIntentProvider;
	}

	/**
	 * Builds a new injector on each call, so no instance is shared.
	 */
	public static g_2<ProductDetailTabReviewIngredientFragment> create(c_2<CategoryExploreIntentFactory> categoryExploreProvider, c_2<InternalLinkManager> linkManagerProvider, c_2<BrazeManager> brazeProvider, c_2<IngredientNavigator> ingredientSearchResultProvider, c_2<CompareNavigator> ingredientCompareProvider) {
		return new ProductDetailTabReviewIngredientFragmentMembersInjector(categoryExploreProvider, linkManagerProvider, brazeProvider, ingredientSearchResultProvider, ingredientCompareProvider);
	}

	@k_2("kr.co.dralero.valrazo.presentation.productdetail.view.review.ProductDetailTabReviewIngredientFragment.createCategoryExploreIntent")
	public static void injectCategoryExploreIntent(ProductDetailTabReviewIngredientFragment instance, CategoryExploreIntentFactory createCategoryExploreIntent) {
		instance.createCategoryExploreIntent = createCategoryExploreIntent;
	}

	@k_2("kr.co.dralero.valrazo.presentation.productdetail.view.review.ProductDetailTabReviewIngredientFragment.createIngredientCompareIntent")
	public static void injectIngredientCompareIntent(ProductDetailTabReviewIngredientFragment instance, CompareNavigator createIngredientCompareIntent) {
		instance.createIngredientCompareIntent = createIngredientCompareIntent;
	}

	@k_2("kr.co.dralero.valrazo.presentation.productdetail.view.review.ProductDetailTabReviewIngredientFragment.createIngredientSearchResultIntent")
	public static void injectIngredientSearchResultIntent(ProductDetailTabReviewIngredientFragment instance, IngredientNavigator createIngredientSearchResultIntent) {
		instance.createIngredientSearchResultIntent = createIngredientSearchResultIntent;
	}

	@k_2("kr.co.dralero.valrazo.presentation.productdetail.view.review.ProductDetailTabReviewIngredientFragment.linkManager")
	public static void injectLinkManager(ProductDetailTabReviewIngredientFragment instance, InternalLinkManager linkManager) {
		instance.linkManager = linkManager;
	}

	/**
	 * Assigns the field directly, so myBraze must stay visible to this package.
	 */
	@k_2("kr.co.dralero.valrazo.presentation.productdetail.view.review.ProductDetailTabReviewIngredientFragment.myBraze")
	public static void injectMyBraze(ProductDetailTabReviewIngredientFragment instance, BrazeManager myBraze) {
		instance.myBraze = myBraze;
	}

	/**
	 * If a get() throws, fields set earlier keep their new values and later ones keep their prior
	 * values. A second call replaces all five.
	 */
	@Override
	public void injectMembers(ProductDetailTabReviewIngredientFragment instance) {
		ProductDetailTabReviewIngredientFragmentMembersInjector.injectCategoryExploreIntent(instance, this.createCategoryExploreIntentProvider.get());
		ProductDetailTabReviewIngredientFragmentMembersInjector.injectLinkManager(instance, this.linkManagerProvider.get());
		ProductDetailTabReviewIngredientFragmentMembersInjector.injectMyBraze(instance, this.myBrazeProvider.get());
		ProductDetailTabReviewIngredientFragmentMembersInjector.injectIngredientSearchResultIntent(instance, this.createIngredientSearchResultIntentProvider.get());
		ProductDetailTabReviewIngredientFragmentMembersInjector.injectIngredientCompareIntent(instance, this.createIngredientCompareIntentProvider.get());
	}
}
