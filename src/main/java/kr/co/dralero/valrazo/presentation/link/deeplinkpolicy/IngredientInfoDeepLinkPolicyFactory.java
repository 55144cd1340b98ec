/*
 * Produces IngredientInfoDeepLinkPolicy objects. get() calls the no-argument constructor, then
 * sets createIngredientInfoIntent via IngredientInfoDeepLinkPolicyMembersInjector's static setter,
 * with a value taken from the ReviewWriteNavigator provider.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.ReviewWriteNavigator;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IngredientInfoDeepLinkPolicyFactory implements Factory<IngredientInfoDeepLinkPolicy> {
  /**
   * Stored unread until get(), so resolving the value is put off until a policy is requested.
   */
  public final Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider;

  public IngredientInfoDeepLinkPolicyFactory(
      Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider) {
    this.createIngredientInfoIntentProvider = createIngredientInfoIntentProvider;
  }

  public static IngredientInfoDeepLinkPolicyFactory create(
      Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider) {
    return new IngredientInfoDeepLinkPolicyFactory(createIngredientInfoIntentProvider);
  }

  public static IngredientInfoDeepLinkPolicy newInstance() {
    return new IngredientInfoDeepLinkPolicy();
  }

  /**
   * Each call builds a new policy and reads the provider once. Nothing is kept between calls, and
   * a provider exception means no policy is returned.
   */
  @Override
  public IngredientInfoDeepLinkPolicy get() {
    IngredientInfoDeepLinkPolicy instance = newInstance();
    IngredientInfoDeepLinkPolicyMembersInjector.injectCreateIngredientInfoIntent(instance, createIngredientInfoIntentProvider.get());
    return instance;
  }
}
