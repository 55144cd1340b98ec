/*
 * Injects two intent factories into a BrandSearchProductActivity for Dagger. create stores one
 * provider per factory, and each injectMembers call draws one value from each and assigns it
 * through a static setter. The setters do not use the stored providers, so either field can be set
 * alone.
 */
package kr.co.dralero.valrazo.presentation.brand.view;

import app.intent.SearchIntentFactory;
import app.intent.SkinTypeIntentFactory;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BrandSearchProductActivityMembersInjector implements MembersInjector<BrandSearchProductActivity> {
  /**
   * Read only in injectMembers; constructing the injector creates no factory, and the factory's
   * binding decides whether activities share one instance.
   */
  public final Provider<SkinTypeIntentFactory> createCartIntentProvider;

  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  public BrandSearchProductActivityMembersInjector(
      Provider<SkinTypeIntentFactory> createCartIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    this.createCartIntentProvider = createCartIntentProvider;
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
  }

  public static MembersInjector<BrandSearchProductActivity> create(
      Provider<SkinTypeIntentFactory> createCartIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    return new BrandSearchProductActivityMembersInjector(createCartIntentProvider, createProductDetailIntentProvider);
  }

  /**
   * Direct field write, so the target must be non-private and visible from this package; a null
   * instance throws NullPointerException.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.brand.view.BrandSearchProductActivity.createCartIntent")
  public static void injectCreateCartIntent(BrandSearchProductActivity instance,
      SkinTypeIntentFactory createCartIntent) {
    instance.createCartIntent = createCartIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.brand.view.BrandSearchProductActivity.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(BrandSearchProductActivity instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @Override
  public void injectMembers(BrandSearchProductActivity instance) {
    // The cart factory is set before the product-detail factory; if the first provider throws, the
    // second field is never written.
    injectCreateCartIntent(instance, createCartIntentProvider.get());
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
  }
}
