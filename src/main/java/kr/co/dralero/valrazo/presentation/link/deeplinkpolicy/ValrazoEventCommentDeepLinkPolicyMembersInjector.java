/*
 * Two paths set the same two fields: injectMembers reads the providers it was built with, while
 * the static setters take values from the caller. injectMembers and
 * ValrazoEventCommentDeepLinkPolicyFactory.get() both write eventContentIntent before logsUseCase.
 * Each setter touches only its own field and keeps whatever it is given, so one can be set without
 * the other.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.ProductDetailNavigator;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import usecase.LogsUseCase;

/**
 * Injects eventContentIntent and logsUseCase into an existing ValrazoEventCommentDeepLinkPolicy.
 * The factory of the same name calls the setters below rather than using this instance.
 */
@DaggerGenerated
@QualifierMetadata
public final class ValrazoEventCommentDeepLinkPolicyMembersInjector implements dagger.MembersInjector<ValrazoEventCommentDeepLinkPolicy> {
  public final javax.inject.Provider<ProductDetailNavigator> eventContentIntentProvider;

  public final javax.inject.Provider<LogsUseCase> logsUseCaseProvider;

  public ValrazoEventCommentDeepLinkPolicyMembersInjector(
      javax.inject.Provider<ProductDetailNavigator> eventContentIntentProvider,
      javax.inject.Provider<LogsUseCase> logsUseCaseProvider) {
    this.eventContentIntentProvider = eventContentIntentProvider;
    this.logsUseCaseProvider = logsUseCaseProvider;
  }

  /**
   * Keeps the providers for later; they are read at each injectMembers call, not here.
   */
  public static dagger.MembersInjector<ValrazoEventCommentDeepLinkPolicy> create(
      javax.inject.Provider<ProductDetailNavigator> eventContentIntentProvider,
      javax.inject.Provider<LogsUseCase> logsUseCaseProvider) {
    return new ValrazoEventCommentDeepLinkPolicyMembersInjector(eventContentIntentProvider, logsUseCaseProvider);
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoEventCommentDeepLinkPolicy.eventContentIntent")
  public static void injectEventContentIntent(ValrazoEventCommentDeepLinkPolicy instance,
      ProductDetailNavigator eventContentIntent) {
    instance.eventContentIntent = eventContentIntent;
  }

  /**
   * No check is made, so a null LogsUseCase is stored as is.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoEventCommentDeepLinkPolicy.logsUseCase")
  public static void injectLogsUseCase(ValrazoEventCommentDeepLinkPolicy instance,
      LogsUseCase logsUseCase) {
    instance.logsUseCase = logsUseCase;
  }

  /**
   * If logsUseCaseProvider throws, eventContentIntent has already been replaced on the policy
   * while logsUseCase keeps its earlier value.
   */
  @Override
  public void injectMembers(ValrazoEventCommentDeepLinkPolicy instance) {
    injectEventContentIntent(instance, eventContentIntentProvider.get());
    injectLogsUseCase(instance, logsUseCaseProvider.get());
  }
}
