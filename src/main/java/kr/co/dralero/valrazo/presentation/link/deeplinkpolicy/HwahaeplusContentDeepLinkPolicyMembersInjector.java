package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import di.Dispatcher;
import di.ValraZoDispatchers;
import fi.g_2;
import app.intent.CreateValraZoPlusContentIntent;
import app.intent.ValraZoPlusIntentFactory;
import app.intent.TabIntentFactory;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import kotlinx.coroutines.CoroutineDispatcher;
import rn.c_2;
import usecase.BeautyOnReadUsecase;

/**
 * Fills five fields of an existing HwahaeplusContentDeepLinkPolicy. Unlike the other injectors,
 * its w_2 lists the Dispatcher marker that appears on injectIoDispatcher.
 */
@e_2
@w_2("kr.co.dralero.valrazo.data.di.Dispatcher")
public final class HwahaeplusContentDeepLinkPolicyMembersInjector implements g_2<HwahaeplusContentDeepLinkPolicy> {
  public final c_2<ValraZoPlusIntentFactory> createValraZoPlusIntentProvider;

  public final c_2<CreateValraZoPlusContentIntent> createValrazoPlusContentIntentProvider;

  public final c_2<TabIntentFactory> mainIntentProvider;

  public final c_2<BeautyOnReadUsecase> beautyOnReadUsecaseProvider;

  public final c_2<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * The holders are stored without checks. None is asked for a value until injectMembers runs.
   */
  public HwahaeplusContentDeepLinkPolicyMembersInjector(
      c_2<ValraZoPlusIntentFactory> createValraZoPlusIntentProvider,
      c_2<CreateValraZoPlusContentIntent> createValrazoPlusContentIntentProvider,
      c_2<TabIntentFactory> mainIntentProvider,
      c_2<BeautyOnReadUsecase> beautyOnReadUsecaseProvider,
      c_2<CoroutineDispatcher> ioDispatcherProvider) {
    this.createValraZoPlusIntentProvider = createValraZoPlusIntentProvider;
    this.createValrazoPlusContentIntentProvider = createValrazoPlusContentIntentProvider;
    this.mainIntentProvider = mainIntentProvider;
    this.beautyOnReadUsecaseProvider = beautyOnReadUsecaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static g_2<HwahaeplusContentDeepLinkPolicy> create(
      c_2<ValraZoPlusIntentFactory> createValraZoPlusIntentProvider,
      c_2<CreateValraZoPlusContentIntent> createValrazoPlusContentIntentProvider,
      c_2<TabIntentFactory> mainIntentProvider,
      c_2<BeautyOnReadUsecase> beautyOnReadUsecaseProvider,
      c_2<CoroutineDispatcher> ioDispatcherProvider) {
    return new HwahaeplusContentDeepLinkPolicyMembersInjector(createValraZoPlusIntentProvider, createValrazoPlusContentIntentProvider, mainIntentProvider, beautyOnReadUsecaseProvider, ioDispatcherProvider);
  }

  /**
   * HwahaeplusContentDeepLinkPolicy_Factory also calls these static setters, so changing a
   * setter's signature affects both classes.
   */
  @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.HwahaeplusContentDeepLinkPolicy.beautyOnReadUsecase")
  public static void injectBeautyOnReadUsecase(HwahaeplusContentDeepLinkPolicy instance,
      BeautyOnReadUsecase beautyOnReadUsecase) {
    instance.beautyOnReadUsecase = beautyOnReadUsecase;
  }

  @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.HwahaeplusContentDeepLinkPolicy.createValraZoPlusIntent")
  public static void injectCreateValraZoPlusIntent(HwahaeplusContentDeepLinkPolicy instance,
      ValraZoPlusIntentFactory createValraZoPlusIntent) {
    instance.createValraZoPlusIntent = createValraZoPlusIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.HwahaeplusContentDeepLinkPolicy.createValrazoPlusContentIntent")
  public static void injectCreateValrazoPlusContentIntent(HwahaeplusContentDeepLinkPolicy instance,
      CreateValraZoPlusContentIntent createValrazoPlusContentIntent) {
    instance.createValrazoPlusContentIntent = createValrazoPlusContentIntent;
  }

  /**
   * Any CoroutineDispatcher fits this parameter type. The Dispatcher marker with IO is the only
   * thing that ties the field to the IO dispatcher.
   */
  @Dispatcher(valraZoDispatchers = ValraZoDispatchers.IO)
  @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.HwahaeplusContentDeepLinkPolicy.ioDispatcher")
  public static void injectIoDispatcher(HwahaeplusContentDeepLinkPolicy instance,
      CoroutineDispatcher ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }

  @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.HwahaeplusContentDeepLinkPolicy.mainIntent")
  public static void injectMainIntent(HwahaeplusContentDeepLinkPolicy instance,
      TabIntentFactory mainIntent) {
    instance.mainIntent = mainIntent;
  }

  @Override
  public void injectMembers(HwahaeplusContentDeepLinkPolicy instance) {
    injectCreateValraZoPlusIntent(instance, createValraZoPlusIntentProvider.get());
    injectCreateValrazoPlusContentIntent(instance, createValrazoPlusContentIntentProvider.get());
    injectMainIntent(instance, mainIntentProvider.get());
    injectBeautyOnReadUsecase(instance, beautyOnReadUsecaseProvider.get());
    injectIoDispatcher(instance, ioDispatcherProvider.get());
  }
}
