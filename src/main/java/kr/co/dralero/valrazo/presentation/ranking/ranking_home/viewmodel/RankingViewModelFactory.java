/*
 * Builds RankingViewModel instances from three providers: a Context, a UserDao and a
 * RankingLogger. The static create only wraps the providers. get pulls one value from each and
 * hands them to newInstance, which calls the constructor directly.
 */
package kr.co.dralero.valrazo.presentation.ranking.ranking_home.viewmodel;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dao.UserDao;

import javax.inject.Provider;

import logging.RankingLogger;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class RankingViewModelFactory implements Factory<RankingViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<UserDao> userDaoProvider;

  public final Provider<RankingLogger> rankingLoggerProvider;

  public RankingViewModelFactory(Provider<Context> contextProvider,
      Provider<UserDao> userDaoProvider, Provider<RankingLogger> rankingLoggerProvider) {
    this.contextProvider = contextProvider;
    this.userDaoProvider = userDaoProvider;
    this.rankingLoggerProvider = rankingLoggerProvider;
  }

  /**
   * Each provider is called on every get, so whether two view models share a UserDao or logger
   * depends on how those providers are scoped, not on this factory.
   */
  @Override
  public RankingViewModel get() {
    return newInstance(contextProvider.get(), userDaoProvider.get(), rankingLoggerProvider.get());
  }

  public static RankingViewModelFactory create(Provider<Context> contextProvider,
      Provider<UserDao> userDaoProvider, Provider<RankingLogger> rankingLoggerProvider) {
    return new RankingViewModelFactory(contextProvider, userDaoProvider, rankingLoggerProvider);
  }

  /**
   * The arguments reach the constructor in the same order, context first.
   */
  public static RankingViewModel newInstance(Context context, UserDao userDao,
      RankingLogger rankingLogger) {
    return new RankingViewModel(context, userDao, rankingLogger);
  }
}
