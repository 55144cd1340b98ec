/*
 * Dagger factory that builds a ProductDetailViewModel from twenty-four dependencies. The
 * constructor and create only store providers, and nothing is resolved until get() runs. Each
 * get() call asks all twenty-four providers for a value in field order and passes the values to
 * newInstance. newInstance calls new, so every call returns a separate view model. newInstance can
 * also be called directly with ready objects, bypassing the providers. Adding a dependency means
 * extending the fields, constructor, create, get and newInstance together, at the same position in
 * each.
 */
package kr.co.dralero.valrazo.presentation.productdetail.viewmodel;

import affiliate.EnterAffiliateLinkUseCase;

import app.product.query.ProductListQuery;

import brand.AddFavoriteBrandUseCase;
import brand.DeleteFavoriteBrandsUseCase;
import brand.GetBrandDetailUseCase;
import brand.GetIsFavoriteBrandUseCase;

import app.compare.usecase.CompareDeleteUseCase;
import app.compare.usecase.CompareProductUseCase;
import compare.GetProductCompareUseCase;

import dailyview.IncreaseView5TimesDailyUseCase;
import dailyview.IsView5TimesDailyUseCase;

import devtool.GetProductDetailDevToolUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kr.co.dralero.valrazo.domain.home.usecase.GetBrandNotificationTalkBannerUseCase;
import kr.co.dralero.valrazo.domain.productdetail.usecase.GetProductDetailUseCase;
import kr.co.dralero.valrazo.domain.search.usecase.PostProductHistoryUseCase;
import kr.co.dralero.valrazo.domain.shopping.usecase.GetCartCountUseCase;
import kr.co.dralero.valrazo.domain.shopping.usecase.GetPointExchangeBannerUseCase;
import kr.co.dralero.valrazo.domain.shopping.usecase.IncreaseProductViewCountUseCase;
import kr.co.dralero.valrazo.domain.user.usecase.GetUserIdUseCase;

