/*
 * Sets three fields on a SearchProductRecentlyViewedFragment: userDao, internalLinkManager and
 * createProductHistoryIntent. The providers come in through the constructor or create.
 * injectMembers draws one value from each provider and passes it to a static setter that assigns
 * the field directly, so the fragment holds whatever the provider returned at that moment.
 */
package kr.co.dralero.valrazo.presentation.search.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import dao.UserDao;
import app.intent.CouponIntentFactory;
import javax.inject.Provider;
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

@DaggerGenerated @QualifierMetadata
public final class SearchProductRecentlyViewedFragmentMembersInjector implements MembersInjector<SearchProductRecentlyViewedFragment> {
  /**
   * Source of the UserDao stored in the fragment's userDao field.
   */
  public final Provider<UserDao> userDaoProvider;

  /**
   * Source of the InternalLinkManager stored in internalLinkManager.
   */
  public final Provider<InternalLinkManager> internalLinkManagerProvider;

  /**
   * Source of the CouponIntentFactory stored in createProductHistoryIntent.
   */
  public final Provider<CouponIntentFactory> productHistoryIntentProvider;

  public SearchProductRecentlyViewedFragmentMembersInjector(Provider<UserDao> userDaoProvider,
      Provider<InternalLinkManager> internalLinkManagerProvider,
      Provider<CouponIntentFactory> productHistoryIntentProvider) {
    this.userDaoProvider = userDaoProvider;
    this.internalLinkManagerProvider = internalLinkManagerProvider;
    this.productHistoryIntentProvider = productHistoryIntentProvider;
  }

  public static MembersInjector<SearchProductRecentlyViewedFragment> create(
      Provider<UserDao> userDaoProvider, Provider<InternalLinkManager> internalLinkManagerProvider,
      Provider<CouponIntentFactory> productHistoryIntentProvider) {
    // Forwards to the constructor. The three parameter types differ, so misordered arguments do
    // not compile.
    return new SearchProductRecentlyViewedFragmentMembersInjector(userDaoProvider, internalLinkManagerProvider, productHistoryIntentProvider);
  }

  @Override
  public void injectMembers(SearchProductRecentlyViewedFragment instance) {
    // Order follows the constructor: userDao, then internalLinkManager, then the
    // CouponIntentFactory. A throwing provider leaves the later fields unset.
    injectUserDao(instance, userDaoProvider.get());
    injectInternalLinkManager(instance, internalLinkManagerProvider.get());
    injectProductHistoryIntent(instance, productHistoryIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.SearchProductRecentlyViewedFragment.userDao")
  public static void injectUserDao(SearchProductRecentlyViewedFragment instance, UserDao userDao) {
    instance.userDao = userDao;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.SearchProductRecentlyViewedFragment.internalLinkManager")
  public static void injectInternalLinkManager(SearchProductRecentlyViewedFragment instance,
      InternalLinkManager internalLinkManager) {
    instance.internalLinkManager = internalLinkManager;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.search.view.SearchProductRecentlyViewedFragment.createProductHistoryIntent")
  public static void injectProductHistoryIntent(SearchProductRecentlyViewedFragment instance,
      CouponIntentFactory createProductHistoryIntent) {
    // Writes createProductHistoryIntent, the field named in the annotation above. No check is made
    // on the value.
    instance.createProductHistoryIntent = createProductHistoryIntent;
  }
}
