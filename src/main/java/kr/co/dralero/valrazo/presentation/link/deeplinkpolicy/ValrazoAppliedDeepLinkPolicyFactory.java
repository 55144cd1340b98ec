package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.EventApplyHistoryIntentFactory;
import kj.Factory;
import kj.e_2;
import kj.w_2;
import kj.x_2;
import rn.Provider;

/**
 * This factory yields EventApplyHistoryDeepLinkPolicy, a type not named after it, and its field
 * setter lives in ValrazoAppliedDeepLinkPolicyMembersInjector. A new policy is made on every get().
 */
@e_2
@w_2
@x_2
public final class ValrazoAppliedDeepLinkPolicyFactory
    implements Factory<EventApplyHistoryDeepLinkPolicy> {
  public final Provider<EventApplyHistoryIntentFactory> createEventApplyHistoryIntentProvider;

  public ValrazoAppliedDeepLinkPolicyFactory(
      Provider<EventApplyHistoryIntentFactory> createEventApplyHistoryIntentProvider) {
    this.createEventApplyHistoryIntentProvider = createEventApplyHistoryIntentProvider;
  }

  @Override
  public EventApplyHistoryDeepLinkPolicy get() {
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
    // Returns the policy with createEventApplyHistoryIntent unset.
    return new EventApplyHistoryDeepLinkPolicy();
  }
}
