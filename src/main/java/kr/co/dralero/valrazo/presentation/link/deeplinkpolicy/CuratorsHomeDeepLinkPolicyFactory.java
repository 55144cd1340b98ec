package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CuratorIntentFactory;
import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;
import rn.c_2;

/**
 * Builds a CuratorsHomeDeepLinkPolicy per get() and sets createCuratorIntent, then
 * curatorsHomeUrl.
 */
@e_2
@w_2
@x_2
public final class CuratorsHomeDeepLinkPolicyFactory implements h_2<CuratorsHomeDeepLinkPolicy> {
    public final c_2<CuratorIntentFactory> createCuratorIntentProvider;

    /**
     * Typed only as String, so the type cannot catch a wrong string. The source the caller hands
     * in decides the value.
     */
    public final c_2<String> curatorsHomeUrlProvider;

    public CuratorsHomeDeepLinkPolicyFactory(c_2<CuratorIntentFactory> createCuratorIntentProvider,
            c_2<String> curatorsHomeUrlProvider) {
        this.createCuratorIntentProvider = createCuratorIntentProvider;
        this.curatorsHomeUrlProvider = curatorsHomeUrlProvider;
    }

    public static CuratorsHomeDeepLinkPolicyFactory create(c_2<CuratorIntentFactory> createCuratorIntentProvider,
            c_2<String> curatorsHomeUrlProvider) {
        return new CuratorsHomeDeepLinkPolicyFactory(createCuratorIntentProvider, curatorsHomeUrlProvider);
    }

    public static CuratorsHomeDeepLinkPolicy newInstance() {
        return new CuratorsHomeDeepLinkPolicy();
    }

    @Override
    public CuratorsHomeDeepLinkPolicy get() {
        // Both values are fetched again for each built instance.
        CuratorsHomeDeepLinkPolicy instance = newInstance();
        CuratorsHomeDeepLinkPolicyMembersInjector.setCreateCuratorIntent(instance, createCuratorIntentProvider.get());
        CuratorsHomeDeepLinkPolicyMembersInjector.setCuratorsHomeUrl(instance, curatorsHomeUrlProvider.get());
        return instance;
    }
}
