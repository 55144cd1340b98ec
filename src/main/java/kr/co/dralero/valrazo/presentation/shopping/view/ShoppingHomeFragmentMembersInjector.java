package kr.co.dralero.valrazo.presentation.shopping.view;

import dao.UserDao;

import fi.g_2;

import app.intent.CategoryExploreIntentFactory;
import app.intent.PointListIntent;
import app.intent.ProductDetailNavigator;
import app.intent.ProductSearchIntentFactory;
import app.intent.ScrapNavigator;
import app.intent.SearchIntentFactory;

import kj.e_2;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;
import kr.co.dralero.valrazo.presentation.link.UriEventParser;

import rn.c_2;

/**
 * Sets nine fields on a ShoppingHomeFragment that already exists. It never constructs the
 * fragment.
 */
@e_2
@kj.w_2
public final class ShoppingHomeFragmentMembersInjector implements g_2<ShoppingHomeFragment> {
  /**
   * Filled from the constructor parameter createProductDetailIntentProvider, which is stored here
   * under the shorter name.
   */
  public final c_2<SearchIntentFactory> productDetailIntentProvider;

  public final c_2<UserDao> userDaoProvider;

  public final c_2<ScrapNavigator> createShoppingIntentProvider;

  public final c_2<CategoryExploreIntentFactory> createCategoryExploreIntentProvider;

  public final c_2<ProductDetailNavigator> eventContentIntentProvider;

  public final c_2<PointListIntent> pointListIntentProvider;

  public final c_2<InternalLinkManager> internalLinkManagerProvider;

  public final c_2<ProductSearchIntentFactory> createRecommendationHerbIntentProvider;

  public final c_2<UriEventParser> uriEventParserProvider;

  /**
   * Each parameter has a different type argument, so passing two of them in the wrong order does
   * not compile. Keep create in the same order.
   */
  public ShoppingHomeFragmentMembersInjector(
      c_2<SearchIntentFactory> createProductDetailIntentProvider,
      c_2<UserDao> userDaoProvider,
      c_2<ScrapNavigator> createShoppingIntentProvider,
      c_2<CategoryExploreIntentFactory> createCategoryExploreIntentProvider,
      c_2<ProductDetailNavigator> eventContentIntentProvider,
      c_2<PointListIntent> pointListIntentProvider,
      c_2<InternalLinkManager> internalLinkManagerProvider,
      c_2<ProductSearchIntentFactory> createRecommendationHerbIntentProvider,
      c_2<UriEventParser> uriEventParserProvider) {
    this.productDetailIntentProvider = createProductDetailIntentProvider;
    this.userDaoProvider = userDaoProvider;
    this.createShoppingIntentProvider = createShoppingIntentProvider;
    this.createCategoryExploreIntentProvider = createCategoryExploreIntentProvider;
    this.eventContentIntentProvider = eventContentIntentProvider;
    this.pointListIntentProvider = pointListIntentProvider;
    this.internalLinkManagerProvider = internalLinkManagerProvider;
    this.createRecommendationHerbIntentProvider = createRecommendationHerbIntentProvider;
    this.uriEventParserProvider = uriEventParserProvider;
  }

  public static g_2<ShoppingHomeFragment> create(
      c_2<SearchIntentFactory> createProductDetailIntentProvider,
      c_2<UserDao> userDaoProvider,
      c_2<ScrapNavigator> createShoppingIntentProvider,
      c_2<CategoryExploreIntentFactory> createCategoryExploreIntentProvider,
      c_2<ProductDetailNavigator> eventContentIntentProvider,
      c_2<PointListIntent> pointListIntentProvider,
      c_2<InternalLinkManager> internalLinkManagerProvider,
      c_2<ProductSearchIntentFactory> createRecommendationHerbIntentProvider,
      c_2<UriEventParser> uriEventParserProvider) {
    return new ShoppingHomeFragmentMembersInjector(createProductDetailIntentProvider, userDaoProvider, createShoppingIntentProvider, createCategoryExploreIntentProvider, eventContentIntentProvider, pointListIntentProvider, internalLinkManagerProvider, createRecommendationHerbIntentProvider, uriEventParserProvider);
  }

  /**
   * Each provider is read once per call, in field order. If a provider throws, the fields set
   * before it stay set and the later ones are left unchanged.
   */
  @Override
  public void injectMembers(ShoppingHomeFragment instance) {
    injectProductDetailIntent(instance, productDetailIntentProvider.get());
    injectUserDao(instance, userDaoProvider.get());
    injectShoppingIntent(instance, createShoppingIntentProvider.get());
    injectCategoryExploreIntent(instance, createCategoryExploreIntentProvider.get());
    injectEventContentIntent(instance, eventContentIntentProvider.get());
    injectPointListIntent(instance, pointListIntentProvider.get());
    injectInternalLinkManager(instance, internalLinkManagerProvider.get());
    injectRecommendationHerbIntent(instance, createRecommendationHerbIntentProvider.get());
    injectUriEventParser(instance, uriEventParserProvider.get());
  }

  /**
   * The string in each annotation below names the field its method writes. Update both together if
   * a field is renamed.
   */
  @kj.k_2("kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragment.createProductDetailIntent")
  public static void injectProductDetailIntent(ShoppingHomeFragment instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @kj.k_2("kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragment.userDao")
  public static void injectUserDao(ShoppingHomeFragment instance, UserDao userDao) {
    // No null check. Like the other setters here, this stores whatever value it is given.
    instance.userDao = userDao;
  }

  @kj.k_2("kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragment.createShoppingIntent")
  public static void injectShoppingIntent(ShoppingHomeFragment instance,
      ScrapNavigator createShoppingIntent) {
    instance.createShoppingIntent = createShoppingIntent;
  }

  @kj.k_2("kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragment.createCategoryExploreIntent")
  public static void injectCategoryExploreIntent(ShoppingHomeFragment instance,
      CategoryExploreIntentFactory createCategoryExploreIntent) {
    instance.createCategoryExploreIntent = createCategoryExploreIntent;
  }

  @kj.k_2("kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragment.eventContentIntent")
  public static void injectEventContentIntent(ShoppingHomeFragment instance,
      ProductDetailNavigator eventContentIntent) {
    instance.eventContentIntent = eventContentIntent;
  }

  @kj.k_2("kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragment.pointListIntent")
  public static void injectPointListIntent(ShoppingHomeFragment instance,
      PointListIntent pointListIntent) {
    instance.pointListIntent = pointListIntent;
  }

  @kj.k_2("kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragment.internalLinkManager")
  public static void injectInternalLinkManager(ShoppingHomeFragment instance,
      InternalLinkManager internalLinkManager) {
    instance.internalLinkManager = internalLinkManager;
  }

  @kj.k_2("kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragment.createRecommendationHerbIntent")
  public static void injectRecommendationHerbIntent(ShoppingHomeFragment instance,
      ProductSearchIntentFactory createRecommendationHerbIntent) {
    instance.createRecommendationHerbIntent = createRecommendationHerbIntent;
  }

  @kj.k_2("kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragment.uriEventParser")
  public static void injectUriEventParser(ShoppingHomeFragment instance,
      UriEventParser uriEventParser) {
    instance.uriEventParser = uriEventParser;
  }
}