import product.GetCuratorSelectionUseCase;
import product.GetGoodsViewCountUseCase;
import product.GetSampleCategoryUseCase;
import product.GetSubProductsUseCase;
import product.UpdateGoodsViewCountUseCase;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  /**
   * First view model argument; within this class, like every provider here, it is read only in
   * get().
   */
  public final Provider<GetProductDetailUseCase> getProductDetailUseCaseProvider;

  /**
   * Second argument, resolved right after the product detail use case.
   */
  public final Provider<GetCartCountUseCase> getCartCountUseCaseProvider;

  /**
   * Third argument; its type is ProductListQuery, and newInstance passes it on as
   * getProductsAwardsUseCase.
   */
  public final Provider<ProductListQuery> getProductsAwardsUseCaseProvider;

  /**
   * Fourth argument, resolved just before the two compare use cases that follow it.
   */
  public final Provider<GetProductCompareUseCase> getProductCompareUseCaseProvider;

  /**
   * This field and the next supply the fifth and sixth arguments: CompareProductUseCase as
   * insertCompareProductUseCase, then CompareDeleteUseCase as deleteCompareProductUseCase.
   */
  public final Provider<CompareProductUseCase> insertCompareProductUseCaseProvider;

  public final Provider<CompareDeleteUseCase> deleteCompareProductUseCaseProvider;

  /**
   * Seventh argument; kept apart from the goods view count pair, which sits at thirteenth and
   * fourteenth.
   */
  public final Provider<IncreaseProductViewCountUseCase> increaseProductViewCountUseCaseProvider;

  /**
   * Eighth argument.
   */
  public final Provider<GetSubProductsUseCase> getSubProductsUseCaseProvider;

  /**
   * Ninth argument.
   */
  public final Provider<GetUserIdUseCase> getUserIdUseCaseProvider;

  /**
   * Tenth argument, its type imported from the devtool package.
   */
  public final Provider<GetProductDetailDevToolUseCase> getProductDetailDevToolUseCaseProvider;

  /**
   * Eleventh argument.
   */
  public final Provider<GetSampleCategoryUseCase> getSampleCategoryUseCaseProvider;

  /**
   * Twelfth argument.
   */
  public final Provider<PostProductHistoryUseCase> postProductHistoryUseCaseProvider;

  /**
   * This field and the next give the thirteenth and fourteenth arguments, GetGoodsViewCountUseCase
   * followed by UpdateGoodsViewCountUseCase.
   */
  public final Provider<GetGoodsViewCountUseCase> getGoodsViewCountUseCaseProvider;

  public final Provider<UpdateGoodsViewCountUseCase> updateGoodsViewCountUseCaseProvider;

  /**
   * Fifteenth argument, IsView5TimesDailyUseCase, followed at sixteenth by
   * IncreaseView5TimesDailyUseCase.
   */
  public final Provider<IsView5TimesDailyUseCase> isView5TimesDailyUseCaseProvider;

  public final Provider<IncreaseView5TimesDailyUseCase> increaseView5TimesDailyUseCaseProvider;

  /**
   * Seventeenth argument; the four brand providers fill positions seventeen through twenty.
   */
  public final Provider<GetBrandDetailUseCase> getBrandDetailUseCaseProvider;

  public final Provider<GetIsFavoriteBrandUseCase> getIsFavoriteBrandUseCaseProvider;

  /**
   * Nineteenth argument, followed by DeleteFavoriteBrandsUseCase at twentieth.
   */
  public final Provider<AddFavoriteBrandUseCase> addFavoriteBrandUseCaseProvider;

  public final Provider<DeleteFavoriteBrandsUseCase> deleteFavoriteBrandsUseCaseProvider;

  /**
   * Twenty-first argument.
   */
  public final Provider<EnterAffiliateLinkUseCase> enterAffiliateLinkUseCaseProvider;

  /**
   * Twenty-second argument.
   */
  public final Provider<GetPointExchangeBannerUseCase> getPointExchangeBannerUseCaseProvider;

  /**
   * Twenty-third argument.
   */
  public final Provider<GetCuratorSelectionUseCase> getCuratorSelectionUseCaseProvider;

  /**
   * Twenty-fourth and last argument in get, create and newInstance.
   */
  public final Provider<GetBrandNotificationTalkBannerUseCase> getBrandNotificationTalkBannerUseCaseProvider;

  /**
   * Building the factory calls no provider, so no use case is created here.
   */
  public ProductDetailViewModel_Factory(
      Provider<GetProductDetailUseCase> getProductDetailUseCaseProvider,
      Provider<GetCartCountUseCase> getCartCountUseCaseProvider,
      Provider<ProductListQuery> getProductsAwardsUseCaseProvider,
      Provider<GetProductCompareUseCase> getProductCompareUseCaseProvider,
      Provider<CompareProductUseCase> insertCompareProductUseCaseProvider,
      Provider<CompareDeleteUseCase> deleteCompareProductUseCaseProvider,
      Provider<IncreaseProductViewCountUseCase> increaseProductViewCountUseCaseProvider,
      Provider<GetSubProductsUseCase> getSubProductsUseCaseProvider,
      Provider<GetUserIdUseCase> getUserIdUseCaseProvider,
      Provider<GetProductDetailDevToolUseCase> getProductDetailDevToolUseCaseProvider,
      Provider<GetSampleCategoryUseCase> getSampleCategoryUseCaseProvider,
      Provider<PostProductHistoryUseCase> postProductHistoryUseCaseProvider,
      Provider<GetGoodsViewCountUseCase> getGoodsViewCountUseCaseProvider,
      Provider<UpdateGoodsViewCountUseCase> updateGoodsViewCountUseCaseProvider,
      Provider<IsView5TimesDailyUseCase> isView5TimesDailyUseCaseProvider,
      Provider<IncreaseView5TimesDailyUseCase> increaseView5TimesDailyUseCaseProvider,
      Provider<GetBrandDetailUseCase> getBrandDetailUseCaseProvider,
      Provider<GetIsFavoriteBrandUseCase> getIsFavoriteBrandUseCaseProvider,
      Provider<AddFavoriteBrandUseCase> addFavoriteBrandUseCaseProvider,
      Provider<DeleteFavoriteBrandsUseCase> deleteFavoriteBrandsUseCaseProvider,
      Provider<EnterAffiliateLinkUseCase> enterAffiliateLinkUseCaseProvider,
      Provider<GetPointExchangeBannerUseCase> getPointExchangeBannerUseCaseProvider,
      Provider<GetCuratorSelectionUseCase> getCuratorSelectionUseCaseProvider,
      Provider<GetBrandNotificationTalkBannerUseCase> getBrandNotificationTalkBannerUseCaseProvider) {
    // Each provider is stored unchanged; a null one is not rejected and fails with
    // NullPointerException only when get() calls it.
    this.getProductDetailUseCaseProvider = getProductDetailUseCaseProvider;
    this.getCartCountUseCaseProvider = getCartCountUseCaseProvider;
    this.getProductsAwardsUseCaseProvider = getProductsAwardsUseCaseProvider;
    this.getProductCompareUseCaseProvider = getProductCompareUseCaseProvider;
    this.insertCompareProductUseCaseProvider = insertCompareProductUseCaseProvider;
    this.deleteCompareProductUseCaseProvider = deleteCompareProductUseCaseProvider;
    this.increaseProductViewCountUseCaseProvider = increaseProductViewCountUseCaseProvider;
    this.getSubProductsUseCaseProvider = getSubProductsUseCaseProvider;
    this.getUserIdUseCaseProvider = getUserIdUseCaseProvider;
    this.getProductDetailDevToolUseCaseProvider = getProductDetailDevToolUseCaseProvider;
    this.getSampleCategoryUseCaseProvider = getSampleCategoryUseCaseProvider;
    this.postProductHistoryUseCaseProvider = postProductHistoryUseCaseProvider;
    this.getGoodsViewCountUseCaseProvider = getGoodsViewCountUseCaseProvider;
    this.updateGoodsViewCountUseCaseProvider = updateGoodsViewCountUseCaseProvider;
    this.isView5TimesDailyUseCaseProvider = isView5TimesDailyUseCaseProvider;
    this.increaseView5TimesDailyUseCaseProvider = increaseView5TimesDailyUseCaseProvider;
    this.getBrandDetailUseCaseProvider = getBrandDetailUseCaseProvider;
    this.getIsFavoriteBrandUseCaseProvider = getIsFavoriteBrandUseCaseProvider;
    this.addFavoriteBrandUseCaseProvider = addFavoriteBrandUseCaseProvider;
    this.deleteFavoriteBrandsUseCaseProvider = deleteFavoriteBrandsUseCaseProvider;
    this.enterAffiliateLinkUseCaseProvider = enterAffiliateLinkUseCaseProvider;
    this.getPointExchangeBannerUseCaseProvider = getPointExchangeBannerUseCaseProvider;
    this.getCuratorSelectionUseCaseProvider = getCuratorSelectionUseCaseProvider;
    this.getBrandNotificationTalkBannerUseCaseProvider = getBrandNotificationTalkBannerUseCaseProvider;
  }

  @Override
  public ProductDetailViewModel get() {
    // Java evaluates the arguments left to right, so if one provider's get() throws, the later
    // providers are not called and no view model is built.
    return newInstance(getProductDetailUseCaseProvider.get(), getCartCountUseCaseProvider.get(), getProductsAwardsUseCaseProvider.get(), getProductCompareUseCaseProvider.get(), insertCompareProductUseCaseProvider.get(), deleteCompareProductUseCaseProvider.get(), increaseProductViewCountUseCaseProvider.get(), getSubProductsUseCaseProvider.get(), getUserIdUseCaseProvider.get(), getProductDetailDevToolUseCaseProvider.get(), getSampleCategoryUseCaseProvider.get(), postProductHistoryUseCaseProvider.get(), getGoodsViewCountUseCaseProvider.get(), updateGoodsViewCountUseCaseProvider.get(), isView5TimesDailyUseCaseProvider.get(), increaseView5TimesDailyUseCaseProvider.get(), getBrandDetailUseCaseProvider.get(), getIsFavoriteBrandUseCaseProvider.get(), addFavoriteBrandUseCaseProvider.get(), deleteFavoriteBrandsUseCaseProvider.get(), enterAffiliateLinkUseCaseProvider.get(), getPointExchangeBannerUseCaseProvider.get(), getCuratorSelectionUseCaseProvider.get(), getBrandNotificationTalkBannerUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order; each call returns a new
   * factory.
   */
  public static ProductDetailViewModel_Factory create(
      Provider<GetProductDetailUseCase> getProductDetailUseCaseProvider,
      Provider<GetCartCountUseCase> getCartCountUseCaseProvider,
      Provider<ProductListQuery> getProductsAwardsUseCaseProvider,
      Provider<GetProductCompareUseCase> getProductCompareUseCaseProvider,
      Provider<CompareProductUseCase> insertCompareProductUseCaseProvider,
      Provider<CompareDeleteUseCase> deleteCompareProductUseCaseProvider,
      Provider<IncreaseProductViewCountUseCase> increaseProductViewCountUseCaseProvider,
      Provider<GetSubProductsUseCase> getSubProductsUseCaseProvider,
      Provider<GetUserIdUseCase> getUserIdUseCaseProvider,
      Provider<GetProductDetailDevToolUseCase> getProductDetailDevToolUseCaseProvider,
      Provider<GetSampleCategoryUseCase> getSampleCategoryUseCaseProvider,
      Provider<PostProductHistoryUseCase> postProductHistoryUseCaseProvider,
      Provider<GetGoodsViewCountUseCase> getGoodsViewCountUseCaseProvider,
      Provider<UpdateGoodsViewCountUseCase> updateGoodsViewCountUseCaseProvider,
      Provider<IsView5TimesDailyUseCase> isView5TimesDailyUseCaseProvider,
      Provider<IncreaseView5TimesDailyUseCase> increaseView5TimesDailyUseCaseProvider,
      Provider<GetBrandDetailUseCase> getBrandDetailUseCaseProvider,
      Provider<GetIsFavoriteBrandUseCase> getIsFavoriteBrandUseCaseProvider,
      Provider<AddFavoriteBrandUseCase> addFavoriteBrandUseCaseProvider,
      Provider<DeleteFavoriteBrandsUseCase> deleteFavoriteBrandsUseCaseProvider,
      Provider<EnterAffiliateLinkUseCase> enterAffiliateLinkUseCaseProvider,
      Provider<GetPointExchangeBannerUseCase> getPointExchangeBannerUseCaseProvider,
      Provider<GetCuratorSelectionUseCase> getCuratorSelectionUseCaseProvider,
      Provider<GetBrandNotificationTalkBannerUseCase> getBrandNotificationTalkBannerUseCaseProvider) {
    return new ProductDetailViewModel_Factory(getProductDetailUseCaseProvider, getCartCountUseCaseProvider, getProductsAwardsUseCaseProvider, getProductCompareUseCaseProvider, insertCompareProductUseCaseProvider, deleteCompareProductUseCaseProvider, increaseProductViewCountUseCaseProvider, getSubProductsUseCaseProvider, getUserIdUseCaseProvider, getProductDetailDevToolUseCaseProvider, getSampleCategoryUseCaseProvider, postProductHistoryUseCaseProvider, getGoodsViewCountUseCaseProvider, updateGoodsViewCountUseCaseProvider, isView5TimesDailyUseCaseProvider, increaseView5TimesDailyUseCaseProvider, getBrandDetailUseCaseProvider, getIsFavoriteBrandUseCaseProvider, addFavoriteBrandUseCaseProvider, deleteFavoriteBrandsUseCaseProvider, enterAffiliateLinkUseCaseProvider, getPointExchangeBannerUseCaseProvider, getCuratorSelectionUseCaseProvider, getBrandNotificationTalkBannerUseCaseProvider);
  }

  /**
   * get() routes through here, so a change to the view model constructor must be matched in this
   * parameter list and in get().
   */
  public static ProductDetailViewModel newInstance(GetProductDetailUseCase getProductDetailUseCase,
      GetCartCountUseCase getCartCountUseCase, ProductListQuery getProductsAwardsUseCase,
      GetProductCompareUseCase getProductCompareUseCase,
      CompareProductUseCase insertCompareProductUseCase,
      CompareDeleteUseCase deleteCompareProductUseCase,
      IncreaseProductViewCountUseCase increaseProductViewCountUseCase,
      GetSubProductsUseCase getSubProductsUseCase, GetUserIdUseCase getUserIdUseCase,
      GetProductDetailDevToolUseCase getProductDetailDevToolUseCase,
      GetSampleCategoryUseCase getSampleCategoryUseCase, PostProductHistoryUseCase postProductHistoryUseCase,
      GetGoodsViewCountUseCase getGoodsViewCountUseCase, UpdateGoodsViewCountUseCase updateGoodsViewCountUseCase,
      IsView5TimesDailyUseCase isView5TimesDailyUseCase, IncreaseView5TimesDailyUseCase increaseView5TimesDailyUseCase,
      GetBrandDetailUseCase getBrandDetailUseCase, GetIsFavoriteBrandUseCase getIsFavoriteBrandUseCase,
      AddFavoriteBrandUseCase addFavoriteBrandUseCase, DeleteFavoriteBrandsUseCase deleteFavoriteBrandsUseCase,
      EnterAffiliateLinkUseCase enterAffiliateLinkUseCase,
      GetPointExchangeBannerUseCase getPointExchangeBannerUseCase,
      GetCuratorSelectionUseCase getCuratorSelectionUseCase,
      GetBrandNotificationTalkBannerUseCase getBrandNotificationTalkBannerUseCase) {
    // Arguments pass through in the order they arrive; for example, getUserIdUseCase is ninth both
    // here and in newInstance's parameters.
    return new ProductDetailViewModel(getProductDetailUseCase, getCartCountUseCase, getProductsAwardsUseCase, getProductCompareUseCase, insertCompareProductUseCase, deleteCompareProductUseCase, increaseProductViewCountUseCase, getSubProductsUseCase, getUserIdUseCase, getProductDetailDevToolUseCase, getSampleCategoryUseCase, postProductHistoryUseCase, getGoodsViewCountUseCase, updateGoodsViewCountUseCase, isView5TimesDailyUseCase, increaseView5TimesDailyUseCase, getBrandDetailUseCase, getIsFavoriteBrandUseCase, addFavoriteBrandUseCase, deleteFavoriteBrandsUseCase, enterAffiliateLinkUseCase, getPointExchangeBannerUseCase, getCuratorSelectionUseCase, getBrandNotificationTalkBannerUseCase);
  }
}
