/*
 * Creates MyInfoEditDeepLinkPolicy instances with two dependencies. A CartSummaryIntentFactory
 * goes into createModifyUserInformationActivityIntent and a TabIntentFactory goes into mainIntent.
 * get() constructs the policy, then sets both fields through the members injector's static setters
 * in that order.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.intent.CartSummaryIntentFactory;
import app.intent.TabIntentFactory;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyInfoEditDeepLinkPolicy_Factory implements Factory<MyInfoEditDeepLinkPolicy> {
  /**
   * Provides a CartSummaryIntentFactory, which ends up in the
   * createModifyUserInformationActivityIntent field.
   */
  public final Provider<CartSummaryIntentFactory> createModifyUserInformationActivityIntentProvider;

  public final Provider<TabIntentFactory> mainIntentProvider;

  public MyInfoEditDeepLinkPolicy_Factory(
      Provider<CartSummaryIntentFactory> createModifyUserInformationActivityIntentProvider,
      Provider<TabIntentFactory> mainIntentProvider) {
    this.createModifyUserInformationActivityIntentProvider = createModifyUserInformationActivityIntentProvider;
    this.mainIntentProvider = mainIntentProvider;
  }

  @Override
  public MyInfoEditDeepLinkPolicy get() {
    MyInfoEditDeepLinkPolicy instance = newInstance();
    MyInfoEditDeepLinkPolicy_MembersInjector.injectCreateModifyUserInformationActivityIntent(instance, createModifyUserInformationActivityIntentProvider.get());
    // This is the second step. If the first provider threw, this line is never reached and no
    // policy leaves get().
    MyInfoEditDeepLinkPolicy_MembersInjector.injectMainIntent(instance, mainIntentProvider.get());
    return instance;
  }

  public static MyInfoEditDeepLinkPolicy_Factory create(
      Provider<CartSummaryIntentFactory> createModifyUserInformationActivityIntentProvider,
      Provider<TabIntentFactory> mainIntentProvider) {
    return new MyInfoEditDeepLinkPolicy_Factory(createModifyUserInformationActivityIntentProvider, mainIntentProvider);
  }

  public static MyInfoEditDeepLinkPolicy newInstance() {
    return new MyInfoEditDeepLinkPolicy();
  }
}
