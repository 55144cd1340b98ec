/*
 * Creates CuratorsDeepLinkPolicy instances. get() constructs one with the no-arg constructor,
 * writes the intent factory and then the curators URL through
 * CuratorsDeepLinkPolicy_MembersInjector's static setters, and returns it. Every call yields a new
 * policy.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.intent.CuratorIntentFactory;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CuratorsDeepLinkPolicy_Factory implements Factory<CuratorsDeepLinkPolicy> {
  public final Provider<CuratorIntentFactory> createCuratorIntentProvider;

  /**
   * Carries the String that the injector's metadata ties to the CuratorsUrl qualifier. This
   * factory just holds whatever provider create receives.
   */
  public final Provider<String> curatorsUrlProvider;

  public CuratorsDeepLinkPolicy_Factory(
      Provider<CuratorIntentFactory> createCuratorIntentProvider,
      Provider<String> curatorsUrlProvider) {
    this.createCuratorIntentProvider = createCuratorIntentProvider;
    this.curatorsUrlProvider = curatorsUrlProvider;
  }

  @Override
  public CuratorsDeepLinkPolicy get() {
    CuratorsDeepLinkPolicy instance = newInstance();
    CuratorsDeepLinkPolicy_MembersInjector.injectCreateCuratorIntent(instance, createCuratorIntentProvider.get());
    // Runs after the intent factory is set. If this provider throws, the half-filled policy is
    // never returned.
    CuratorsDeepLinkPolicy_MembersInjector.injectCuratorsUrl(instance, curatorsUrlProvider.get());
    return instance;
  }

  public static CuratorsDeepLinkPolicy_Factory create(
      Provider<CuratorIntentFactory> createCuratorIntentProvider,
      Provider<String> curatorsUrlProvider) {
    return new CuratorsDeepLinkPolicy_Factory(createCuratorIntentProvider, curatorsUrlProvider);
  }

  public static CuratorsDeepLinkPolicy newInstance() {
    return new CuratorsDeepLinkPolicy();
  }
}
