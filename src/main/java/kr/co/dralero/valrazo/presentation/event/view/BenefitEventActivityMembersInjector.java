/*
 * Assigns four collaborators to a BenefitEventActivity: a BrazeManager, a TabIntentFactory, a
 * ProductDetailNavigator and a ReviewWriteIntent. The providers are kept as final fields, and
 * injectMembers draws one object from each through get(). Each object goes into its field through
 * a static setter. The setters are also public, so a single field can be set without touching the
 * others.
 */
package kr.co.dralero.valrazo.presentation.event.view;

import app.intent.ProductDetailNavigator;
import app.intent.ReviewWriteIntent;
import app.intent.TabIntentFactory;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BenefitEventActivityMembersInjector implements MembersInjector<BenefitEventActivity> {
    /**
     * Provider for the activity's myBraze field, which is the first one assigned in injectMembers.
     */
    public final Provider<BrazeManager> myBrazeProvider;
    public final Provider<TabIntentFactory> mainIntentProvider;
    /**
     * Feeds the eventContentIntent field with a ProductDetailNavigator; the setter links it by
     * type, whatever the field is called.
     */
    public final Provider<ProductDetailNavigator> eventContentIntentProvider;
    public final Provider<ReviewWriteIntent> createReviewWriteIntentProvider;

    /**
     * The order of the parameters here is the order create and injectMembers use; swapping two
     * providers of different types would not compile, but the order still fixes the order of
     * assignment.
     */
    public BenefitEventActivityMembersInjector(Provider<BrazeManager> myBrazeProvider,
            Provider<TabIntentFactory> mainIntentProvider,
            Provider<ProductDetailNavigator> eventContentIntentProvider,
            Provider<ReviewWriteIntent> createReviewWriteIntentProvider) {
        this.myBrazeProvider = myBrazeProvider;
        this.mainIntentProvider = mainIntentProvider;
        this.eventContentIntentProvider = eventContentIntentProvider;
        this.createReviewWriteIntentProvider = createReviewWriteIntentProvider;
    }

    public static MembersInjector<BenefitEventActivity> create(Provider<BrazeManager> myBrazeProvider,
            Provider<TabIntentFactory> mainIntentProvider,
            Provider<ProductDetailNavigator> eventContentIntentProvider,
            Provider<ReviewWriteIntent> createReviewWriteIntentProvider) {
        return new BenefitEventActivityMembersInjector(myBrazeProvider,
                                                       mainIntentProvider,
                                                       eventContentIntentProvider,
                                                       createReviewWriteIntentProvider);
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.BenefitEventActivity.createReviewWriteIntent")
    public static void injectCreateReviewWriteIntent(BenefitEventActivity instance,
            ReviewWriteIntent createReviewWriteIntent) {
        instance.createReviewWriteIntent = createReviewWriteIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.BenefitEventActivity.eventContentIntent")
    public static void injectEventContentIntent(BenefitEventActivity instance,
            ProductDetailNavigator eventContentIntent) {
        instance.eventContentIntent = eventContentIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.BenefitEventActivity.mainIntent")
    public static void injectMainIntent(BenefitEventActivity instance,
            TabIntentFactory mainIntent) {
        instance.mainIntent = mainIntent;
    }

    /**
     * Assigns only the myBraze field; nothing else on the activity is read or changed.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.BenefitEventActivity.myBraze")
    public static void injectMyBraze(BenefitEventActivity instance, BrazeManager myBraze) {
        instance.myBraze = myBraze;
    }

    @Override
    public void injectMembers(BenefitEventActivity instance) {
        // Braze first, then the tab factory, the navigator and the review-write intent; a get()
        // that throws leaves the remaining fields unset.
        injectMyBraze(instance, myBrazeProvider.get());
        injectMainIntent(instance, mainIntentProvider.get());
        injectEventContentIntent(instance, eventContentIntentProvider.get());
        injectCreateReviewWriteIntent(instance, createReviewWriteIntentProvider.get());
    }
}
