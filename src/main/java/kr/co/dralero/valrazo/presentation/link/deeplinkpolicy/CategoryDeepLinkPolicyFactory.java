/*
 * Builds CategoryPolicy instances for Dagger. get() constructs a fresh policy and then sets its
 * TabIntentFactory field through the static setter in CategoryDeepLinkPolicyMembersInjector,
 * pulling the value from the stored provider on each call.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.TabIntentFactory;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CategoryDeepLinkPolicyFactory implements Factory<CategoryPolicy> {
  public final Provider<TabIntentFactory> mainIntentProvider;

  public CategoryDeepLinkPolicyFactory(Provider<TabIntentFactory> mainIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
  }

  @Override
  public CategoryPolicy get() {
    // Each call makes a new policy. The provider is queried only after construction, so the
    // policy's constructor cannot see mainIntent.
    CategoryPolicy instance = new CategoryPolicy();
    CategoryDeepLinkPolicyMembersInjector.injectMainIntent(instance, mainIntentProvider.get());
    return instance;
  }

  public static CategoryDeepLinkPolicyFactory create(Provider<TabIntentFactory> mainIntentProvider) {
    return new CategoryDeepLinkPolicyFactory(mainIntentProvider);
  }

  /** Proxies {@link CategoryPolicy#CategoryPolicy()}. */
  public static CategoryPolicy newCategoryPolicy() {
    return new CategoryPolicy();
  }
}
