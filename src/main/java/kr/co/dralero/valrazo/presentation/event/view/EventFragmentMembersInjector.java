/*
 * Fills five fields of an EventFragment from providers kept since construction. injectMembers()
 * calls get() on each provider in turn and passes the value to a matching static setter that
 * assigns the field directly. The order is userDao, dealEventIntent, eventContentIntent,
 * adEventContentIntent, then myBraze. The setters can also be used one at a time to set a single
 * field without a provider.
 */
package kr.co.dralero.valrazo.presentation.event.view;

import dao.UserDao;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.PromotionViewNavigator;
import app.intent.ProductDetailNavigator;
import app.intent.CategoryNavigator;

import javax.inject.Provider;

import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

@DaggerGenerated
@QualifierMetadata
public final class EventFragmentMembersInjector implements MembersInjector<EventFragment> {
  /**
   * Read first, so the fragment holds its UserDao before any navigator is requested.
   */
  public final Provider<UserDao> userDaoProvider;

  /**
   * Yields the PromotionViewNavigator written to dealEventIntent.
   */
  public final Provider<PromotionViewNavigator> dealEventIntentProvider;

  /**
   * Yields the ProductDetailNavigator written to eventContentIntent.
   */
  public final Provider<ProductDetailNavigator> eventContentIntentProvider;

  /**
   * Yields the CategoryNavigator written to adEventContentIntent.
   */
  public final Provider<CategoryNavigator> adEventContentIntentProvider;

  public final Provider<BrazeManager> myBrazeProvider;

  public EventFragmentMembersInjector(Provider<UserDao> userDaoProvider,
      Provider<PromotionViewNavigator> dealEventIntentProvider,
      Provider<ProductDetailNavigator> eventContentIntentProvider,
      Provider<CategoryNavigator> adEventContentIntentProvider,
      Provider<BrazeManager> myBrazeProvider) {
    this.userDaoProvider = userDaoProvider;
    this.dealEventIntentProvider = dealEventIntentProvider;
    this.eventContentIntentProvider = eventContentIntentProvider;
    this.adEventContentIntentProvider = adEventContentIntentProvider;
    this.myBrazeProvider = myBrazeProvider;
  }

  /**
   * Equivalent to the constructor, but the result is exposed only through the MembersInjector
   * interface.
   */
  public static MembersInjector<EventFragment> create(
      Provider<UserDao> userDaoProvider, Provider<PromotionViewNavigator> dealEventIntentProvider,
      Provider<ProductDetailNavigator> eventContentIntentProvider,
      Provider<CategoryNavigator> adEventContentIntentProvider,
      Provider<BrazeManager> myBrazeProvider) {
    return new EventFragmentMembersInjector(userDaoProvider, dealEventIntentProvider, eventContentIntentProvider, adEventContentIntentProvider, myBrazeProvider);
  }

  @Override
  public void injectMembers(EventFragment instance) {
    // Each get() happens at injection time. If one throws, earlier fields keep the values just
    // assigned and later ones are not touched.
    injectUserDao(instance, userDaoProvider.get());
    injectDealEventIntent(instance, dealEventIntentProvider.get());
    injectEventContentIntent(instance, eventContentIntentProvider.get());
    injectAdEventContentIntent(instance, adEventContentIntentProvider.get());
    injectMyBraze(instance, myBrazeProvider.get());
  }

  /**
   * The annotation keeps the declared field name and the statement writes that field directly. Both
   * must be kept in step if the field is renamed, and the write needs package access to EventFragment.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.EventFragment.userDao")
  public static void injectUserDao(EventFragment instance, UserDao userDao) {
    instance.userDao = userDao;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.EventFragment.dealEventIntent")
  public static void injectDealEventIntent(EventFragment instance,
      PromotionViewNavigator dealEventIntent) {
    // Stores the argument unchecked, so passing null leaves dealEventIntent null.
    instance.dealEventIntent = dealEventIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.EventFragment.eventContentIntent")
  public static void injectEventContentIntent(EventFragment instance,
      ProductDetailNavigator eventContentIntent) {
    // Calling this again replaces whatever eventContentIntent held before.
    instance.eventContentIntent = eventContentIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.EventFragment.adEventContentIntent")
  public static void injectAdEventContentIntent(EventFragment instance,
      CategoryNavigator adEventContentIntent) {
    // Writes adEventContentIntent directly, so the fragment sees the new value on its next read of
    // the field.
    instance.adEventContentIntent = adEventContentIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.EventFragment.myBraze")
  public static void injectMyBraze(EventFragment instance, BrazeManager myBraze) {
    // This is the last of the five writes that injectMembers performs.
    instance.myBraze = myBraze;
  }
}
