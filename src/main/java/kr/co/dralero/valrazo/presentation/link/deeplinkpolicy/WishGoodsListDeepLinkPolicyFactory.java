/*
 * Creates WishGoodsListDeepLinkPolicy objects by running the empty constructor and then writing
 * createWishListIntent, a WishListIntent, and mainIntent, a TabIntentFactory. Both go through
 * WishGoodsListDeepLinkPolicyMembersInjector's static setters. The two providers are kept from
 * construction and read again on each get(), which always returns a new policy.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.TabIntentFactory;
import app.intent.WishListIntent;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WishGoodsListDeepLinkPolicyFactory implements Factory<WishGoodsListDeepLinkPolicy> {
    public final Provider<WishListIntent> createWishListIntentProvider;

    public final Provider<TabIntentFactory> mainIntentProvider;

    public WishGoodsListDeepLinkPolicyFactory(Provider<WishListIntent> createWishListIntentProvider,
            Provider<TabIntentFactory> mainIntentProvider) {
        this.createWishListIntentProvider = createWishListIntentProvider;
        this.mainIntentProvider = mainIntentProvider;
    }

    public static WishGoodsListDeepLinkPolicyFactory create(Provider<WishListIntent> createWishListIntentProvider,
            Provider<TabIntentFactory> mainIntentProvider) {
        return new WishGoodsListDeepLinkPolicyFactory(createWishListIntentProvider, mainIntentProvider);
    }

    public static WishGoodsListDeepLinkPolicy newInstance() {
        return new WishGoodsListDeepLinkPolicy();
    }

    /**
     * createWishListIntent is set first. If mainIntentProvider then throws, the instance with one
     * field set is dropped and the exception reaches the caller. This order matches the injector's
     * injectMembers.
     */
    @Override
    public WishGoodsListDeepLinkPolicy get() {
        WishGoodsListDeepLinkPolicy instance = newInstance();
        WishGoodsListDeepLinkPolicyMembersInjector.setCreateWishListIntent(instance, createWishListIntentProvider.get());
        WishGoodsListDeepLinkPolicyMembersInjector.setMainIntent(instance, mainIntentProvider.get());
        return instance;
    }
}
