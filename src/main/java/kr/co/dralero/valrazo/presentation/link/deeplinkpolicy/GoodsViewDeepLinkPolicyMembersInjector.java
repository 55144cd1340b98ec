package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import fi.g_2;
import app.intent.SearchIntentFactory;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

/**
 * Fills the single createProductDetailIntent field of a ProductDetailDeepLinkPolicy. That field is
 * typed SearchIntentFactory.
 */
@e_2
@w_2
public final class GoodsViewDeepLinkPolicyMembersInjector implements g_2<ProductDetailDeepLinkPolicy> {
  public final c_2<SearchIntentFactory> createProductDetailIntentProvider;

  public GoodsViewDeepLinkPolicyMembersInjector(
      c_2<SearchIntentFactory> createProductDetailIntentProvider) {
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
  }

  public static g_2<ProductDetailDeepLinkPolicy> create(
      c_2<SearchIntentFactory> createProductDetailIntentProvider) {
    return new GoodsViewDeepLinkPolicyMembersInjector(createProductDetailIntentProvider);
  }

  @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.GoodsViewDeepLinkPolicy.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(ProductDetailDeepLinkPolicy instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @Override
  public void injectMembers(ProductDetailDeepLinkPolicy instance) {
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
  }
}
