package kr.co.dralero.valrazo.presentation.search.viewmodel;

import kj.h_2;
import kj.w_2;
import kj.x_2;

import repository.IngredientRepository;

import rn.c_2;

/**
 * Builds a ProductCompareViewModel from the IngredientRepository in repositoryProvider. Nothing is
 * cached here: every get call reads the provider again and returns a new view model.
 */
@kj.e_2
@w_2
@x_2
public final class ProductCompareDetailViewModelFactoryFactory implements h_2<ProductCompareViewModel> {
  public final c_2<IngredientRepository> repositoryProvider;

  public ProductCompareDetailViewModelFactoryFactory(
      c_2<IngredientRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductCompareViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ProductCompareDetailViewModelFactoryFactory create(
      c_2<IngredientRepository> repositoryProvider) {
    return new ProductCompareDetailViewModelFactoryFactory(repositoryProvider);
  }

  public static ProductCompareViewModel newInstance(IngredientRepository repository) {
    return new ProductCompareViewModel(repository);
  }
}
