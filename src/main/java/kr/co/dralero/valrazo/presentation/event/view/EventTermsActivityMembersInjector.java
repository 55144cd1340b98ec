package kr.co.dralero.valrazo.presentation.event.view;

import fi.g_2;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import rn.c_2;

import kr.co.dralero.valrazo.domain.di.GatewayService;

@e_2
@w_2("kr.co.dralero.valrazo.domain.di.GatewayService")
public final class EventTermsActivityMembersInjector implements g_2<EventTermsActivity> {
    public final c_2<String> gatewayDomainProvider;
    public EventTermsActivityMembersInjector(final c_2<String> gatewayDomainProvider) {
        this.gatewayDomainProvider = gatewayDomainProvider;
    }

    public static g_2<EventTermsActivity> create(final c_2<String> gatewayDomainProvider) {
        return new EventTermsActivityMembersInjector(gatewayDomainProvider);
    }

    @k_2("kr.co.dralero.valrazo.presentation.event.view.EventTermsActivity.gatewayDomain")
    @GatewayService
    public static void injectGatewayDomain(final EventTermsActivity instance,
        final String gatewayDomain) {
        instance.gatewayDomain = gatewayDomain;
    }

    @Override
    public void injectMembers(final EventTermsActivity instance) {
        injectGatewayDomain(instance, gatewayDomainProvider.get());
    }
}
