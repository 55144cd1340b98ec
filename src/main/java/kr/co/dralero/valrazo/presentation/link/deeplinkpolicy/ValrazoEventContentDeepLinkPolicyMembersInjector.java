/*
 * Sets the two fields of a ValrazoEventContentDeepLinkPolicy that has already been constructed
 * elsewhere. The constructor records a ProductDetailNavigator provider and a LogsUseCase provider.
 * injectMembers asks each for a value and passes it on to the static setters, which perform the
 * actual assignments.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import app.intent.ProductDetailNavigator;
import javax.inject.Provider;
import usecase.LogsUseCase;

/**
 * Injects eventContentIntent and logsUseCase into an existing ValrazoEventContentDeepLinkPolicy.
 * The matching Factory calls these same static setters right after construction.
 */
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class ValrazoEventContentDeepLinkPolicyMembersInjector implements MembersInjector<ValrazoEventContentDeepLinkPolicy> {
  /**
   * Source for eventContentIntent, read on each injectMembers call.
   */
  public final Provider<ProductDetailNavigator> eventContentIntentProvider;

  /**
   * Source for logsUseCase, read second.
   */
  public final Provider<LogsUseCase> logsUseCaseProvider;

  public ValrazoEventContentDeepLinkPolicyMembersInjector(
      Provider<ProductDetailNavigator> eventContentIntentProvider,
      Provider<LogsUseCase> logsUseCaseProvider) {
    this.eventContentIntentProvider = eventContentIntentProvider;
    this.logsUseCaseProvider = logsUseCaseProvider;
  }

  public static MembersInjector<ValrazoEventContentDeepLinkPolicy> create(
      Provider<ProductDetailNavigator> eventContentIntentProvider,
      Provider<LogsUseCase> logsUseCaseProvider) {
    return new ValrazoEventContentDeepLinkPolicyMembersInjector(eventContentIntentProvider, logsUseCaseProvider);
  }

  /**
   * Stores the navigator in the field the annotation names, with no null check; any earlier value
   * is replaced.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoEventContentDeepLinkPolicy.eventContentIntent")
  public static void injectEventContentIntent(ValrazoEventContentDeepLinkPolicy instance,
      ProductDetailNavigator eventContentIntent) {
    instance.eventContentIntent = eventContentIntent;
  }

  /**
   * Does the same plain assignment for the LogsUseCase field.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoEventContentDeepLinkPolicy.logsUseCase")
  public static void injectLogsUseCase(ValrazoEventContentDeepLinkPolicy instance,
      LogsUseCase logsUseCase) {
    instance.logsUseCase = logsUseCase;
  }

  @Override
  public void injectMembers(ValrazoEventContentDeepLinkPolicy instance) {
    ValrazoEventContentDeepLinkPolicyMembersInjector.injectEventContentIntent(instance, eventContentIntentProvider.get());
    // Runs only after the navigator is set, so a throw here leaves the new navigator in place
    // alongside the old logsUseCase.
    ValrazoEventContentDeepLinkPolicyMembersInjector.injectLogsUseCase(instance, logsUseCaseProvider.get());
  }
}
