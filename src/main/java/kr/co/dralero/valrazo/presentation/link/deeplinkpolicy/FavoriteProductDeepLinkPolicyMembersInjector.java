package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CreateFavoriteProductIntent;
import app.intent.TabIntentFactory;
import kj.DaggerGenerated;
import kj.InjectedFieldSignature;
import kj.QualifierMetadata;

/**
 * Writes mainIntent and createFavoriteProductIntent into an existing
 * FavoriteProductDeepLinkPolicy, pulling one value from each provider per call.
 */
@DaggerGenerated
@QualifierMetadata
public final class FavoriteProductDeepLinkPolicyMembersInjector implements fi.MembersInjector<FavoriteProductDeepLinkPolicy> {
  public final rn.Provider<TabIntentFactory> mainIntentProvider;

  public final rn.Provider<CreateFavoriteProductIntent> createFavoriteProductIntentProvider;

  public FavoriteProductDeepLinkPolicyMembersInjector(
      rn.Provider<TabIntentFactory> mainIntentProvider,
      rn.Provider<CreateFavoriteProductIntent> createFavoriteProductIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
    this.createFavoriteProductIntentProvider = createFavoriteProductIntentProvider;
  }

  public static fi.MembersInjector<FavoriteProductDeepLinkPolicy> create(
      rn.Provider<TabIntentFactory> mainIntentProvider,
      rn.Provider<CreateFavoriteProductIntent> createFavoriteProductIntentProvider) {
    return new FavoriteProductDeepLinkPolicyMembersInjector(mainIntentProvider, createFavoriteProductIntentProvider);
  }

  /**
   * Each signature string must name the field its method writes. The fields cannot be private
   * because they are assigned directly.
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

  @Override
  public void injectMembers(FavoriteProductDeepLinkPolicy instance) {
    // This is the same order as FavoriteProductDeepLinkPolicyFactory.get(). If the second provider
    // throws, mainIntent is left set on the instance.
    injectMainIntent(instance, mainIntentProvider.get());
    injectCreateFavoriteProductIntent(instance, createFavoriteProductIntentProvider.get());
  }
}
