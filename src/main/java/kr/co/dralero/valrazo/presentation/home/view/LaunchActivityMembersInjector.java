/*
 * Fills eleven package-visible fields of a LaunchActivity from Dagger providers. They cover
 * sign-in, app status callbacks, user data, an item repository, application utilities, first-run
 * status, the myBraze manager, two coroutine dispatchers and two landing-related objects. The
 * constructor and create() take the providers in one fixed order, injectMembers reads every
 * provider once in that same order, and one static setter per field does the write. Two providers
 * share the CoroutineDispatcher type and differ only by the Dispatcher qualifier, IO or Main, so
 * their positions in the argument lists carry meaning the compiler cannot check.
 */
package kr.co.dralero.valrazo.presentation.home.view;

import auth.SignInManager;

import dagger.MembersInjector;

import lifecycle.AppStatusLifecycleCallbacks;

import di.Dispatcher;
import di.ValraZoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

import kr.co.dralero.valrazo.data.user.UserDataManager;

import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil;

import firstrun.FirstRunStatus;

import app.intent.DeepLinkIntentFactory;

import repository2.ItemRepository;

import javax.inject.Provider;

/**
 * Lists the Dispatcher qualifier because two of the injected fields need it to choose between
 * dispatcher bindings of the same type.
 */
@QualifierMetadata("kr.co.dralero.valrazo.data.di.Dispatcher")
@DaggerGenerated
public final class LaunchActivityMembersInjector implements MembersInjector<LaunchActivity> {
  /**
   * One provider per field; all are final and assigned once in the constructor.
   */
  public final Provider<SignInManager> signInManagerProvider;

  public final Provider<AppStatusLifecycleCallbacks> appStatusLifecycleCallbacksProvider;

  public final Provider<UserDataManager> userDataManagerProvider;

  /**
   * Typed ItemRepository and feeds the compareProductRepository field.
   */
  public final Provider<ItemRepository> compareProductRepositoryProvider;

  public final Provider<ApplicationUtil> applicationUtilProvider;

  public final Provider<FirstRunStatus> isFirstRunProvider;

  public final Provider<BrazeManager> myBrazeProvider;

  /**
   * Holds the IO-qualified binding and must be the eighth constructor argument, ahead of the Main
   * dispatcher provider.
   */
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Main-qualified dispatcher provider, ninth in argument order. Swapping it with the IO provider
   * still compiles but gives each field the other dispatcher.
   */
  public final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public final Provider<DeepLinkIntentFactory> createLandingIntentProvider;

  /**
   * LandingIntent lives in this package, so it needs no import.
   */
  public final Provider<LandingIntent> landingIntentProvider;

  /**
   * Only stores the providers; none is asked for a value until injectMembers runs.
   */
  public LaunchActivityMembersInjector(Provider<SignInManager> signInManagerProvider,
      Provider<AppStatusLifecycleCallbacks> appStatusLifecycleCallbacksProvider,
      Provider<UserDataManager> userDataManagerProvider,
      Provider<ItemRepository> compareProductRepositoryProvider,
      Provider<ApplicationUtil> applicationUtilProvider, Provider<FirstRunStatus> isFirstRunProvider,
      Provider<BrazeManager> myBrazeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<DeepLinkIntentFactory> createLandingIntentProvider,
      Provider<LandingIntent> landingIntentProvider) {
    this.signInManagerProvider = signInManagerProvider;
    this.appStatusLifecycleCallbacksProvider = appStatusLifecycleCallbacksProvider;
    this.userDataManagerProvider = userDataManagerProvider;
    this.compareProductRepositoryProvider = compareProductRepositoryProvider;
    this.applicationUtilProvider = applicationUtilProvider;
    this.isFirstRunProvider = isFirstRunProvider;
    this.myBrazeProvider = myBrazeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.createLandingIntentProvider = createLandingIntentProvider;
    this.landingIntentProvider = landingIntentProvider;
  }

  /**
   * Forwards all eleven providers to the constructor in unchanged order.
   */
  public static MembersInjector<LaunchActivity> create(
      Provider<SignInManager> signInManagerProvider,
      Provider<AppStatusLifecycleCallbacks> appStatusLifecycleCallbacksProvider,
      Provider<UserDataManager> userDataManagerProvider,
      Provider<ItemRepository> compareProductRepositoryProvider,
      Provider<ApplicationUtil> applicationUtilProvider, Provider<FirstRunStatus> isFirstRunProvider,
      Provider<BrazeManager> myBrazeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<DeepLinkIntentFactory> createLandingIntentProvider,
      Provider<LandingIntent> landingIntentProvider) {
    return new LaunchActivityMembersInjector(signInManagerProvider, appStatusLifecycleCallbacksProvider, userDataManagerProvider, compareProductRepositoryProvider, applicationUtilProvider, isFirstRunProvider, myBrazeProvider, ioDispatcherProvider, mainDispatcherProvider, createLandingIntentProvider, landingIntentProvider);
  }

