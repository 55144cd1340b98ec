/*
 * Fills five fields of a TextSearchResultProductFragment: two repositories, a SearchIntentFactory,
 * a BrazeManager and a PointIntentFactory. The providers are stored by the constructor or create.
 * injectMembers calls get on each provider and hands the value to a static setter that writes one
 * field. Values are drawn at injection time in the order productRepository, categoryRepository,
 * createProductDetailIntent, myBraze, createFavoriteIngredientIntent, so a provider that throws
 * leaves the later fields unset.
 */
package kr.co.dralero.valrazo.presentation.search.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.PointIntentFactory;
import app.intent.SearchIntentFactory;
import javax.inject.Provider;
import kr.co.dralero.valrazo.data.category.repo.CategoryRepository;
import kr.co.dralero.valrazo.data.product.repo.ProductRepository;
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

@DaggerGenerated @QualifierMetadata
public final class TextSearchResultProductFragmentMembersInjector implements MembersInjector<TextSearchResultProductFragment> {
  /**
   * Source of the ProductRepository stored in productRepository.
   */
  public final Provider<ProductRepository> productRepositoryProvider;

  /**
   * Source of the CategoryRepository stored in categoryRepository.
   */
  public final Provider<CategoryRepository> categoryRepositoryProvider;

  /**
   * Source of the SearchIntentFactory stored in createProductDetailIntent.
   */
  public final Provider<SearchIntentFactory> productDetailIntentProvider;

  /**
   * Source of the BrazeManager stored in myBraze.
   */
  public final Provider<BrazeManager> myBrazeProvider;

  /**
   * Source of the PointIntentFactory stored in createFavoriteIngredientIntent.
   */
  public final Provider<PointIntentFactory> favoriteIngredientIntentProvider;

  public TextSearchResultProductFragmentMembersInjector(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<SearchIntentFactory> productDetailIntentProvider,
      Provider<BrazeManager> myBrazeProvider,
      Provider<PointIntentFactory> favoriteIngredientIntentProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.productDetailIntentProvider = productDetailIntentProvider;
    this.myBrazeProvider = myBrazeProvider;
    this.favoriteIngredientIntentProvider = favoriteIngredientIntentProvider;
  }

  public static MembersInjector<TextSearchResultProductFragment> create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<SearchIntentFactory> productDetailIntentProvider,
      Provider<BrazeManager> myBrazeProvider,
      Provider<PointIntentFactory> favoriteIngredientIntentProvider) {
    // Forwards to the constructor. All five parameter types differ, so arguments passed in the
    // wrong order fail to compile.
    return new TextSearchResultProductFragmentMembersInjector(productRepositoryProvider, categoryRepositoryProvider, productDetailIntentProvider, myBrazeProvider, favoriteIngredientIntentProvider);
  }

  @Override
  public void injectMembers(TextSearchResultProductFragment instance) {
    // The repositories are injected before the navigation factories and the BrazeManager.
    injectProductRepository(instance, productRepositoryProvider.get());
    injectCategoryRepository(instance, categoryRepositoryProvider.get());
    injectProductDetailIntent(instance, productDetailIntentProvider.get());
    injectMyBraze(instance, myBrazeProvider.get());
    injectFavoriteIngredientIntent(instance, favoriteIngredientIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.TextSearchResultProductFragment.productRepository")
  public static void injectProductRepository(TextSearchResultProductFragment instance,
      ProductRepository productRepository) {
    // Plain assignment with no null check; it can also be called alone to set just this field.
    instance.productRepository = productRepository;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.TextSearchResultProductFragment.categoryRepository")
  public static void injectCategoryRepository(TextSearchResultProductFragment instance,
      CategoryRepository categoryRepository) {
    instance.categoryRepository = categoryRepository;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.TextSearchResultProductFragment.createProductDetailIntent")
  public static void injectProductDetailIntent(TextSearchResultProductFragment instance,
      SearchIntentFactory createProductDetailIntent) {
    // Writes createProductDetailIntent, the field named in the annotation, even though the setter
    // name drops the "create" prefix.
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.TextSearchResultProductFragment.myBraze")
  public static void injectMyBraze(TextSearchResultProductFragment instance,
      BrazeManager myBraze) {
    // Stores the BrazeManager exactly as the provider returned it.
    instance.myBraze = myBraze;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.TextSearchResultProductFragment.createFavoriteIngredientIntent")
  public static void injectFavoriteIngredientIntent(TextSearchResultProductFragment instance,
      PointIntentFactory createFavoriteIngredientIntent) {
    // Writes createFavoriteIngredientIntent, the field named in the annotation above. This is the
    // last field injectMembers sets.
    instance.createFavoriteIngredientIntent = createFavoriteIngredientIntent;
  }
}
