/*
 * Copies two dependencies into a ReviewRecommendBannerFragment. The constructor or create stores
 * one Provider per field. injectMembers then takes a value from each provider and passes it to the
 * matching static setter, which writes the fragment field directly. The setters can also be called
 * alone to set a single field.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.review.recommendBanner;

import dao.UserDao;

import dagger.MembersInjector;

import app.intent.SearchIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ReviewRecommendBannerFragment_MembersInjector implements MembersInjector<ReviewRecommendBannerFragment> {
  public final Provider<UserDao> userDaoProvider;

  public final Provider<SearchIntentFactory> createProductInformationIntentProvider;

  public ReviewRecommendBannerFragment_MembersInjector(Provider<UserDao> userDaoProvider,
      Provider<SearchIntentFactory> createProductInformationIntentProvider) {
    this.userDaoProvider = userDaoProvider;
    this.createProductInformationIntentProvider = createProductInformationIntentProvider;
  }

  public static MembersInjector<ReviewRecommendBannerFragment> create(
      Provider<UserDao> userDaoProvider,
      Provider<SearchIntentFactory> createProductInformationIntentProvider) {
    // Equivalent to the constructor, but typed as MembersInjector for callers.
    return new ReviewRecommendBannerFragment_MembersInjector(userDaoProvider, createProductInformationIntentProvider);
  }

  @Override
  public void injectMembers(ReviewRecommendBannerFragment instance) {
    // get() is called on every injectMembers call, so whether fragments share a UserDao depends on
    // the provider's scoping, not on this class. If it throws, createProductInformationIntent is
    // left unset.
    injectUserDao(instance, userDaoProvider.get());
    injectCreateProductInformationIntent(instance, createProductInformationIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.review.recommendBanner.ReviewRecommendBannerFragment.userDao")
  public static void injectUserDao(ReviewRecommendBannerFragment instance, UserDao userDao) {
    instance.userDao = userDao;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.review.recommendBanner.ReviewRecommendBannerFragment.createProductInformationIntent")
  public static void injectCreateProductInformationIntent(ReviewRecommendBannerFragment instance,
      SearchIntentFactory createProductInformationIntent) {
    // The type here, SearchIntentFactory, not the field name, decides what is stored. The direct
    // assignment needs the field to stay non-private.
    instance.createProductInformationIntent = createProductInformationIntent;
  }
}