  /**
   * The setters are static and public, so they can be called without an injector. Each one writes
   * a single field directly, which needs that LaunchActivity field to be visible from this
   * package.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.LaunchActivity.appStatusLifecycleCallbacks")
  public static void injectAppStatusLifecycleCallbacks(LaunchActivity instance,
      AppStatusLifecycleCallbacks appStatusLifecycleCallbacks) {
    instance.appStatusLifecycleCallbacks = appStatusLifecycleCallbacks;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.LaunchActivity.applicationUtil")
  public static void injectApplicationUtil(LaunchActivity instance,
      ApplicationUtil applicationUtil) {
    instance.applicationUtil = applicationUtil;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.LaunchActivity.compareProductRepository")
  public static void injectCompareProductRepository(LaunchActivity instance,
      ItemRepository compareProductRepository) {
    instance.compareProductRepository = compareProductRepository;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.LaunchActivity.createLandingIntent")
  public static void injectCreateLandingIntent(LaunchActivity instance,
      DeepLinkIntentFactory createLandingIntent) {
    instance.createLandingIntent = createLandingIntent;
  }

  /**
   * The Dispatcher annotation on the setter records which qualified binding this field receives;
   * the assignment below stays a plain store.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.LaunchActivity.ioDispatcher")
  @Dispatcher(
      valraZoDispatchers = ValraZoDispatchers.IO
  )
  public static void injectIoDispatcher(LaunchActivity instance,
      CoroutineDispatcher ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }

  /**
   * Stores the FirstRunStatus as given, without reading or converting it.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.LaunchActivity.isFirstRun")
  public static void injectIsFirstRun(LaunchActivity instance, FirstRunStatus isFirstRun) {
    instance.isFirstRun = isFirstRun;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.LaunchActivity.landingIntent")
  public static void injectLandingIntent(LaunchActivity instance, LandingIntent landingIntent) {
    instance.landingIntent = landingIntent;
  }

  /**
   * Same shape as injectIoDispatcher, differing only in the Main qualifier and the target field.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.LaunchActivity.mainDispatcher")
  @Dispatcher(
      valraZoDispatchers = ValraZoDispatchers.Main
  )
  public static void injectMainDispatcher(LaunchActivity instance,
      CoroutineDispatcher mainDispatcher) {
    instance.mainDispatcher = mainDispatcher;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.LaunchActivity.myBraze")
  public static void injectMyBraze(LaunchActivity instance, BrazeManager myBraze) {
    instance.myBraze = myBraze;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.LaunchActivity.signInManager")
  public static void injectSignInManager(LaunchActivity instance, SignInManager signInManager) {
    instance.signInManager = signInManager;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.LaunchActivity.userDataManager")
  public static void injectUserDataManager(LaunchActivity instance,
      UserDataManager userDataManager) {
    instance.userDataManager = userDataManager;
  }

  /**
   * Each of the eleven get() calls happens once per invocation, in constructor order. A provider
   * that creates new instances therefore gives each injected activity its own object. If any get()
   * throws, the fields later in the list keep their previous values.
   */
  @Override
  public void injectMembers(LaunchActivity instance) {
    injectSignInManager(instance, signInManagerProvider.get());
    injectAppStatusLifecycleCallbacks(instance, appStatusLifecycleCallbacksProvider.get());
    injectUserDataManager(instance, userDataManagerProvider.get());
    injectCompareProductRepository(instance, compareProductRepositoryProvider.get());
    injectApplicationUtil(instance, applicationUtilProvider.get());
    injectIsFirstRun(instance, isFirstRunProvider.get());
    injectMyBraze(instance, myBrazeProvider.get());
    injectIoDispatcher(instance, ioDispatcherProvider.get());
    injectMainDispatcher(instance, mainDispatcherProvider.get());
    // The factory and the LandingIntent come from separate providers and are set independently,
    // last of all.
    injectCreateLandingIntent(instance, createLandingIntentProvider.get());
    injectLandingIntent(instance, landingIntentProvider.get());
  }
}
