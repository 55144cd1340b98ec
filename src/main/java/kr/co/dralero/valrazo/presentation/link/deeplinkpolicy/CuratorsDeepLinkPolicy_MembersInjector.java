/*
 * Writes the CuratorIntentFactory and the CuratorsUrl-qualified String into an existing
 * CuratorsDeepLinkPolicy. CuratorsDeepLinkPolicy_Factory shares the two static setters and calls
 * them right after construction. injectMembers does the same with its own providers, for instances
 * it did not create.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.CuratorIntentFactory;
import javax.inject.Provider;
import kr.co.dralero.valrazo.domain.di.CuratorsUrl;

@QualifierMetadata(
    value = "kr.co.dralero.valrazo.domain.di.CuratorsUrl"
)
@DaggerGenerated
public final class CuratorsDeepLinkPolicy_MembersInjector implements MembersInjector<CuratorsDeepLinkPolicy> {
  public final Provider<CuratorIntentFactory> createCuratorIntentProvider;

  /**
   * Expected to be the CuratorsUrl-qualified String binding named in the class metadata and on
   * injectCuratorsUrl.
   */
  public final Provider<String> curatorsUrlProvider;

  public CuratorsDeepLinkPolicy_MembersInjector(
      Provider<CuratorIntentFactory> createCuratorIntentProvider,
      Provider<String> curatorsUrlProvider) {
    this.createCuratorIntentProvider = createCuratorIntentProvider;
    this.curatorsUrlProvider = curatorsUrlProvider;
  }

  public static MembersInjector<CuratorsDeepLinkPolicy> create(
      Provider<CuratorIntentFactory> createCuratorIntentProvider,
      Provider<String> curatorsUrlProvider) {
    return new CuratorsDeepLinkPolicy_MembersInjector(createCuratorIntentProvider, curatorsUrlProvider);
  }

  @Override
  public void injectMembers(CuratorsDeepLinkPolicy instance) {
    injectCreateCuratorIntent(instance, createCuratorIntentProvider.get());
    // Reads the provider afresh on each call, so re-injecting an instance can swap in a different
    // URL if the binding is unscoped.
    injectCuratorsUrl(instance, curatorsUrlProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CuratorsDeepLinkPolicy.createCuratorIntent")
  public static void injectCreateCuratorIntent(CuratorsDeepLinkPolicy instance,
      CuratorIntentFactory createCuratorIntent) {
    instance.createCuratorIntent = createCuratorIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CuratorsDeepLinkPolicy.curatorsUrl")
  @CuratorsUrl
  public static void injectCuratorsUrl(CuratorsDeepLinkPolicy instance, String curatorsUrl) {
    // Direct field write, so curatorsUrl must stay non-final and accessible from this package for
    // this to compile.
    instance.curatorsUrl = curatorsUrl;
  }
}
