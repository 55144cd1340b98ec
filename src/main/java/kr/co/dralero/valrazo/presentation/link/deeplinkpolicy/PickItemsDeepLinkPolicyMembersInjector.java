/*
 * Injects a MyItemPickIntent into the createMyItemPickIntent field of a PickItemsDeepLinkPolicy
 * that already exists. injectMembers reads the stored provider and passes the value to the static
 * setter, which the matching factory also calls.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import app.intent.MyItemPickIntent;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class PickItemsDeepLinkPolicyMembersInjector implements MembersInjector<PickItemsDeepLinkPolicy> {
  public final Provider<MyItemPickIntent> createMyItemPickIntentProvider;

  public PickItemsDeepLinkPolicyMembersInjector(
      Provider<MyItemPickIntent> createMyItemPickIntentProvider) {
    this.createMyItemPickIntentProvider = createMyItemPickIntentProvider;
  }

  public static MembersInjector<PickItemsDeepLinkPolicy> create(
      Provider<MyItemPickIntent> createMyItemPickIntentProvider) {
    return new PickItemsDeepLinkPolicyMembersInjector(createMyItemPickIntentProvider);
  }

  /**
   * The annotation records which field this setter targets. The assignment stores the argument
   * unchanged, null included, and replaces any earlier value.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.PickItemsDeepLinkPolicy.createMyItemPickIntent")
  public static void injectCreateMyItemPickIntent(PickItemsDeepLinkPolicy instance,
      MyItemPickIntent createMyItemPickIntent) {
    instance.createMyItemPickIntent = createMyItemPickIntent;
  }

  @Override
  public void injectMembers(PickItemsDeepLinkPolicy instance) {
    // Reads the provider anew each time, so reinjection stores whatever the provider returns at
    // that moment.
    PickItemsDeepLinkPolicyMembersInjector.injectCreateMyItemPickIntent(instance, createMyItemPickIntentProvider.get());
  }
}
