/*
 * Each get() builds a separate policy and reads both providers once, the ProductDetailNavigator
 * provider before the LogsUseCase provider. Nothing is cached between calls. If either provider
 * throws, the new instance is discarded without being returned.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.ProductDetailNavigator;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import usecase.LogsUseCase;

/**
 * Creates ValrazoEventCommentDeepLinkPolicy and sets both of its fields, using the static setters
 * of ValrazoEventCommentDeepLinkPolicyMembersInjector rather than an injector object.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ValrazoEventCommentDeepLinkPolicyFactory implements Factory<ValrazoEventCommentDeepLinkPolicy> {
  public final Provider<ProductDetailNavigator> eventContentIntentProvider;

  /**
   * Supplies the logsUseCase field. It is stored unread, so the use case is only resolved when a
   * policy is requested.
   */
  public final Provider<LogsUseCase> logsUseCaseProvider;

  public ValrazoEventCommentDeepLinkPolicyFactory(
      Provider<ProductDetailNavigator> eventContentIntentProvider,
      Provider<LogsUseCase> logsUseCaseProvider) {
    this.eventContentIntentProvider = eventContentIntentProvider;
    this.logsUseCaseProvider = logsUseCaseProvider;
  }

  public static ValrazoEventCommentDeepLinkPolicyFactory create(
      Provider<ProductDetailNavigator> eventContentIntentProvider,
      Provider<LogsUseCase> logsUseCaseProvider) {
    return new ValrazoEventCommentDeepLinkPolicyFactory(eventContentIntentProvider, logsUseCaseProvider);
  }

  /**
   * Constructs without setting eventContentIntent or logsUseCase. A caller using this alone must
   * inject them, for example via ValrazoEventCommentDeepLinkPolicyMembersInjector.injectMembers.
   */
  public static ValrazoEventCommentDeepLinkPolicy newInstance() {
    return new ValrazoEventCommentDeepLinkPolicy();
  }

  @Override
  public ValrazoEventCommentDeepLinkPolicy get() {
    ValrazoEventCommentDeepLinkPolicy instance = newInstance();
    ValrazoEventCommentDeepLinkPolicyMembersInjector.injectEventContentIntent(instance, eventContentIntentProvider.get());
    ValrazoEventCommentDeepLinkPolicyMembersInjector.injectLogsUseCase(instance, logsUseCaseProvider.get());
    return instance;
  }
}
