/*
 * Creates an AwardItemViewModel for Dagger: get takes one ProductApi from the stored provider and
 * passes it to newInstance, which always constructs a new view model.
 */
package kr.co.dralero.valrazo.presentation.award.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import products.ProductApi;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AwardListViewModelFactory implements Factory<AwardItemViewModel> {
  public final Provider<ProductApi> awardRepositoryProvider;

  public AwardListViewModelFactory(Provider<ProductApi> awardRepositoryProvider) {
    this.awardRepositoryProvider = awardRepositoryProvider;
  }

  @Override
  public AwardItemViewModel get() {
    // A new view model on each call; the ProductApi it receives is whatever that provider's
    // binding returns and may be shared across calls.
    return newInstance(awardRepositoryProvider.get());
  }

  public static AwardListViewModelFactory create(Provider<ProductApi> awardRepositoryProvider) {
    return new AwardListViewModelFactory(awardRepositoryProvider);
  }

  public static AwardItemViewModel newInstance(ProductApi awardRepository) {
    return new AwardItemViewModel(awardRepository);
  }
}
