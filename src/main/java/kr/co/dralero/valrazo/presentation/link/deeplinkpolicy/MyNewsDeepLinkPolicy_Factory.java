/*
 * Wires MyNewsDeepLinkPolicy from two providers, one for a CreateMyNewsIntent and one for a
 * TabIntentFactory. Each get() call returns a policy that no earlier call has handed out.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.intent.CreateMyNewsIntent;
import app.intent.TabIntentFactory;
import javax.inject.Provider;

/**
 * Produces MyNewsDeepLinkPolicy objects. Both fields are set through MyNewsDeepLinkPolicyMembersInjector
 * after the no-arg constructor runs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyNewsDeepLinkPolicy_Factory implements Factory<MyNewsDeepLinkPolicy> {
  /**
   * Consulted once per get(), before mainIntentProvider.
   */
  public final Provider<CreateMyNewsIntent> createMyNewsIntentProvider;

  public final Provider<TabIntentFactory> mainIntentProvider;

  public MyNewsDeepLinkPolicy_Factory(Provider<CreateMyNewsIntent> createMyNewsIntentProvider,
      Provider<TabIntentFactory> mainIntentProvider) {
    this.createMyNewsIntentProvider = createMyNewsIntentProvider;
    this.mainIntentProvider = mainIntentProvider;
  }

  @Override
  public MyNewsDeepLinkPolicy get() {
    MyNewsDeepLinkPolicy instance = newInstance();
    // Sets createMyNewsIntent first. If this provider throws, mainIntentProvider is never queried
    // and the instance is dropped.
    MyNewsDeepLinkPolicyMembersInjector.setCreateMyNewsIntent(instance, createMyNewsIntentProvider.get());
    MyNewsDeepLinkPolicyMembersInjector.setMainIntent(instance, mainIntentProvider.get());
    return instance;
  }

  /**
   * Only wraps the two providers; neither one is queried until get() runs.
   */
  public static MyNewsDeepLinkPolicy_Factory create(
      Provider<CreateMyNewsIntent> createMyNewsIntentProvider,
      Provider<TabIntentFactory> mainIntentProvider) {
    return new MyNewsDeepLinkPolicy_Factory(createMyNewsIntentProvider, mainIntentProvider);
  }

  /**
   * MyNewsDeepLinkPolicy needs an accessible no-arg constructor for this call to compile.
   */
  public static MyNewsDeepLinkPolicy newInstance() {
    return new MyNewsDeepLinkPolicy();
  }
}
