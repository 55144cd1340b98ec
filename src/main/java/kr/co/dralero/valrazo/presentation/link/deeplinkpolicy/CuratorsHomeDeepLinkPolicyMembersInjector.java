/*
 * Fills the two injectable fields of an existing CuratorsHomeDeepLinkPolicy, an intent factory and
 * a URL string. The class-level qualifier metadata and the @CuratorsHomeUrl annotation on the URL
 * setter mark the String as the one bound under that qualifier, not an arbitrary String.
 * injectMembers reads each provider once per call, in the same order the matching factory uses.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import kr.co.dralero.valrazo.domain.di.CuratorsHomeUrl;
import dagger.MembersInjector;
import app.intent.CuratorIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("kr.co.dralero.valrazo.domain.di.CuratorsHomeUrl")
public final class CuratorsHomeDeepLinkPolicyMembersInjector implements MembersInjector<CuratorsHomeDeepLinkPolicy> {
    public final Provider<CuratorIntentFactory> createCuratorIntentProvider;

    /**
     * Provider<String> carries no qualifier in its type, so which String it yields is fixed by
     * whoever constructs this injector.
     */
    public final Provider<String> curatorsHomeUrlProvider;

    public CuratorsHomeDeepLinkPolicyMembersInjector(Provider<CuratorIntentFactory> createCuratorIntentProvider,
            Provider<String> curatorsHomeUrlProvider) {
        this.createCuratorIntentProvider = createCuratorIntentProvider;
        this.curatorsHomeUrlProvider = curatorsHomeUrlProvider;
    }

    public static MembersInjector<CuratorsHomeDeepLinkPolicy> create(Provider<CuratorIntentFactory> createCuratorIntentProvider,
            Provider<String> curatorsHomeUrlProvider) {
        return new CuratorsHomeDeepLinkPolicyMembersInjector(createCuratorIntentProvider, curatorsHomeUrlProvider);
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CuratorsHomeDeepLinkPolicy.createCuratorIntent")
    public static void setCreateCuratorIntent(CuratorsHomeDeepLinkPolicy instance, CuratorIntentFactory createCuratorIntent) {
        instance.createCuratorIntent = createCuratorIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CuratorsHomeDeepLinkPolicy.curatorsHomeUrl")
    @CuratorsHomeUrl
    public static void setCuratorsHomeUrl(CuratorsHomeDeepLinkPolicy instance, String curatorsHomeUrl) {
        instance.curatorsHomeUrl = curatorsHomeUrl;
    }

    /**
     * If the URL provider throws, createCuratorIntent has already been written on the caller's
     * instance, so the policy is left partly filled.
     */
    @Override
    public void injectMembers(CuratorsHomeDeepLinkPolicy instance) {
        setCreateCuratorIntent(instance, createCuratorIntentProvider.get());
        setCuratorsHomeUrl(instance, curatorsHomeUrlProvider.get());
    }
}
