package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import fi.g_2;
import app.intent.SkinTypeIntentFactory;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

/**
 * Sets createCartIntent on an existing CartDeepLinkPolicy. CartDeepLinkPolicyFactory calls the
 * same static setter.
 */
@e_2
@w_2
public final class CartDeepLinkPolicyMembersInjector implements g_2<CartDeepLinkPolicy> {
    public final c_2<SkinTypeIntentFactory> createCartIntentProvider;

    public CartDeepLinkPolicyMembersInjector(c_2<SkinTypeIntentFactory> createCartIntentProvider) {
        this.createCartIntentProvider = createCartIntentProvider;
    }

    public static g_2<CartDeepLinkPolicy> create(c_2<SkinTypeIntentFactory> createCartIntentProvider) {
        return new CartDeepLinkPolicyMembersInjector(createCartIntentProvider);
    }

    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.CartDeepLinkPolicy.createCartIntent")
    public static void setCreateCartIntent(CartDeepLinkPolicy instance, SkinTypeIntentFactory createCartIntent) {
        // There is no null check, so a null from the source is stored.
        instance.createCartIntent = createCartIntent;
    }

    @Override
    public void injectMembers(CartDeepLinkPolicy instance) {
        // Each call fetches the value again, so injecting twice replaces the earlier value.
        setCreateCartIntent(instance, createCartIntentProvider.get());
    }
}
