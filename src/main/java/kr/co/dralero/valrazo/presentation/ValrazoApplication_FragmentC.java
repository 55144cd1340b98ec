package kr.co.dralero.valrazo.presentation;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import kr.co.dralero.valrazo.presentation.sign.signup.view.EmailSignUpFragment;
import kr.co.dralero.valrazo.presentation.sign.signup.view.EmailSignUpFragmentComponent;
import kr.co.dralero.valrazo.presentation.sign.signup.view.EmailSignUpFragmentMembersInjector;
import kr.co.dralero.valrazo.presentation.productdetail.view.review.ProductDetailTabReviewIngredientFragment;
import kr.co.dralero.valrazo.presentation.productdetail.view.review.ProductDetailTabReviewIngredientFragment_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment;
import kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewListFragment_MembersInjector;
import kr.co.dralero.valrazo.presentation.home.view.HomeFragment;
import kr.co.dralero.valrazo.presentation.home.view.HomeFragmentMembersInjector;
import kr.co.dralero.valrazo.presentation.home.view.HomeFragment_GeneratedInjector;
import kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment;
import kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragmentInjector;
import kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragmentMembersInjector;

/**
 * The fragment component: it injects each Hilt fragment through the first commit's MembersInjector,
 * and gives the fragments Hilt's view-model factory.
 */
