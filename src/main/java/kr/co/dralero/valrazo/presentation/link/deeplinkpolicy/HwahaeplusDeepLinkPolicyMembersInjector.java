/*
 * Writes the field of a HwahaeplusDeepLinkPolicy that was constructed elsewhere. A single provider
 * is held. injectMembers draws one value from it per call and passes it to the static setter, so
 * the same setter serves both this injector and direct callers.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import app.intent.ValraZoPlusIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

/**
 * Sets createValraZoPlusIntent on an existing HwahaeplusDeepLinkPolicy.
 * HwahaeplusDeepLinkPolicyFactory uses the static setter below rather than this class's
 * injectMembers.
 */
@DaggerGenerated
@QualifierMetadata
public final class HwahaeplusDeepLinkPolicyMembersInjector implements MembersInjector<HwahaeplusDeepLinkPolicy> {
    /**
     * Held under the name valraZoPlusIntentProvider, although the constructor and create() name
     * the parameter createValraZoPlusIntentProvider.
     */
    public final Provider<ValraZoPlusIntentFactory> valraZoPlusIntentProvider;

    public HwahaeplusDeepLinkPolicyMembersInjector(
            Provider<ValraZoPlusIntentFactory> createValraZoPlusIntentProvider) {
        this.valraZoPlusIntentProvider = createValraZoPlusIntentProvider;
    }

    public static MembersInjector<HwahaeplusDeepLinkPolicy> create(
            Provider<ValraZoPlusIntentFactory> createValraZoPlusIntentProvider) {
        return new HwahaeplusDeepLinkPolicyMembersInjector(createValraZoPlusIntentProvider);
    }

    /**
     * Stores the argument as it is, with no null check, and replaces any earlier value on the
     * policy.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.HwahaeplusDeepLinkPolicy.createValraZoPlusIntent")
    public static void injectCreateValraZoPlusIntent(HwahaeplusDeepLinkPolicy instance,
                                                    ValraZoPlusIntentFactory createValraZoPlusIntent) {
        instance.createValraZoPlusIntent = createValraZoPlusIntent;
    }

    @Override
    public void injectMembers(HwahaeplusDeepLinkPolicy instance) {
        // Each call asks the provider again, so injecting two policies makes two provider calls.
        injectCreateValraZoPlusIntent(instance, valraZoPlusIntentProvider.get());
    }
}
