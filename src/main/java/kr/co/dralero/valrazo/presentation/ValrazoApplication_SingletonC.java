package kr.co.dralero.valrazo.presentation;

import android.app.Application;

import app.intent.BundleIntentFactory;
import app.intent.DeepLinkIntentFactory;
import app.intent.TabIntentFactory;
import auth.SignInManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import firstrun.FirstRunStatus;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kr.co.dralero.valrazo.data.user.UserDataManager;
import kr.co.dralero.valrazo.presentation.home.view.LandingIntent;
import kr.co.dralero.valrazo.presentation.home.view.LaunchActivity;
import kr.co.dralero.valrazo.presentation.main.model.MainTab;
import kr.co.dralero.valrazo.presentation.main.view.MainActivity;
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;
import lifecycle.AppStatusLifecycleCallbacks;
import notice.NoticeConfirmTime;
import notice.NoticePopupState;
import shoplive.ValraZoShopLive;

/**
 * The singleton component, written by hand as Hilt would generate it. The intent contracts are
 * bound as {@code app.retrofit.ActivityRouter} binds them, each to its screen's nested factory.
 */
public final class ValrazoApplication_SingletonC
    implements GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
  final Application application;

  private final Provider<TabIntentFactory> tabIntentFactory = singleton(MainActivity.IntentFactory::new);
  private final Provider<BundleIntentFactory> bundleIntentFactory = singleton(LaunchActivity.LandingIntentCreator::new);
  private final Provider<SignInManager> signInManager = singleton(SignInManager::new);
  private final Provider<AppStatusLifecycleCallbacks> appStatusLifecycleCallbacks = singleton(AppStatusLifecycleCallbacks::new);
  private final Provider<UserDataManager> userDataManager = singleton(UserDataManager::new);
  private final Provider<ApplicationUtil> applicationUtil = singleton(ApplicationUtil::new);
  private final Provider<FirstRunStatus> firstRunStatus = singleton(FirstRunStatus::new);
  private final Provider<BrazeManager> brazeManager = singleton(BrazeManager::new);
  private final Provider<NoticeConfirmTime> noticeConfirmTime = singleton(NoticeConfirmTime::new);
  private final Provider<NoticePopupState> noticePopupState = singleton(NoticePopupState::new);
  private final Provider<ValraZoShopLive> valraZoShopLive = singleton(ValraZoShopLive::new);

  ValrazoApplication_SingletonC(Application application) {
    this.application = application;
  }

  private static <T> Provider<T> singleton(Provider<T> provider) {
    return DoubleCheck.provider(provider);
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ValrazoApplication_ActivityRetainedC.Builder(this);
  }

  TabIntentFactory tabIntentFactory() {
    return tabIntentFactory.get();
  }

  BundleIntentFactory bundleIntentFactory() {
    return bundleIntentFactory.get();
  }

  /**
   * LandingActivity, whose factory ActivityRouter binds here, is not in the build yet (the deep-link
   * issue brings it in); until then the launch goes straight to the main screen.
   */
  DeepLinkIntentFactory deepLinkIntentFactory() {
    return (context, data, extras) ->
        tabIntentFactory().createTabIntent(context, MainTab.HOME, null, null, false);
  }

  LandingIntent landingIntent() {
    return new LandingIntent();
  }

  SignInManager signInManager() {
    return signInManager.get();
  }

  AppStatusLifecycleCallbacks appStatusLifecycleCallbacks() {
    return appStatusLifecycleCallbacks.get();
  }

  UserDataManager userDataManager() {
    return userDataManager.get();
  }

  ApplicationUtil applicationUtil() {
    return applicationUtil.get();
  }

  FirstRunStatus firstRunStatus() {
    return firstRunStatus.get();
  }

  BrazeManager brazeManager() {
    return brazeManager.get();
  }

  NoticeConfirmTime noticeConfirmTime() {
    return noticeConfirmTime.get();
  }

  NoticePopupState noticePopupState() {
    return noticePopupState.get();
  }

  ValraZoShopLive valraZoShopLive() {
    return valraZoShopLive.get();
  }

  CoroutineDispatcher ioDispatcher() {
    return Dispatchers.getIO();
  }

  CoroutineDispatcher mainDispatcher() {
    return Dispatchers.getMain();
  }
}
