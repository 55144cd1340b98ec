/*
 * Fills three fields of a FoodCompareActivity that already exists. injectMembers reads one value
 * from each provider and stores it through a static setter that assigns the field directly. Each
 * setter can also be called alone to set a single field, and create is a shorthand for the
 * constructor. Nothing is checked, so whatever a provider returns, null included, is stored in the
 * field as it is.
 */
package kr.co.dralero.valrazo.presentation.inner_beauty.compare.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

import app.intent.ReviewDetailIntentFactory;
import app.intent.SearchIntentFactory;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FoodCompareActivityMembersInjector implements MembersInjector<FoodCompareActivity> {
  /**
   * Holds the SearchIntentFactory source for the activity's createProductDetailIntent field.
   */
  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  public final Provider<ReviewDetailIntentFactory> createBrandIntentProvider;

  public final Provider<BrazeManager> brazeProvider;

  public FoodCompareActivityMembersInjector(
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<ReviewDetailIntentFactory> createBrandIntentProvider,
      Provider<BrazeManager> brazeProvider) {
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    this.createBrandIntentProvider = createBrandIntentProvider;
    this.brazeProvider = brazeProvider;
  }

  public static MembersInjector<FoodCompareActivity> create(
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<ReviewDetailIntentFactory> createBrandIntentProvider,
      Provider<BrazeManager> brazeProvider) {
    return new FoodCompareActivityMembersInjector(createProductDetailIntentProvider, createBrandIntentProvider, brazeProvider);
  }

  @Override
  public void injectMembers(FoodCompareActivity instance) {
    // Fields are set in declaration order, with one provider call each. If a provider throws, the
    // fields after it stay unset on this instance.
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
    injectCreateBrandIntent(instance, createBrandIntentProvider.get());
    injectBraze(instance, brazeProvider.get());
  }

  /**
   * The field is written directly, so it must be visible from this package and cannot be private.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.inner_beauty.compare.view.FoodCompareActivity.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(FoodCompareActivity instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.inner_beauty.compare.view.FoodCompareActivity.createBrandIntent")
  public static void injectCreateBrandIntent(FoodCompareActivity instance,
      ReviewDetailIntentFactory createBrandIntent) {
    instance.createBrandIntent = createBrandIntent;
  }

  /**
   * Overwrites any earlier value, so calling it twice keeps only the second object.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.inner_beauty.compare.view.FoodCompareActivity.braze")
  public static void injectBraze(FoodCompareActivity instance, BrazeManager braze) {
    instance.braze = braze;
  }
}
