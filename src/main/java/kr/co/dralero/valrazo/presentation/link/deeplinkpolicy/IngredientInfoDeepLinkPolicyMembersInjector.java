package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.ReviewWriteNavigator;
import kj.DaggerGenerated;
import kj.InjectedFieldSignature;
import kj.QualifierMetadata;

/**
 * Writes createIngredientInfoIntent into an IngredientInfoDeepLinkPolicy built elsewhere, with one
 * provider lookup per call.
 */
@DaggerGenerated
@QualifierMetadata
public final class IngredientInfoDeepLinkPolicyMembersInjector implements fi.MembersInjector<IngredientInfoDeepLinkPolicy> {
  public final rn.Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider;

  public IngredientInfoDeepLinkPolicyMembersInjector(
      rn.Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider) {
    this.createIngredientInfoIntentProvider = createIngredientInfoIntentProvider;
  }

  public static fi.MembersInjector<IngredientInfoDeepLinkPolicy> create(
      rn.Provider<ReviewWriteNavigator> createIngredientInfoIntentProvider) {
    return new IngredientInfoDeepLinkPolicyMembersInjector(createIngredientInfoIntentProvider);
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.IngredientInfoDeepLinkPolicy.createIngredientInfoIntent")
  public static void injectCreateIngredientInfoIntent(IngredientInfoDeepLinkPolicy instance,
      ReviewWriteNavigator createIngredientInfoIntent) {
    // There is no null check, so the field gets exactly what is passed, and the field must be
    // reachable from this package.
    instance.createIngredientInfoIntent = createIngredientInfoIntent;
  }

  @Override
  public void injectMembers(IngredientInfoDeepLinkPolicy instance) {
    injectCreateIngredientInfoIntent(instance, createIngredientInfoIntentProvider.get());
  }
}
