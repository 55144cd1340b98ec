/*
 * Supplies MyNewsActivity with eight navigation and intent helpers through Dagger members
 * injection. Each helper comes from its own Provider, which the injector holds. injectMembers
 * calls get on each provider in turn and passes the result to a static setter that writes one
 * field of the activity. The static setters can also be called on their own to set one field at a
 * time. The constructor and create take the providers in the same order, which is not the order in
 * which the fields are declared.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.AskListIntentFactory;
import app.intent.CreateValraZoPlusContentIntent;
import app.intent.FilterIntentFactory;
import app.intent.MainIntentFactory;
import app.intent.PointListIntent;
import app.intent.ProductDetailNavigator;
import app.intent.ReviewWriteIntent;
import app.intent.SearchIntentFactory;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MyNewsActivityMembersInjector implements MembersInjector<MyNewsActivity> {
    /**
     * Providers are matched to setters by the type they hold, not by their names. For example,
     * eventContentIntentProvider supplies the ProductDetailNavigator that is written to
     * eventContentIntent.
     */
    public final Provider<AskListIntentFactory> askListIntentProvider;
    public final Provider<ProductDetailNavigator> eventContentIntentProvider;
    public final Provider<CreateValraZoPlusContentIntent> valraZoPlusContentIntentProvider;
    public final Provider<PointListIntent> pointListIntentProvider;
    /**
     * Holds a SearchIntentFactory, which ends up in createProductDetailIntent.
     */
    public final Provider<SearchIntentFactory> productDetailIntentProvider;
    /**
     * Holds a MainIntentFactory, which ends up in createProductRequestHistoryIntent.
     */
    public final Provider<MainIntentFactory> productRequestHistoryIntentProvider;
    /**
     * Holds a FilterIntentFactory, which ends up in createReviewDetailIntent.
     */
    public final Provider<FilterIntentFactory> reviewDetailIntentProvider;
    public final Provider<ReviewWriteIntent> reviewWriteIntentProvider;

    /**
     * The parameter order is askList, reviewDetail, reviewWrite, productDetail, valraZoPlus,
     * productRequestHistory, pointList, eventContent. Every type is different, so swapping two
     * arguments fails to compile instead of mixing up fields.
     */
    public MyNewsActivityMembersInjector(Provider<AskListIntentFactory> askListIntentProvider, Provider<FilterIntentFactory> reviewDetailIntentProvider, Provider<ReviewWriteIntent> reviewWriteIntentProvider, Provider<SearchIntentFactory> productDetailIntentProvider, Provider<CreateValraZoPlusContentIntent> valraZoPlusContentIntentProvider, Provider<MainIntentFactory> productRequestHistoryIntentProvider, Provider<PointListIntent> pointListIntentProvider, Provider<ProductDetailNavigator> eventContentIntentProvider) {
        this.askListIntentProvider = askListIntentProvider;
        this.reviewDetailIntentProvider = reviewDetailIntentProvider;
        this.reviewWriteIntentProvider = reviewWriteIntentProvider;
        this.productDetailIntentProvider = productDetailIntentProvider;
        this.valraZoPlusContentIntentProvider = valraZoPlusContentIntentProvider;
        this.productRequestHistoryIntentProvider = productRequestHistoryIntentProvider;
        this.pointListIntentProvider = pointListIntentProvider;
        this.eventContentIntentProvider = eventContentIntentProvider;
    }

    /**
     * Passes its arguments straight through in the constructor's order.
     */
    public static MembersInjector<MyNewsActivity> create(Provider<AskListIntentFactory> askListIntentProvider, Provider<FilterIntentFactory> reviewDetailIntentProvider, Provider<ReviewWriteIntent> reviewWriteIntentProvider, Provider<SearchIntentFactory> productDetailIntentProvider, Provider<CreateValraZoPlusContentIntent> valraZoPlusContentIntentProvider, Provider<MainIntentFactory> productRequestHistoryIntentProvider, Provider<PointListIntent> pointListIntentProvider, Provider<ProductDetailNavigator> eventContentIntentProvider) {
        return new MyNewsActivityMembersInjector(askListIntentProvider, reviewDetailIntentProvider, reviewWriteIntentProvider, productDetailIntentProvider, valraZoPlusContentIntentProvider, productRequestHistoryIntentProvider, pointListIntentProvider, eventContentIntentProvider);
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivity.createAskListIntent")
    public static void injectCreateAskListIntent(MyNewsActivity myNewsActivity, AskListIntentFactory askListIntentFactory) {
        // The field is written directly, so MyNewsActivity.createAskListIntent must stay
        // non-private and in this package.
        myNewsActivity.createAskListIntent = askListIntentFactory;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivity.createReviewDetailIntent")
    public static void injectCreateReviewDetailIntent(MyNewsActivity myNewsActivity, FilterIntentFactory filterIntentFactory) {
        // Writes the FilterIntentFactory into createReviewDetailIntent; that field must also be
        // visible from this package.
        myNewsActivity.createReviewDetailIntent = filterIntentFactory;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivity.createReviewWriteIntent")
    public static void injectCreateReviewWriteIntent(MyNewsActivity myNewsActivity, ReviewWriteIntent reviewWriteIntent) {
        myNewsActivity.createReviewWriteIntent = reviewWriteIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivity.createProductDetailIntent")
    public static void injectCreateProductDetailIntent(MyNewsActivity myNewsActivity, SearchIntentFactory searchIntentFactory) {
        myNewsActivity.createProductDetailIntent = searchIntentFactory;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivity.createValraZoPlusContentIntent")
    public static void injectCreateValraZoPlusContentIntent(MyNewsActivity myNewsActivity, CreateValraZoPlusContentIntent createValraZoPlusContentIntent) {
        myNewsActivity.createValraZoPlusContentIntent = createValraZoPlusContentIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivity.createProductRequestHistoryIntent")
    public static void injectCreateProductRequestHistoryIntent(MyNewsActivity myNewsActivity, MainIntentFactory mainIntentFactory) {
        myNewsActivity.createProductRequestHistoryIntent = mainIntentFactory;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivity.createPointListIntent")
    public static void injectCreatePointListIntent(MyNewsActivity myNewsActivity, PointListIntent pointListIntent) {
        myNewsActivity.createPointListIntent = pointListIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivity.eventContentIntent")
    public static void injectEventContentIntent(MyNewsActivity myNewsActivity, ProductDetailNavigator productDetailNavigator) {
        // Writes the navigator into eventContentIntent, whose type is ProductDetailNavigator
        // despite the field's name.
        myNewsActivity.eventContentIntent = productDetailNavigator;
    }

    @Override
    public void injectMembers(MyNewsActivity myNewsActivity) {
        // Each get runs at injection time, so the activity receives whatever its binding supplies
        // at that moment. The fields are written in this order, so if one provider throws, the
        // fields after it stay unset.
        injectCreateAskListIntent(myNewsActivity, this.askListIntentProvider.get());
        injectCreateReviewDetailIntent(myNewsActivity, this.reviewDetailIntentProvider.get());
        injectCreateReviewWriteIntent(myNewsActivity, this.reviewWriteIntentProvider.get());
        injectCreateProductDetailIntent(myNewsActivity, this.productDetailIntentProvider.get());
        injectCreateValraZoPlusContentIntent(myNewsActivity, this.valraZoPlusContentIntentProvider.get());
        injectCreateProductRequestHistoryIntent(myNewsActivity, this.productRequestHistoryIntentProvider.get());
        injectCreatePointListIntent(myNewsActivity, this.pointListIntentProvider.get());
        injectEventContentIntent(myNewsActivity, this.eventContentIntentProvider.get());
    }
}
