/*
 * Builds an AwardDetailViewModel from two product queries and two expected-points use cases for
 * Dagger. create stores four providers, and each get call draws one value from each provider and
 * passes them to newInstance, which calls the view model's constructor in the same order. Because
 * newInstance takes plain objects, code already holding the four dependencies can build the view
 * model without providers.
 */
package kr.co.dralero.valrazo.presentation.award.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.product.query.ProductDetailQuery;
import app.product.query.ProductReviewQuery;

import kr.co.dralero.valrazo.domain.shopping.point.usecase.GetExpectedPointsEarnedIdUseCase;
import kr.co.dralero.valrazo.domain.shopping.point.usecase.GetExpectedPointsEarnedUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AwardHomeViewModelFactory implements Factory<AwardDetailViewModel> {
  /**
   * Only stored here; no provider is asked for a value until get runs, so creating the factory
   * builds none of the queries or use cases.
   */
  public final Provider<ProductDetailQuery> getAwardUseCaseProvider;

  public final Provider<ProductReviewQuery> getAwardsProductsUseCaseProvider;

  public final Provider<GetExpectedPointsEarnedIdUseCase> getExpectedPointsEarnedIdUseCaseProvider;

  public final Provider<GetExpectedPointsEarnedUseCase> getExpectedPointsEarnedUseCaseProvider;

  public AwardHomeViewModelFactory(Provider<ProductDetailQuery> getAwardUseCaseProvider,
      Provider<ProductReviewQuery> getAwardsProductsUseCaseProvider,
      Provider<GetExpectedPointsEarnedIdUseCase> getExpectedPointsEarnedIdUseCaseProvider,
      Provider<GetExpectedPointsEarnedUseCase> getExpectedPointsEarnedUseCaseProvider) {
    this.getAwardUseCaseProvider = getAwardUseCaseProvider;
    this.getAwardsProductsUseCaseProvider = getAwardsProductsUseCaseProvider;
    this.getExpectedPointsEarnedIdUseCaseProvider = getExpectedPointsEarnedIdUseCaseProvider;
    this.getExpectedPointsEarnedUseCaseProvider = getExpectedPointsEarnedUseCaseProvider;
  }

  @Override
  public AwardDetailViewModel get() {
    // Providers are resolved left to right in constructor order; every call returns a new
    // AwardDetailViewModel, while whether the four dependencies are shared across calls depends on
    // their own bindings.
    return newInstance(getAwardUseCaseProvider.get(), getAwardsProductsUseCaseProvider.get(), getExpectedPointsEarnedIdUseCaseProvider.get(), getExpectedPointsEarnedUseCaseProvider.get());
  }

  public static AwardHomeViewModelFactory create(
      Provider<ProductDetailQuery> getAwardUseCaseProvider,
      Provider<ProductReviewQuery> getAwardsProductsUseCaseProvider,
      Provider<GetExpectedPointsEarnedIdUseCase> getExpectedPointsEarnedIdUseCaseProvider,
      Provider<GetExpectedPointsEarnedUseCase> getExpectedPointsEarnedUseCaseProvider) {
    return new AwardHomeViewModelFactory(getAwardUseCaseProvider, getAwardsProductsUseCaseProvider, getExpectedPointsEarnedIdUseCaseProvider, getExpectedPointsEarnedUseCaseProvider);
  }

  /**
   * Argument order mirrors the AwardDetailViewModel constructor; because all four parameter types
   * differ, a mismatch fails to compile instead of passing the wrong object.
   */
  public static AwardDetailViewModel newInstance(ProductDetailQuery getAwardUseCase,
      ProductReviewQuery getAwardsProductsUseCase, GetExpectedPointsEarnedIdUseCase getExpectedPointsEarnedIdUseCase,
      GetExpectedPointsEarnedUseCase getExpectedPointsEarnedUseCase) {
    return new AwardDetailViewModel(getAwardUseCase, getAwardsProductsUseCase, getExpectedPointsEarnedIdUseCase, getExpectedPointsEarnedUseCase);
  }
}
