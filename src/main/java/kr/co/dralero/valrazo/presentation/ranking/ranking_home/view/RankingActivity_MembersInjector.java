/*
 * Implements MembersInjector for RankingActivity. It keeps one Provider per injected field, and
 * injectMembers takes a value from each provider and writes it into the matching field through a
 * static helper. create only forwards its arguments to the constructor. Each static inject method
 * can also be called alone, to set one field directly without providers. The String for
 * rankingRulesUrl is marked with the RankingRulesUrl qualifier, which tells it apart from other
 * String bindings.
 */
package kr.co.dralero.valrazo.presentation.ranking.ranking_home.view;

import dao.UserDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.IngredientSearchNavigator;
import app.intent.PresentationNavigator;
import app.intent.ReviewDetailIntentFactory;
import app.intent.SearchIntentFactory;
import app.intent.SkinTypeIntentFactory;

import javax.inject.Provider;

import dagger.MembersInjector;

import kr.co.dralero.valrazo.domain.di.RankingRulesUrl;

@DaggerGenerated
@QualifierMetadata(
    value = "kr.co.dralero.valrazo.domain.di.RankingRulesUrl"
)
public final class RankingActivity_MembersInjector implements MembersInjector<RankingActivity> {
  public final Provider<UserDao> userDaoProvider;

  /**
   * This supplies the String bound under the RankingRulesUrl qualifier.
   */
  public final Provider<String> rankingRulesUrlProvider;

  public final Provider<IngredientSearchNavigator> searchEntranceIntentProvider;

  /**
   * Provider names follow the target fields, not the provided types: this one supplies a
   * SkinTypeIntentFactory for createCartIntent.
   */
  public final Provider<SkinTypeIntentFactory> cartIntentProvider;

  /**
   * This supplies a PresentationNavigator for createValraZoSimpleWebActivityIntent.
   */
  public final Provider<PresentationNavigator> valraZoWebIntentProvider;

  /**
   * This supplies a SearchIntentFactory for createProductDetailIntent.
   */
  public final Provider<SearchIntentFactory> productDetailIntentProvider;

  /**
   * This supplies a ReviewDetailIntentFactory for createBrandIntent.
   */
  public final Provider<ReviewDetailIntentFactory> brandIntentProvider;

  /**
   * The parameters are matched by position. Callers and create must pass the providers in exactly
   * this order, starting with UserDao and ending with the brand provider.
   */
  public RankingActivity_MembersInjector(Provider<UserDao> userDaoProvider,
      Provider<String> rankingRulesUrlProvider,
      Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider,
      Provider<SkinTypeIntentFactory> createCartIntentProvider,
      Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<ReviewDetailIntentFactory> createBrandIntentProvider) {
    this.userDaoProvider = userDaoProvider;
    this.rankingRulesUrlProvider = rankingRulesUrlProvider;
    this.searchEntranceIntentProvider = createSearchEntranceIntentProvider;
    this.cartIntentProvider = createCartIntentProvider;
    this.valraZoWebIntentProvider = createValraZoSimpleWebActivityIntentProvider;
    this.productDetailIntentProvider = createProductDetailIntentProvider;
    this.brandIntentProvider = createBrandIntentProvider;
  }

  public static MembersInjector<RankingActivity> create(Provider<UserDao> userDaoProvider,
      Provider<String> rankingRulesUrlProvider,
      Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider,
      Provider<SkinTypeIntentFactory> createCartIntentProvider,
      Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<ReviewDetailIntentFactory> createBrandIntentProvider) {
    // This only forwards to the constructor, with the arguments in the same order.
    return new RankingActivity_MembersInjector(userDaoProvider, rankingRulesUrlProvider, createSearchEntranceIntentProvider, createCartIntentProvider, createValraZoSimpleWebActivityIntentProvider, createProductDetailIntentProvider, createBrandIntentProvider);
  }

  @Override
  public void injectMembers(RankingActivity instance) {
    // Each injection calls get() on every provider once. Whether that returns a shared or a new
    // object depends on how each binding is scoped. The fields are set in the order shown, so if a
    // provider throws, the fields after it stay unset.
    injectUserDao(instance, userDaoProvider.get());
    injectRankingRulesUrl(instance, rankingRulesUrlProvider.get());
    injectSearchEntranceIntent(instance, searchEntranceIntentProvider.get());
    injectCartIntent(instance, cartIntentProvider.get());
    injectValraZoWebIntent(instance, valraZoWebIntentProvider.get());
    injectProductDetailIntent(instance, productDetailIntentProvider.get());
    injectBrandIntent(instance, brandIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingActivity.userDao")
  public static void injectUserDao(RankingActivity instance, UserDao userDao) {
    // This writes the field directly, so the field must be visible to this class.
    instance.userDao = userDao;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingActivity.rankingRulesUrl")
  @RankingRulesUrl
  public static void injectRankingRulesUrl(RankingActivity instance, String rankingRulesUrl) {
    instance.rankingRulesUrl = rankingRulesUrl;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingActivity.createSearchEntranceIntent")
  public static void injectSearchEntranceIntent(RankingActivity instance,
      IngredientSearchNavigator createSearchEntranceIntent) {
    // The field name says search entrance, while the value is an IngredientSearchNavigator. The
    // helper copies it across as it is.
    instance.createSearchEntranceIntent = createSearchEntranceIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingActivity.createCartIntent")
  public static void injectCartIntent(RankingActivity instance, SkinTypeIntentFactory createCartIntent) {
    instance.createCartIntent = createCartIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingActivity.createValraZoSimpleWebActivityIntent")
  public static void injectValraZoWebIntent(RankingActivity instance,
      PresentationNavigator createValraZoSimpleWebActivityIntent) {
    instance.createValraZoSimpleWebActivityIntent = createValraZoSimpleWebActivityIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingActivity.createProductDetailIntent")
  public static void injectProductDetailIntent(RankingActivity instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingActivity.createBrandIntent")
  public static void injectBrandIntent(RankingActivity instance,
      ReviewDetailIntentFactory createBrandIntent) {
    instance.createBrandIntent = createBrandIntent;
  }
}
