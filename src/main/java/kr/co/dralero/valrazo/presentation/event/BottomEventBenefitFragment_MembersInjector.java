/*
 * Fills the twelve injectable fields of a BottomEventBenefitFragment, from an alarm checker and
 * link manager to a set of navigators and intent factories. The constructor, reached through
 * create, stores one Provider per field. injectMembers walks them in a fixed order, taking one
 * value from each provider and handing it to a static setter that writes the matching field
 * directly. Each setter is public and static, so a single field can also be set without building
 * the injector, and its InjectedFieldSignature string names the field it writes.
 */
package kr.co.dralero.valrazo.presentation.event;

import alarm.AppAlarmChecker;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

import app.intent.BenefitEventIntentFactory;
import app.intent.CouponBoxIntent;
import app.intent.EventApplyHistoryIntentFactory;
import app.intent.ExhibitionIntentFactory;
import app.intent.FreeTrialIntent;
import app.intent.PointListIntent;
import app.intent.ProductDetailNavigator;
import app.intent.ReviewWriteIntent;
import app.intent.TabIntentFactory;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BottomEventBenefitFragment_MembersInjector implements MembersInjector<BottomEventBenefitFragment> {
    /**
     * Providers are kept, not values, so each injectMembers call fetches fresh values, and two
     * fragments may or may not share instances depending on each provider.
     */
    public final Provider<AppAlarmChecker> appAlarmCheckerProvider;

    public final Provider<InternalLinkManager> linkManagerProvider;

    /**
     * Supplies ProductDetailNavigator values although the field it fills is called
     * eventContentIntent.
     */
    public final Provider<ProductDetailNavigator> eventContentIntentProvider;

    public final Provider<BrazeManager> myBrazeProvider;

    public final Provider<ReviewWriteIntent> createReviewWriteIntentProvider;

    /**
     * Supplies ExhibitionIntentFactory values to the createTodayBenefitsIntent field.
     */
    public final Provider<ExhibitionIntentFactory> createTodayBenefitsIntentProvider;

    public final Provider<FreeTrialIntent> createFreeTrialIntentProvider;

    public final Provider<BenefitEventIntentFactory> createBenefitEventIntentProvider;

    public final Provider<CouponBoxIntent> createCouponBoxIntentProvider;

    public final Provider<PointListIntent> createPointListIntentProvider;

    public final Provider<EventApplyHistoryIntentFactory> createEventApplyHistoryIntentProvider;

    /**
     * Supplies TabIntentFactory values to the mainIntent field.
     */
    public final Provider<TabIntentFactory> mainIntentProvider;

    /**
     * Parameters are stored one-to-one in fields of the same name. No argument is checked for
     * null, so a null provider fails only later, when injectMembers calls get() on it.
     */
    public BottomEventBenefitFragment_MembersInjector(Provider<AppAlarmChecker> appAlarmCheckerProvider,
            Provider<InternalLinkManager> linkManagerProvider,
            Provider<ProductDetailNavigator> eventContentIntentProvider,
            Provider<BrazeManager> myBrazeProvider,
            Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
            Provider<ExhibitionIntentFactory> createTodayBenefitsIntentProvider,
            Provider<FreeTrialIntent> createFreeTrialIntentProvider,
            Provider<BenefitEventIntentFactory> createBenefitEventIntentProvider,
            Provider<CouponBoxIntent> createCouponBoxIntentProvider,
            Provider<PointListIntent> createPointListIntentProvider,
            Provider<EventApplyHistoryIntentFactory> createEventApplyHistoryIntentProvider,
            Provider<TabIntentFactory> mainIntentProvider) {
        this.appAlarmCheckerProvider = appAlarmCheckerProvider;
        this.linkManagerProvider = linkManagerProvider;
        this.eventContentIntentProvider = eventContentIntentProvider;
        this.myBrazeProvider = myBrazeProvider;
        this.createReviewWriteIntentProvider = createReviewWriteIntentProvider;
        this.createTodayBenefitsIntentProvider = createTodayBenefitsIntentProvider;
        this.createFreeTrialIntentProvider = createFreeTrialIntentProvider;
        this.createBenefitEventIntentProvider = createBenefitEventIntentProvider;
        this.createCouponBoxIntentProvider = createCouponBoxIntentProvider;
        this.createPointListIntentProvider = createPointListIntentProvider;
        this.createEventApplyHistoryIntentProvider = createEventApplyHistoryIntentProvider;
        this.mainIntentProvider = mainIntentProvider;
    }

    /**
     * Returns the injector through the MembersInjector interface, so callers do not depend on this concrete
     * class.
     */
    public static MembersInjector<BottomEventBenefitFragment> create(
            Provider<AppAlarmChecker> appAlarmCheckerProvider,
            Provider<InternalLinkManager> linkManagerProvider,
            Provider<ProductDetailNavigator> eventContentIntentProvider,
            Provider<BrazeManager> myBrazeProvider,
            Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
            Provider<ExhibitionIntentFactory> createTodayBenefitsIntentProvider,
            Provider<FreeTrialIntent> createFreeTrialIntentProvider,
            Provider<BenefitEventIntentFactory> createBenefitEventIntentProvider,
            Provider<CouponBoxIntent> createCouponBoxIntentProvider,
            Provider<PointListIntent> createPointListIntentProvider,
            Provider<EventApplyHistoryIntentFactory> createEventApplyHistoryIntentProvider,
            Provider<TabIntentFactory> mainIntentProvider) {
        // Arguments go by position in the constructor's order; since all twelve Provider types
        // differ, a swapped pair fails to compile instead of crossing two fields.
        return new BottomEventBenefitFragment_MembersInjector(appAlarmCheckerProvider, linkManagerProvider, eventContentIntentProvider, myBrazeProvider, createReviewWriteIntentProvider, createTodayBenefitsIntentProvider, createFreeTrialIntentProvider, createBenefitEventIntentProvider, createCouponBoxIntentProvider, createPointListIntentProvider, createEventApplyHistoryIntentProvider, mainIntentProvider);
    }

    @Override
    public void injectMembers(BottomEventBenefitFragment instance) {
        // Fields are set in this order, and each step runs only if the ones before it returned.
        // For example, if myBrazeProvider.get() throws, appAlarmChecker, linkManager and
        // eventContentIntent are already set, while myBraze and the eight fields after it stay as
        // they were.
        injectAppAlarmChecker(instance, appAlarmCheckerProvider.get());
        injectLinkManager(instance, linkManagerProvider.get());
        injectEventContentIntent(instance, eventContentIntentProvider.get());
        injectMyBraze(instance, myBrazeProvider.get());
        injectCreateReviewWriteIntent(instance, createReviewWriteIntentProvider.get());
        injectCreateTodayBenefitsIntent(instance, createTodayBenefitsIntentProvider.get());
        injectCreateFreeTrialIntent(instance, createFreeTrialIntentProvider.get());
        injectCreateBenefitEventIntent(instance, createBenefitEventIntentProvider.get());
        injectCreateCouponBoxIntent(instance, createCouponBoxIntentProvider.get());
        injectCreatePointListIntent(instance, createPointListIntentProvider.get());
        injectCreateEventApplyHistoryIntent(instance, createEventApplyHistoryIntentProvider.get());
        // Last step; when it returns, every field has received a value from its provider, possibly
        // null, since no value is checked.
        injectMainIntent(instance, mainIntentProvider.get());
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment.appAlarmChecker")
    public static void injectAppAlarmChecker(BottomEventBenefitFragment instance,
            AppAlarmChecker appAlarmChecker) {
        // Plain assignment with no check, so it replaces any earlier value, including one set by a
        // previous injectMembers call.
        instance.appAlarmChecker = appAlarmChecker;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment.linkManager")
    public static void injectLinkManager(BottomEventBenefitFragment instance,
            InternalLinkManager linkManager) {
        // The InjectedFieldSignature key has to match the field written here; renaming linkManager
        // in the fragment means changing both.
        instance.linkManager = linkManager;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment.eventContentIntent")
    public static void injectEventContentIntent(BottomEventBenefitFragment instance,
            ProductDetailNavigator eventContentIntent) {
        // Writes a ProductDetailNavigator into a field whose name mentions an intent; the field's
        // declared type in the fragment must accept it for this to compile.
        instance.eventContentIntent = eventContentIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment.myBraze")
    public static void injectMyBraze(BottomEventBenefitFragment instance, BrazeManager myBraze) {
        // Direct assignment, so the myBraze field must not be private in
        // BottomEventBenefitFragment.
        instance.myBraze = myBraze;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment.createReviewWriteIntent")
    public static void injectCreateReviewWriteIntent(BottomEventBenefitFragment instance,
            ReviewWriteIntent createReviewWriteIntent) {
        // Called from injectMembers with the value of createReviewWriteIntentProvider, and usable
        // alone to set just this field.
        instance.createReviewWriteIntent = createReviewWriteIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment.createTodayBenefitsIntent")
    public static void injectCreateTodayBenefitsIntent(BottomEventBenefitFragment instance,
            ExhibitionIntentFactory createTodayBenefitsIntent) {
        // Only this field changes; the other eleven keep whatever they held.
        instance.createTodayBenefitsIntent = createTodayBenefitsIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment.createFreeTrialIntent")
    public static void injectCreateFreeTrialIntent(BottomEventBenefitFragment instance,
            FreeTrialIntent createFreeTrialIntent) {
        // Same pattern as the other setters: one field, one value, no null check.
        instance.createFreeTrialIntent = createFreeTrialIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment.createBenefitEventIntent")
    public static void injectCreateBenefitEventIntent(BottomEventBenefitFragment instance,
            BenefitEventIntentFactory createBenefitEventIntent) {
        // Any earlier createBenefitEventIntent value is simply overwritten.
        instance.createBenefitEventIntent = createBenefitEventIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment.createCouponBoxIntent")
    public static void injectCreateCouponBoxIntent(BottomEventBenefitFragment instance,
            CouponBoxIntent createCouponBoxIntent) {
        // Setting a field here does not touch the provider fields of this injector; the value goes
        // only into the given fragment.
        instance.createCouponBoxIntent = createCouponBoxIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment.createPointListIntent")
    public static void injectCreatePointListIntent(BottomEventBenefitFragment instance,
            PointListIntent createPointListIntent) {
        // A null fragment throws NullPointerException here; a null value is stored without
        // complaint.
        instance.createPointListIntent = createPointListIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment.createEventApplyHistoryIntent")
    public static void injectCreateEventApplyHistoryIntent(BottomEventBenefitFragment instance,
            EventApplyHistoryIntentFactory createEventApplyHistoryIntent) {
        instance.createEventApplyHistoryIntent = createEventApplyHistoryIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.BottomEventBenefitFragment.mainIntent")
    public static void injectMainIntent(BottomEventBenefitFragment instance,
            TabIntentFactory mainIntent) {
        // Called last by injectMembers, so once a fragment sees mainIntent assigned in a pass,
        // every earlier field was assigned in that pass too.
        instance.mainIntent = mainIntent;
    }
}
