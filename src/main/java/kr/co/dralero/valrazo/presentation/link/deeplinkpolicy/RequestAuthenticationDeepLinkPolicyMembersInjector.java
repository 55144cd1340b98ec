/*
 * Takes a ShareIntentFactory provider at construction and pulls one value from it on each
 * injectMembers call. That value goes into the policy's internalRequestIntent field through a
 * static setter, which other code can also call with a value of its own.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import app.intent.ShareIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

/**
 * Fills the internalRequestIntent field of an already built RequestAuthenticationDeepLinkPolicy. It
 * never constructs the policy itself.
 */
@DaggerGenerated
@QualifierMetadata
public final class RequestAuthenticationDeepLinkPolicyMembersInjector implements MembersInjector<RequestAuthenticationDeepLinkPolicy> {
    /**
     * Keeping a provider rather than a value defers resolution to each injectMembers call instead
     * of doing it once here.
     */
    public final Provider<ShareIntentFactory> internalRequestIntentProvider;

    public RequestAuthenticationDeepLinkPolicyMembersInjector(Provider<ShareIntentFactory> internalRequestIntentProvider) {
        this.internalRequestIntentProvider = internalRequestIntentProvider;
    }

    public static MembersInjector<RequestAuthenticationDeepLinkPolicy> create(Provider<ShareIntentFactory> internalRequestIntentProvider) {
        return new RequestAuthenticationDeepLinkPolicyMembersInjector(internalRequestIntentProvider);
    }

    /**
     * The annotation names the exact field being written. The assignment has no null check, so a
     * null instance throws NullPointerException and a null factory is stored as is.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.RequestAuthenticationDeepLinkPolicy.internalRequestIntent")
    public static void setInternalRequestIntent(RequestAuthenticationDeepLinkPolicy instance,
            ShareIntentFactory internalRequestIntent) {
        instance.internalRequestIntent = internalRequestIntent;
    }

    @Override
    public void injectMembers(RequestAuthenticationDeepLinkPolicy instance) {
        setInternalRequestIntent(instance, internalRequestIntentProvider.get());
    }
}
