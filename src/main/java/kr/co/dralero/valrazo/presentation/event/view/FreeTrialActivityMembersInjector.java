/*
 * Dagger members injector for FreeTrialActivity. It keeps five providers and, on each
 * injectMembers call, takes one value from each and writes it into the activity through static
 * per-field setters. Those setters can also be called on their own to set a single field without
 * an injector. The Braze provider is taken in under the parameter name myBrazeProvider, stored as
 * brazeProvider, and written to the activity field myBraze.
 */
package kr.co.dralero.valrazo.presentation.event.view;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.ProductDetailNavigator;
import app.intent.ReviewWriteIntent;
import app.intent.TabIntentFactory;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FreeTrialActivityMembersInjector implements MembersInjector<FreeTrialActivity> {
    /**
     * The providers themselves are kept, so each injectMembers call resolves new values. Sharing
     * depends on each binding's scope.
     */
    public final Provider<ReviewWriteIntent> createReviewWriteIntentProvider;
    public final Provider<InternalLinkManager> internalLinkManagerProvider;
    public final Provider<ProductDetailNavigator> eventContentIntentProvider;
    public final Provider<BrazeManager> brazeProvider;
    public final Provider<TabIntentFactory> mainIntentProvider;

    /**
     * Argument order is Braze, main tab intent, event-content navigator, review-write intent, link
     * manager. create must be given the same order.
     */
    public FreeTrialActivityMembersInjector(
        final Provider<BrazeManager> myBrazeProvider,
        final Provider<TabIntentFactory> mainIntentProvider,
        final Provider<ProductDetailNavigator> eventContentIntentProvider,
        final Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
        final Provider<InternalLinkManager> internalLinkManagerProvider)
    {
        // The incoming myBrazeProvider is stored under the field name brazeProvider. injectMembers
        // reads it from there.
        this.brazeProvider = myBrazeProvider;
        this.mainIntentProvider = mainIntentProvider;
        this.eventContentIntentProvider = eventContentIntentProvider;
        this.createReviewWriteIntentProvider = createReviewWriteIntentProvider;
        this.internalLinkManagerProvider = internalLinkManagerProvider;
    }

    /**
     * Static factory that forwards its arguments, in the same order, to the constructor.
     */
    public static MembersInjector<FreeTrialActivity> create(
        final Provider<BrazeManager> myBrazeProvider,
        final Provider<TabIntentFactory> mainIntentProvider,
        final Provider<ProductDetailNavigator> eventContentIntentProvider,
        final Provider<ReviewWriteIntent> createReviewWriteIntentProvider,
        final Provider<InternalLinkManager> internalLinkManagerProvider)
    {
        return new FreeTrialActivityMembersInjector(myBrazeProvider, mainIntentProvider, eventContentIntentProvider, createReviewWriteIntentProvider, internalLinkManagerProvider);
    }

    /**
     * The signature annotation names the exact activity field this static setter writes, so the
     * binding can be matched to it.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.FreeTrialActivity.createReviewWriteIntent")
    public static void injectCreateReviewWriteIntent(final FreeTrialActivity instance,
        final ReviewWriteIntent createReviewWriteIntent) {
        instance.createReviewWriteIntent = createReviewWriteIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.FreeTrialActivity.eventContentIntent")
    public static void injectEventContentIntent(final FreeTrialActivity instance,
        final ProductDetailNavigator eventContentIntent) {
        instance.eventContentIntent = eventContentIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.FreeTrialActivity.internalLinkManager")
    public static void injectInternalLinkManager(final FreeTrialActivity instance,
        final InternalLinkManager internalLinkManager) {
        instance.internalLinkManager = internalLinkManager;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.FreeTrialActivity.mainIntent")
    public static void injectMainIntent(final FreeTrialActivity instance,
        final TabIntentFactory mainIntent) {
        instance.mainIntent = mainIntent;
    }

    /**
     * Writes FreeTrialActivity.myBraze, the field fed by the value stored in brazeProvider.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.FreeTrialActivity.myBraze")
    public static void injectMyBraze(final FreeTrialActivity instance, final BrazeManager myBraze) {
        instance.myBraze = myBraze;
    }

    /**
     * Fields are set in constructor order, from myBraze through internalLinkManager. If one
     * provider's get() throws, the fields before it are already written and the ones after it are
     * not. A null instance fails at the first write, after brazeProvider.get() has run.
     */
    @Override
    public void injectMembers(final FreeTrialActivity instance) {
        FreeTrialActivityMembersInjector.injectMyBraze(instance, this.brazeProvider.get());
        FreeTrialActivityMembersInjector.injectMainIntent(instance, this.mainIntentProvider.get());
        FreeTrialActivityMembersInjector.injectEventContentIntent(instance, this.eventContentIntentProvider.get());
        FreeTrialActivityMembersInjector.injectCreateReviewWriteIntent(instance, this.createReviewWriteIntentProvider.get());
        FreeTrialActivityMembersInjector.injectInternalLinkManager(instance, this.internalLinkManagerProvider.get());
    }
}
