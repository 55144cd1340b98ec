/*
 * Creates PickItemsDeepLinkPolicy objects and gives each a MyItemPickIntent drawn from the held
 * provider, through the static setter of PickItemsDeepLinkPolicyMembersInjector.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import app.intent.MyItemPickIntent;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@ScopeMetadata
public final class PickItemsDeepLinkPolicyFactory implements Factory<PickItemsDeepLinkPolicy> {
  public final Provider<MyItemPickIntent> createMyItemPickIntentProvider;

  public PickItemsDeepLinkPolicyFactory(
      Provider<MyItemPickIntent> createMyItemPickIntentProvider) {
    this.createMyItemPickIntentProvider = createMyItemPickIntentProvider;
  }

  @Override
  public PickItemsDeepLinkPolicy get() {
    // Constructs first, then injects: the policy has a no-argument constructor and takes its
    // dependency as a field, not as a constructor parameter.
    PickItemsDeepLinkPolicy instance = newInstance();
    PickItemsDeepLinkPolicyMembersInjector.injectCreateMyItemPickIntent(instance, createMyItemPickIntentProvider.get());
    return instance;
  }

  public static PickItemsDeepLinkPolicyFactory create(
      Provider<MyItemPickIntent> createMyItemPickIntentProvider) {
    return new PickItemsDeepLinkPolicyFactory(createMyItemPickIntentProvider);
  }

  /**
   * The returned policy has createMyItemPickIntent unset.
   */
  public static PickItemsDeepLinkPolicy newInstance() {
    return new PickItemsDeepLinkPolicy();
  }
}
