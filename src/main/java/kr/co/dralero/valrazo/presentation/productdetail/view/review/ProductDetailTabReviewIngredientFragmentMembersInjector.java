/*
 * A Dagger MembersInjector for ProductDetailTabReviewIngredientFragment that writes five fields: a
 * CategoryExploreIntentFactory, an InternalLinkManager into linkManager, a BrazeManager into
 * myBraze, an IngredientNavigator and a CompareNavigator. create wraps providers given in
 * constructor order. injectMembers calls get() on each provider once and assigns the result
 * through a static method per field. Because those methods assign directly, the fragment's fields
 * must be reachable from this package, and each method can also be used alone.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.review;

import app.intent.CategoryExploreIntentFactory;
import app.intent.CompareNavigator;
import app.intent.IngredientNavigator;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

import javax.inject.Provider;

@DaggerGenerated
@dagger.internal.QualifierMetadata
public final class ProductDetailTabReviewIngredientFragmentMembersInjector implements MembersInjector<ProductDetailTabReviewIngredientFragment> {

	/**
	 * Each provider is resolved on every injectMembers call rather than once, and whether get()
	 * returns a new or a shared object depends on that binding's scope.
	 */
	public final Provider<CategoryExploreIntentFactory> createCategoryExploreIntentProvider;

	public final Provider<CompareNavigator> createIngredientCompareIntentProvider;

	public final Provider<IngredientNavigator> createIngredientSearchResultIntentProvider;

	/**
	 * It supplies the BrazeManager stored in the fragment's myBraze field.
	 */
	public final Provider<BrazeManager> myBrazeProvider;

	public final Provider<InternalLinkManager> linkManagerProvider;

	/**
	 * The parameter order is category explore, link manager, Braze, ingredient search result, then
	 * ingredient compare, which is not the field declaration order. create forwards its arguments
	 * in exactly this order.
	 */
	public ProductDetailTabReviewIngredientFragmentMembersInjector(Provider<CategoryExploreIntentFactory> createCategoryExploreIntentProvider, Provider<InternalLinkManager> linkManagerProvider, Provider<BrazeManager> myBrazeProvider, Provider<IngredientNavigator> createIngredientSearchResultIntentProvider, Provider<CompareNavigator> createIngredientCompareIntentProvider) {
		super();
		this.createCategoryExploreIntentProvider = createCategoryExploreIntentProvider;
		this.linkManagerProvider = linkManagerProvider;
		this.myBrazeProvider = myBrazeProvider;
		this.createIngredientSearchResultIntentProvider = createIngredientSearchResultIntentProvider;
		this.createIngredientCompareIntentProvider = createIngredientCompareIntentProvider;
	}

	public static MembersInjector<ProductDetailTabReviewIngredientFragment> create(Provider<CategoryExploreIntentFactory> categoryExploreProvider, Provider<InternalLinkManager> linkManagerProvider, Provider<BrazeManager> brazeProvider, Provider<IngredientNavigator> ingredientSearchResultProvider, Provider<CompareNavigator> ingredientCompareProvider) {
		return new ProductDetailTabReviewIngredientFragmentMembersInjector(categoryExploreProvider, linkManagerProvider, brazeProvider, ingredientSearchResultProvider, ingredientCompareProvider);
	}

	/**
	 * InjectedFieldSignature names the fragment field this method assigns, by its fully qualified
	 * name.
	 */
	@InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.review.ProductDetailTabReviewIngredientFragment.createCategoryExploreIntent")
	public static void injectCategoryExploreIntent(ProductDetailTabReviewIngredientFragment instance, CategoryExploreIntentFactory createCategoryExploreIntent) {
		// Nothing is checked here, so whatever the provider returned, null included, is stored
		// directly.
		instance.createCategoryExploreIntent = createCategoryExploreIntent;
	}

	@InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.review.ProductDetailTabReviewIngredientFragment.createIngredientCompareIntent")
	public static void injectIngredientCompareIntent(ProductDetailTabReviewIngredientFragment instance, CompareNavigator createIngredientCompareIntent) {
		instance.createIngredientCompareIntent = createIngredientCompareIntent;
	}

	@InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.review.ProductDetailTabReviewIngredientFragment.createIngredientSearchResultIntent")
	public static void injectIngredientSearchResultIntent(ProductDetailTabReviewIngredientFragment instance, IngredientNavigator createIngredientSearchResultIntent) {
		instance.createIngredientSearchResultIntent = createIngredientSearchResultIntent;
	}

	@InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.review.ProductDetailTabReviewIngredientFragment.linkManager")
	public static void injectLinkManager(ProductDetailTabReviewIngredientFragment instance, InternalLinkManager linkManager) {
		instance.linkManager = linkManager;
	}

	@InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.review.ProductDetailTabReviewIngredientFragment.myBraze")
	public static void injectMyBraze(ProductDetailTabReviewIngredientFragment instance, BrazeManager myBraze) {
		instance.myBraze = myBraze;
	}

	@Override
	public void injectMembers(ProductDetailTabReviewIngredientFragment instance) {
		ProductDetailTabReviewIngredientFragmentMembersInjector.injectCategoryExploreIntent(instance, this.createCategoryExploreIntentProvider.get());
		ProductDetailTabReviewIngredientFragmentMembersInjector.injectLinkManager(instance, this.linkManagerProvider.get());
		ProductDetailTabReviewIngredientFragmentMembersInjector.injectMyBraze(instance, this.myBrazeProvider.get());
		ProductDetailTabReviewIngredientFragmentMembersInjector.injectIngredientSearchResultIntent(instance, this.createIngredientSearchResultIntentProvider.get());
		ProductDetailTabReviewIngredientFragmentMembersInjector.injectIngredientCompareIntent(instance, this.createIngredientCompareIntentProvider.get());
	}
}
