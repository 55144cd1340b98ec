/*
 * Assigns mainIntent and createFavoriteProductIntent on an existing FavoriteProductDeepLinkPolicy.
 * injectMembers reads each stored provider and forwards the value to a static setter.
 * FavoriteProductDeepLinkPolicyFactory calls the same setters in the same order with its own
 * providers, so both paths set the same two fields in the same sequence.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CreateFavoriteProductIntent;
import app.intent.TabIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class FavoriteProductDeepLinkPolicyMembersInjector implements dagger.MembersInjector<FavoriteProductDeepLinkPolicy> {
  public final javax.inject.Provider<TabIntentFactory> mainIntentProvider;

  public final javax.inject.Provider<CreateFavoriteProductIntent> createFavoriteProductIntentProvider;

  public FavoriteProductDeepLinkPolicyMembersInjector(
      javax.inject.Provider<TabIntentFactory> mainIntentProvider,
      javax.inject.Provider<CreateFavoriteProductIntent> createFavoriteProductIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
    this.createFavoriteProductIntentProvider = createFavoriteProductIntentProvider;
  }

  /**
   * Returns the MembersInjector interface. The two providers are kept and read again on each
   * injectMembers call, not at creation time.
   */
  public static dagger.MembersInjector<FavoriteProductDeepLinkPolicy> create(
      javax.inject.Provider<TabIntentFactory> mainIntentProvider,
      javax.inject.Provider<CreateFavoriteProductIntent> createFavoriteProductIntentProvider) {
    return new FavoriteProductDeepLinkPolicyMembersInjector(mainIntentProvider, createFavoriteProductIntentProvider);
  }

  /**
   * Stores the argument without any check.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.FavoriteProductDeepLinkPolicy.createFavoriteProductIntent")
  public static void injectCreateFavoriteProductIntent(FavoriteProductDeepLinkPolicy instance,
      CreateFavoriteProductIntent createFavoriteProductIntent) {
    instance.createFavoriteProductIntent = createFavoriteProductIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.FavoriteProductDeepLinkPolicy.mainIntent")
  public static void injectMainIntent(FavoriteProductDeepLinkPolicy instance,
      TabIntentFactory mainIntent) {
    instance.mainIntent = mainIntent;
  }

  /**
   * mainIntent is set before createFavoriteProductIntent. If the second provider throws, the
   * policy keeps the new mainIntent along with whatever createFavoriteProductIntent it had before.
   */
  @Override
  public void injectMembers(FavoriteProductDeepLinkPolicy instance) {
    injectMainIntent(instance, mainIntentProvider.get());
    injectCreateFavoriteProductIntent(instance, createFavoriteProductIntentProvider.get());
  }
}
