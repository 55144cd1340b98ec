/*
 * Writes the createCartIntent field of a CartDeepLinkPolicy that has already been constructed
 * elsewhere. injectMembers pulls one SkinTypeIntentFactory from the stored provider per call.
 * CartDeepLinkPolicyFactory uses the same static setter, so the field assignment lives in one
 * place.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import app.intent.SkinTypeIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CartDeepLinkPolicyMembersInjector implements MembersInjector<CartDeepLinkPolicy> {
    public final Provider<SkinTypeIntentFactory> createCartIntentProvider;

    public CartDeepLinkPolicyMembersInjector(Provider<SkinTypeIntentFactory> createCartIntentProvider) {
        this.createCartIntentProvider = createCartIntentProvider;
    }

    public static MembersInjector<CartDeepLinkPolicy> create(Provider<SkinTypeIntentFactory> createCartIntentProvider) {
        return new CartDeepLinkPolicyMembersInjector(createCartIntentProvider);
    }

    /**
     * This is a direct field write with no null check. A null instance throws
     * NullPointerException, a null value is stored as is, and a second call overwrites the earlier
     * value.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CartDeepLinkPolicy.createCartIntent")
    public static void setCreateCartIntent(CartDeepLinkPolicy instance, SkinTypeIntentFactory createCartIntent) {
        instance.createCartIntent = createCartIntent;
    }

    @Override
    public void injectMembers(CartDeepLinkPolicy instance) {
        setCreateCartIntent(instance, createCartIntentProvider.get());
    }
}
