/*
 * Supplies CategoryExploreDeepLinkPolicy objects. The constructor keeps a provider of
 * CategoryExploreIntentFactory. Each get() builds a new policy and passes one value from that
 * provider to CategoryExploreDeepLinkPolicyInjector.injectCreateCategoryExploreIntent before
 * returning it.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CategoryExploreIntentFactory;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CategoryExploreDeepLinkPolicyFactory
    implements Factory<CategoryExploreDeepLinkPolicy> {
  public final Provider<CategoryExploreIntentFactory> createCategoryExploreIntentProvider;

  public CategoryExploreDeepLinkPolicyFactory(
      Provider<CategoryExploreIntentFactory> createCategoryExploreIntentProvider) {
    this.createCategoryExploreIntentProvider = createCategoryExploreIntentProvider;
  }

  @Override
  public CategoryExploreDeepLinkPolicy get() {
    // Construction comes first so the setter has an instance to write into; the provider is read
    // once per get().
    CategoryExploreDeepLinkPolicy instance = new CategoryExploreDeepLinkPolicy();
    CategoryExploreDeepLinkPolicyInjector.injectCreateCategoryExploreIntent(
        instance, createCategoryExploreIntentProvider.get());
    return instance;
  }

  public static CategoryExploreDeepLinkPolicyFactory create(
      Provider<CategoryExploreIntentFactory> createCategoryExploreIntentProvider) {
    return new CategoryExploreDeepLinkPolicyFactory(createCategoryExploreIntentProvider);
  }

  /** Proxies {@link CategoryExploreDeepLinkPolicy#CategoryExploreDeepLinkPolicy()}. */
  public static CategoryExploreDeepLinkPolicy newCategoryExploreDeepLinkPolicy() {
    // Unlike get(), this bypasses the provider, so the returned policy has nothing injected by
    // this class.
    return new CategoryExploreDeepLinkPolicy();
  }
}
