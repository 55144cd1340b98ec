/*
 * Builds each policy in two steps, construction and then the mainIntent assignment, and returns a
 * new object on every get() call.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.intent.TabIntentFactory;
import javax.inject.Provider;

/**
 * Produces ValrazoMainBenefitDeepLinkPolicy instances, not a type named after this factory. mainIntent is
 * set through ValrazoMainBenefitDeepLinkPolicyMembersInjector.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainDeepLinkPolicy_Factory implements Factory<ValrazoMainBenefitDeepLinkPolicy> {
  /**
   * Queried once per get(). An unscoped TabIntentFactory binding gives each policy its own
   * instance, while a scoped one hands the same instance to all of them.
   */
  public final Provider<TabIntentFactory> mainIntentProvider;

  public MainDeepLinkPolicy_Factory(Provider<TabIntentFactory> mainIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
  }

  @Override
  public ValrazoMainBenefitDeepLinkPolicy get() {
    ValrazoMainBenefitDeepLinkPolicy instance = newInstance();
    // Runs after construction, so the policy's constructor never sees the injected value. If the
    // provider throws, no policy is returned.
    ValrazoMainBenefitDeepLinkPolicyMembersInjector.setMainIntent(instance, mainIntentProvider.get());
    return instance;
  }

  public static MainDeepLinkPolicy_Factory create(Provider<TabIntentFactory> mainIntentProvider) {
    return new MainDeepLinkPolicy_Factory(mainIntentProvider);
  }

  public static ValrazoMainBenefitDeepLinkPolicy newInstance() {
    return new ValrazoMainBenefitDeepLinkPolicy();
  }
}
