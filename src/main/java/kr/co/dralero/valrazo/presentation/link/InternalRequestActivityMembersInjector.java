package kr.co.dralero.valrazo.presentation.link;

import fi.g_2;
import app.intent.CartNavigator;
import app.intent.CouponBoxIntent;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;
import rn.c_2;

/**
 * Fills the four dependency fields of an InternalRequestActivity that already exists; it never
 * creates the activity. It holds one source per field and reads from each source on every
 * injectMembers call.
 */
@e_2
@w_2
public final class InternalRequestActivityMembersInjector implements g_2<InternalRequestActivity> {
    public final c_2<CouponBoxIntent> couponBoxIntentProvider;

    public final c_2<BrazeManager> brazeProvider;

    public final c_2<ApplicationUtil> applicationUtilProvider;

    public final c_2<CartNavigator> pigmentReviewWriteIntentProvider;

    /**
     * Sources are stored as given, with no null check. A null source fails with a
     * NullPointerException only when injectMembers reaches it.
     */
    public InternalRequestActivityMembersInjector(c_2<CouponBoxIntent> createCouponBoxIntentProvider,
                                                  c_2<BrazeManager> myBrazeProvider,
                                                  c_2<ApplicationUtil> applicationUtilProvider,
                                                  c_2<CartNavigator> createPigmentReviewWriteIntentProvider) {
        this.couponBoxIntentProvider = createCouponBoxIntentProvider;
        this.brazeProvider = myBrazeProvider;
        this.applicationUtilProvider = applicationUtilProvider;
        this.pigmentReviewWriteIntentProvider = createPigmentReviewWriteIntentProvider;
    }

    public static g_2<InternalRequestActivity> create(
            c_2<CouponBoxIntent> createCouponBoxIntentProvider,
            c_2<BrazeManager> myBrazeProvider,
            c_2<ApplicationUtil> applicationUtilProvider,
            c_2<CartNavigator> createPigmentReviewWriteIntentProvider) {
        return new InternalRequestActivityMembersInjector(
                createCouponBoxIntentProvider,
                myBrazeProvider,
                applicationUtilProvider,
                createPigmentReviewWriteIntentProvider);
    }

    /**
     * Writes the field directly, so the activity's fields must stay non-private and visible from
     * this package. This holds for all four setters.
     */
    @k_2("kr.co.dralero.valrazo.presentation.link.InternalRequestActivity.createCouponBoxIntent")
    public static void injectCreateCouponBoxIntent(InternalRequestActivity instance,
                                                   CouponBoxIntent createCouponBoxIntent) {
        instance.createCouponBoxIntent = createCouponBoxIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.link.InternalRequestActivity.myBraze")
    public static void injectMyBraze(InternalRequestActivity instance, BrazeManager myBraze) {
        instance.myBraze = myBraze;
    }

    @k_2("kr.co.dralero.valrazo.presentation.link.InternalRequestActivity.applicationUtil")
    public static void injectApplicationUtil(InternalRequestActivity instance,
            ApplicationUtil applicationUtil) {
        instance.applicationUtil = applicationUtil;
    }

    @k_2("kr.co.dralero.valrazo.presentation.link.InternalRequestActivity.createPigmentReviewWriteIntent")
    public static void injectCreatePigmentReviewWriteIntent(InternalRequestActivity instance,
            CartNavigator createPigmentReviewWriteIntent) {
        instance.createPigmentReviewWriteIntent = createPigmentReviewWriteIntent;
    }

    @Override
    public void injectMembers(InternalRequestActivity instance) {
        injectCreateCouponBoxIntent(instance, couponBoxIntentProvider.get());
        injectMyBraze(instance, brazeProvider.get());
        injectApplicationUtil(instance, applicationUtilProvider.get());
        injectCreatePigmentReviewWriteIntent(instance, pigmentReviewWriteIntentProvider.get());
    }
}
