/*
 * Implements MembersInjector for RankingFragment. Five providers feed five fields, and
 * injectMembers takes one value from each and assigns it through a static helper. The field set is
 * a subset of the activity's: there is no UserDao or cart factory. create only calls the
 * constructor. The RankingRulesUrl qualifier marks which String binding supplies the rules URL.
 * Each static helper can also set its single field without any provider.
 */
package kr.co.dralero.valrazo.presentation.ranking.ranking_home.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.IngredientSearchNavigator;
import app.intent.PresentationNavigator;
import app.intent.ReviewDetailIntentFactory;
import app.intent.SearchIntentFactory;

import javax.inject.Provider;

import dagger.MembersInjector;

import kr.co.dralero.valrazo.domain.di.RankingRulesUrl;

@DaggerGenerated
@QualifierMetadata(
    value = "kr.co.dralero.valrazo.domain.di.RankingRulesUrl"
)
public final class RankingFragment_MembersInjector implements MembersInjector<RankingFragment> {
  /**
   * This supplies a PresentationNavigator for createValraZoSimpleWebActivityIntent.
   */
  public final Provider<PresentationNavigator> valraZoWebIntentProvider;

  public final Provider<SearchIntentFactory> productDetailIntentProvider;

  public final Provider<ReviewDetailIntentFactory> brandIntentProvider;

  /**
   * This supplies an IngredientSearchNavigator for createSearchEntranceIntent.
   */
  public final Provider<IngredientSearchNavigator> searchEntranceIntentProvider;

  /**
   * This supplies the String bound under the RankingRulesUrl qualifier.
   */
  public final Provider<String> rankingRulesUrlProvider;

  /**
   * The parameter order here differs from the activity injector's, starting with the web intent
   * and ending with the rules URL. Callers must follow this order.
   */
  public RankingFragment_MembersInjector(
      Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<ReviewDetailIntentFactory> createBrandIntentProvider,
      Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider,
      Provider<String> rankingRulesUrlProvider) {
    this.valraZoWebIntentProvider = createValraZoSimpleWebActivityIntentProvider;
    this.productDetailIntentProvider = createProductDetailIntentProvider;
    this.brandIntentProvider = createBrandIntentProvider;
    this.searchEntranceIntentProvider = createSearchEntranceIntentProvider;
    this.rankingRulesUrlProvider = rankingRulesUrlProvider;
  }

  public static MembersInjector<RankingFragment> create(
      Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider,
      Provider<SearchIntentFactory> createProductDetailIntentProvider,
      Provider<ReviewDetailIntentFactory> createBrandIntentProvider,
      Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider,
      Provider<String> rankingRulesUrlProvider) {
    // This only forwards to the constructor, with the arguments in the same order.
    return new RankingFragment_MembersInjector(createValraZoSimpleWebActivityIntentProvider, createProductDetailIntentProvider, createBrandIntentProvider, createSearchEntranceIntentProvider, rankingRulesUrlProvider);
  }

  @Override
  public void injectMembers(RankingFragment instance) {
    // get() is called once per provider on every injection, and the fields are set in the order
    // shown. If a provider throws, the fields after it, ending with rankingRulesUrl, stay unset.
    injectValraZoWebIntent(instance, valraZoWebIntentProvider.get());
    injectProductDetailIntent(instance, productDetailIntentProvider.get());
    injectBrandIntent(instance, brandIntentProvider.get());
    injectSearchEntranceIntent(instance, searchEntranceIntentProvider.get());
    injectRankingRulesUrl(instance, rankingRulesUrlProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingFragment.createValraZoSimpleWebActivityIntent")
  public static void injectValraZoWebIntent(RankingFragment instance,
      PresentationNavigator createValraZoSimpleWebActivityIntent) {
    // This writes the fragment field directly, so the field must be visible to this class.
    instance.createValraZoSimpleWebActivityIntent = createValraZoSimpleWebActivityIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingFragment.createProductDetailIntent")
  public static void injectProductDetailIntent(RankingFragment instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingFragment.createBrandIntent")
  public static void injectBrandIntent(RankingFragment instance,
      ReviewDetailIntentFactory createBrandIntent) {
    instance.createBrandIntent = createBrandIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingFragment.createSearchEntranceIntent")
  public static void injectSearchEntranceIntent(RankingFragment instance,
      IngredientSearchNavigator createSearchEntranceIntent) {
    instance.createSearchEntranceIntent = createSearchEntranceIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingFragment.rankingRulesUrl")
  @RankingRulesUrl
  public static void injectRankingRulesUrl(RankingFragment instance, String rankingRulesUrl) {
    instance.rankingRulesUrl = rankingRulesUrl;
  }
}
