/*
 * Fills two fields of an existing RecentViewedProductsDeepLinkPolicy: mainIntent, which takes a
 * TabIntentFactory, and createProductHistoryIntent, which takes a CouponIntentFactory. The
 * constructor keeps one provider per field. injectMembers pulls one value from each and passes it
 * to the matching static setter, and those setters can also be called on their own.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import app.intent.CouponIntentFactory;
import app.intent.TabIntentFactory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class RecentViewedProductsDeepLinkPolicyMembersInjector implements MembersInjector<RecentViewedProductsDeepLinkPolicy> {
  /**
   * Source for mainIntent, read on every injectMembers call.
   */
  public final Provider<TabIntentFactory> mainIntentProvider;

  /**
   * Source for createProductHistoryIntent, read on every injectMembers call.
   */
  public final Provider<CouponIntentFactory> createProductHistoryIntentProvider;

  public RecentViewedProductsDeepLinkPolicyMembersInjector(
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<CouponIntentFactory> createProductHistoryIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
    this.createProductHistoryIntentProvider = createProductHistoryIntentProvider;
  }

  public static MembersInjector<RecentViewedProductsDeepLinkPolicy> create(
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<CouponIntentFactory> createProductHistoryIntentProvider) {
    return new RecentViewedProductsDeepLinkPolicyMembersInjector(mainIntentProvider, createProductHistoryIntentProvider);
  }

  /**
   * Stores the argument unchanged in the field the annotation names, with no null check.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.RecentViewedProductsDeepLinkPolicy.createProductHistoryIntent")
  public static void injectCreateProductHistoryIntent(RecentViewedProductsDeepLinkPolicy instance,
      CouponIntentFactory createProductHistoryIntent) {
    instance.createProductHistoryIntent = createProductHistoryIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.RecentViewedProductsDeepLinkPolicy.mainIntent")
  public static void injectMainIntent(RecentViewedProductsDeepLinkPolicy instance,
      TabIntentFactory mainIntent) {
    instance.mainIntent = mainIntent;
  }

  @Override
  public void injectMembers(RecentViewedProductsDeepLinkPolicy instance) {
    // Sets mainIntent before createProductHistoryIntent, the reverse of the setters' declaration
    // order. A throw from the second provider leaves mainIntent already updated.
    RecentViewedProductsDeepLinkPolicyMembersInjector.injectMainIntent(instance, mainIntentProvider.get());
    RecentViewedProductsDeepLinkPolicyMembersInjector.injectCreateProductHistoryIntent(instance, createProductHistoryIntentProvider.get());
  }
}
