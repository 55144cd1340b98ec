package kr.co.dralero.valrazo.presentation;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;
import kr.co.dralero.valrazo.presentation.home.view.HomeFragment;
import kr.co.dralero.valrazo.presentation.home.view.HomeFragmentMembersInjector;
import kr.co.dralero.valrazo.presentation.home.view.HomeFragment_GeneratedInjector;

/**
 * The fragment component, written by hand as Hilt would generate it: the activity component
 * builds one per fragment (Hilt's FragmentComponentManager asks it through
 * FragmentComponentBuilderEntryPoint); it injects each fragment through its first-commit
 * MembersInjector and gives the fragments Hilt's view-model factory.
 */
public final class ValrazoApplication_FragmentC
    implements GeneratedComponent,
        FragmentComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        HomeFragment_GeneratedInjector {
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
   * own issue): InternalLinkManager (twice), ProductSearchIntentFactory, CreateSampleGoodsRequestIntent,
   * SearchIntentFactory, FilterIntentFactory, CompareNavigator, SignUpIntentFactory,
   * ProductDetailNavigator, PresentationNavigator, CreateBrandNotificationMessageIntent,
   * IngredientSearchNavigator, UriEventParser, RegisterIntentFactory, PromotionViewNavigator.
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
  }
}
