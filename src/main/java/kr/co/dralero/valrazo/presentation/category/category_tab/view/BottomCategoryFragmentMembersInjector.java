package kr.co.dralero.valrazo.presentation.category.category_tab.view;

import fi.g_2;

import app.intent.SkinTypeIntentFactory;
import app.intent.CreateMyNewsIntent;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

import rn.c_2;

/**
 * Fills BottomCategoryFragment's three injected fields from the c_2 references given at
 * construction. It holds no fragment state.
 */
@e_2
@w_2
public final class BottomCategoryFragmentMembersInjector implements g_2<BottomCategoryFragment> {
  public final c_2<CreateMyNewsIntent> createMyNewsIntentProvider;

  public final c_2<SkinTypeIntentFactory> createCartIntentProvider;

  public final c_2<InternalLinkManager> internalLinkManagerProvider;

  public BottomCategoryFragmentMembersInjector(c_2<CreateMyNewsIntent> createMyNewsIntentProvider,
      c_2<SkinTypeIntentFactory> createCartIntentProvider,
      c_2<InternalLinkManager> internalLinkManagerProvider) {
    this.createMyNewsIntentProvider = createMyNewsIntentProvider;
    this.createCartIntentProvider = createCartIntentProvider;
    this.internalLinkManagerProvider = internalLinkManagerProvider;
  }

  /**
   * This has the same effect as the constructor. The parameter order, my-news then cart then link
   * manager, must match the constructor's.
   */
  public static g_2<BottomCategoryFragment> create(
      c_2<CreateMyNewsIntent> createMyNewsIntentProvider,
      c_2<SkinTypeIntentFactory> createCartIntentProvider,
      c_2<InternalLinkManager> internalLinkManagerProvider) {
    return new BottomCategoryFragmentMembersInjector(createMyNewsIntentProvider, createCartIntentProvider, internalLinkManagerProvider);
  }

  /**
   * The static setters can also be called on their own. Each one only assigns the field named in
   * its k_2 string and performs no null check.
   */
  @k_2("kr.co.dralero.valrazo.presentation.category.category_tab.view.BottomCategoryFragment.createCartIntent")
  public static void injectCreateCartIntent(BottomCategoryFragment instance,
      SkinTypeIntentFactory createCartIntent) {
    instance.createCartIntent = createCartIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.category.category_tab.view.BottomCategoryFragment.createMyNewsIntent")
  public static void injectCreateMyNewsIntent(BottomCategoryFragment instance,
      CreateMyNewsIntent createMyNewsIntent) {
    instance.createMyNewsIntent = createMyNewsIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.category.category_tab.view.BottomCategoryFragment.internalLinkManager")
  public static void injectInternalLinkManager(BottomCategoryFragment instance,
      InternalLinkManager internalLinkManager) {
    instance.internalLinkManager = internalLinkManager;
  }

  /**
   * The fetch order is my-news, cart, then link manager. Each get() runs on every injection, and a
   * repeated call replaces the earlier values.
   */
  @Override
  public void injectMembers(BottomCategoryFragment instance) {
    injectCreateMyNewsIntent(instance, createMyNewsIntentProvider.get());
    injectCreateCartIntent(instance, createCartIntentProvider.get());
    injectInternalLinkManager(instance, internalLinkManagerProvider.get());
  }
}
