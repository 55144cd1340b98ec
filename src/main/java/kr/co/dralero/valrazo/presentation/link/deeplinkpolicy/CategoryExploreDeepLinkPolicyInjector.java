/*
 * Fills the createCategoryExploreIntent field of an already constructed
 * CategoryExploreDeepLinkPolicy with a CategoryExploreIntentFactory drawn from a Dagger Provider.
 * injectMembers pulls one value from the provider and hands it to the static setter, which writes
 * the field directly.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.CategoryExploreIntentFactory;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CategoryExploreDeepLinkPolicyInjector implements MembersInjector<CategoryExploreDeepLinkPolicy> {
  /**
   * Held for the injector's lifetime and asked again on every injectMembers call, so each injected
   * instance gets whatever the provider returns at that moment.
   */
  public final Provider<CategoryExploreIntentFactory> createCategoryExploreIntentProvider;

  public CategoryExploreDeepLinkPolicyInjector(
      Provider<CategoryExploreIntentFactory> createCategoryExploreIntentProvider) {
    this.createCategoryExploreIntentProvider = createCategoryExploreIntentProvider;
  }

  public static MembersInjector<CategoryExploreDeepLinkPolicy> create(
      Provider<CategoryExploreIntentFactory> createCategoryExploreIntentProvider) {
    return new CategoryExploreDeepLinkPolicyInjector(createCategoryExploreIntentProvider);
  }

  @Override
  public void injectMembers(CategoryExploreDeepLinkPolicy instance) {
    injectCreateCategoryExploreIntent(instance, createCategoryExploreIntentProvider.get());
  }

  /**
   * Stores the argument as given, without a null check; the target field must stay visible to this
   * package because it is assigned directly rather than through a setter.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CategoryExploreDeepLinkPolicy.createCategoryExploreIntent")
  public static void injectCreateCategoryExploreIntent(CategoryExploreDeepLinkPolicy instance,
      CategoryExploreIntentFactory createCategoryExploreIntent) {
    instance.createCategoryExploreIntent = createCategoryExploreIntent;
  }
}
