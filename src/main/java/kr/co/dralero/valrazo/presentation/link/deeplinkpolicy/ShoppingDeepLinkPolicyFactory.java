/*
 * Builds ShoppingDeepLinkPolicy objects by running the empty constructor and then writing
 * createShoppingIntent, a ScrapNavigator, through ShoppingDeepLinkPolicyMembersInjector's static
 * setter. Each get() gives a new policy and reads the stored provider again.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.ScrapNavigator;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ShoppingDeepLinkPolicyFactory implements Factory<ShoppingDeepLinkPolicy> {
    public final Provider<ScrapNavigator> createShoppingIntentProvider;

    public ShoppingDeepLinkPolicyFactory(Provider<ScrapNavigator> createShoppingIntentProvider) {
        this.createShoppingIntentProvider = createShoppingIntentProvider;
    }

    public static ShoppingDeepLinkPolicyFactory create(Provider<ScrapNavigator> createShoppingIntentProvider) {
        return new ShoppingDeepLinkPolicyFactory(createShoppingIntentProvider);
    }

    public static ShoppingDeepLinkPolicy newInstance() {
        return new ShoppingDeepLinkPolicy();
    }

    /**
     * The policy's constructor runs before the field is set. A provider failure escapes and the
     * new instance is never returned.
     */
    @Override
    public ShoppingDeepLinkPolicy get() {
        ShoppingDeepLinkPolicy instance = newInstance();
        ShoppingDeepLinkPolicyMembersInjector.setCreateShoppingIntent(instance, createShoppingIntentProvider.get());
        return instance;
    }
}
