package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import kr.co.dralero.valrazo.domain.di.CuratorsHomeUrl;
import fi.g_2;
import app.intent.CuratorIntentFactory;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

/**
 * The class annotation's argument names the same CuratorsHomeUrl annotation that marks
 * setCuratorsHomeUrl, so keep the two in step.
 */
@e_2
@w_2("kr.co.dralero.valrazo.domain.di.CuratorsHomeUrl")
public final class CuratorsHomeDeepLinkPolicyMembersInjector implements g_2<CuratorsHomeDeepLinkPolicy> {
    public final c_2<CuratorIntentFactory> createCuratorIntentProvider;

    /**
     * Typed only as String, so nothing in the type stops a different string from being supplied.
     * The CuratorsHomeUrl marking is the only distinction.
     */
    public final c_2<String> curatorsHomeUrlProvider;

    public CuratorsHomeDeepLinkPolicyMembersInjector(c_2<CuratorIntentFactory> createCuratorIntentProvider,
            c_2<String> curatorsHomeUrlProvider) {
        this.createCuratorIntentProvider = createCuratorIntentProvider;
        this.curatorsHomeUrlProvider = curatorsHomeUrlProvider;
    }

    public static g_2<CuratorsHomeDeepLinkPolicy> create(c_2<CuratorIntentFactory> createCuratorIntentProvider,
            c_2<String> curatorsHomeUrlProvider) {
        return new CuratorsHomeDeepLinkPolicyMembersInjector(createCuratorIntentProvider, curatorsHomeUrlProvider);
    }

    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CuratorsHomeDeepLinkPolicy.createCuratorIntent")
    public static void setCreateCuratorIntent(CuratorsHomeDeepLinkPolicy instance, CuratorIntentFactory createCuratorIntent) {
        instance.createCuratorIntent = createCuratorIntent;
    }

    /**
     * The CuratorsHomeUrl marking on this setter says which String it expects. Without it, the
     * parameter is a bare String.
     */
    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CuratorsHomeDeepLinkPolicy.curatorsHomeUrl")
    @CuratorsHomeUrl
    public static void setCuratorsHomeUrl(CuratorsHomeDeepLinkPolicy instance, String curatorsHomeUrl) {
        instance.curatorsHomeUrl = curatorsHomeUrl;
    }

    @Override
    public void injectMembers(CuratorsHomeDeepLinkPolicy instance) {
        // createCuratorIntent is set before curatorsHomeUrl. If fetching the URL throws, the first
        // field is already written.
        setCreateCuratorIntent(instance, createCuratorIntentProvider.get());
        setCuratorsHomeUrl(instance, curatorsHomeUrlProvider.get());
    }
}
