/*
 * Sets the injectable fields of a WishListActivity from seven providers kept since construction.
 * Nothing is resolved until injectMembers, which fetches each value once per call and assigns it.
 * The ApplicationUtil and commerceWebViewDomain string go into the ShoppingWebBaseActivity fields
 * through ShoppingWebBaseActivity_MembersInjector. The five WishListActivity fields are then set
 * through this class's public static helpers, in the order they are declared.
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import dagger.MembersInjector;
import app.intent.ProductSearchIntentFactory;
import app.intent.SearchIntentFactory;
import app.intent.SkinTypeIntentFactory;
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class WishListActivityInjector implements MembersInjector<WishListActivity> {
  /**
   * Source of the ApplicationUtil passed to ShoppingWebBaseActivity_MembersInjector; asked once
   * per injectMembers call.
   */
  public final Provider<ApplicationUtil> applicationUtil;

  /**
   * Supplies a plain String, the activity's commerceWebViewDomain value, read from the provider on
   * each injectMembers call.
   */
  public final Provider<String> commerceWebViewDomain;

  public final Provider<SkinTypeIntentFactory> createCartIntent;

  public final Provider<SearchIntentFactory> createProductDetailIntent;

  public final Provider<ProductSearchIntentFactory> createRecommendationHerbIntent;

  public final Provider<InternalLinkManager> internalLinkManager;

  public final Provider<BrazeManager> myBraze;

  /**
   * Stores all seven providers without calling any; the argument order matches create() and the
   * field order.
   */
  public WishListActivityInjector(Provider<ApplicationUtil> applicationUtil,
      Provider<String> commerceWebViewDomain, Provider<SkinTypeIntentFactory> createCartIntent,
      Provider<SearchIntentFactory> createProductDetailIntent,
      Provider<ProductSearchIntentFactory> createRecommendationHerbIntent,
      Provider<InternalLinkManager> internalLinkManager, Provider<BrazeManager> myBraze) {
    this.applicationUtil = applicationUtil;
    this.commerceWebViewDomain = commerceWebViewDomain;
    this.createCartIntent = createCartIntent;
    this.createProductDetailIntent = createProductDetailIntent;
    this.createRecommendationHerbIntent = createRecommendationHerbIntent;
    this.internalLinkManager = internalLinkManager;
    this.myBraze = myBraze;
  }

  /**
   * Static factory equal to the constructor, returning the injector typed as
   * MembersInjector<WishListActivity>.
   */
  public static MembersInjector<WishListActivity> create(Provider<ApplicationUtil> applicationUtil,
      Provider<String> commerceWebViewDomain, Provider<SkinTypeIntentFactory> createCartIntent,
      Provider<SearchIntentFactory> createProductDetailIntent,
      Provider<ProductSearchIntentFactory> createRecommendationHerbIntent,
      Provider<InternalLinkManager> internalLinkManager, Provider<BrazeManager> myBraze) {
    return new WishListActivityInjector(applicationUtil, commerceWebViewDomain, createCartIntent, createProductDetailIntent, createRecommendationHerbIntent, internalLinkManager, myBraze);
  }

  @Override
  public void injectMembers(WishListActivity instance) {
    // Base-class fields are injected before the subclass's five; if any get() throws, the fields
    // after it stay unset.
    ShoppingWebBaseActivity_MembersInjector.injectApplicationUtil(instance, applicationUtil.get());
    ShoppingWebBaseActivity_MembersInjector.injectCommerceWebViewDomain(instance, commerceWebViewDomain.get());
    injectCreateCartIntent(instance, createCartIntent.get());
    injectCreateProductDetailIntent(instance, createProductDetailIntent.get());
    injectCreateRecommendationHerbIntent(instance, createRecommendationHerbIntent.get());
    injectInternalLinkManager(instance, internalLinkManager.get());
    injectMyBraze(instance, myBraze.get());
  }

  /**
   * Public static so the field can be set without an injector instance; the value is stored as
   * given, with no null check.
   */
  @dagger.internal.InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.web.WishListActivity.createCartIntent")
  public static void injectCreateCartIntent(WishListActivity instance,
      SkinTypeIntentFactory createCartIntent) {
    instance.createCartIntent = createCartIntent;
  }

  /**
   * Same pattern as injectCreateCartIntent, for createProductDetailIntent.
   */
  @dagger.internal.InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.web.WishListActivity.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(WishListActivity instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  /**
   * Stores createRecommendationHerbIntent on the activity; calling it again overwrites the earlier
   * value.
   */
  @dagger.internal.InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.web.WishListActivity.createRecommendationHerbIntent")
  public static void injectCreateRecommendationHerbIntent(WishListActivity instance,
      ProductSearchIntentFactory createRecommendationHerbIntent) {
    instance.createRecommendationHerbIntent = createRecommendationHerbIntent;
  }

  /**
   * Assigns internalLinkManager directly; a null instance throws NullPointerException.
   */
  @dagger.internal.InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.web.WishListActivity.internalLinkManager")
  public static void injectInternalLinkManager(WishListActivity instance,
      InternalLinkManager internalLinkManager) {
    instance.internalLinkManager = internalLinkManager;
  }

  /**
   * Last field written by injectMembers, so it is set only if every earlier provider call
   * succeeded.
   */
  @dagger.internal.InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.web.WishListActivity.myBraze")
  public static void injectMyBraze(WishListActivity instance, BrazeManager myBraze) {
    instance.myBraze = myBraze;
  }
}
