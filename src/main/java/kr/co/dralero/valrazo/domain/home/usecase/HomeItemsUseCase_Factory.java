/*
 * Dagger factory for HomeItemsUseCase, built on one ItemDao provider kept from create or the
 * constructor. Each get call fetches a DAO and builds a fresh use case from it, and newInstance
 * builds one from a DAO that already exists.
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
public final class HomeItemsUseCase_Factory implements Factory<HomeItemsUseCase> {
  public final Provider<ItemDao> itemDaoProvider;

  public HomeItemsUseCase_Factory(Provider<ItemDao> itemDaoProvider) {
    this.itemDaoProvider = itemDaoProvider;
  }

  @Override
  public HomeItemsUseCase get() {
    return newInstance(itemDaoProvider.get());
  }

  public static HomeItemsUseCase_Factory create(Provider<ItemDao> itemDaoProvider) {
    return new HomeItemsUseCase_Factory(itemDaoProvider);
  }

  public static HomeItemsUseCase newInstance(ItemDao itemDao) {
    return new HomeItemsUseCase(itemDao);
  }
}
