package kr.co.dralero.valrazo.presentation.event.view;

import fi.g_2;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import app.intent.ProductDetailNavigator;
import app.intent.ReviewWriteIntent;
import app.intent.TabIntentFactory;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

import rn.c_2;

@w_2
@e_2
public final class FreeTrialActivityMembersInjector implements g_2<FreeTrialActivity> {
    public final c_2<ReviewWriteIntent> createReviewWriteIntentProvider;
    public final c_2<InternalLinkManager> internalLinkManagerProvider;
    public final c_2<ProductDetailNavigator> eventContentIntentProvider;
    public final c_2<BrazeManager> brazeProvider;
    public final c_2<TabIntentFactory> mainIntentProvider;

    /**
     * Parameter order is braze, main, eventContent, createReviewWriteIntent, internalLinkManager,
     * and create() passes them on in the same order. get() is not called here.
     */
    public FreeTrialActivityMembersInjector(
        final c_2<BrazeManager> myBrazeProvider,
        final c_2<TabIntentFactory> mainIntentProvider,
        final c_2<ProductDetailNavigator> eventContentIntentProvider,
        final c_2<ReviewWriteIntent> createReviewWriteIntentProvider,
        final c_2<InternalLinkManager> internalLinkManagerProvider)
    {
        this.brazeProvider = myBrazeProvider;
        this.mainIntentProvider = mainIntentProvider;
        this.eventContentIntentProvider = eventContentIntentProvider;
        this.createReviewWriteIntentProvider = createReviewWriteIntentProvider;
        this.internalLinkManagerProvider = internalLinkManagerProvider;
    }

    public static g_2<FreeTrialActivity> create(
        final c_2<BrazeManager> myBrazeProvider,
        final c_2<TabIntentFactory> mainIntentProvider,
        final c_2<ProductDetailNavigator> eventContentIntentProvider,
        final c_2<ReviewWriteIntent> createReviewWriteIntentProvider,
        final c_2<InternalLinkManager> internalLinkManagerProvider)
    {
        return new FreeTrialActivityMembersInjector(myBrazeProvider, mainIntentProvider, eventContentIntentProvider, createReviewWriteIntentProvider, internalLinkManagerProvider);
    }

    /**
     * Each static setter assigns the given value straight to the field, null included, and can be
     * used without any provider.
     */
    @k_2("kr.co.dralero.valrazo.presentation.event.view.FreeTrialActivity.createReviewWriteIntent")
    public static void injectCreateReviewWriteIntent(final FreeTrialActivity instance,
        final ReviewWriteIntent createReviewWriteIntent) {
        instance.createReviewWriteIntent = createReviewWriteIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.event.view.FreeTrialActivity.eventContentIntent")
    public static void injectEventContentIntent(final FreeTrialActivity instance,
        final ProductDetailNavigator eventContentIntent) {
        instance.eventContentIntent = eventContentIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.event.view.FreeTrialActivity.internalLinkManager")
    public static void injectInternalLinkManager(final FreeTrialActivity instance,
        final InternalLinkManager internalLinkManager) {
        instance.internalLinkManager = internalLinkManager;
    }

    @k_2("kr.co.dralero.valrazo.presentation.event.view.FreeTrialActivity.mainIntent")
    public static void injectMainIntent(final FreeTrialActivity instance,
        final TabIntentFactory mainIntent) {
        instance.mainIntent = mainIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.event.view.FreeTrialActivity.myBraze")
    public static void injectMyBraze(final FreeTrialActivity instance, final BrazeManager myBraze) {
        instance.myBraze = myBraze;
    }

    @Override
    public void injectMembers(final FreeTrialActivity instance) {
        // Each provider's get() is called once per injectMembers, in this order. If one throws,
        // the fields set before it stay set and the later ones are left untouched.
        FreeTrialActivityMembersInjector.injectMyBraze(instance, this.brazeProvider.get());
        FreeTrialActivityMembersInjector.injectMainIntent(instance, this.mainIntentProvider.get());
        FreeTrialActivityMembersInjector.injectEventContentIntent(instance, this.eventContentIntentProvider.get());
        FreeTrialActivityMembersInjector.injectCreateReviewWriteIntent(instance, this.createReviewWriteIntentProvider.get());
        FreeTrialActivityMembersInjector.injectInternalLinkManager(instance, this.internalLinkManagerProvider.get());
    }
}
