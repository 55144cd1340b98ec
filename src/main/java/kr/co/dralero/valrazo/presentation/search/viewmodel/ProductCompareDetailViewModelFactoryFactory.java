/*
 * Supplies ProductCompareViewModel instances by passing one IngredientRepository to the
 * constructor. Each get() builds a new view model and asks the Provider for a repository again. No
 * fields are injected afterwards.
 */
package kr.co.dralero.valrazo.presentation.search.viewmodel;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import repository.IngredientRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProductCompareDetailViewModelFactoryFactory implements Factory<ProductCompareViewModel> {
  public final Provider<IngredientRepository> repositoryProvider;

  public ProductCompareDetailViewModelFactoryFactory(
      Provider<IngredientRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductCompareViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ProductCompareDetailViewModelFactoryFactory create(
      Provider<IngredientRepository> repositoryProvider) {
    return new ProductCompareDetailViewModelFactoryFactory(repositoryProvider);
  }

  /**
   * Builds the view model directly from a repository the caller already holds, without going
   * through any Provider.
   */
  public static ProductCompareViewModel newInstance(IngredientRepository repository) {
    return new ProductCompareViewModel(repository);
  }
}
