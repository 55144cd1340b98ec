/*
 * Writes four fields of a CompatibilityResultActivity (myBraze, mainIntent, shareOSMessage and
 * createIngredientDetailIntent) from providers stored at construction. Each injectMembers call
 * pulls one value per provider and hands it to the matching static inject method, which assigns
 * the field directly, so those fields must be visible inside this package. Some field names differ
 * from their types; for example, createIngredientDetailIntent holds a BrandNavigator. The
 * annotations, not the names, tie each setter to its field.
 */
package kr.co.dralero.valrazo.presentation.mypage.picktem;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

import app.intent.BrandNavigator;
import app.intent.TabIntentFactory;

import javax.inject.Provider;

import share.ShareOSMessage;

@DaggerGenerated
@QualifierMetadata
public final class CompatibilityResultActivityMembersInjector implements MembersInjector<CompatibilityResultActivity> {
    /**
     * All four providers are public final and set once; get() is called on them only inside
     * injectMembers.
     */
    public final Provider<BrazeManager> myBrazeProvider;

    public final Provider<TabIntentFactory> mainIntentProvider;

    public final Provider<ShareOSMessage> shareOSMessageProvider;

    public final Provider<BrandNavigator> createIngredientDetailIntentProvider;

    public CompatibilityResultActivityMembersInjector(Provider<BrazeManager> myBrazeProvider,
            Provider<TabIntentFactory> mainIntentProvider,
            Provider<ShareOSMessage> shareOSMessageProvider,
            Provider<BrandNavigator> createIngredientDetailIntentProvider) {
        this.myBrazeProvider = myBrazeProvider;
        this.mainIntentProvider = mainIntentProvider;
        this.shareOSMessageProvider = shareOSMessageProvider;
        this.createIngredientDetailIntentProvider = createIngredientDetailIntentProvider;
    }

    @Override
    public void injectMembers(CompatibilityResultActivity instance) {
        // Fields are assigned in the order of these calls, so a throwing provider leaves every
        // later field, down to createIngredientDetailIntent, unset.
        injectMyBraze(instance, myBrazeProvider.get());
        injectMainIntent(instance, mainIntentProvider.get());
        injectShareOSMessage(instance, shareOSMessageProvider.get());
        injectCreateIngredientDetailIntent(instance, createIngredientDetailIntentProvider.get());
    }

    public static MembersInjector<CompatibilityResultActivity> create(
            Provider<BrazeManager> myBrazeProvider,
            Provider<TabIntentFactory> mainIntentProvider,
            Provider<ShareOSMessage> shareOSMessageProvider,
            Provider<BrandNavigator> createIngredientDetailIntentProvider) {
        // Static factory equivalent to the constructor, returning the injector typed as
        // MembersInjector.
        return new CompatibilityResultActivityMembersInjector(myBrazeProvider, mainIntentProvider, shareOSMessageProvider, createIngredientDetailIntentProvider);
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.picktem.CompatibilityResultActivity.createIngredientDetailIntent")
    public static void injectCreateIngredientDetailIntent(CompatibilityResultActivity instance,
            BrandNavigator createIngredientDetailIntent) {
        instance.createIngredientDetailIntent = createIngredientDetailIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.picktem.CompatibilityResultActivity.mainIntent")
    public static void injectMainIntent(CompatibilityResultActivity instance,
            TabIntentFactory mainIntent) {
        instance.mainIntent = mainIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.picktem.CompatibilityResultActivity.myBraze")
    public static void injectMyBraze(CompatibilityResultActivity instance, BrazeManager myBraze) {
        instance.myBraze = myBraze;
    }

    /**
     * Stores the given ShareOSMessage as is; a repeated injectMembers call replaces the earlier
     * one.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.picktem.CompatibilityResultActivity.shareOSMessage")
    public static void injectShareOSMessage(CompatibilityResultActivity instance,
            ShareOSMessage shareOSMessage) {
        instance.shareOSMessage = shareOSMessage;
    }
}
