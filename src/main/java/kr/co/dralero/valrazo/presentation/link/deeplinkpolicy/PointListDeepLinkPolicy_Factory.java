/*
 * Constructs PointListDeepLinkPolicy objects and gives each one its PointListIntent through the
 * members injector's static setter before returning it.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.intent.PointListIntent;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PointListDeepLinkPolicy_Factory implements Factory<PointListDeepLinkPolicy> {
  /**
   * Asked for a PointListIntent on every get() call.
   */
  public final Provider<PointListIntent> pointListIntentProvider;

  public PointListDeepLinkPolicy_Factory(Provider<PointListIntent> pointListIntentProvider) {
    this.pointListIntentProvider = pointListIntentProvider;
  }

  @Override
  public PointListDeepLinkPolicy get() {
    PointListDeepLinkPolicy instance = newInstance();
    // Injection follows construction, so the injected pointListIntent is not available while the
    // constructor runs.
    PointListDeepLinkPolicy_MembersInjector.injectPointListIntent(instance, pointListIntentProvider.get());
    return instance;
  }

  public static PointListDeepLinkPolicy_Factory create(
      Provider<PointListIntent> pointListIntentProvider) {
    return new PointListDeepLinkPolicy_Factory(pointListIntentProvider);
  }

  public static PointListDeepLinkPolicy newInstance() {
    return new PointListDeepLinkPolicy();
  }
}
