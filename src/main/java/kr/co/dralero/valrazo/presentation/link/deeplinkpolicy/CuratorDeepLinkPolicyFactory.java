/*
 * Produces CuratorsCollectionsDeepLinkPolicy instances. Each is a bare policy that then receives a
 * CuratorIntentFactory and a String, one from each of two providers, through the static setters of
 * CuratorsCollectionsDeepLinkPolicy_MembersInjector.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import app.intent.CuratorIntentFactory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@ScopeMetadata
public final class CuratorDeepLinkPolicyFactory implements Factory<CuratorsCollectionsDeepLinkPolicy> {
  public final Provider<CuratorIntentFactory> createCuratorIntentProvider;

  /**
   * Its String is read fresh on each get() and passed on unchanged to
   * injectCuratorsCollectionsUrl.
   */
  public final Provider<String> curatorsCollectionsUrlProvider;

  public CuratorDeepLinkPolicyFactory(
      Provider<CuratorIntentFactory> createCuratorIntentProvider,
      Provider<String> curatorsCollectionsUrlProvider) {
    this.createCuratorIntentProvider = createCuratorIntentProvider;
    this.curatorsCollectionsUrlProvider = curatorsCollectionsUrlProvider;
  }

  @Override
  public CuratorsCollectionsDeepLinkPolicy get() {
    CuratorsCollectionsDeepLinkPolicy instance = newInstance();
    // The intent factory is fetched and set before the URL string. If either provider throws,
    // get() throws and no policy is returned.
    CuratorsCollectionsDeepLinkPolicy_MembersInjector.injectCreateCuratorIntent(instance, createCuratorIntentProvider.get());
    CuratorsCollectionsDeepLinkPolicy_MembersInjector.injectCuratorsCollectionsUrl(instance, curatorsCollectionsUrlProvider.get());
    return instance;
  }

  public static CuratorDeepLinkPolicyFactory create(
      Provider<CuratorIntentFactory> createCuratorIntentProvider,
      Provider<String> curatorsCollectionsUrlProvider) {
    return new CuratorDeepLinkPolicyFactory(createCuratorIntentProvider, curatorsCollectionsUrlProvider);
  }

  public static CuratorsCollectionsDeepLinkPolicy newInstance() {
    return new CuratorsCollectionsDeepLinkPolicy();
  }
}
