/*
 * Fills the two navigator fields of an existing IngredientSearchDeepLinkPolicy. The constructor
 * keeps one provider per field, and injectMembers draws a value from each and passes it to the
 * matching static setter. IngredientSearchDeepLinkPolicyFactory reuses those setters after
 * construction. The setters are declared in a different order from the one injectMembers calls
 * them in, so the call sequence, not the declaration order, fixes which field is set first.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import app.intent.IngredientNavigator;
import app.intent.IngredientSearchNavigator;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class IngredientSearchDeepLinkPolicyMembersInjector implements MembersInjector<IngredientSearchDeepLinkPolicy> {
  public final Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider;

  public final Provider<IngredientNavigator> createIngredientSearchResultIntentProvider;

  public IngredientSearchDeepLinkPolicyMembersInjector(
      Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider,
      Provider<IngredientNavigator> createIngredientSearchResultIntentProvider) {
    this.createSearchEntranceIntentProvider = createSearchEntranceIntentProvider;
    this.createIngredientSearchResultIntentProvider = createIngredientSearchResultIntentProvider;
  }

  public static MembersInjector<IngredientSearchDeepLinkPolicy> create(
      Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider,
      Provider<IngredientNavigator> createIngredientSearchResultIntentProvider) {
    return new IngredientSearchDeepLinkPolicyMembersInjector(createSearchEntranceIntentProvider, createIngredientSearchResultIntentProvider);
  }

  /**
   * Stores the IngredientNavigator into the field the annotation names, as given and without a
   * null check.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.IngredientSearchDeepLinkPolicy.createIngredientSearchResultIntent")
  public static void injectCreateIngredientSearchResultIntent(IngredientSearchDeepLinkPolicy instance,
      IngredientNavigator createIngredientSearchResultIntent) {
    instance.createIngredientSearchResultIntent = createIngredientSearchResultIntent;
  }

  /**
   * Follows the same pattern for the IngredientSearchNavigator field. Keep the annotation string
   * equal to the field path if either is renamed.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.IngredientSearchDeepLinkPolicy.createSearchEntranceIntent")
  public static void injectCreateSearchEntranceIntent(IngredientSearchDeepLinkPolicy instance,
      IngredientSearchNavigator createSearchEntranceIntent) {
    instance.createSearchEntranceIntent = createSearchEntranceIntent;
  }

  @Override
  public void injectMembers(IngredientSearchDeepLinkPolicy instance) {
    // Sets the entrance navigator first, then the result navigator. If the second provider throws,
    // the instance keeps the new first value and its second field is left unchanged.
    IngredientSearchDeepLinkPolicyMembersInjector.injectCreateSearchEntranceIntent(instance, createSearchEntranceIntentProvider.get());
    IngredientSearchDeepLinkPolicyMembersInjector.injectCreateIngredientSearchResultIntent(instance, createIngredientSearchResultIntentProvider.get());
  }
}
