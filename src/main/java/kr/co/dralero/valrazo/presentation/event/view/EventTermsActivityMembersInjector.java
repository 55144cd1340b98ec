/*
 * Dagger members injector for EventTermsActivity that fills its single gatewayDomain field. The
 * String comes from the binding qualified with @GatewayService, not from an unqualified String
 * binding. The provider is asked again on every injectMembers call.
 */
package kr.co.dralero.valrazo.presentation.event.view;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import kr.co.dralero.valrazo.domain.di.GatewayService;

@DaggerGenerated
@QualifierMetadata("kr.co.dralero.valrazo.domain.di.GatewayService")
public final class EventTermsActivityMembersInjector implements MembersInjector<EventTermsActivity> {
    public final Provider<String> gatewayDomainProvider;
    public EventTermsActivityMembersInjector(final Provider<String> gatewayDomainProvider) {
        this.gatewayDomainProvider = gatewayDomainProvider;
    }

    public static MembersInjector<EventTermsActivity> create(final Provider<String> gatewayDomainProvider) {
        return new EventTermsActivityMembersInjector(gatewayDomainProvider);
    }

    /**
     * Both annotations mark the target field and its qualifier, so the graph can match this setter
     * to the GatewayService-qualified String binding.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.EventTermsActivity.gatewayDomain")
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
