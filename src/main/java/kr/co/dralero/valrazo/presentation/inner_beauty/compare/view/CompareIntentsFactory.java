/*
 * Builds CompareIntents objects from two providers. get() takes one CompareListNavigator and one
 * RecentProductIntentFactory and passes them, in that order, to newInstance, which calls the
 * two-argument constructor. The static create method and the public constructor are two ways to
 * wire the same providers in.
 */
package kr.co.dralero.valrazo.presentation.inner_beauty.compare.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.intent.CompareListNavigator;
import app.intent.RecentProductIntentFactory;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CompareIntentsFactory implements Factory<CompareIntents> {
  /**
   * Yields the CompareListNavigator that becomes the first constructor argument on each get().
   */
  public final Provider<CompareListNavigator> createProductCompareDetailIntentProvider;

  public final Provider<RecentProductIntentFactory> createFoodCompareIntentProvider;

  public CompareIntentsFactory(
      Provider<CompareListNavigator> createProductCompareDetailIntentProvider,
      Provider<RecentProductIntentFactory> createFoodCompareIntentProvider) {
    this.createProductCompareDetailIntentProvider = createProductCompareDetailIntentProvider;
    this.createFoodCompareIntentProvider = createFoodCompareIntentProvider;
  }

  @Override
  public CompareIntents get() {
    // Both providers are asked again on every call and nothing is cached here. Whether results
    // share dependencies depends only on how those providers are scoped.
    return newInstance(createProductCompareDetailIntentProvider.get(), createFoodCompareIntentProvider.get());
  }

  public static CompareIntentsFactory create(
      Provider<CompareListNavigator> createProductCompareDetailIntentProvider,
      Provider<RecentProductIntentFactory> createFoodCompareIntentProvider) {
    return new CompareIntentsFactory(createProductCompareDetailIntentProvider, createFoodCompareIntentProvider);
  }

  public static CompareIntents newInstance(CompareListNavigator createProductCompareDetailIntent,
      RecentProductIntentFactory createFoodCompareIntent) {
    return new CompareIntents(createProductCompareDetailIntent, createFoodCompareIntent);
  }
}
