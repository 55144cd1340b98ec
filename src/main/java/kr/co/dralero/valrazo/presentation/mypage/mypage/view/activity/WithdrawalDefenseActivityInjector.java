/*
 * Implements Dagger's MembersInjector for WithdrawalDefenseActivity. It holds five providers, and
 * injectMembers passes one value from each to a static setter that writes the matching activity
 * field. The setters are declared in a different order from the one injectMembers uses. The
 * assignment order is the one in injectMembers: coupon box, order catalog, point list, main tab,
 * then sign-in manager. Callers that already hold the values can use the static setters directly.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity;

import auth.SignInManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.CouponBoxIntent;
import app.intent.PointListIntent;
import app.intent.PromotionIntentFactory;
import app.intent.TabIntentFactory;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WithdrawalDefenseActivityInjector implements MembersInjector<WithdrawalDefenseActivity> {
  /**
   * Each provider is final and set once by the constructor. Since the five types differ, arguments
   * passed in the wrong position do not compile.
   */
  public final Provider<CouponBoxIntent> createCouponBoxIntentProvider;

  public final Provider<PromotionIntentFactory> createOrderCatalogIntentProvider;

  public final Provider<PointListIntent> createPointListIntentProvider;

  public final Provider<TabIntentFactory> mainIntentProvider;

  public final Provider<SignInManager> signInManagerProvider;

  public WithdrawalDefenseActivityInjector(Provider<CouponBoxIntent> createCouponBoxIntentProvider,
      Provider<PromotionIntentFactory> createOrderCatalogIntentProvider,
      Provider<PointListIntent> createPointListIntentProvider,
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<SignInManager> signInManagerProvider) {
    this.createCouponBoxIntentProvider = createCouponBoxIntentProvider;
    this.createOrderCatalogIntentProvider = createOrderCatalogIntentProvider;
    this.createPointListIntentProvider = createPointListIntentProvider;
    this.mainIntentProvider = mainIntentProvider;
    this.signInManagerProvider = signInManagerProvider;
  }

  /**
   * Forwards the five providers unchanged to the constructor and returns the result typed as
   * MembersInjector.
   */
  public static MembersInjector<WithdrawalDefenseActivity> create(
      Provider<CouponBoxIntent> createCouponBoxIntentProvider,
      Provider<PromotionIntentFactory> createOrderCatalogIntentProvider,
      Provider<PointListIntent> createPointListIntentProvider,
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<SignInManager> signInManagerProvider) {
    return new WithdrawalDefenseActivityInjector(createCouponBoxIntentProvider, createOrderCatalogIntentProvider, createPointListIntentProvider, mainIntentProvider, signInManagerProvider);
  }

  @Override
  public void injectMembers(WithdrawalDefenseActivity instance) {
    // Every call reads each provider again. Whether that yields a new object or a shared one
    // depends on how the binding is scoped.
    injectCreateCouponBoxIntent(instance, createCouponBoxIntentProvider.get());
    injectCreateOrderCatalogIntent(instance, createOrderCatalogIntentProvider.get());
    injectCreatePointListIntent(instance, createPointListIntentProvider.get());
    injectMainIntent(instance, mainIntentProvider.get());
    // Assigned last, so if any earlier get() throws, signInManager keeps its previous value, which
    // is null on a fresh activity.
    injectSignInManager(instance, signInManagerProvider.get());
  }

  /**
   * Writes the TabIntentFactory into mainIntent. It is declared first but called fourth by
   * injectMembers.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalDefenseActivity.mainIntent")
  public static void injectMainIntent(WithdrawalDefenseActivity instance,
      TabIntentFactory mainIntent) {
    instance.mainIntent = mainIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalDefenseActivity.createCouponBoxIntent")
  public static void injectCreateCouponBoxIntent(WithdrawalDefenseActivity instance,
      CouponBoxIntent createCouponBoxIntent) {
    instance.createCouponBoxIntent = createCouponBoxIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalDefenseActivity.createOrderCatalogIntent")
  public static void injectCreateOrderCatalogIntent(WithdrawalDefenseActivity instance,
      PromotionIntentFactory createOrderCatalogIntent) {
    instance.createOrderCatalogIntent = createOrderCatalogIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalDefenseActivity.createPointListIntent")
  public static void injectCreatePointListIntent(WithdrawalDefenseActivity instance,
      PointListIntent createPointListIntent) {
    instance.createPointListIntent = createPointListIntent;
  }

  /**
   * Bound to WithdrawalDefenseActivity's own signInManager field, separate from the setter of the
   * same name in the account-setting injector.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalDefenseActivity.signInManager")
  public static void injectSignInManager(WithdrawalDefenseActivity instance,
      SignInManager signInManager) {
    instance.signInManager = signInManager;
  }
}
