/*
 * Fills the createConditionCheckWebIntent field of a ConditionCheckDeepLinkPolicy that already
 * exists, so the policy's constructor does not receive it. injectMembers pulls a value from the
 * provider kept since create() and passes it to the static setter. Other code can also call that
 * setter with a value it already holds.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.ConditionCheckWebIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ConditionCheckDeepLinkPolicyMembersInjector implements dagger.MembersInjector<ConditionCheckDeepLinkPolicy> {
  public final javax.inject.Provider<ConditionCheckWebIntentFactory> createConditionCheckWebIntentProvider;

  public ConditionCheckDeepLinkPolicyMembersInjector(
      javax.inject.Provider<ConditionCheckWebIntentFactory> createConditionCheckWebIntentProvider) {
    this.createConditionCheckWebIntentProvider = createConditionCheckWebIntentProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this class.
   */
  public static dagger.MembersInjector<ConditionCheckDeepLinkPolicy> create(
      javax.inject.Provider<ConditionCheckWebIntentFactory> createConditionCheckWebIntentProvider) {
    return new ConditionCheckDeepLinkPolicyMembersInjector(createConditionCheckWebIntentProvider);
  }

  /**
   * Plain field assignment with no check: a null from the caller is stored as null, and a second
   * call overwrites the first.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ConditionCheckDeepLinkPolicy.createConditionCheckWebIntent")
  public static void injectCreateConditionCheckWebIntent(ConditionCheckDeepLinkPolicy instance,
      ConditionCheckWebIntentFactory createConditionCheckWebIntent) {
    instance.createConditionCheckWebIntent = createConditionCheckWebIntent;
  }

  @Override
  public void injectMembers(ConditionCheckDeepLinkPolicy instance) {
    injectCreateConditionCheckWebIntent(instance, createConditionCheckWebIntentProvider.get());
  }
}
