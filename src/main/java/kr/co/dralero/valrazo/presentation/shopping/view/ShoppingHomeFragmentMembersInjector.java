/*
 * Fills nine fields of a ShoppingHomeFragment: intent factories and navigators, a UserDao, an
 * InternalLinkManager and a UriEventParser. Each Provider is captured once by the constructor.
 * Every injectMembers call draws one value from each Provider and passes it to a static inject
 * method that writes exactly one field. Because the writes live in static methods, other injection
 * code can set a single field without building this class.
 */
package kr.co.dralero.valrazo.presentation.shopping.view;

import dao.UserDao;

import dagger.MembersInjector;

import app.intent.CategoryExploreIntentFactory;
import app.intent.PointListIntent;
import app.intent.ProductDetailNavigator;
import app.intent.ProductSearchIntentFactory;
import app.intent.ScrapNavigator;
import app.intent.SearchIntentFactory;

import dagger.internal.DaggerGenerated;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;
import kr.co.dralero.valrazo.presentation.link.UriEventParser;

import javax.inject.Provider;

@DaggerGenerated
@dagger.internal.QualifierMetadata
public final class ShoppingHomeFragmentMembersInjector implements MembersInjector<ShoppingHomeFragment> {
  /**
   * Receives the constructor parameter named createProductDetailIntentProvider. The field and the
   * parameter have different names, so search for both when tracing this binding.
   */
  public final Provider<SearchIntentFactory> productDetailIntentProvider;

  public final Provider<UserDao> userDaoProvider;

  public final Provider<ScrapNavigator> createShoppingIntentProvider;

  public final Provider<CategoryExploreIntentFactory> createCategoryExploreIntentProvider;

  public final Provider<ProductDetailNavigator> eventContentIntentProvider;

  /**
   * Yields a PointListIntent directly rather than a factory type, and it is still read on every
   * injectMembers call.
   */
  public final Provider<PointListIntent> pointListIntentProvider;

  public final Provider<InternalLinkManager> internalLinkManagerProvider;

  public final Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider;

  public final Provider<UriEventParser> uriEventParserProvider;

  /**
   * All nine parameter types differ, so a wrong argument order in a caller fails to compile
   * instead of wiring the wrong object.
   */
  public ShoppingHomeFragmentMembersInjector(
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<UserDao> userDaoProvider,
      Provider<ScrapNavigator> createShoppingIntentProvider,
      Provider<CategoryExploreIntentFactory> createCategoryExploreIntentProvider,
      Provider<ProductDetailNavigator> eventContentIntentProvider,
      Provider<PointListIntent> pointListIntentProvider,
      Provider<InternalLinkManager> internalLinkManagerProvider,
      Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider,
      Provider<UriEventParser> uriEventParserProvider) {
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

  /**
   * Returns the injector behind the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<ShoppingHomeFragment> create(
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<UserDao> userDaoProvider,
      Provider<ScrapNavigator> createShoppingIntentProvider,
      Provider<CategoryExploreIntentFactory> createCategoryExploreIntentProvider,
      Provider<ProductDetailNavigator> eventContentIntentProvider,
      Provider<PointListIntent> pointListIntentProvider,
      Provider<InternalLinkManager> internalLinkManagerProvider,
      Provider<ProductSearchIntentFactory> createRecommendationHerbIntentProvider,
      Provider<UriEventParser> uriEventParserProvider) {
    return new ShoppingHomeFragmentMembersInjector(createProductDetailIntentProvider, userDaoProvider, createShoppingIntentProvider, createCategoryExploreIntentProvider, eventContentIntentProvider, pointListIntentProvider, internalLinkManagerProvider, createRecommendationHerbIntentProvider, uriEventParserProvider);
  }

  @Override
  public void injectMembers(ShoppingHomeFragment instance) {
    // The nine get() calls run in this fixed order, once per injectMembers call. An exception from
    // any Provider stops the sequence, leaving earlier fields assigned and later ones untouched.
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
   * Each inject method overwrites its field unconditionally. Calling one again replaces the
   * earlier value, and a null argument leaves the field null.
   */
  @dagger.internal.InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragment.createProductDetailIntent")
  public static void injectProductDetailIntent(ShoppingHomeFragment instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  /**
   * The annotation string names the field assigned below, and both must refer to the same member
   * of ShoppingHomeFragment.
   */
  @dagger.internal.InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragment.userDao")
  public static void injectUserDao(ShoppingHomeFragment instance, UserDao userDao) {
    instance.userDao = userDao;
  }

  /**
   * injectShoppingIntent writes createShoppingIntent, a ScrapNavigator. The method name drops the
   * create prefix that the field carries.
   */
  @dagger.internal.InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragment.createShoppingIntent")
  public static void injectShoppingIntent(ShoppingHomeFragment instance,
      ScrapNavigator createShoppingIntent) {
    instance.createShoppingIntent = createShoppingIntent;
  }

  @dagger.internal.InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragment.createCategoryExploreIntent")
  public static void injectCategoryExploreIntent(ShoppingHomeFragment instance,
      CategoryExploreIntentFactory createCategoryExploreIntent) {
    instance.createCategoryExploreIntent = createCategoryExploreIntent;
  }

  /**
   * The field is eventContentIntent but its type is ProductDetailNavigator. The method name
   * follows the field, not the type.
   */
  @dagger.internal.InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragment.eventContentIntent")
  public static void injectEventContentIntent(ShoppingHomeFragment instance,
      ProductDetailNavigator eventContentIntent) {
    instance.eventContentIntent = eventContentIntent;
  }

  @dagger.internal.InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragment.pointListIntent")
  public static void injectPointListIntent(ShoppingHomeFragment instance,
      PointListIntent pointListIntent) {
    instance.pointListIntent = pointListIntent;
  }

  @dagger.internal.InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragment.internalLinkManager")
  public static void injectInternalLinkManager(ShoppingHomeFragment instance,
      InternalLinkManager internalLinkManager) {
    instance.internalLinkManager = internalLinkManager;
  }

  /**
   * The method and field names follow createRecommendationHerbIntent, while the value is a
   * ProductSearchIntentFactory.
   */
  @dagger.internal.InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragment.createRecommendationHerbIntent")
  public static void injectRecommendationHerbIntent(ShoppingHomeFragment instance,
      ProductSearchIntentFactory createRecommendationHerbIntent) {
    instance.createRecommendationHerbIntent = createRecommendationHerbIntent;
  }

  /**
   * This is the last field in injectMembers order, so a Provider failure anywhere earlier leaves
   * uriEventParser unset.
   */
  @dagger.internal.InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.view.ShoppingHomeFragment.uriEventParser")
  public static void injectUriEventParser(ShoppingHomeFragment instance,
      UriEventParser uriEventParser) {
    instance.uriEventParser = uriEventParser;
  }
}
