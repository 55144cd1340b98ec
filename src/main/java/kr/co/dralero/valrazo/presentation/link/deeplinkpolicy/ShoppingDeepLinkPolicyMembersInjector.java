/*
 * Writes createShoppingIntent, typed ScrapNavigator, on a ShoppingDeepLinkPolicy constructed
 * elsewhere. injectMembers takes one value from the provider saved at construction.
 * ShoppingDeepLinkPolicyFactory reuses the same static setter after calling the constructor.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import app.intent.ScrapNavigator;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ShoppingDeepLinkPolicyMembersInjector implements MembersInjector<ShoppingDeepLinkPolicy> {
    public final Provider<ScrapNavigator> createShoppingIntentProvider;

    public ShoppingDeepLinkPolicyMembersInjector(Provider<ScrapNavigator> createShoppingIntentProvider) {
        this.createShoppingIntentProvider = createShoppingIntentProvider;
    }

    public static MembersInjector<ShoppingDeepLinkPolicy> create(Provider<ScrapNavigator> createShoppingIntentProvider) {
        return new ShoppingDeepLinkPolicyMembersInjector(createShoppingIntentProvider);
    }

    /**
     * There are no null checks. A null instance throws NullPointerException, a null navigator is
     * stored, and a second call replaces the first value.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ShoppingDeepLinkPolicy.createShoppingIntent")
    public static void setCreateShoppingIntent(ShoppingDeepLinkPolicy instance, ScrapNavigator createShoppingIntent) {
        instance.createShoppingIntent = createShoppingIntent;
    }

    /**
     * If the provider throws, the field keeps its previous value.
     */
    @Override
    public void injectMembers(ShoppingDeepLinkPolicy instance) {
        setCreateShoppingIntent(instance, createShoppingIntentProvider.get());
    }
}
