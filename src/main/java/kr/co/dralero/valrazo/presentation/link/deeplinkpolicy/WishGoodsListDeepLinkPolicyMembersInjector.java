package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import fi.g_2;
import app.intent.TabIntentFactory;
import app.intent.WishListIntent;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

/**
 * Fills createWishListIntent and mainIntent on an existing WishGoodsListDeepLinkPolicy.
 * WishGoodsListDeepLinkPolicyFactory uses the same setters.
 */
@e_2
@w_2
public final class WishGoodsListDeepLinkPolicyMembersInjector implements g_2<WishGoodsListDeepLinkPolicy> {
    public final c_2<WishListIntent> createWishListIntentProvider;

    public final c_2<TabIntentFactory> mainIntentProvider;

    public WishGoodsListDeepLinkPolicyMembersInjector(c_2<WishListIntent> createWishListIntentProvider,
            c_2<TabIntentFactory> mainIntentProvider) {
        this.createWishListIntentProvider = createWishListIntentProvider;
        this.mainIntentProvider = mainIntentProvider;
    }

    public static g_2<WishGoodsListDeepLinkPolicy> create(
            c_2<WishListIntent> createWishListIntentProvider, c_2<TabIntentFactory> mainIntentProvider) {
        return new WishGoodsListDeepLinkPolicyMembersInjector(createWishListIntentProvider, mainIntentProvider);
    }

    /**
     * Each setter writes one field directly with no null check. The quoted path must be edited by
     * hand if the field is renamed.
     */
    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.WishGoodsListDeepLinkPolicy.createWishListIntent")
    public static void setCreateWishListIntent(WishGoodsListDeepLinkPolicy instance,
            WishListIntent createWishListIntent) {
        instance.createWishListIntent = createWishListIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.WishGoodsListDeepLinkPolicy.mainIntent")
    public static void setMainIntent(WishGoodsListDeepLinkPolicy instance, TabIntentFactory mainIntent) {
        instance.mainIntent = mainIntent;
    }

    @Override
    public void injectMembers(WishGoodsListDeepLinkPolicy instance) {
        // The wish-list value is set first. If mainIntentProvider.get() throws,
        // createWishListIntent is already overwritten while mainIntent keeps its old value.
        setCreateWishListIntent(instance, createWishListIntentProvider.get());
        setMainIntent(instance, mainIntentProvider.get());
    }
}
