/*
 * Fills the four dependency fields of an InternalRequestActivity that other code has already
 * created. One provider is held per field. injectMembers asks each provider for a value in a fixed
 * order and hands it to a matching static setter, which writes straight into the activity's field.
 * Each static setter can also be called alone, for one field, without an injector instance. create
 * and the constructor take the same four providers in the same positional order.
 */
package kr.co.dralero.valrazo.presentation.link;

import dagger.MembersInjector;
import app.intent.CartNavigator;
import app.intent.CouponBoxIntent;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class InternalRequestActivityMembersInjector implements MembersInjector<InternalRequestActivity> {
    public final Provider<CouponBoxIntent> couponBoxIntentProvider;

    public final Provider<BrazeManager> brazeProvider;

    public final Provider<ApplicationUtil> applicationUtilProvider;

    /**
     * Feeds the activity's createPigmentReviewWriteIntent field. The provider type is
     * CartNavigator, which matches that field's setter parameter below.
     */
    public final Provider<CartNavigator> pigmentReviewWriteIntentProvider;

    /**
     * Stores each provider by position, and some parameter names differ from the field names:
     * createCouponBoxIntentProvider goes into couponBoxIntentProvider and myBrazeProvider into
     * brazeProvider. Callers must therefore keep this argument order.
     */
    public InternalRequestActivityMembersInjector(Provider<CouponBoxIntent> createCouponBoxIntentProvider,
                                                  Provider<BrazeManager> myBrazeProvider,
                                                  Provider<ApplicationUtil> applicationUtilProvider,
                                                  Provider<CartNavigator> createPigmentReviewWriteIntentProvider) {
        this.couponBoxIntentProvider = createCouponBoxIntentProvider;
        this.brazeProvider = myBrazeProvider;
        this.applicationUtilProvider = applicationUtilProvider;
        this.pigmentReviewWriteIntentProvider = createPigmentReviewWriteIntentProvider;
    }

    /**
     * Returns the injector typed as the MembersInjector interface. It only calls the constructor
     * with the same four providers in the same order.
     */
    public static MembersInjector<InternalRequestActivity> create(
            Provider<CouponBoxIntent> createCouponBoxIntentProvider,
            Provider<BrazeManager> myBrazeProvider,
            Provider<ApplicationUtil> applicationUtilProvider,
            Provider<CartNavigator> createPigmentReviewWriteIntentProvider) {
        return new InternalRequestActivityMembersInjector(
                createCouponBoxIntentProvider,
                myBrazeProvider,
                applicationUtilProvider,
                createPigmentReviewWriteIntentProvider);
    }

    /**
     * The annotation names the activity field this setter writes. The value is assigned as given,
     * with no null check, so a null argument leaves the field null.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.InternalRequestActivity.createCouponBoxIntent")
    public static void injectCreateCouponBoxIntent(InternalRequestActivity instance,
                                                   CouponBoxIntent createCouponBoxIntent) {
        instance.createCouponBoxIntent = createCouponBoxIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.InternalRequestActivity.myBraze")
    public static void injectMyBraze(InternalRequestActivity instance, BrazeManager myBraze) {
        instance.myBraze = myBraze;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.InternalRequestActivity.applicationUtil")
    public static void injectApplicationUtil(InternalRequestActivity instance,
            ApplicationUtil applicationUtil) {
        instance.applicationUtil = applicationUtil;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.InternalRequestActivity.createPigmentReviewWriteIntent")
    public static void injectCreatePigmentReviewWriteIntent(InternalRequestActivity instance,
            CartNavigator createPigmentReviewWriteIntent) {
        instance.createPigmentReviewWriteIntent = createPigmentReviewWriteIntent;
    }

    @Override
    public void injectMembers(InternalRequestActivity instance) {
        // The providers are asked one at a time in this order, once per injectMembers call. If a
        // get() call throws, the fields set before it stay set and the later ones stay untouched.
        injectCreateCouponBoxIntent(instance, couponBoxIntentProvider.get());
        injectMyBraze(instance, brazeProvider.get());
        injectApplicationUtil(instance, applicationUtilProvider.get());
        injectCreatePigmentReviewWriteIntent(instance, pigmentReviewWriteIntentProvider.get());
    }
}
