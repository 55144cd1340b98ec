/*
 * Builds GetStatusLandingUseCase instances for Dagger from an ItemDao provider. create stores the
 * provider. Each get call asks that provider for a DAO and passes it to newInstance, which calls
 * the constructor directly. Nothing is cached here, so every get returns a new use case.
 */
package kr.co.dralero.valrazo.domain.home.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import storage.ItemDao;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetStatusLandingUseCase_Factory implements Factory<GetStatusLandingUseCase> {
  public final Provider<ItemDao> itemDaoProvider;

  public GetStatusLandingUseCase_Factory(Provider<ItemDao> itemDaoProvider) {
    this.itemDaoProvider = itemDaoProvider;
  }

  @Override
  public GetStatusLandingUseCase get() {
    return newInstance(itemDaoProvider.get());
  }

  public static GetStatusLandingUseCase_Factory create(Provider<ItemDao> itemDaoProvider) {
    return new GetStatusLandingUseCase_Factory(itemDaoProvider);
  }

  public static GetStatusLandingUseCase newInstance(ItemDao itemDao) {
    return new GetStatusLandingUseCase(itemDao);
  }
}
