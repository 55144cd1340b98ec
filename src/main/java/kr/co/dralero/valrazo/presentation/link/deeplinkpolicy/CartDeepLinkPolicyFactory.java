/*
 * Builds CartDeepLinkPolicy objects by calling its no-argument constructor and then writing the
 * createCartIntent field through the static setter of CartDeepLinkPolicyMembersInjector. The only
 * state is the provider passed in at construction. Every get() call creates a new policy and asks
 * that provider for a fresh value.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.SkinTypeIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CartDeepLinkPolicyFactory implements Factory<CartDeepLinkPolicy> {
    public final Provider<SkinTypeIntentFactory> createCartIntentProvider;

    public CartDeepLinkPolicyFactory(Provider<SkinTypeIntentFactory> createCartIntentProvider) {
        this.createCartIntentProvider = createCartIntentProvider;
    }

    public static CartDeepLinkPolicyFactory create(Provider<SkinTypeIntentFactory> createCartIntentProvider) {
        return new CartDeepLinkPolicyFactory(createCartIntentProvider);
    }

    public static CartDeepLinkPolicy newInstance() {
        return new CartDeepLinkPolicy();
    }

    /**
     * A provider failure propagates out of get(), and the half-built policy is dropped and never
     * returned.
     */
    @Override
    public CartDeepLinkPolicy get() {
        CartDeepLinkPolicy instance = newInstance();
        CartDeepLinkPolicyMembersInjector.setCreateCartIntent(instance, createCartIntentProvider.get());
        return instance;
    }
}
