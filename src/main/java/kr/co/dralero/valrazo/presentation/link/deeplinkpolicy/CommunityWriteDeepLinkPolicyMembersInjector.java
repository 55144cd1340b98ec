/*
 * Sets three fields of an already-built CommunityWriteDeepLinkPolicy from three javax.inject
 * Providers. The constructor and the static create only store the providers. Nothing is fetched
 * until injectMembers runs; it asks each provider for one value and passes it to the matching
 * static setter. The static setters can also be called on their own to write a single field
 * without any provider.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import app.intent.CommunityBoardListIntent;
import app.intent.ScrapIntentFactory;
import app.intent.TabIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CommunityWriteDeepLinkPolicyMembersInjector implements MembersInjector<CommunityWriteDeepLinkPolicy> {
  public final Provider<TabIntentFactory> mainIntentProvider;

  public final Provider<CommunityBoardListIntent> createVotesDetailIntentProvider;

  public final Provider<ScrapIntentFactory> createFreeWritePostIntentProvider;

  /**
   * Providers are stored without a null check, so a null provider only shows up as a
   * NullPointerException when injectMembers calls get on it.
   */
  public CommunityWriteDeepLinkPolicyMembersInjector(Provider<TabIntentFactory> mainIntentProvider,
      Provider<CommunityBoardListIntent> createVotesDetailIntentProvider,
      Provider<ScrapIntentFactory> createFreeWritePostIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
    this.createVotesDetailIntentProvider = createVotesDetailIntentProvider;
    this.createFreeWritePostIntentProvider = createFreeWritePostIntentProvider;
  }

  public static MembersInjector<CommunityWriteDeepLinkPolicy> create(
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<CommunityBoardListIntent> createVotesDetailIntentProvider,
      Provider<ScrapIntentFactory> createFreeWritePostIntentProvider) {
    return new CommunityWriteDeepLinkPolicyMembersInjector(mainIntentProvider, createVotesDetailIntentProvider, createFreeWritePostIntentProvider);
  }

  /**
   * Writes the field directly, so CommunityWriteDeepLinkPolicy.createFreeWritePostIntent must be
   * visible from this package. The ScrapIntentFactory value is stored as given, null included.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CommunityWriteDeepLinkPolicy.createFreeWritePostIntent")
  public static void injectCreateFreeWritePostIntent(CommunityWriteDeepLinkPolicy instance,
      ScrapIntentFactory createFreeWritePostIntent) {
    instance.createFreeWritePostIntent = createFreeWritePostIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CommunityWriteDeepLinkPolicy.createVotesDetailIntent")
  public static void injectCreateVotesDetailIntent(CommunityWriteDeepLinkPolicy instance,
      CommunityBoardListIntent createVotesDetailIntent) {
    instance.createVotesDetailIntent = createVotesDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CommunityWriteDeepLinkPolicy.mainIntent")
  public static void injectMainIntent(CommunityWriteDeepLinkPolicy instance, TabIntentFactory mainIntent) {
    instance.mainIntent = mainIntent;
  }

  @Override
  public void injectMembers(CommunityWriteDeepLinkPolicy instance) {
    // Fields are filled in the order mainIntent, createVotesDetailIntent,
    // createFreeWritePostIntent. If one get call throws, the fields before it are already set and
    // the later ones keep their prior values.
    injectMainIntent(instance, mainIntentProvider.get());
    injectCreateVotesDetailIntent(instance, createVotesDetailIntentProvider.get());
    injectCreateFreeWritePostIntent(instance, createFreeWritePostIntentProvider.get());
  }
}
