/*
 * Keeps only a ValraZoPlusIntentFactory provider as state. Construction and field setting are
 * separate steps: newInstance makes the object, then HwahaeplusDeepLinkPolicyMembersInjector's
 * static setter writes the value taken from that provider.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.ValraZoPlusIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds a new HwahaeplusDeepLinkPolicy on every get() and fills its createValraZoPlusIntent field.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HwahaeplusDeepLinkPolicyFactory implements Factory<HwahaeplusDeepLinkPolicy> {
    public final Provider<ValraZoPlusIntentFactory> valraZoPlusIntentProvider;

    /**
     * The parameter is named createValraZoPlusIntentProvider but is stored as
     * valraZoPlusIntentProvider. create() passes it through by position.
     */
    public HwahaeplusDeepLinkPolicyFactory(Provider<ValraZoPlusIntentFactory> createValraZoPlusIntentProvider) {
        this.valraZoPlusIntentProvider = createValraZoPlusIntentProvider;
    }

    public static HwahaeplusDeepLinkPolicyFactory create(
            Provider<ValraZoPlusIntentFactory> createValraZoPlusIntentProvider) {
        return new HwahaeplusDeepLinkPolicyFactory(createValraZoPlusIntentProvider);
    }

    /**
     * Can be used alone, but then this code does not set the field.
     */
    public static HwahaeplusDeepLinkPolicy newInstance() {
        return new HwahaeplusDeepLinkPolicy();
    }

    @Override
    public HwahaeplusDeepLinkPolicy get() {
        HwahaeplusDeepLinkPolicy instance = newInstance();
        // The provider is read here on each get(). A failure in it means no policy is returned.
        HwahaeplusDeepLinkPolicyMembersInjector.injectCreateValraZoPlusIntent(instance, valraZoPlusIntentProvider.get());
        return instance;
    }
}