public final class ValrazoApplication_FragmentC
    implements GeneratedComponent,
        FragmentComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        ValrazoWebFragmentInjector,
        HomeFragment_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.dev.DebugProductDetailFragmentComponent,
        kr.co.dralero.valrazo.presentation.award.view.AwardBefore2023Fragment_GeneratedInjector,
        kr.co.dralero.valrazo.presentation.award.view.AnnualAwardBefore2023Fragment_GeneratedInjector,
        ProductDetailTabReviewIngredientFragment_GeneratedInjector,
        ReviewListFragment_GeneratedInjector,
        EmailSignUpFragmentComponent {
  private final ValrazoApplication_SingletonC singletonC;
  private final ValrazoApplication_ActivityC activityC;
  final Fragment fragment;

  private ValrazoApplication_FragmentC(
      ValrazoApplication_SingletonC singletonC, ValrazoApplication_ActivityC activityC, Fragment fragment) {
    this.singletonC = singletonC;
    this.activityC = activityC;
    this.fragment = fragment;
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return activityC.getHiltInternalFactoryFactory();
  }

  @Override
  public void injectValrazoWebFragment(ValrazoWebFragment fragment) {
    ValrazoWebFragmentMembersInjector.injectLocationProvider(fragment, singletonC.locationProvider());
    ValrazoWebFragmentMembersInjector.injectAppAlarmChecker(fragment, singletonC.appAlarmChecker());
    ValrazoWebFragmentMembersInjector.injectShareOSMessage(fragment, singletonC.shareOSMessage());
    ValrazoWebFragmentMembersInjector.injectWebOneLink(fragment, singletonC.webOneLink());
    ValrazoWebFragmentMembersInjector.injectMainDispatcher(fragment, singletonC.mainDispatcher());
    ValrazoWebFragmentMembersInjector.injectValrazoShopLive(fragment, singletonC.valraZoShopLive());
    ValrazoWebFragmentMembersInjector.injectInAppReviewManager(fragment, singletonC.inAppReviewManager());
  }

  static final class Builder implements FragmentComponentBuilder {
    private final ValrazoApplication_SingletonC singletonC;
    private final ValrazoApplication_ActivityC activityC;
    private Fragment fragment;

    Builder(ValrazoApplication_SingletonC singletonC, ValrazoApplication_ActivityC activityC) {
      this.singletonC = singletonC;
      this.activityC = activityC;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
      this.fragment = fragment;
      return this;
    }

    @Override
    public FragmentComponent build() {
      return new ValrazoApplication_FragmentC(singletonC, activityC, fragment);
    }
  }

  // home tab (issue 5)

  /**
   * The screens of the contracts that aren't in the build yet are left unset (each comes with its
   * own issue): ProductSearchIntentFactory, CreateSampleGoodsRequestIntent, SearchIntentFactory,
   * FilterIntentFactory, CompareNavigator, SignUpIntentFactory, ProductDetailNavigator,
   * IngredientSearchNavigator, PromotionViewNavigator.
   */
  @Override
  public void injectHomeFragment(HomeFragment homeFragment) {
    HomeFragmentMembersInjector.injectShareOSMessage(homeFragment, singletonC.shareOSMessage());
    HomeFragmentMembersInjector.injectMyBraze(homeFragment, singletonC.brazeManager());
    HomeFragmentMembersInjector.injectPreferences(homeFragment, singletonC.sharedPreferences());
    HomeFragmentMembersInjector.injectNoticePopupState(homeFragment, singletonC.noticePopupState());
    HomeFragmentMembersInjector.injectApplicationUtil(homeFragment, singletonC.applicationUtil());
    HomeFragmentMembersInjector.injectReviewManagementPolicyUrl(homeFragment, singletonC.reviewManagementPolicyUrl());
    HomeFragmentMembersInjector.injectValrazoShopLive(homeFragment, singletonC.valraZoShopLive());
    HomeFragmentMembersInjector.injectCreateValraZoSimpleWebActivityIntent(homeFragment, singletonC.simpleWebIntent());
    HomeFragmentMembersInjector.injectCreateBrandNotificationMessageIntent(homeFragment, singletonC.brandNotificationMessageIntent());
    HomeFragmentMembersInjector.injectCreateTotalEventIntent(homeFragment, singletonC.totalEventWebIntent());
    HomeFragmentMembersInjector.injectInternalLinkManager(homeFragment, singletonC.internalLinkManager());
    HomeFragmentMembersInjector.injectLinkManger(homeFragment, singletonC.internalLinkManager());
    HomeFragmentMembersInjector.injectUriEventParser(homeFragment, singletonC.uriEventParser());
  }

  // Awards, dev tools, ingredient dictionary (issue 7)
  /**
   * createProductDetailIntent, the fragment's one field, is left unset until the product detail
   * screen comes with the product-detail issue; only its buttons read it.
   */
  @Override
  public void injectDebugProductDetailFragment(kr.co.dralero.valrazo.presentation.dev.DebugProductDetailFragment fragment) {
  }

  /** The fragment has no injected field. */
  @Override
  public void injectAwardBefore2023Fragment(kr.co.dralero.valrazo.presentation.award.view.AwardBefore2023Fragment fragment) {
  }

  /**
   * createAwardProductListIntent is left unset until AwardProductListActivity (bound as
   * ReviewIntentFactory) is in the build; only a tapped award reads it.
   */
  @Override
  public void injectAnnualAwardBefore2023Fragment(kr.co.dralero.valrazo.presentation.award.view.AnnualAwardBefore2023Fragment fragment) {
  }

  // product detail and reviews (issue 9)
  /**
   * ProductDetailTabReviewIngredientFragmentMembersInjector stays out of the build until
   * app.intent.IngredientNavigator's type (the ingredient search, search issue) is in: the fields
   * are set here as its static methods set them. The category-explore, ingredient-compare and link
   * fields are left unset (their screens and manager are not in the build); the tab doesn't read them.
   */
  @Override
  public void inject(ProductDetailTabReviewIngredientFragment fragment) {
    fragment.myBraze = singletonC.brazeManager();
  }

  /**
   * userDao (the user store) and the photo-gallery, other-user and review-detail
   * screens' contracts are left unset until their classes are in; the list doesn't read them.
   */
  @Override
  public void injectReviewListFragment(ReviewListFragment fragment) {
    ReviewListFragment_MembersInjector.injectMyBraze(fragment, singletonC.brazeManager());
    ReviewListFragment_MembersInjector.injectCreateReviewWriteIntent(fragment, singletonC.reviewWriteIntent());
    ReviewListFragment_MembersInjector.injectGgomReviewWriteIntent(fragment, singletonC.reviewWriteIntent());
    ReviewListFragment_MembersInjector.injectCreateProductDetailIntent(fragment, singletonC.searchIntentFactory());
    ReviewListFragment_MembersInjector.injectCreateProductReviewIntent(fragment, singletonC.productReviewIntentFactory());
  }

  @Override
  public void inject(EmailSignUpFragment fragment) {
    EmailSignUpFragmentMembersInjector.injectCreateLoginEmailIntent(fragment, singletonC.loginIntentFactory());
  }
}
