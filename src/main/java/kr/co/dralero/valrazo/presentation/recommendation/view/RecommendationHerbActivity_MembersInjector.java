/*
 * Fills the createProductDetailIntent field of a RecommendationHerbActivity with a
 * SearchIntentFactory taken from one provider. create and the constructor only store the provider.
 * injectMembers fetches a value and hands it to the static setter, which can also be called on its
 * own with a ready value.
 */
package kr.co.dralero.valrazo.presentation.recommendation.view;

import app.intent.SearchIntentFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class RecommendationHerbActivity_MembersInjector implements MembersInjector<RecommendationHerbActivity> {
  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  public RecommendationHerbActivity_MembersInjector(
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
  }

  public static MembersInjector<RecommendationHerbActivity> create(
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    return new RecommendationHerbActivity_MembersInjector(createProductDetailIntentProvider);
  }

  /**
   * get is called on every injection, so each activity receives whatever instance the provider's
   * scope yields at that moment.
   */
  @Override
  public void injectMembers(RecommendationHerbActivity instance) {
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.recommendation.view.RecommendationHerbActivity.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(RecommendationHerbActivity instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }
}
