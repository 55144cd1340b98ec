package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import fi.g_2;
import intent.InternalRequestIntent;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

/**
 * Fills the internalRequestIntent field of an already built RequestAuthenicationDeepLinkPolicy. It
 * never constructs the policy itself.
 */
@e_2
@w_2
public final class RequestAuthenticationDeepLinkPolicyMembersInjector implements g_2<RequestAuthenicationDeepLinkPolicy> {
    public final c_2<InternalRequestIntent> internalRequestIntentProvider;

    public RequestAuthenticationDeepLinkPolicyMembersInjector(c_2<InternalRequestIntent> internalRequestIntentProvider) {
        this.internalRequestIntentProvider = internalRequestIntentProvider;
    }

    public static g_2<RequestAuthenicationDeepLinkPolicy> create(c_2<InternalRequestIntent> internalRequestIntentProvider) {
        return new RequestAuthenticationDeepLinkPolicyMembersInjector(internalRequestIntentProvider);
    }

    /**
     * The quoted string names the target field as plain text, so renaming the field leaves this
     * string out of date.
     */
    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.RequestAuthenicationDeepLinkPolicy.internalRequestIntent")
    public static void setInternalRequestIntent(RequestAuthenicationDeepLinkPolicy instance,
            InternalRequestIntent internalRequestIntent) {
        // There is no null check, so a null argument is stored as is.
        instance.internalRequestIntent = internalRequestIntent;
    }

    @Override
    public void injectMembers(RequestAuthenicationDeepLinkPolicy instance) {
        // The value is fetched when injectMembers runs, once per call.
        setInternalRequestIntent(instance, internalRequestIntentProvider.get());
    }
}
