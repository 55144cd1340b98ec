/*
 * Sets two fields on an existing CuratorsCollectionsDeepLinkPolicy: a CuratorIntentFactory and a
 * String URL. The String is bound under the CuratorsCollectionsUrl qualifier, which is named in
 * the class-level qualifier metadata and on the setter, so Dagger supplies the qualified String
 * rather than a plain String binding. injectMembers sets the intent factory first and the URL
 * second.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.intent.CuratorIntentFactory;
import javax.inject.Provider;
import kr.co.dralero.valrazo.domain.di.CuratorsCollectionsUrl;

@QualifierMetadata(
    value = "kr.co.dralero.valrazo.domain.di.CuratorsCollectionsUrl"
)
@DaggerGenerated
public final class CuratorsCollectionsDeepLinkPolicy_MembersInjector implements MembersInjector<CuratorsCollectionsDeepLinkPolicy> {
  public final Provider<CuratorIntentFactory> createCuratorIntentProvider;

  /**
   * The provider type itself carries no qualifier. The value it gives is the
   * CuratorsCollectionsUrl-qualified String only because that binding is what gets passed to
   * create.
   */
  public final Provider<String> curatorsCollectionsUrlProvider;

  public CuratorsCollectionsDeepLinkPolicy_MembersInjector(
      Provider<CuratorIntentFactory> createCuratorIntentProvider,
      Provider<String> curatorsCollectionsUrlProvider) {
    this.createCuratorIntentProvider = createCuratorIntentProvider;
    this.curatorsCollectionsUrlProvider = curatorsCollectionsUrlProvider;
  }

  public static MembersInjector<CuratorsCollectionsDeepLinkPolicy> create(
      Provider<CuratorIntentFactory> createCuratorIntentProvider,
      Provider<String> curatorsCollectionsUrlProvider) {
    return new CuratorsCollectionsDeepLinkPolicy_MembersInjector(createCuratorIntentProvider, curatorsCollectionsUrlProvider);
  }

  @Override
  public void injectMembers(CuratorsCollectionsDeepLinkPolicy instance) {
    injectCreateCuratorIntent(instance, createCuratorIntentProvider.get());
    // Each provider is read once per injection. If the first provider or setter throws, this line
    // never runs and the URL field is left untouched.
    injectCuratorsCollectionsUrl(instance, curatorsCollectionsUrlProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CuratorsCollectionsDeepLinkPolicy.createCuratorIntent")
  public static void injectCreateCuratorIntent(CuratorsCollectionsDeepLinkPolicy instance,
      CuratorIntentFactory createCuratorIntent) {
    instance.createCuratorIntent = createCuratorIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CuratorsCollectionsDeepLinkPolicy.curatorsCollectionsUrl")
  @CuratorsCollectionsUrl
  public static void injectCuratorsCollectionsUrl(CuratorsCollectionsDeepLinkPolicy instance,
      String curatorsCollectionsUrl) {
    // Stores the string unchanged, with no check for null or empty.
    instance.curatorsCollectionsUrl = curatorsCollectionsUrl;
  }
}
