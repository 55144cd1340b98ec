/*
 * Supplies HomeDataUseCase objects to Dagger. The single stored provider is asked for an ItemDao
 * on every get, and that DAO goes straight into the constructor through newInstance, so two get
 * calls give two separate use cases. newInstance alone builds one from a DAO the caller already
 * holds.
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
public final class HomeDataUseCase_Factory implements Factory<HomeDataUseCase> {
  public final Provider<ItemDao> itemDaoProvider;

  public HomeDataUseCase_Factory(Provider<ItemDao> itemDaoProvider) {
    this.itemDaoProvider = itemDaoProvider;
  }

  @Override
  public HomeDataUseCase get() {
    return newInstance(itemDaoProvider.get());
  }

  public static HomeDataUseCase_Factory create(Provider<ItemDao> itemDaoProvider) {
    return new HomeDataUseCase_Factory(itemDaoProvider);
  }

  public static HomeDataUseCase newInstance(ItemDao itemDao) {
    return new HomeDataUseCase(itemDao);
  }
}
