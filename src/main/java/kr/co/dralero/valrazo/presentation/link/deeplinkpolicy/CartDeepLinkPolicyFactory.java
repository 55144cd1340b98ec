package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.SkinTypeIntentFactory;
import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;
import rn.c_2;

/**
 * Each get() builds a new CartDeepLinkPolicy and sets createCartIntent from the stored source.
 */
@e_2
@w_2
@x_2
public final class CartDeepLinkPolicyFactory implements h_2<CartDeepLinkPolicy> {
    public final c_2<SkinTypeIntentFactory> createCartIntentProvider;

    public CartDeepLinkPolicyFactory(c_2<SkinTypeIntentFactory> createCartIntentProvider) {
        this.createCartIntentProvider = createCartIntentProvider;
    }

    public static CartDeepLinkPolicyFactory create(c_2<SkinTypeIntentFactory> createCartIntentProvider) {
        return new CartDeepLinkPolicyFactory(createCartIntentProvider);
    }

    /**
     * Leaves createCartIntent unset; get() is the path that fills it.
     */
    public static CartDeepLinkPolicy newInstance() {
        return new CartDeepLinkPolicy();
    }

    @Override
    public CartDeepLinkPolicy get() {
        CartDeepLinkPolicy instance = newInstance();
        // If the source's get() throws, the instance is never returned and is dropped.
        CartDeepLinkPolicyMembersInjector.setCreateCartIntent(instance, createCartIntentProvider.get());
        return instance;
    }
}
