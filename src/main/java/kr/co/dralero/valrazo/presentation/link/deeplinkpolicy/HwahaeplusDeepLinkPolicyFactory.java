package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.ValraZoPlusIntentFactory;
import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;
import rn.c_2;

/**
 * Builds a new HwahaeplusDeepLinkPolicy on every get() and fills its createValraZoPlusIntent field.
 */
@e_2
@w_2
@x_2
public final class HwahaeplusDeepLinkPolicyFactory implements h_2<HwahaeplusDeepLinkPolicy> {
    public final c_2<ValraZoPlusIntentFactory> valraZoPlusIntentProvider;

    /**
     * The parameter is named createValraZoPlusIntentProvider but is stored as
     * valraZoPlusIntentProvider. create() passes it through by position.
     */
    public HwahaeplusDeepLinkPolicyFactory(c_2<ValraZoPlusIntentFactory> createValraZoPlusIntentProvider) {
        this.valraZoPlusIntentProvider = createValraZoPlusIntentProvider;
    }

    public static HwahaeplusDeepLinkPolicyFactory create(
            c_2<ValraZoPlusIntentFactory> createValraZoPlusIntentProvider) {
        return new HwahaeplusDeepLinkPolicyFactory(createValraZoPlusIntentProvider);
    }

    public static HwahaeplusDeepLinkPolicy newInstance() {
        return new HwahaeplusDeepLinkPolicy();
    }

    @Override
    public HwahaeplusDeepLinkPolicy get() {
        HwahaeplusDeepLinkPolicy instance = newInstance();
        HwahaeplusDeepLinkPolicyMembersInjector.injectCreateValraZoPlusIntent(instance, valraZoPlusIntentProvider.get());
        return instance;
    }
}
