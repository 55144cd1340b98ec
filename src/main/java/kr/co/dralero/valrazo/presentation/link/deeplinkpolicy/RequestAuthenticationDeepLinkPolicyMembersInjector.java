package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import fi.g_2;
import app.intent.ShareIntentFactory;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

/**
 * Fills the internalRequestIntent field of an already built RequestAuthenticationDeepLinkPolicy. It
 * never constructs the policy itself.
 */
@e_2
@w_2
public final class RequestAuthenticationDeepLinkPolicyMembersInjector implements g_2<RequestAuthenticationDeepLinkPolicy> {
    public final c_2<ShareIntentFactory> internalRequestIntentProvider;

    public RequestAuthenticationDeepLinkPolicyMembersInjector(c_2<ShareIntentFactory> internalRequestIntentProvider) {
        this.internalRequestIntentProvider = internalRequestIntentProvider;
    }

    public static g_2<RequestAuthenticationDeepLinkPolicy> create(c_2<ShareIntentFactory> internalRequestIntentProvider) {
        return new RequestAuthenticationDeepLinkPolicyMembersInjector(internalRequestIntentProvider);
    }

    /**
     * The quoted string names the target field as plain text, so renaming the field leaves this
     * string out of date.
     */
    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.RequestAuthenticationDeepLinkPolicy.internalRequestIntent")
    public static void setInternalRequestIntent(RequestAuthenticationDeepLinkPolicy instance,
            ShareIntentFactory internalRequestIntent) {
        // There is no null check, so a null argument is stored as is.
        instance.internalRequestIntent = internalRequestIntent;
    }

    @Override
    public void injectMembers(RequestAuthenticationDeepLinkPolicy instance) {
        // The value is fetched when injectMembers runs, once per call.
        setInternalRequestIntent(instance, internalRequestIntentProvider.get());
    }
}
