/*
 * Fills six fields of a SearchProductEntranceFragment: a UserDao, four navigation factories and an
 * InternalLinkManager. The constructor or create stores the providers in public final fields.
 * injectMembers then asks each provider for a value and routes it through a matching static
 * setter, in the order userDao, createProductDetailIntent, createMainIntent, dealEventIntent,
 * createSearchSuggestionsIntent, internalLinkManager. Each setter writes one field without checks,
 * and can be called alone to set just that field.
 */
package kr.co.dralero.valrazo.presentation.search.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import dao.UserDao;
import app.intent.PromotionViewNavigator;
import app.intent.ProductSearchNavigator;
import app.intent.SearchIntentFactory;
import app.intent.TabIntentFactory;
import javax.inject.Provider;
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

@DaggerGenerated @QualifierMetadata
public final class SearchProductEntranceFragmentMembersInjector implements MembersInjector<SearchProductEntranceFragment> {
  /**
   * Source of the UserDao stored in the fragment's userDao field.
   */
  public final Provider<UserDao> userDaoProvider;

  /**
   * Source of the SearchIntentFactory stored in createProductDetailIntent.
   */
  public final Provider<SearchIntentFactory> productDetailIntentProvider;

  /**
   * Source of the TabIntentFactory stored in createMainIntent.
   */
  public final Provider<TabIntentFactory> mainIntentProvider;

  /**
   * Source of the PromotionViewNavigator stored in dealEventIntent.
   */
  public final Provider<PromotionViewNavigator> dealEventIntentProvider;

  /**
   * Source of the ProductSearchNavigator stored in createSearchSuggestionsIntent.
   */
  public final Provider<ProductSearchNavigator> searchSuggestionsIntentProvider;

  /**
   * Source of the InternalLinkManager stored in internalLinkManager.
   */
  public final Provider<InternalLinkManager> internalLinkManagerProvider;

  public SearchProductEntranceFragmentMembersInjector(Provider<UserDao> userDaoProvider,
      Provider<SearchIntentFactory> productDetailIntentProvider,
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<PromotionViewNavigator> dealEventIntentProvider,
      Provider<ProductSearchNavigator> searchSuggestionsIntentProvider,
      Provider<InternalLinkManager> internalLinkManagerProvider) {
    this.userDaoProvider = userDaoProvider;
    this.productDetailIntentProvider = productDetailIntentProvider;
    this.mainIntentProvider = mainIntentProvider;
    this.dealEventIntentProvider = dealEventIntentProvider;
    this.searchSuggestionsIntentProvider = searchSuggestionsIntentProvider;
    this.internalLinkManagerProvider = internalLinkManagerProvider;
  }

  /**
   * Takes the six providers in constructor order. All six parameter types differ, so arguments
   * passed in the wrong order fail to compile rather than being mixed up.
   */
  public static MembersInjector<SearchProductEntranceFragment> create(
      Provider<UserDao> userDaoProvider, Provider<SearchIntentFactory> productDetailIntentProvider,
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<PromotionViewNavigator> dealEventIntentProvider,
      Provider<ProductSearchNavigator> searchSuggestionsIntentProvider,
      Provider<InternalLinkManager> internalLinkManagerProvider) {
    return new SearchProductEntranceFragmentMembersInjector(userDaoProvider, productDetailIntentProvider, mainIntentProvider, dealEventIntentProvider, searchSuggestionsIntentProvider, internalLinkManagerProvider);
  }

  @Override
  public void injectMembers(SearchProductEntranceFragment instance) {
    // Each get runs at injection time, so two fragments injected in turn each receive whatever
    // their provider hands out then, whether a shared or a new instance. If one provider throws,
    // the fields listed after it stay unset.
    injectUserDao(instance, userDaoProvider.get());
    injectCreateProductDetailIntent(instance, productDetailIntentProvider.get());
    injectCreateMainIntent(instance, mainIntentProvider.get());
    injectDealEventIntent(instance, dealEventIntentProvider.get());
    injectCreateSearchSuggestionsIntent(instance, searchSuggestionsIntentProvider.get());
    injectInternalLinkManager(instance, internalLinkManagerProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.SearchProductEntranceFragment.userDao")
  public static void injectUserDao(SearchProductEntranceFragment instance, UserDao userDao) {
    // Static, so a single field can be set without building the injector; no null check is made.
    instance.userDao = userDao;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.SearchProductEntranceFragment.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(SearchProductEntranceFragment instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.SearchProductEntranceFragment.createMainIntent")
  public static void injectCreateMainIntent(SearchProductEntranceFragment instance,
      TabIntentFactory createMainIntent) {
    instance.createMainIntent = createMainIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.SearchProductEntranceFragment.dealEventIntent")
  public static void injectDealEventIntent(SearchProductEntranceFragment instance,
      PromotionViewNavigator dealEventIntent) {
    instance.dealEventIntent = dealEventIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.SearchProductEntranceFragment.createSearchSuggestionsIntent")
  public static void injectCreateSearchSuggestionsIntent(SearchProductEntranceFragment instance,
      ProductSearchNavigator createSearchSuggestionsIntent) {
    instance.createSearchSuggestionsIntent = createSearchSuggestionsIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.SearchProductEntranceFragment.internalLinkManager")
  public static void injectInternalLinkManager(SearchProductEntranceFragment instance,
      InternalLinkManager internalLinkManager) {
    // Last field written by injectMembers. It is set only if every earlier provider call
    // succeeded.
    instance.internalLinkManager = internalLinkManager;
  }
}
