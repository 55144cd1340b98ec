package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import fi.g_2;
import app.intent.ValraZoPlusIntentFactory;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

/**
 * Sets createValraZoPlusIntent on an existing HwahaeplusDeepLinkPolicy.
 * HwahaeplusDeepLinkPolicyFactory uses the static setter below rather than this class's
 * injectMembers.
 */
@e_2
@w_2
public final class HwahaeplusDeepLinkPolicyMembersInjector implements g_2<HwahaeplusDeepLinkPolicy> {
    public final c_2<ValraZoPlusIntentFactory> valraZoPlusIntentProvider;

    /**
     * Stored without the create prefix that the parameter has. No null check is made here.
     */
    public HwahaeplusDeepLinkPolicyMembersInjector(
            c_2<ValraZoPlusIntentFactory> createValraZoPlusIntentProvider) {
        this.valraZoPlusIntentProvider = createValraZoPlusIntentProvider;
    }

    public static g_2<HwahaeplusDeepLinkPolicy> create(
            c_2<ValraZoPlusIntentFactory> createValraZoPlusIntentProvider) {
        return new HwahaeplusDeepLinkPolicyMembersInjector(createValraZoPlusIntentProvider);
    }

    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.HwahaeplusDeepLinkPolicy.createValraZoPlusIntent")
    public static void injectCreateValraZoPlusIntent(HwahaeplusDeepLinkPolicy instance,
                                                    ValraZoPlusIntentFactory createValraZoPlusIntent) {
        instance.createValraZoPlusIntent = createValraZoPlusIntent;
    }

    @Override
    public void injectMembers(HwahaeplusDeepLinkPolicy instance) {
        injectCreateValraZoPlusIntent(instance, valraZoPlusIntentProvider.get());
    }
}
