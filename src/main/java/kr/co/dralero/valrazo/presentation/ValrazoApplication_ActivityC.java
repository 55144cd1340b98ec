package kr.co.dralero.valrazo.presentation;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import kr.co.dralero.valrazo.presentation.home.view.LaunchActivity;
import kr.co.dralero.valrazo.presentation.home.view.LaunchActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.home.view.LaunchActivitySubcomponent;
import kr.co.dralero.valrazo.presentation.main.view.MainActivity;
import kr.co.dralero.valrazo.presentation.main.view.MainActivityComponent;
import kr.co.dralero.valrazo.presentation.main.view.MainActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.home.view.EntranceActivity;
import kr.co.dralero.valrazo.presentation.home.view.EntranceActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.home.view.EntranceActivitySubcomponent;
import kr.co.dralero.valrazo.presentation.sign.signin.view.LoginEmailActivity;
import kr.co.dralero.valrazo.presentation.sign.signin.view.LoginEmailActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.sign.signin.view.LoginEmailActivity_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.sign.signin.view.ResetPasswordActivity;
import kr.co.dralero.valrazo.presentation.sign.signin.view.ResetPasswordActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.sign.signin.view.ResetPasswordActivity_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity;
import kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivityComponent;
import kr.co.dralero.valrazo.presentation.review.view.ReviewWriteActivity;
import kr.co.dralero.valrazo.presentation.review.view.ProductReviewActivity;
import kr.co.dralero.valrazo.presentation.review.view.ProductReviewActivityComponent;
import kr.co.dralero.valrazo.presentation.review.view.ProductReviewActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.review.view.ReviewWriteActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.review.view.SubscribingEditorActivityComponent;
import kr.co.dralero.valrazo.presentation.make_up.pigment_review.view.PigmentReviewDetailActivity;
import kr.co.dralero.valrazo.presentation.sign.signup.view.AfterCompleteSignUpActivity;
import kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivity;
import kr.co.dralero.valrazo.presentation.recommendation.view.RecommendationHerbActivity;
import kr.co.dralero.valrazo.presentation.dealevent.view.DealEventActivity;
import kr.co.dralero.valrazo.presentation.sample.view.list.SampleGoodsRequestActivity;
import kr.co.dralero.valrazo.presentation.sample.view.list.SampleGoodsRequestActivity_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.sample.view.list.SampleGoodsRequestActivity_MembersInjector;
import kr.co.dralero.valrazo.presentation.dealevent.view.DealEventActivity_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.recommendation.view.RecommendationHerbActivityComponent;
import kr.co.dralero.valrazo.presentation.recommendation.view.RecommendationHerbActivity_MembersInjector;
import kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivityInjector;
import kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.community.freewrite.view.FreeWritePostActivity;
import kr.co.dralero.valrazo.presentation.community.freewrite.view.FreeWritePostActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.community.freewrite.view.FreeWritePostActivity_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.sign.signup.view.AfterCompleteSignUpActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.sign.signup.view.AfterCompleteSignUpComponent;
import kr.co.dralero.valrazo.presentation.sign.signup.view.SignUpActivity;
import kr.co.dralero.valrazo.presentation.sign.signup.view.SignUpActivityComponent;
import kr.co.dralero.valrazo.presentation.sign.signup.view.SignUpActivityMembersInjector;
import kr.co.dralero.valrazo.presentation.sign.signup.view.UserOptionSelectActivity;
import kr.co.dralero.valrazo.presentation.sign.signup.view.UserOptionSelectActivityComponent;
import kr.co.dralero.valrazo.presentation.make_up.pigment_review.view.PigmentReviewDetailActivityComponent;
import kr.co.dralero.valrazo.presentation.make_up.pigment_review.view.PigmentReviewDetailActivityMembersInjector;

/**
 * The activity component: it injects each screen through the first commit's MembersInjector, and
 * gives the screens Hilt's view-model factory.
 */
