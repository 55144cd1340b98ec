/*
 * Builds ValrazoEventContentDeepLinkPolicy objects that hold a ProductDetailNavigator and a
 * LogsUseCase. get() constructs the policy, then hands one value from each provider to the static
 * setters of ValrazoEventContentDeepLinkPolicyMembersInjector, navigator first and LogsUseCase
 * second.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import app.intent.ProductDetailNavigator;
import javax.inject.Provider;
import usecase.LogsUseCase;

/**
 * Every get() builds a new ValrazoEventContentDeepLinkPolicy, so callers never share an instance
 * through this factory.
 */
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@ScopeMetadata
public final class ValrazoEventContentDeepLinkPolicyFactory implements Factory<ValrazoEventContentDeepLinkPolicy> {
  /**
   * Yields the ProductDetailNavigator that is stored as eventContentIntent.
   */
  public final Provider<ProductDetailNavigator> eventContentIntentProvider;

  /**
   * Yields the LogsUseCase. Whether policies share one depends on how it is bound, since this
   * factory only calls get() on it.
   */
  public final Provider<LogsUseCase> logsUseCaseProvider;

  public ValrazoEventContentDeepLinkPolicyFactory(
      Provider<ProductDetailNavigator> eventContentIntentProvider,
      Provider<LogsUseCase> logsUseCaseProvider) {
    this.eventContentIntentProvider = eventContentIntentProvider;
    this.logsUseCaseProvider = logsUseCaseProvider;
  }

  @Override
  public ValrazoEventContentDeepLinkPolicy get() {
    ValrazoEventContentDeepLinkPolicy instance = newInstance();
    // A throw from either provider ends get() before the return, so no half-injected policy
    // escapes.
    ValrazoEventContentDeepLinkPolicyMembersInjector.injectEventContentIntent(instance, eventContentIntentProvider.get());
    ValrazoEventContentDeepLinkPolicyMembersInjector.injectLogsUseCase(instance, logsUseCaseProvider.get());
    return instance;
  }

  public static ValrazoEventContentDeepLinkPolicyFactory create(
      Provider<ProductDetailNavigator> eventContentIntentProvider,
      Provider<LogsUseCase> logsUseCaseProvider) {
    return new ValrazoEventContentDeepLinkPolicyFactory(eventContentIntentProvider, logsUseCaseProvider);
  }

  /**
   * Returns the policy with both fields unset.
   */
  public static ValrazoEventContentDeepLinkPolicy newInstance() {
    return new ValrazoEventContentDeepLinkPolicy();
  }
}
