package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.TabIntentFactory;
import app.intent.WishListIntent;
import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;
import rn.c_2;

/**
 * Builds a WishGoodsListDeepLinkPolicy per get() and sets createWishListIntent, then mainIntent.
 */
@e_2
@w_2
@x_2
public final class WishGoodsListDeepLinkPolicyFactory implements h_2<WishGoodsListDeepLinkPolicy> {
    public final c_2<WishListIntent> createWishListIntentProvider;

    public final c_2<TabIntentFactory> mainIntentProvider;

    public WishGoodsListDeepLinkPolicyFactory(c_2<WishListIntent> createWishListIntentProvider,
            c_2<TabIntentFactory> mainIntentProvider) {
        this.createWishListIntentProvider = createWishListIntentProvider;
        this.mainIntentProvider = mainIntentProvider;
    }

    /**
     * The wish-list source comes first and the main source second. Their distinct types stop a
     * swap at compile time.
     */
    public static WishGoodsListDeepLinkPolicyFactory create(c_2<WishListIntent> createWishListIntentProvider,
            c_2<TabIntentFactory> mainIntentProvider) {
        return new WishGoodsListDeepLinkPolicyFactory(createWishListIntentProvider, mainIntentProvider);
    }

    /**
     * Both fields are left unset here.
     */
    public static WishGoodsListDeepLinkPolicy newInstance() {
        return new WishGoodsListDeepLinkPolicy();
    }

    @Override
    public WishGoodsListDeepLinkPolicy get() {
        WishGoodsListDeepLinkPolicy instance = newInstance();
        // If this get() or the next one throws, the instance is never returned, so callers never
        // see it half filled.
        WishGoodsListDeepLinkPolicyMembersInjector.setCreateWishListIntent(instance, createWishListIntentProvider.get());
        WishGoodsListDeepLinkPolicyMembersInjector.setMainIntent(instance, mainIntentProvider.get());
        return instance;
    }
}
