/*
 * Creates CuratorsHomeDeepLinkPolicy objects in two phases. The empty constructor runs first, then
 * the two fields are written through CuratorsHomeDeepLinkPolicyMembersInjector's static setters,
 * createCuratorIntent before curatorsHomeUrl. Each get() yields a new policy and queries both
 * providers again, so the URL string is whatever the provider returns at that moment.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CuratorIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CuratorsHomeDeepLinkPolicyFactory implements Factory<CuratorsHomeDeepLinkPolicy> {
    public final Provider<CuratorIntentFactory> createCuratorIntentProvider;

    public final Provider<String> curatorsHomeUrlProvider;

    public CuratorsHomeDeepLinkPolicyFactory(Provider<CuratorIntentFactory> createCuratorIntentProvider,
            Provider<String> curatorsHomeUrlProvider) {
        this.createCuratorIntentProvider = createCuratorIntentProvider;
        this.curatorsHomeUrlProvider = curatorsHomeUrlProvider;
    }

    public static CuratorsHomeDeepLinkPolicyFactory create(Provider<CuratorIntentFactory> createCuratorIntentProvider,
            Provider<String> curatorsHomeUrlProvider) {
        return new CuratorsHomeDeepLinkPolicyFactory(createCuratorIntentProvider, curatorsHomeUrlProvider);
    }

    public static CuratorsHomeDeepLinkPolicy newInstance() {
        return new CuratorsHomeDeepLinkPolicy();
    }

    /**
     * Until both setters have run the policy's fields are unset, so its constructor cannot rely on
     * them. If the URL provider throws, the instance with only createCuratorIntent set is
     * discarded and the exception reaches the caller.
     */
    @Override
    public CuratorsHomeDeepLinkPolicy get() {
        CuratorsHomeDeepLinkPolicy instance = newInstance();
        CuratorsHomeDeepLinkPolicyMembersInjector.setCreateCuratorIntent(instance, createCuratorIntentProvider.get());
        CuratorsHomeDeepLinkPolicyMembersInjector.setCuratorsHomeUrl(instance, curatorsHomeUrlProvider.get());
        return instance;
    }
}
