/*
 * Supplies TeamPurchaseDeepLinkPolicy objects: get() constructs one and stores a
 * TeamPurchaseIntent from the held provider into its createTeamPurchaseIntent field through the
 * static setter on TeamPurchaseDeepLinkPolicyInjector.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.intent.TeamPurchaseIntent;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TeamPurchaseDeepLinkPolicyFactory implements Factory<TeamPurchaseDeepLinkPolicy> {
  public final Provider<TeamPurchaseIntent> createTeamPurchaseIntentProvider;

  public TeamPurchaseDeepLinkPolicyFactory(
      Provider<TeamPurchaseIntent> createTeamPurchaseIntentProvider) {
    this.createTeamPurchaseIntentProvider = createTeamPurchaseIntentProvider;
  }

  @Override
  public TeamPurchaseDeepLinkPolicy get() {
    TeamPurchaseDeepLinkPolicy instance = newInstance();
    // The provider is asked on every get(), so each new policy receives whatever that binding
    // yields at that moment.
    TeamPurchaseDeepLinkPolicyInjector.injectCreateTeamPurchaseIntent(instance, createTeamPurchaseIntentProvider.get());
    return instance;
  }

  public static TeamPurchaseDeepLinkPolicyFactory create(
      Provider<TeamPurchaseIntent> createTeamPurchaseIntentProvider) {
    return new TeamPurchaseDeepLinkPolicyFactory(createTeamPurchaseIntentProvider);
  }

  /**
   * Returns the policy with its field still unset.
   */
  public static TeamPurchaseDeepLinkPolicy newInstance() {
    return new TeamPurchaseDeepLinkPolicy();
  }
}
