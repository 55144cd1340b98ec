package kr.co.dralero.valrazo.presentation.productdetail.view.review.recommendBanner;

import dao.UserDao;

import fi.g_2;

import app.intent.SearchIntentFactory;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import rn.c_2;

/**
 * This copies provider values into the fragment's fields. Each static method only assigns a field,
 * so it can be used without an instance of this class.
 */
@e_2
@w_2
public final class ReviewRecommendBannerFragment_MembersInjector implements g_2<ReviewRecommendBannerFragment> {
  public final c_2<UserDao> userDaoProvider;

  public final c_2<SearchIntentFactory> createProductInformationIntentProvider;

  public ReviewRecommendBannerFragment_MembersInjector(c_2<UserDao> userDaoProvider,
      c_2<SearchIntentFactory> createProductInformationIntentProvider) {
    this.userDaoProvider = userDaoProvider;
    this.createProductInformationIntentProvider = createProductInformationIntentProvider;
  }

  public static g_2<ReviewRecommendBannerFragment> create(
      c_2<UserDao> userDaoProvider,
      c_2<SearchIntentFactory> createProductInformationIntentProvider) {
    return new ReviewRecommendBannerFragment_MembersInjector(userDaoProvider, createProductInformationIntentProvider);
  }

  @Override
  public void injectMembers(ReviewRecommendBannerFragment instance) {
    // Each provider is queried once per call, in this order. If the first throws, the second field
    // stays unset.
    injectUserDao(instance, userDaoProvider.get());
    injectCreateProductInformationIntent(instance, createProductInformationIntentProvider.get());
  }

  /**
   * The annotation string names the exact field written below; keep both in step if the field is
   * renamed.
   */
  @k_2("kr.co.dralero.valrazo.presentation.productdetail.view.review.recommendBanner.ReviewRecommendBannerFragment.userDao")
  public static void injectUserDao(ReviewRecommendBannerFragment instance, UserDao userDao) {
    instance.userDao = userDao;
  }

  @k_2("kr.co.dralero.valrazo.presentation.productdetail.view.review.recommendBanner.ReviewRecommendBannerFragment.createProductInformationIntent")
  public static void injectCreateProductInformationIntent(ReviewRecommendBannerFragment instance,
      SearchIntentFactory createProductInformationIntent) {
    instance.createProductInformationIntent = createProductInformationIntent;
  }
}
