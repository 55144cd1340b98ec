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
        FragmentComponentManager.FragmentComponentBuilderEntryPoint {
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
        ValrazoApplication_ViewModelC.hiltViewModelKeys(), new ValrazoApplication_ViewModelC.Builder(singletonC));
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

  /**
   * createEntranceIntent is left unset until the sign-in entrance screen, whose factory
   * ActivityRouter binds as WebNavigator, comes with the sign-in issue; the main screen doesn't read it.
   */
  @Override
  public void inject(MainActivity activity) {
    MainActivityMembersInjector.injectNoticeConfirmTime(activity, singletonC.noticeConfirmTime());
    MainActivityMembersInjector.injectNoticePopupState(activity, singletonC.noticePopupState());
    MainActivityMembersInjector.injectCreateMainIntent(activity, singletonC.tabIntentFactory());
    MainActivityMembersInjector.injectValrazoShopLive(activity, singletonC.valraZoShopLive());
  }

  // home tab (issue 5): the fragment component (HomeFragment and the home sections)
  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    return new ValrazoApplication_FragmentC.Builder(singletonC, this);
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
}
