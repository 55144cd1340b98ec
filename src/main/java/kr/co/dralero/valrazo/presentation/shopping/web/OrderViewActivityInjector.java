package kr.co.dralero.valrazo.presentation.shopping.web;

import fi.g_2;
import app.intent.ReviewWriteIntent;
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;
import rn.c_2;

/**
 * Member injector for OrderViewActivity. It sets the two ShoppingWebBaseActivity fields plus
 * createReviewWriteIntent.
 */
@kj.e_2
@kj.w_2
public final class OrderViewActivityInjector implements g_2<OrderViewActivity> {
  public final c_2<ApplicationUtil> applicationUtil;

  public final c_2<String> commerceWebViewDomain;

  public final c_2<ReviewWriteIntent> createReviewWriteIntent;

  public OrderViewActivityInjector(c_2<ApplicationUtil> applicationUtil,
      c_2<String> commerceWebViewDomain,
      c_2<ReviewWriteIntent> createReviewWriteIntent) {
    this.applicationUtil = applicationUtil;
    this.commerceWebViewDomain = commerceWebViewDomain;
    this.createReviewWriteIntent = createReviewWriteIntent;
  }

  public static g_2<OrderViewActivity> create(c_2<ApplicationUtil> applicationUtil,
      c_2<String> commerceWebViewDomain,
      c_2<ReviewWriteIntent> createReviewWriteIntent) {
    return new OrderViewActivityInjector(applicationUtil, commerceWebViewDomain, createReviewWriteIntent);
  }

  /**
   * Base-class fields go first, then createReviewWriteIntent. Each provider's get() runs once per
   * call.
   */
  @Override
  public void injectMembers(OrderViewActivity instance) {
    ShoppingWebBaseActivity_MembersInjector.injectApplicationUtil(instance, applicationUtil.get());
    ShoppingWebBaseActivity_MembersInjector.injectCommerceWebViewDomain(instance, commerceWebViewDomain.get());
    injectCreateReviewWriteIntent(instance, createReviewWriteIntent.get());
  }

  /**
   * Direct assignment with no null check. A repeated call replaces the value.
   */
  @kj.k_2("kr.co.dralero.valrazo.presentation.shopping.web.OrderViewActivity.createReviewWriteIntent")
  public static void injectCreateReviewWriteIntent(OrderViewActivity instance,
      ReviewWriteIntent createReviewWriteIntent) {
    instance.createReviewWriteIntent = createReviewWriteIntent;
  }
}
