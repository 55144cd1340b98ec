/*
 * Assigns BottomCategoryFragment's three injected fields. injectMembers pulls one value from each
 * stored Provider and hands it to the matching static setter, which writes the field directly. The
 * constructor and create only store the Providers. Nothing is cached between calls, so each
 * injectMembers call asks every Provider again.
 */
package kr.co.dralero.valrazo.presentation.category.category_tab.view;

import dagger.MembersInjector;

import app.intent.SkinTypeIntentFactory;
import app.intent.CreateMyNewsIntent;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

import javax.inject.Provider;

/**
 * Fills BottomCategoryFragment's three injected fields from the Provider references given at
 * construction. It holds no fragment state.
 */
@DaggerGenerated
@QualifierMetadata
public final class BottomCategoryFragmentMembersInjector implements MembersInjector<BottomCategoryFragment> {
  public final Provider<CreateMyNewsIntent> createMyNewsIntentProvider;

  /**
   * Typed SkinTypeIntentFactory; injectMembers passes its value to injectCreateCartIntent, which
   * writes createCartIntent.
   */
  public final Provider<SkinTypeIntentFactory> createCartIntentProvider;

  public final Provider<InternalLinkManager> internalLinkManagerProvider;

  /**
   * Stores the Providers without checking them, so a null one only fails when injectMembers calls
   * get() on it.
   */
  public BottomCategoryFragmentMembersInjector(Provider<CreateMyNewsIntent> createMyNewsIntentProvider,
      Provider<SkinTypeIntentFactory> createCartIntentProvider,
      Provider<InternalLinkManager> internalLinkManagerProvider) {
    this.createMyNewsIntentProvider = createMyNewsIntentProvider;
    this.createCartIntentProvider = createCartIntentProvider;
    this.internalLinkManagerProvider = internalLinkManagerProvider;
  }

  /**
   * Builds a new injector on each call, typed as MembersInjector; separate results share only the
   * Providers passed in.
   */
  public static MembersInjector<BottomCategoryFragment> create(
      Provider<CreateMyNewsIntent> createMyNewsIntentProvider,
      Provider<SkinTypeIntentFactory> createCartIntentProvider,
      Provider<InternalLinkManager> internalLinkManagerProvider) {
    return new BottomCategoryFragmentMembersInjector(createMyNewsIntentProvider, createCartIntentProvider, internalLinkManagerProvider);
  }

  /**
   * The static setters can also be called on their own. Each one only assigns the field named in
   * its InjectedFieldSignature string and performs no null check.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.category.category_tab.view.BottomCategoryFragment.createCartIntent")
  public static void injectCreateCartIntent(BottomCategoryFragment instance,
      SkinTypeIntentFactory createCartIntent) {
    instance.createCartIntent = createCartIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.category.category_tab.view.BottomCategoryFragment.createMyNewsIntent")
  public static void injectCreateMyNewsIntent(BottomCategoryFragment instance,
      CreateMyNewsIntent createMyNewsIntent) {
    instance.createMyNewsIntent = createMyNewsIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.category.category_tab.view.BottomCategoryFragment.internalLinkManager")
  public static void injectInternalLinkManager(BottomCategoryFragment instance,
      InternalLinkManager internalLinkManager) {
    instance.internalLinkManager = internalLinkManager;
  }

  @Override
  public void injectMembers(BottomCategoryFragment instance) {
    // Fields are written in the order createMyNewsIntent, createCartIntent, internalLinkManager,
    // and each get() runs just before its setter. If createCartIntentProvider.get() throws,
    // createMyNewsIntent is already replaced and the other two keep their old values.
    injectCreateMyNewsIntent(instance, createMyNewsIntentProvider.get());
    injectCreateCartIntent(instance, createCartIntentProvider.get());
    injectInternalLinkManager(instance, internalLinkManagerProvider.get());
  }
}
