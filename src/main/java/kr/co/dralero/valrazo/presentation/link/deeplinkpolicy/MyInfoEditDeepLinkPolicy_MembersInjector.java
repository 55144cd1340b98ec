/*
 * Sets the two dependencies of an existing MyInfoEditDeepLinkPolicy. The qualifier metadata is
 * empty, so Dagger matches each purely by type: CartSummaryIntentFactory for
 * createModifyUserInformationActivityIntent and TabIntentFactory for mainIntent.
 * MyInfoEditDeepLinkPolicy_Factory shares the static setters, while injectMembers serves instances
 * created some other way.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.CartSummaryIntentFactory;
import app.intent.TabIntentFactory;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MyInfoEditDeepLinkPolicy_MembersInjector implements MembersInjector<MyInfoEditDeepLinkPolicy> {
  public final Provider<CartSummaryIntentFactory> createModifyUserInformationActivityIntentProvider;

  public final Provider<TabIntentFactory> mainIntentProvider;

  public MyInfoEditDeepLinkPolicy_MembersInjector(
      Provider<CartSummaryIntentFactory> createModifyUserInformationActivityIntentProvider,
      Provider<TabIntentFactory> mainIntentProvider) {
    this.createModifyUserInformationActivityIntentProvider = createModifyUserInformationActivityIntentProvider;
    this.mainIntentProvider = mainIntentProvider;
  }

  public static MembersInjector<MyInfoEditDeepLinkPolicy> create(
      Provider<CartSummaryIntentFactory> createModifyUserInformationActivityIntentProvider,
      Provider<TabIntentFactory> mainIntentProvider) {
    return new MyInfoEditDeepLinkPolicy_MembersInjector(createModifyUserInformationActivityIntentProvider, mainIntentProvider);
  }

  @Override
  public void injectMembers(MyInfoEditDeepLinkPolicy instance) {
    injectCreateModifyUserInformationActivityIntent(instance, createModifyUserInformationActivityIntentProvider.get());
    injectMainIntent(instance, mainIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.MyInfoEditDeepLinkPolicy.createModifyUserInformationActivityIntent")
  public static void injectCreateModifyUserInformationActivityIntent(
      MyInfoEditDeepLinkPolicy instance,
      CartSummaryIntentFactory createModifyUserInformationActivityIntent) {
    // Stores the argument unchanged, null included.
    instance.createModifyUserInformationActivityIntent = createModifyUserInformationActivityIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.MyInfoEditDeepLinkPolicy.mainIntent")
  public static void injectMainIntent(MyInfoEditDeepLinkPolicy instance,
      TabIntentFactory mainIntent) {
    // Same plain write for the second field. Neither setter reads or depends on the other.
    instance.mainIntent = mainIntent;
  }
}
