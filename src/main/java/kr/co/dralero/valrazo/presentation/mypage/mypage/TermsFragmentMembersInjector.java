/*
 * Injects TermsFragment with one StaticDomain-qualified string. injectMembers fetches the value
 * from the provider on each call and writes it through the static setter.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import kr.co.dralero.valrazo.domain.di.StaticDomain;

@DaggerGenerated
@QualifierMetadata("kr.co.dralero.valrazo.domain.di.StaticDomain")
public final class TermsFragmentMembersInjector implements MembersInjector<TermsFragment> {
    public final Provider<String> staticDomainProvider;

    /**
     * Any Provider<String> compiles here, so callers must pass the StaticDomain binding or the
     * fragment gets the wrong string.
     */
    public TermsFragmentMembersInjector(Provider<String> staticDomainProvider) {
        this.staticDomainProvider = staticDomainProvider;
    }

    public static MembersInjector<TermsFragment> create(Provider<String> staticDomainProvider) {
        return new TermsFragmentMembersInjector(staticDomainProvider);
    }

    @StaticDomain
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.TermsFragment.staticDomain")
    public static void injectStaticDomain(TermsFragment termsFragment, String staticDomain) {
        // Direct field write, so TermsFragment.staticDomain must stay non-private.
        termsFragment.staticDomain = staticDomain;
    }

    @Override
    public void injectMembers(TermsFragment termsFragment) {
        injectStaticDomain(termsFragment, this.staticDomainProvider.get());
    }
}
