/*
 * Fills twenty-two fields of a ProductDetailActivity, one Dagger Provider each. They cover sharing
 * links, a share message, a link manager, a BrazeManager and many intent factories and navigators.
 * create or the constructor only stores the providers. injectMembers then resolves them one at a
 * time with get() and gives each value to its own static setter, in the order the fields are
 * declared. Each setter is a plain field write, so the activity's fields must stay non-private in
 * this package. Whether get() returns a shared or a new object depends on the binding's scope.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

import app.intent.BrandNavigator;
import app.intent.CompareProductNavigator;
import app.intent.CreateBrandNotificationMessageIntent;
import app.intent.CreateFavoriteBrandIntent;
import app.intent.ExhibitionIntentFactory;
import app.intent.FilterIntentFactory;
import app.intent.IngredientSearchNavigator;
import app.intent.NoticeNavigator;
import app.intent.OrderIntentFactory;
import app.intent.OrderNavigator;
import app.intent.ProductSearchIntentFactory;
import app.intent.ReviewDetailIntentFactory;
import app.intent.ReviewWriteIntent;
import app.intent.SearchIntentFactory;
import app.intent.SkinTypeIntentFactory;
import app.intent.TabIntentFactory;
import app.intent.WishListIntent;

import share.GoodsOneLink;
import share.ProductOneLink;
import share.ShareOSMessage;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class ProductDetailActivityMembersInjector implements MembersInjector<ProductDetailActivity> {
  /**
   * Resolved first in injectMembers. If its get() throws, no field of the activity has been
   * touched yet.
   */
  public final Provider<GoodsOneLink> goodsOneLinkProvider;

  /**
   * Resolved second and feeds productOneLink. A failure here leaves only goodsOneLink assigned.
   */
  public final Provider<ProductOneLink> productOneLinkProvider;

  /**
   * Third in the sequence; its value becomes shareOSMessage.
   */
  public final Provider<ShareOSMessage> shareOSMessageProvider;

  /**
   * Supplies a ReviewDetailIntentFactory for the createBrandIntent field, fourth in injection
   * order.
   */
  public final Provider<ReviewDetailIntentFactory> createBrandIntentProvider;

  /**
   * Fifth to resolve; the result is written to createFavoriteBrandIntent.
   */
  public final Provider<CreateFavoriteBrandIntent> createFavoriteBrandIntentProvider;

  /**
   * Its OrderNavigator goes into createEventContentIntent, the sixth of twenty-two assignments.
   */
  public final Provider<OrderNavigator> createEventContentIntentProvider;

  /**
   * Seventh, supplying internalLinkManager. A failure here leaves six earlier fields set and the
   * other fifteen unchanged.
   */
  public final Provider<InternalLinkManager> internalLinkManagerProvider;

  /**
   * An OrderIntentFactory for createProductReviewIntent, eighth in order.
   */
  public final Provider<OrderIntentFactory> createProductReviewIntentProvider;

  /**
   * Ninth. The same SearchIntentFactory type is also injected into several dialog and review
   * fragments in this package by their own injectors.
   */
  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  /**
   * Tenth; its CompareProductNavigator fills createProductCompareIntent.
   */
  public final Provider<CompareProductNavigator> createProductCompareIntentProvider;

  /**
   * Eleventh, halfway through the sequence; writes a TabIntentFactory to createMainIntent.
   */
  public final Provider<TabIntentFactory> createMainIntentProvider;

  /**
   * Twelfth; a BrandNavigator goes into createIngredientDetailIntent.
   */
  public final Provider<BrandNavigator> createIngredientDetailIntentProvider;

  /**
   * Thirteenth; supplies the BrazeManager stored in myBraze.
   */
  public final Provider<BrazeManager> myBrazeProvider;

  /**
   * Fourteenth; writes an IngredientSearchNavigator to createSearchEntranceIntent.
   */
  public final Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider;

  /**
   * Fifteenth, feeding createReviewWriteIntent.
   */
  public final Provider<ReviewWriteIntent> createReviewWriteIntentProvider;

  /**
   * Sixteenth; a FilterIntentFactory goes into createReviewDetailIntent.
   */
  public final Provider<FilterIntentFactory> createReviewDetailIntentProvider;

  /**
   * Seventeenth; a SkinTypeIntentFactory goes into createCartIntent.
   */
  public final Provider<SkinTypeIntentFactory> createCartIntentProvider;

  /**
   * Eighteenth; a NoticeNavigator goes into createSettleIntent.
   */
  public final Provider<NoticeNavigator> createSettleIntentProvider;

  /**
   * Nineteenth, feeding createRecommendationHerbIntent with a ProductSearchIntentFactory.
   */
  public final Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider;

  /**
   * Twentieth; supplies createWishListIntent.
   */
  public final Provider<WishListIntent> createWishListIntentProvider;

  /**
   * Twenty-first. GoodsPriceInfoFragment's injector also takes an ExhibitionIntentFactory for its
   * field of the same name.
   */
  public final Provider<ExhibitionIntentFactory> createTodayBenefitsIntentProvider;

  /**
   * Last to resolve; once its value is written, all twenty-two fields are set.
   */
  public final Provider<CreateBrandNotificationMessageIntent> createBrandNotificationMessageIntentProvider;

  /**
   * Stores each provider in the field of the same name without calling get(), so nothing is built
   * until injection. All twenty-two provider types differ, so passing the arguments in the wrong
   * order fails to compile instead of wiring a field wrongly.
   */
  public ProductDetailActivityMembersInjector(Provider<GoodsOneLink> goodsOneLinkProvider,
      Provider<ProductOneLink> productOneLinkProvider,
      Provider<ShareOSMessage> shareOSMessageProvider,
      Provider<ReviewDetailIntentFactory> createBrandIntentProvider,
      Provider<CreateFavoriteBrandIntent> createFavoriteBrandIntentProvider,
      Provider<OrderNavigator> createEventContentIntentProvider,
      Provider<InternalLinkManager> internalLinkManagerProvider,
      Provider<OrderIntentFactory> createProductReviewIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<CompareProductNavigator> createProductCompareIntentProvider,
      Provider<TabIntentFactory> createMainIntentProvider,
      Provider<BrandNavigator> createIngredientDetailIntentProvider,
      Provider<BrazeManager> myBrazeProvider,
      Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider,
      Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
      Provider<FilterIntentFactory> createReviewDetailIntentProvider,
      Provider<SkinTypeIntentFactory> createCartIntentProvider,
      Provider<NoticeNavigator> createSettleIntentProvider,
      Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider,
      Provider<WishListIntent> createWishListIntentProvider,
      Provider<ExhibitionIntentFactory> createTodayBenefitsIntentProvider,
      Provider<CreateBrandNotificationMessageIntent> createBrandNotificationMessageIntentProvider) {
    this.goodsOneLinkProvider = goodsOneLinkProvider;
    this.productOneLinkProvider = productOneLinkProvider;
    this.shareOSMessageProvider = shareOSMessageProvider;
    this.createBrandIntentProvider = createBrandIntentProvider;
    this.createFavoriteBrandIntentProvider = createFavoriteBrandIntentProvider;
    this.createEventContentIntentProvider = createEventContentIntentProvider;
    this.internalLinkManagerProvider = internalLinkManagerProvider;
    this.createProductReviewIntentProvider = createProductReviewIntentProvider;
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
    this.createProductCompareIntentProvider = createProductCompareIntentProvider;
    this.createMainIntentProvider = createMainIntentProvider;
    this.createIngredientDetailIntentProvider = createIngredientDetailIntentProvider;
    this.myBrazeProvider = myBrazeProvider;
    this.createSearchEntranceIntentProvider = createSearchEntranceIntentProvider;
    this.createReviewWriteIntentProvider = createReviewWriteIntentProvider;
    this.createReviewDetailIntentProvider = createReviewDetailIntentProvider;
    this.createCartIntentProvider = createCartIntentProvider;
    this.createSettleIntentProvider = createSettleIntentProvider;
    this.createRecommendationHerbIntentProvider = createRecommendationHerbIntentProvider;
    this.createWishListIntentProvider = createWishListIntentProvider;
    this.createTodayBenefitsIntentProvider = createTodayBenefitsIntentProvider;
    this.createBrandNotificationMessageIntentProvider = createBrandNotificationMessageIntentProvider;
  }

  /**
   * Passes its arguments unchanged to the constructor and returns the injector typed only as
   * MembersInjector<ProductDetailActivity>.
   */
  public static MembersInjector<ProductDetailActivity> create(
      Provider<GoodsOneLink> goodsOneLinkProvider, Provider<ProductOneLink> productOneLinkProvider,
      Provider<ShareOSMessage> shareOSMessageProvider,
      Provider<ReviewDetailIntentFactory> createBrandIntentProvider,
      Provider<CreateFavoriteBrandIntent> createFavoriteBrandIntentProvider,
      Provider<OrderNavigator> createEventContentIntentProvider,
      Provider<InternalLinkManager> internalLinkManagerProvider,
      Provider<OrderIntentFactory> createProductReviewIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<CompareProductNavigator> createProductCompareIntentProvider,
      Provider<TabIntentFactory> createMainIntentProvider,
      Provider<BrandNavigator> createIngredientDetailIntentProvider,
      Provider<BrazeManager> myBrazeProvider,
      Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider,
      Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
      Provider<FilterIntentFactory> createReviewDetailIntentProvider,
      Provider<SkinTypeIntentFactory> createCartIntentProvider,
      Provider<NoticeNavigator> createSettleIntentProvider,
      Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider,
      Provider<WishListIntent> createWishListIntentProvider,
      Provider<ExhibitionIntentFactory> createTodayBenefitsIntentProvider,
      Provider<CreateBrandNotificationMessageIntent> createBrandNotificationMessageIntentProvider) {
    return new ProductDetailActivityMembersInjector(goodsOneLinkProvider, productOneLinkProvider, shareOSMessageProvider, createBrandIntentProvider, createFavoriteBrandIntentProvider, createEventContentIntentProvider, internalLinkManagerProvider, createProductReviewIntentProvider, createProductDetailIntentProvider, createProductCompareIntentProvider, createMainIntentProvider, createIngredientDetailIntentProvider, myBrazeProvider, createSearchEntranceIntentProvider, createReviewWriteIntentProvider, createReviewDetailIntentProvider, createCartIntentProvider, createSettleIntentProvider, createRecommendationHerbIntentProvider, createWishListIntentProvider, createTodayBenefitsIntentProvider, createBrandNotificationMessageIntentProvider);
  }

  /**
   * Each call resolves every provider again, so injecting the same activity twice overwrites all
   * fields. With a null instance, goodsOneLinkProvider.get() still runs before the first setter
   * throws NullPointerException.
   */
  @Override
  public void injectMembers(ProductDetailActivity instance) {
    injectGoodsOneLink(instance, goodsOneLinkProvider.get());
    injectProductOneLink(instance, productOneLinkProvider.get());
    injectShareOSMessage(instance, shareOSMessageProvider.get());
    injectCreateBrandIntent(instance, createBrandIntentProvider.get());
    injectCreateFavoriteBrandIntent(instance, createFavoriteBrandIntentProvider.get());
    injectCreateEventContentIntent(instance, createEventContentIntentProvider.get());
    injectInternalLinkManager(instance, internalLinkManagerProvider.get());
    injectCreateProductReviewIntent(instance, createProductReviewIntentProvider.get());
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
    injectCreateProductCompareIntent(instance, createProductCompareIntentProvider.get());
    injectCreateMainIntent(instance, createMainIntentProvider.get());
    injectCreateIngredientDetailIntent(instance, createIngredientDetailIntentProvider.get());
    injectMyBraze(instance, myBrazeProvider.get());
    injectCreateSearchEntranceIntent(instance, createSearchEntranceIntentProvider.get());
    injectCreateReviewWriteIntent(instance, createReviewWriteIntentProvider.get());
    injectCreateReviewDetailIntent(instance, createReviewDetailIntentProvider.get());
    injectCreateCartIntent(instance, createCartIntentProvider.get());
    injectCreateSettleIntent(instance, createSettleIntentProvider.get());
    injectCreateRecommendationHerbIntent(instance, createRecommendationHerbIntentProvider.get());
    injectCreateWishListIntent(instance, createWishListIntentProvider.get());
    injectCreateTodayBenefitsIntent(instance, createTodayBenefitsIntentProvider.get());
    injectCreateBrandNotificationMessageIntent(instance, createBrandNotificationMessageIntentProvider.get());
  }

  /**
   * Static, so wiring code can set this one field without an injector. The annotation names the
   * exact field it writes.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity.goodsOneLink")
  public static void injectGoodsOneLink(ProductDetailActivity instance,
      GoodsOneLink goodsOneLink) {
    instance.goodsOneLink = goodsOneLink;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity.productOneLink")
  public static void injectProductOneLink(ProductDetailActivity instance,
      ProductOneLink productOneLink) {
    instance.productOneLink = productOneLink;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity.shareOSMessage")
  public static void injectShareOSMessage(ProductDetailActivity instance,
      ShareOSMessage shareOSMessage) {
    instance.shareOSMessage = shareOSMessage;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity.createBrandIntent")
  public static void injectCreateBrandIntent(ProductDetailActivity instance,
      ReviewDetailIntentFactory createBrandIntent) {
    instance.createBrandIntent = createBrandIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity.createFavoriteBrandIntent")
  public static void injectCreateFavoriteBrandIntent(ProductDetailActivity instance,
      CreateFavoriteBrandIntent createFavoriteBrandIntent) {
    instance.createFavoriteBrandIntent = createFavoriteBrandIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity.createEventContentIntent")
  public static void injectCreateEventContentIntent(ProductDetailActivity instance,
      OrderNavigator createEventContentIntent) {
    instance.createEventContentIntent = createEventContentIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity.internalLinkManager")
  public static void injectInternalLinkManager(ProductDetailActivity instance,
      InternalLinkManager internalLinkManager) {
    // The value is not checked: whatever the caller passes, null included, is stored as is.
    instance.internalLinkManager = internalLinkManager;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity.createProductReviewIntent")
  public static void injectCreateProductReviewIntent(ProductDetailActivity instance,
      OrderIntentFactory createProductReviewIntent) {
    instance.createProductReviewIntent = createProductReviewIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(ProductDetailActivity instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity.createProductCompareIntent")
  public static void injectCreateProductCompareIntent(ProductDetailActivity instance,
      CompareProductNavigator createProductCompareIntent) {
    instance.createProductCompareIntent = createProductCompareIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity.createMainIntent")
  public static void injectCreateMainIntent(ProductDetailActivity instance,
      TabIntentFactory createMainIntent) {
    instance.createMainIntent = createMainIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity.createIngredientDetailIntent")
  public static void injectCreateIngredientDetailIntent(ProductDetailActivity instance,
      BrandNavigator createIngredientDetailIntent) {
    instance.createIngredientDetailIntent = createIngredientDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity.myBraze")
  public static void injectMyBraze(ProductDetailActivity instance, BrazeManager myBraze) {
    // Replaces any object already held in myBraze.
    instance.myBraze = myBraze;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity.createSearchEntranceIntent")
  public static void injectCreateSearchEntranceIntent(ProductDetailActivity instance,
      IngredientSearchNavigator createSearchEntranceIntent) {
    instance.createSearchEntranceIntent = createSearchEntranceIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity.createReviewWriteIntent")
  public static void injectCreateReviewWriteIntent(ProductDetailActivity instance,
      ReviewWriteIntent createReviewWriteIntent) {
    instance.createReviewWriteIntent = createReviewWriteIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity.createReviewDetailIntent")
  public static void injectCreateReviewDetailIntent(ProductDetailActivity instance,
      FilterIntentFactory createReviewDetailIntent) {
    instance.createReviewDetailIntent = createReviewDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity.createCartIntent")
  public static void injectCreateCartIntent(ProductDetailActivity instance,
      SkinTypeIntentFactory createCartIntent) {
    instance.createCartIntent = createCartIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity.createSettleIntent")
  public static void injectCreateSettleIntent(ProductDetailActivity instance,
      NoticeNavigator createSettleIntent) {
    instance.createSettleIntent = createSettleIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity.createRecommendationHerbIntent")
  public static void injectCreateRecommendationHerbIntent(ProductDetailActivity instance,
      ProductSearchIntentFactory createRecommendationHerbIntent) {
    instance.createRecommendationHerbIntent = createRecommendationHerbIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity.createWishListIntent")
  public static void injectCreateWishListIntent(ProductDetailActivity instance,
      WishListIntent createWishListIntent) {
    instance.createWishListIntent = createWishListIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity.createTodayBenefitsIntent")
  public static void injectCreateTodayBenefitsIntent(ProductDetailActivity instance,
      ExhibitionIntentFactory createTodayBenefitsIntent) {
    instance.createTodayBenefitsIntent = createTodayBenefitsIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity.createBrandNotificationMessageIntent")
  public static void injectCreateBrandNotificationMessageIntent(ProductDetailActivity instance,
      CreateBrandNotificationMessageIntent createBrandNotificationMessageIntent) {
    // The last setter injectMembers calls. Calling it alone changes only this field.
    instance.createBrandNotificationMessageIntent = createBrandNotificationMessageIntent;
  }
}
