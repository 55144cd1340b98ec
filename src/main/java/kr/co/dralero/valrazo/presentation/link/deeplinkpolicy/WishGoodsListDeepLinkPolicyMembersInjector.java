/*
 * Writes createWishListIntent and mainIntent on a WishGoodsListDeepLinkPolicy that already exists.
 * The constructor saves the two providers. injectMembers reads one value from each, list intent
 * first, and uses the same static setters that WishGoodsListDeepLinkPolicyFactory calls after
 * constructing a policy.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import app.intent.TabIntentFactory;
import app.intent.WishListIntent;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class WishGoodsListDeepLinkPolicyMembersInjector implements MembersInjector<WishGoodsListDeepLinkPolicy> {
    public final Provider<WishListIntent> createWishListIntentProvider;

    public final Provider<TabIntentFactory> mainIntentProvider;

    public WishGoodsListDeepLinkPolicyMembersInjector(Provider<WishListIntent> createWishListIntentProvider,
            Provider<TabIntentFactory> mainIntentProvider) {
        this.createWishListIntentProvider = createWishListIntentProvider;
        this.mainIntentProvider = mainIntentProvider;
    }

    /**
     * Returned as the MembersInjector interface, so callers do not depend on this class.
     */
    public static MembersInjector<WishGoodsListDeepLinkPolicy> create(
            Provider<WishListIntent> createWishListIntentProvider, Provider<TabIntentFactory> mainIntentProvider) {
        return new WishGoodsListDeepLinkPolicyMembersInjector(createWishListIntentProvider, mainIntentProvider);
    }

    /**
     * This is a direct field write. A null instance throws NullPointerException, and a null value
     * is stored without complaint.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.WishGoodsListDeepLinkPolicy.createWishListIntent")
    public static void setCreateWishListIntent(WishGoodsListDeepLinkPolicy instance,
            WishListIntent createWishListIntent) {
        instance.createWishListIntent = createWishListIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.WishGoodsListDeepLinkPolicy.mainIntent")
    public static void setMainIntent(WishGoodsListDeepLinkPolicy instance, TabIntentFactory mainIntent) {
        instance.mainIntent = mainIntent;
    }

    /**
     * If mainIntentProvider throws, createWishListIntent has already been replaced on the caller's
     * instance. A repeat call overwrites both fields.
     */
    @Override
    public void injectMembers(WishGoodsListDeepLinkPolicy instance) {
        setCreateWishListIntent(instance, createWishListIntentProvider.get());
        setMainIntent(instance, mainIntentProvider.get());
    }
}