public final class ValrazoApplication_ActivityC
    implements GeneratedComponent,
        ActivityComponent,
        DefaultViewModelFactories.ActivityEntryPoint,
        LaunchActivitySubcomponent,
        MainActivityComponent,
        EntranceActivitySubcomponent,
        LoginEmailActivity_GeneratedInjector,
        ResetPasswordActivity_GeneratedInjector,
        ProductDetailActivityComponent,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        SubscribingEditorActivityComponent,
        PigmentReviewDetailActivityComponent,
        SignUpActivityComponent,
        AfterCompleteSignUpComponent,
        UserOptionSelectActivityComponent,
        CommunityBoardListActivityInjector,
        FreeWritePostActivity_GeneratedInjector,
        RecommendationHerbActivityComponent,
        DealEventActivity_GeneratedInjector,
        SampleGoodsRequestActivity_GeneratedInjector,
        ProductReviewActivityComponent {
  private final ValrazoApplication_SingletonC singletonC;
  private final ValrazoApplication_ActivityRetainedC activityRetainedC;
  final Activity activity;

  private ValrazoApplication_ActivityC(
      ValrazoApplication_SingletonC singletonC,
      ValrazoApplication_ActivityRetainedC activityRetainedC,
      Activity activity) {
    this.singletonC = singletonC;
    this.activityRetainedC = activityRetainedC;
    this.activity = activity;
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
        ValrazoApplication_ViewModelC.keySet(), new ValrazoApplication_ViewModelC.Builder(singletonC));
  }

  /**
   * compareProductRepository is left unset until its store (repository2.ItemRepository) is
   * implemented with the compare screens; the launch screen doesn't read it.
   */
  @Override
  public void inject(LaunchActivity activity) {
    LaunchActivityMembersInjector.injectSignInManager(activity, singletonC.signInManager());
    LaunchActivityMembersInjector.injectAppStatusLifecycleCallbacks(activity, singletonC.appStatusLifecycleCallbacks());
    LaunchActivityMembersInjector.injectUserDataManager(activity, singletonC.userDataManager());
    LaunchActivityMembersInjector.injectApplicationUtil(activity, singletonC.applicationUtil());
    LaunchActivityMembersInjector.injectIsFirstRun(activity, singletonC.firstRunStatus());
    LaunchActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
    LaunchActivityMembersInjector.injectIoDispatcher(activity, singletonC.ioDispatcher());
    LaunchActivityMembersInjector.injectMainDispatcher(activity, singletonC.mainDispatcher());
    LaunchActivityMembersInjector.injectCreateLandingIntent(activity, singletonC.deepLinkIntentFactory());
    LaunchActivityMembersInjector.injectLandingIntent(activity, singletonC.landingIntent());
  }

  @Override
  public void inject(MainActivity activity) {
    MainActivityMembersInjector.injectCreateEntranceIntent(activity, singletonC.webNavigator());
    MainActivityMembersInjector.injectNoticeConfirmTime(activity, singletonC.noticeConfirmTime());
    MainActivityMembersInjector.injectNoticePopupState(activity, singletonC.noticePopupState());
    MainActivityMembersInjector.injectCreateMainIntent(activity, singletonC.tabIntentFactory());
    MainActivityMembersInjector.injectValrazoShopLive(activity, singletonC.valraZoShopLive());
  }

  static final class Builder implements ActivityComponentBuilder {
    private final ValrazoApplication_SingletonC singletonC;
    private final ValrazoApplication_ActivityRetainedC activityRetainedC;
    private Activity activity;

    Builder(ValrazoApplication_SingletonC singletonC, ValrazoApplication_ActivityRetainedC activityRetainedC) {
      this.singletonC = singletonC;
      this.activityRetainedC = activityRetainedC;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      this.activity = activity;
      return this;
    }

    @Override
    public ActivityComponent build() {
      return new ValrazoApplication_ActivityC(singletonC, activityRetainedC, activity);
    }
  }

  // sign-in, product detail and reviews (issue 9)
  /**
   * createSignInFaqIntent (the sign-in FAQ screen) and internalLinkManager (the deep-link issue) are
   * left unset: their screens and manager are not in the build; the entrance doesn't read them.
   */
  @Override
  public void inject(EntranceActivity activity) {
    EntranceActivityMembersInjector.injectSignInManager(activity, singletonC.signInManager());
    EntranceActivityMembersInjector.injectCreateLoginEmailIntent(activity, singletonC.loginIntentFactory());
    EntranceActivityMembersInjector.injectCreateSignUpIntent(activity, singletonC.signUpIntentFactory());
  }

  /** createSignInFaqIntent and internalLinkManager are left unset, as for the entrance. */
  @Override
  public void injectLoginEmailActivity(LoginEmailActivity activity) {
    LoginEmailActivityMembersInjector.injectUserDataManager(activity, singletonC.userDataManager());
    LoginEmailActivityMembersInjector.injectCreateResetPasswordIntent(activity, singletonC.tutorialIntentFactory());
    LoginEmailActivityMembersInjector.injectSignInManager(activity, singletonC.signInManager());
    LoginEmailActivityMembersInjector.injectSharedPrefs(activity, singletonC.sharedPreferences());
  }

  /**
   * createSendResetPasswordEmail (the mail-sent screen) and createSignInFaqIntent are left unset:
   * their screens are not in the build; the reset screen doesn't read them.
   */
  @Override
  public void injectResetPasswordActivity(ResetPasswordActivity activity) {
    ResetPasswordActivityMembersInjector.injectCreateEntranceIntent(activity, singletonC.webNavigator());
  }

  /**
   * ProductDetailActivityMembersInjector stays out of the build until app.intent.CompareProductNavigator's
   * types (the compare screens, search issue) are in: the fields are set here as its static inject
   * methods set them. Fields whose screens are not in the build are left unset; the screen reads
   * only those set.
   */
  @Override
  public void inject(ProductDetailActivity activity) {
    activity.shareOSMessage = singletonC.shareOSMessage();
    activity.createProductDetailIntent = singletonC.searchIntentFactory();
    activity.createMainIntent = singletonC.tabIntentFactory();
    activity.myBraze = singletonC.brazeManager();
    activity.createReviewWriteIntent = singletonC.reviewWriteIntent();
    activity.createRecommendationHerbIntent = singletonC.recommendationHerbIntentFactory();
    activity.createProductReviewIntent = singletonC.productReviewIntentFactory();
  }

  /** The fragments' component (ValrazoApplication_FragmentC), for the Hilt fragment bases. */
  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    return new ValrazoApplication_FragmentC.Builder(singletonC, this);
  }

  /**
   * createValraZoSimpleWebActivityIntent (web issue), createMyWrittenReviewIntent (my-page issue),
   * createReviewImagePreviewerIntent and createSmartGalleryIntent (their screens are not in the
   * build) are left unset; the editor doesn't read them.
   */
  @Override
  public void injectReviewWriteActivity(ReviewWriteActivity activity) {
    ReviewWriteActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
    ReviewWriteActivityMembersInjector.injectAppStatusLifecycleCallbacks(activity, singletonC.appStatusLifecycleCallbacks());
    ReviewWriteActivityMembersInjector.injectReviewCompleteUrl(activity, singletonC.reviewCompleteUrl());
  }

  /** createPigmentImageSlideGalleryIntent is left unset: the slide gallery is not in the build. */
  @Override
  public void injectActivity(PigmentReviewDetailActivity activity) {
    PigmentReviewDetailActivityMembersInjector.injectCreateProductDetailIntent(activity, singletonC.searchIntentFactory());
  }

  /**
   * internalLinkManager (deep-link issue) and createValraZoSimpleWebActivityIntent (the terms pages'
   * web screen, web issue) are left unset; the sign-up doesn't read them.
   */
  @Override
  public void inject(SignUpActivity activity) {
    SignUpActivityMembersInjector.injectSignInManager(activity, singletonC.signInManager());
    SignUpActivityMembersInjector.injectCreateAfterCompleteSignUpIntent(activity, singletonC.afterCompleteSignUpIntentFactory());
    SignUpActivityMembersInjector.injectMyBraze(activity, singletonC.brazeManager());
    SignUpActivityMembersInjector.injectMainIntent(activity, singletonC.tabIntentFactory());
    SignUpActivityMembersInjector.injectStaticDomain(activity, singletonC.staticDomain());
  }

  /** createStarterMissionHomeWebIntent is left unset: the starter-mission web screen is the web issue's. */
  @Override
  public void injectActivity(AfterCompleteSignUpActivity activity) {
    AfterCompleteSignUpActivityMembersInjector.injectMainIntent(activity, singletonC.tabIntentFactory());
    AfterCompleteSignUpActivityMembersInjector.injectCreateUserOptionSelectIntent(activity, singletonC.userOptionSelectIntentFactory());
  }

  /** The option screen has no injected fields (no injector in the first commit). */
  @Override
  public void inject(UserOptionSelectActivity activity) {
  }

  /** The vote and post-detail screens' contracts are left unset: those screens are not in the build. */
  @Override
  public void injectCommunityBoardList(CommunityBoardListActivity activity) {
    CommunityBoardListActivityMembersInjector.injectShareOSMessage(activity, singletonC.shareOSMessage());
    CommunityBoardListActivityMembersInjector.injectFreeWritePostIntent(activity, singletonC.freeWritePostIntentFactory());
    CommunityBoardListActivityMembersInjector.injectMainIntent(activity, singletonC.tabIntentFactory());
  }

  /** The image previewer's and the vote rules' contracts are left unset (not in the build). */
  @Override
  public void injectFreeWritePostActivity(FreeWritePostActivity activity) {
    FreeWritePostActivityMembersInjector.injectVotesDetailIntent(activity, singletonC.communityBoardListIntent());
  }

  @Override
  public void inject(RecommendationHerbActivity activity) {
    RecommendationHerbActivity_MembersInjector.injectCreateProductDetailIntent(activity, singletonC.searchIntentFactory());
  }

  /** The deal-event screen has no injected fields (no injector in the first commit). */
  @Override
  public void injectDealEventActivity(DealEventActivity activity) {
  }

  /** internalLinkManager (deep-link issue) and createCartIntent (the cart screen) are left unset. */
  @Override
  public void injectSampleGoodsRequestActivity(SampleGoodsRequestActivity activity) {
    SampleGoodsRequestActivity_MembersInjector.injectBraze(activity, singletonC.brazeManager());
    SampleGoodsRequestActivity_MembersInjector.injectProductDetailIntent(activity, singletonC.searchIntentFactory());
  }

  @Override
  public void injectProductReviewActivity(ProductReviewActivity activity) {
    ProductReviewActivityMembersInjector.injectCreateProductDetailIntent(activity, singletonC.searchIntentFactory());
    ProductReviewActivityMembersInjector.injectWebViewUrl(activity, singletonC.productReviewUrl());
  }
}
