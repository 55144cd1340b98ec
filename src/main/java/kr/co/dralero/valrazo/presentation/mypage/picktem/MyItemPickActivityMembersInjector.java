/*
 * Sets four fields of a MyItemPickActivity (myBraze, mainIntent,
 * createModifyUserInformationActivity and createCompatibilityResultIntent), each from its own
 * provider. The constructor or create only stores the providers. Each injectMembers call asks
 * every provider for a value and passes it to a static inject method that writes the field
 * directly, so the activity's fields need package visibility. Names do not always match types;
 * createModifyUserInformationActivity holds a CartSummaryIntentFactory.
 */
package kr.co.dralero.valrazo.presentation.mypage.picktem;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

import app.intent.CartSummaryIntentFactory;
import app.intent.CompatibilityResultIntent;
import app.intent.TabIntentFactory;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MyItemPickActivityMembersInjector implements MembersInjector<MyItemPickActivity> {
    public final Provider<BrazeManager> myBrazeProvider;

    /**
     * Supplies the TabIntentFactory stored in mainIntent; like the other three providers, it is
     * read only inside injectMembers.
     */
    public final Provider<TabIntentFactory> mainIntentProvider;

    public final Provider<CartSummaryIntentFactory> createModifyUserInformationActivityProvider;

    public final Provider<CompatibilityResultIntent> createCompatibilityResultIntentProvider;

    public MyItemPickActivityMembersInjector(Provider<BrazeManager> myBrazeProvider,
            Provider<TabIntentFactory> mainIntentProvider,
            Provider<CartSummaryIntentFactory> createModifyUserInformationActivityProvider,
            Provider<CompatibilityResultIntent> createCompatibilityResultIntentProvider) {
        this.myBrazeProvider = myBrazeProvider;
        this.mainIntentProvider = mainIntentProvider;
        this.createModifyUserInformationActivityProvider = createModifyUserInformationActivityProvider;
        this.createCompatibilityResultIntentProvider = createCompatibilityResultIntentProvider;
    }

    @Override
    public void injectMembers(MyItemPickActivity instance) {
        // Fields are set one by one in this order. If a provider fails partway, for example at the
        // third get(), myBraze and mainIntent are already set while the last two keep their
        // previous values.
        injectMyBraze(instance, myBrazeProvider.get());
        injectMainIntent(instance, mainIntentProvider.get());
        injectCreateModifyUserInformationActivity(instance, createModifyUserInformationActivityProvider.get());
        injectCreateCompatibilityResultIntent(instance, createCompatibilityResultIntentProvider.get());
    }

    /**
     * Static factory equivalent to the constructor; its parameters follow the same order as the
     * fields they feed.
     */
    public static MembersInjector<MyItemPickActivity> create(
            Provider<BrazeManager> myBrazeProvider, Provider<TabIntentFactory> mainIntentProvider,
            Provider<CartSummaryIntentFactory> createModifyUserInformationActivityProvider,
            Provider<CompatibilityResultIntent> createCompatibilityResultIntentProvider) {
        return new MyItemPickActivityMembersInjector(myBrazeProvider, mainIntentProvider, createModifyUserInformationActivityProvider, createCompatibilityResultIntentProvider);
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.picktem.MyItemPickActivity.createCompatibilityResultIntent")
    public static void injectCreateCompatibilityResultIntent(MyItemPickActivity instance,
            CompatibilityResultIntent createCompatibilityResultIntent) {
        instance.createCompatibilityResultIntent = createCompatibilityResultIntent;
    }

    /**
     * The annotation records the exact field this method writes; it is the only link between the
     * setter and its CartSummaryIntentFactory value, since the names do not say so.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.picktem.MyItemPickActivity.createModifyUserInformationActivity")
    public static void injectCreateModifyUserInformationActivity(MyItemPickActivity instance,
            CartSummaryIntentFactory createModifyUserInformationActivity) {
        instance.createModifyUserInformationActivity = createModifyUserInformationActivity;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.picktem.MyItemPickActivity.mainIntent")
    public static void injectMainIntent(MyItemPickActivity instance, TabIntentFactory mainIntent) {
        instance.mainIntent = mainIntent;
    }

    /**
     * No null check is made, so a provider returning null leaves myBraze null.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.picktem.MyItemPickActivity.myBraze")
    public static void injectMyBraze(MyItemPickActivity instance, BrazeManager myBraze) {
        instance.myBraze = myBraze;
    }
}
