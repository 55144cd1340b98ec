/*
 * Sets the createEventApplyHistoryIntent field of an EventApplyHistoryDeepLinkPolicy after it
 * exists. injectMembers reads the value from the stored provider, while the static setter takes it
 * as an argument. Both end in the same single field write, so the two paths differ only in where
 * the EventApplyHistoryIntentFactory comes from.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.EventApplyHistoryIntentFactory;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ValrazoAppliedDeepLinkPolicyMembersInjector
    implements MembersInjector<EventApplyHistoryDeepLinkPolicy> {
  /**
   * Read on every injectMembers call, never at construction.
   */
  public final Provider<EventApplyHistoryIntentFactory> createEventApplyHistoryIntentProvider;

  public ValrazoAppliedDeepLinkPolicyMembersInjector(
      Provider<EventApplyHistoryIntentFactory> createEventApplyHistoryIntentProvider) {
    this.createEventApplyHistoryIntentProvider = createEventApplyHistoryIntentProvider;
  }

  @Override
  public void injectMembers(EventApplyHistoryDeepLinkPolicy instance) {
    // Injecting one policy twice leaves it with the second provider result.
    instance.createEventApplyHistoryIntent = createEventApplyHistoryIntentProvider.get();
  }

  public static MembersInjector<EventApplyHistoryDeepLinkPolicy> create(
      Provider<EventApplyHistoryIntentFactory> createEventApplyHistoryIntentProvider) {
    // Returned as the MembersInjector interface, so callers reach only injectMembers through it.
    return new ValrazoAppliedDeepLinkPolicyMembersInjector(createEventApplyHistoryIntentProvider);
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoAppliedDeepLinkPolicy.createEventApplyHistoryIntent")
  public static void injectCreateEventApplyHistoryIntent(
      EventApplyHistoryDeepLinkPolicy instance,
      EventApplyHistoryIntentFactory createEventApplyHistoryIntent) {
    // ValrazoAppliedDeepLinkPolicyFactory.get() calls this after constructing the policy, and any
    // earlier value is overwritten.
    instance.createEventApplyHistoryIntent = createEventApplyHistoryIntent;
  }
}
