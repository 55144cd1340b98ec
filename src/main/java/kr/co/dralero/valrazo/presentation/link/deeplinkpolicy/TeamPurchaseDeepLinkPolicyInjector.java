/*
 * Fills the createTeamPurchaseIntent field of an existing TeamPurchaseDeepLinkPolicy with a
 * TeamPurchaseIntent. injectMembers reads the provider once per call and hands the value to the
 * static setter, which TeamPurchaseDeepLinkPolicyFactory also calls right after constructing a
 * policy.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.TeamPurchaseIntent;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class TeamPurchaseDeepLinkPolicyInjector implements MembersInjector<TeamPurchaseDeepLinkPolicy> {
  public final Provider<TeamPurchaseIntent> createTeamPurchaseIntentProvider;

  public TeamPurchaseDeepLinkPolicyInjector(
      Provider<TeamPurchaseIntent> createTeamPurchaseIntentProvider) {
    this.createTeamPurchaseIntentProvider = createTeamPurchaseIntentProvider;
  }

  public static MembersInjector<TeamPurchaseDeepLinkPolicy> create(
      Provider<TeamPurchaseIntent> createTeamPurchaseIntentProvider) {
    return new TeamPurchaseDeepLinkPolicyInjector(createTeamPurchaseIntentProvider);
  }

  @Override
  public void injectMembers(TeamPurchaseDeepLinkPolicy instance) {
    // Repeated calls replace the field each time with a new provider result.
    injectCreateTeamPurchaseIntent(instance, createTeamPurchaseIntentProvider.get());
  }

  /**
   * Direct assignment needs the field visible from this package; the annotation text names that
   * same field.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.TeamPurchaseDeepLinkPolicy.createTeamPurchaseIntent")
  public static void injectCreateTeamPurchaseIntent(TeamPurchaseDeepLinkPolicy instance,
      TeamPurchaseIntent createTeamPurchaseIntent) {
    instance.createTeamPurchaseIntent = createTeamPurchaseIntent;
  }
}
