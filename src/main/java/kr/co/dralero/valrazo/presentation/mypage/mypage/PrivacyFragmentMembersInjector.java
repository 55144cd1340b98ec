/*
 * Injects PrivacyFragment with the StaticDomain-qualified string and an InternalLinkManager.
 * injectMembers takes one value from each provider and writes it through a static setter, the
 * domain first and then the link manager.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

import kr.co.dralero.valrazo.domain.di.StaticDomain;

@DaggerGenerated
@QualifierMetadata("kr.co.dralero.valrazo.domain.di.StaticDomain")
public final class PrivacyFragmentMembersInjector implements MembersInjector<PrivacyFragment> {
    public final Provider<InternalLinkManager> internalLinkManagerProvider;
    public final Provider<String> staticDomainProvider;

    /**
     * The String provider must be the StaticDomain binding; the compiler would accept any
     * Provider<String> here.
     */
    public PrivacyFragmentMembersInjector(Provider<String> staticDomainProvider, Provider<InternalLinkManager> internalLinkManagerProvider) {
        this.staticDomainProvider = staticDomainProvider;
        this.internalLinkManagerProvider = internalLinkManagerProvider;
    }

    public static MembersInjector<PrivacyFragment> create(Provider<String> staticDomainProvider, Provider<InternalLinkManager> internalLinkManagerProvider) {
        return new PrivacyFragmentMembersInjector(staticDomainProvider, internalLinkManagerProvider);
    }

    @StaticDomain
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.PrivacyFragment.staticDomain")
    public static void injectStaticDomain(PrivacyFragment privacyFragment, String staticDomain) {
        // Direct field write, so PrivacyFragment.staticDomain must stay reachable from this
        // package.
        privacyFragment.staticDomain = staticDomain;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.PrivacyFragment.internalLinkManager")
    public static void injectInternalLinkManager(PrivacyFragment privacyFragment, InternalLinkManager internalLinkManager) {
        privacyFragment.internalLinkManager = internalLinkManager;
    }

    @Override
    public void injectMembers(PrivacyFragment privacyFragment) {
        // Values are fetched on every injection call, so each fragment instance gets the result of
        // its own get.
        injectStaticDomain(privacyFragment, this.staticDomainProvider.get());
        injectInternalLinkManager(privacyFragment, this.internalLinkManagerProvider.get());
    }
}
