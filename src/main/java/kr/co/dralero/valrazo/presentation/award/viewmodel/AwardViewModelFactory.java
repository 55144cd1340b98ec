/*
 * Creates an AwardViewModel for Dagger: get takes one ProductApi from the stored provider and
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
public final class AwardViewModelFactory implements Factory<AwardViewModel> {
  public final Provider<ProductApi> awardRepositoryProvider;

  public AwardViewModelFactory(Provider<ProductApi> awardRepositoryProvider) {
    this.awardRepositoryProvider = awardRepositoryProvider;
  }

  @Override
  public AwardViewModel get() {
    // A new AwardViewModel each time, though the ProductApi handed to it may be the same object
    // across calls, depending on its binding.
    return newInstance(awardRepositoryProvider.get());
  }

  public static AwardViewModelFactory create(Provider<ProductApi> awardRepositoryProvider) {
    return new AwardViewModelFactory(awardRepositoryProvider);
  }

  public static AwardViewModel newInstance(ProductApi awardRepository) {
    return new AwardViewModel(awardRepository);
  }
}
