/*
 * Fills an OrderViewActivity's three injected fields from providers held since construction.
 * injectMembers first fetches the ApplicationUtil and the commerceWebViewDomain string into the
 * ShoppingWebBaseActivity fields through ShoppingWebBaseActivity_MembersInjector, then sets
 * createReviewWriteIntent through this class's static helper.
 */
package kr.co.dralero.valrazo.presentation.shopping.web;

import dagger.MembersInjector;
import app.intent.ReviewWriteIntent;
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class OrderViewActivityInjector implements MembersInjector<OrderViewActivity> {
  public final Provider<ApplicationUtil> applicationUtil;

  public final Provider<String> commerceWebViewDomain;

  public final Provider<ReviewWriteIntent> createReviewWriteIntent;

  /**
   * Only stores the three providers; no value is requested until injectMembers runs.
   */
  public OrderViewActivityInjector(Provider<ApplicationUtil> applicationUtil,
      Provider<String> commerceWebViewDomain,
      Provider<ReviewWriteIntent> createReviewWriteIntent) {
    this.applicationUtil = applicationUtil;
    this.commerceWebViewDomain = commerceWebViewDomain;
    this.createReviewWriteIntent = createReviewWriteIntent;
  }

  public static MembersInjector<OrderViewActivity> create(Provider<ApplicationUtil> applicationUtil,
      Provider<String> commerceWebViewDomain,
      Provider<ReviewWriteIntent> createReviewWriteIntent) {
    return new OrderViewActivityInjector(applicationUtil, commerceWebViewDomain, createReviewWriteIntent);
  }

  @Override
  public void injectMembers(OrderViewActivity instance) {
    // Each get() happens once per injectMembers call, in the order written, so a provider that
    // throws stops the remaining fields from being set.
    ShoppingWebBaseActivity_MembersInjector.injectApplicationUtil(instance, applicationUtil.get());
    ShoppingWebBaseActivity_MembersInjector.injectCommerceWebViewDomain(instance, commerceWebViewDomain.get());
    injectCreateReviewWriteIntent(instance, createReviewWriteIntent.get());
  }

  /**
   * Static, so it sets the field without an injector instance.
   */
  @dagger.internal.InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.web.OrderViewActivity.createReviewWriteIntent")
  public static void injectCreateReviewWriteIntent(OrderViewActivity instance,
      ReviewWriteIntent createReviewWriteIntent) {
    instance.createReviewWriteIntent = createReviewWriteIntent;
  }
}
