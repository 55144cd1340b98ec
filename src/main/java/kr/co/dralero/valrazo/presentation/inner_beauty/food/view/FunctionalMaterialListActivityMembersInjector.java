/*
 * Sets the single createFaqIntent field of a FunctionalMaterialListActivity. injectMembers takes
 * one BeautyIntentFactory from the provider and stores it through the static setter, which writes
 * the field directly. create is a shorthand for the constructor.
 */
package kr.co.dralero.valrazo.presentation.inner_beauty.food.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.BeautyIntentFactory;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FunctionalMaterialListActivityMembersInjector implements MembersInjector<FunctionalMaterialListActivity> {
  public final Provider<BeautyIntentFactory> createFaqIntentProvider;

  public FunctionalMaterialListActivityMembersInjector(
      Provider<BeautyIntentFactory> createFaqIntentProvider) {
    this.createFaqIntentProvider = createFaqIntentProvider;
  }

  public static MembersInjector<FunctionalMaterialListActivity> create(
      Provider<BeautyIntentFactory> createFaqIntentProvider) {
    return new FunctionalMaterialListActivityMembersInjector(createFaqIntentProvider);
  }

  @Override
  public void injectMembers(FunctionalMaterialListActivity instance) {
    // The provider is asked on every call. Injecting twice may therefore store a different object
    // the second time, depending on how the provider is scoped.
    injectCreateFaqIntent(instance, createFaqIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.inner_beauty.food.view.FunctionalMaterialListActivity.createFaqIntent")
  public static void injectCreateFaqIntent(FunctionalMaterialListActivity instance,
      BeautyIntentFactory createFaqIntent) {
    instance.createFaqIntent = createFaqIntent;
  }
}
