package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import fi.g_2;
import app.intent.ScrapNavigator;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

/**
 * Sets createShoppingIntent on a ShoppingDeepLinkPolicy built elsewhere.
 * ShoppingDeepLinkPolicyFactory reuses this static setter.
 */
@e_2
@w_2
public final class ShoppingDeepLinkPolicyMembersInjector implements g_2<ShoppingDeepLinkPolicy> {
    public final c_2<ScrapNavigator> createShoppingIntentProvider;

    public ShoppingDeepLinkPolicyMembersInjector(c_2<ScrapNavigator> createShoppingIntentProvider) {
        this.createShoppingIntentProvider = createShoppingIntentProvider;
    }

    public static g_2<ShoppingDeepLinkPolicy> create(c_2<ScrapNavigator> createShoppingIntentProvider) {
        return new ShoppingDeepLinkPolicyMembersInjector(createShoppingIntentProvider);
    }

    /**
     * The quoted path is plain text, so keep it matching the field name if the field is renamed.
     */
    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ShoppingDeepLinkPolicy.createShoppingIntent")
    public static void setCreateShoppingIntent(ShoppingDeepLinkPolicy instance, ScrapNavigator createShoppingIntent) {
        instance.createShoppingIntent = createShoppingIntent;
    }

    @Override
    public void injectMembers(ShoppingDeepLinkPolicy instance) {
        // Fetches a value on every call and stores a null without any check.
        setCreateShoppingIntent(instance, createShoppingIntentProvider.get());
    }
}
