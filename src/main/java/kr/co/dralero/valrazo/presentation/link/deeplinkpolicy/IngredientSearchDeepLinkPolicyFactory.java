/*
 * Builds IngredientSearchDeepLinkPolicy objects that hold two navigators. get() constructs a bare
 * policy, asks each provider once, and passes the results to the two static setters of
 * IngredientSearchDeepLinkPolicyMembersInjector. The order here, search entrance first and search
 * result second, matches that injector's injectMembers.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import app.intent.IngredientNavigator;
import app.intent.IngredientSearchNavigator;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@ScopeMetadata
public final class IngredientSearchDeepLinkPolicyFactory implements Factory<IngredientSearchDeepLinkPolicy> {
  /**
   * Yields the IngredientSearchNavigator that is stored as createSearchEntranceIntent.
   */
  public final Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider;

  /**
   * Yields the IngredientNavigator that is stored as createIngredientSearchResultIntent.
   */
  public final Provider<IngredientNavigator> createIngredientSearchResultIntentProvider;

  public IngredientSearchDeepLinkPolicyFactory(
      Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider,
      Provider<IngredientNavigator> createIngredientSearchResultIntentProvider) {
    this.createSearchEntranceIntentProvider = createSearchEntranceIntentProvider;
    this.createIngredientSearchResultIntentProvider = createIngredientSearchResultIntentProvider;
  }

  @Override
  public IngredientSearchDeepLinkPolicy get() {
    IngredientSearchDeepLinkPolicy instance = newInstance();
    // If the second provider throws after this line, get() fails and the partly filled policy is
    // dropped rather than returned.
    IngredientSearchDeepLinkPolicyMembersInjector.injectCreateSearchEntranceIntent(instance, createSearchEntranceIntentProvider.get());
    IngredientSearchDeepLinkPolicyMembersInjector.injectCreateIngredientSearchResultIntent(instance, createIngredientSearchResultIntentProvider.get());
    return instance;
  }

  public static IngredientSearchDeepLinkPolicyFactory create(
      Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider,
      Provider<IngredientNavigator> createIngredientSearchResultIntentProvider) {
    return new IngredientSearchDeepLinkPolicyFactory(createSearchEntranceIntentProvider, createIngredientSearchResultIntentProvider);
  }

  /**
   * Both navigator fields stay unset until the setters run.
   */
  public static IngredientSearchDeepLinkPolicy newInstance() {
    return new IngredientSearchDeepLinkPolicy();
  }
}
