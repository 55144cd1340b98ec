/*
 * Writes a TabIntentFactory into the mainIntent field of a MyPagePolicy after construction. It
 * does this either by querying the held provider in injectMembers or by direct assignment in the
 * static injectMainIntent.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.TabIntentFactory;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MyPageDeepLinkPolicyMembersInjector implements MembersInjector<MyPagePolicy> {
  public final Provider<TabIntentFactory> mainIntentProvider;

  public MyPageDeepLinkPolicyMembersInjector(Provider<TabIntentFactory> mainIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
  }

  @Override
  public void injectMembers(MyPagePolicy instance) {
    // The provider is asked once per call, and the result overwrites the previous field value.
    instance.mainIntent = mainIntentProvider.get();
  }

  public static MembersInjector<MyPagePolicy> create(
      Provider<TabIntentFactory> mainIntentProvider) {
    return new MyPageDeepLinkPolicyMembersInjector(mainIntentProvider);
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.MyPageDeepLinkPolicy.mainIntent")
  public static void injectMainIntent(MyPagePolicy instance, TabIntentFactory mainIntent) {
    // Stores the argument unchanged, null included.
    instance.mainIntent = mainIntent;
  }
}
