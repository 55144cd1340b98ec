package kr.co.dralero.valrazo.presentation.shopping.web;

import fi.g_2;
import app.intent.ProductSearchIntentFactory;
import app.intent.SearchIntentFactory;
import app.intent.SkinTypeIntentFactory;
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;
import rn.c_2;

/**
 * Member injector for WishListActivity. It sets the two ShoppingWebBaseActivity fields and five
 * fields of its own.
 */
@kj.e_2
@kj.w_2
public final class WishListActivityInjector implements g_2<WishListActivity> {
  public final c_2<ApplicationUtil> applicationUtil;

  public final c_2<String> commerceWebViewDomain;

  public final c_2<SkinTypeIntentFactory> createCartIntent;

  public final c_2<SearchIntentFactory> createProductDetailIntent;

  public final c_2<ProductSearchIntentFactory> createRecommendationHerbIntent;

  public final c_2<InternalLinkManager> internalLinkManager;

  public final c_2<BrazeManager> myBraze;

  public WishListActivityInjector(c_2<ApplicationUtil> applicationUtil,
      c_2<String> commerceWebViewDomain, c_2<SkinTypeIntentFactory> createCartIntent,
      c_2<SearchIntentFactory> createProductDetailIntent,
      c_2<ProductSearchIntentFactory> createRecommendationHerbIntent,
      c_2<InternalLinkManager> internalLinkManager, c_2<BrazeManager> myBraze) {
    this.applicationUtil = applicationUtil;
    this.commerceWebViewDomain = commerceWebViewDomain;
    this.createCartIntent = createCartIntent;
    this.createProductDetailIntent = createProductDetailIntent;
    this.createRecommendationHerbIntent = createRecommendationHerbIntent;
    this.internalLinkManager = internalLinkManager;
    this.myBraze = myBraze;
  }

  /**
   * Equivalent to the constructor. The argument order must match the field order it assigns.
   */
  public static g_2<WishListActivity> create(c_2<ApplicationUtil> applicationUtil,
      c_2<String> commerceWebViewDomain, c_2<SkinTypeIntentFactory> createCartIntent,
      c_2<SearchIntentFactory> createProductDetailIntent,
      c_2<ProductSearchIntentFactory> createRecommendationHerbIntent,
      c_2<InternalLinkManager> internalLinkManager, c_2<BrazeManager> myBraze) {
    return new WishListActivityInjector(applicationUtil, commerceWebViewDomain, createCartIntent, createProductDetailIntent, createRecommendationHerbIntent, internalLinkManager, myBraze);
  }

  /**
   * ShoppingWebBaseActivity fields are set before this activity's fields. After that, fields are
   * assigned in declaration order. Each provider's get() is called exactly once per call.
   */
  @Override
  public void injectMembers(WishListActivity instance) {
    ShoppingWebBaseActivity_MembersInjector.injectApplicationUtil(instance, applicationUtil.get());
    ShoppingWebBaseActivity_MembersInjector.injectCommerceWebViewDomain(instance, commerceWebViewDomain.get());
    injectCreateCartIntent(instance, createCartIntent.get());
    injectCreateProductDetailIntent(instance, createProductDetailIntent.get());
    injectCreateRecommendationHerbIntent(instance, createRecommendationHerbIntent.get());
    injectInternalLinkManager(instance, internalLinkManager.get());
    injectMyBraze(instance, myBraze.get());
  }

  /**
   * Assigns the field directly with no null check. Calling it again overwrites the earlier value.
   */
  @kj.k_2("kr.co.dralero.valrazo.presentation.shopping.web.WishListActivity.createCartIntent")
  public static void injectCreateCartIntent(WishListActivity instance,
      SkinTypeIntentFactory createCartIntent) {
    instance.createCartIntent = createCartIntent;
  }

  @kj.k_2("kr.co.dralero.valrazo.presentation.shopping.web.WishListActivity.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(WishListActivity instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @kj.k_2("kr.co.dralero.valrazo.presentation.shopping.web.WishListActivity.createRecommendationHerbIntent")
  public static void injectCreateRecommendationHerbIntent(WishListActivity instance,
      ProductSearchIntentFactory createRecommendationHerbIntent) {
    instance.createRecommendationHerbIntent = createRecommendationHerbIntent;
  }

  /**
   * Plain assignment, so the last call wins.
   */
  @kj.k_2("kr.co.dralero.valrazo.presentation.shopping.web.WishListActivity.internalLinkManager")
  public static void injectInternalLinkManager(WishListActivity instance,
      InternalLinkManager internalLinkManager) {
    instance.internalLinkManager = internalLinkManager;
  }

  /**
   * Same pattern as the setters above: direct assignment with no validation.
   */
  @kj.k_2("kr.co.dralero.valrazo.presentation.shopping.web.WishListActivity.myBraze")
  public static void injectMyBraze(WishListActivity instance, BrazeManager myBraze) {
    instance.myBraze = myBraze;
  }
}
