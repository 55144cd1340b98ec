package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.ScrapNavigator;
import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;
import rn.c_2;

/**
 * Every get() builds a fresh ShoppingDeepLinkPolicy and fills its one field.
 */
@e_2
@w_2
@x_2
public final class ShoppingDeepLinkPolicyFactory implements h_2<ShoppingDeepLinkPolicy> {
    public final c_2<ScrapNavigator> createShoppingIntentProvider;

    public ShoppingDeepLinkPolicyFactory(c_2<ScrapNavigator> createShoppingIntentProvider) {
        this.createShoppingIntentProvider = createShoppingIntentProvider;
    }

    public static ShoppingDeepLinkPolicyFactory create(c_2<ScrapNavigator> createShoppingIntentProvider) {
        return new ShoppingDeepLinkPolicyFactory(createShoppingIntentProvider);
    }

    /**
     * This does not set createShoppingIntent. get() is the path that fills it.
     */
    public static ShoppingDeepLinkPolicy newInstance() {
        return new ShoppingDeepLinkPolicy();
    }

    @Override
    public ShoppingDeepLinkPolicy get() {
        ShoppingDeepLinkPolicy instance = newInstance();
        // Reuses the injector's static setter, so the field is written the same way in both
        // classes.
        ShoppingDeepLinkPolicyMembersInjector.setCreateShoppingIntent(instance, createShoppingIntentProvider.get());
        return instance;
    }
}
