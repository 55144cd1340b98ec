/*
 * Turns a provider of EventApplyHistoryIntentFactory into ready EventApplyHistoryDeepLinkPolicy
 * objects for Dagger. The constructor and create() only store the provider. get() reads it once
 * per call and writes the result into the policy's createEventApplyHistoryIntent field before
 * returning.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.EventApplyHistoryIntentFactory;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * This factory yields EventApplyHistoryDeepLinkPolicy, a type not named after it, and its field
 * setter lives in ValrazoAppliedDeepLinkPolicyMembersInjector. A new policy is made on every get().
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ValrazoAppliedDeepLinkPolicyFactory
    implements Factory<EventApplyHistoryDeepLinkPolicy> {
  /**
   * Kept for the life of the factory; its get() is called anew on each policy request.
   */
  public final Provider<EventApplyHistoryIntentFactory> createEventApplyHistoryIntentProvider;

  public ValrazoAppliedDeepLinkPolicyFactory(
      Provider<EventApplyHistoryIntentFactory> createEventApplyHistoryIntentProvider) {
    this.createEventApplyHistoryIntentProvider = createEventApplyHistoryIntentProvider;
  }

  @Override
  public EventApplyHistoryDeepLinkPolicy get() {
    // The field is filled after the constructor returns, so that constructor cannot depend on it.
    EventApplyHistoryDeepLinkPolicy instance = new EventApplyHistoryDeepLinkPolicy();
    ValrazoAppliedDeepLinkPolicyMembersInjector.injectCreateEventApplyHistoryIntent(
        instance, createEventApplyHistoryIntentProvider.get());
    return instance;
  }

  public static ValrazoAppliedDeepLinkPolicyFactory create(
      Provider<EventApplyHistoryIntentFactory> createEventApplyHistoryIntentProvider) {
    return new ValrazoAppliedDeepLinkPolicyFactory(createEventApplyHistoryIntentProvider);
  }

  /** Proxies {@link EventApplyHistoryDeepLinkPolicy#EventApplyHistoryDeepLinkPolicy()}. */
  public static EventApplyHistoryDeepLinkPolicy newEventApplyHistoryDeepLinkPolicy() {
    // Returns a policy this class has not injected.
    return new EventApplyHistoryDeepLinkPolicy();
  }
}
