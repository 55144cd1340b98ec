/*
 * Sets the createIngredientInfoIntent field on an IngredientInfoDeepLinkPolicy that has already
 * been constructed. injectMembers pulls a value from the provider held since create() and hands it
 * to the static setter. IngredientInfoDeepLinkPolicyFactory also calls that setter directly.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.ReviewWriteNavigator;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class IngredientInfoDeepLinkPolicyMembersInjector implements dagger.MembersInjector<IngredientInfoDeepLinkPolicy> {
  public final javax.inject.Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider;

  public IngredientInfoDeepLinkPolicyMembersInjector(
      javax.inject.Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider) {
    this.createIngredientInfoIntentProvider = createIngredientInfoIntentProvider;
  }

  public static dagger.MembersInjector<IngredientInfoDeepLinkPolicy> create(
      javax.inject.Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider) {
    return new IngredientInfoDeepLinkPolicyMembersInjector(createIngredientInfoIntentProvider);
  }

  /**
   * Direct assignment, so the field must be reachable from this package. The value is stored as
   * given, null included, and overwrites any earlier one.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.IngredientInfoDeepLinkPolicy.createIngredientInfoIntent")
  public static void injectCreateIngredientInfoIntent(IngredientInfoDeepLinkPolicy instance,
      ReviewWriteNavigator createIngredientInfoIntent) {
    instance.createIngredientInfoIntent = createIngredientInfoIntent;
  }

  @Override
  public void injectMembers(IngredientInfoDeepLinkPolicy instance) {
    injectCreateIngredientInfoIntent(instance, createIngredientInfoIntentProvider.get());
  }
}
