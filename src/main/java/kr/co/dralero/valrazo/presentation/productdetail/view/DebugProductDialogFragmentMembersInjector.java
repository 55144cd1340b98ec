/*
 * Fills the createProductDetailIntent field of a DebugProductDialogFragment with a
 * SearchIntentFactory from a Dagger Provider. create or the constructor only stores the provider,
 * and each injectMembers call asks it for a value and hands that value to the static setter.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import app.intent.SearchIntentFactory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class DebugProductDialogFragmentMembersInjector implements MembersInjector<DebugProductDialogFragment> {
  /**
   * The provider is held but not resolved: get() waits until injectMembers, so building the
   * injector never creates a SearchIntentFactory.
   */
  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  public DebugProductDialogFragmentMembersInjector(
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
  }

  public static MembersInjector<DebugProductDialogFragment> create(
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    return new DebugProductDialogFragmentMembersInjector(createProductDetailIntentProvider);
  }

  @Override
  public void injectMembers(DebugProductDialogFragment instance) {
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.DebugProductDialogFragment.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(DebugProductDialogFragment instance,
      SearchIntentFactory createProductDetailIntent) {
    // This writes the field directly, so the target field must stay non-private and in this
    // package. A null instance throws NullPointerException here.
    instance.createProductDetailIntent = createProductDetailIntent;
  }
}
