package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CreateValraZoPlusContentIntent;
import app.intent.ValraZoPlusIntentFactory;
import app.intent.TabIntentFactory;
import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;
import kotlinx.coroutines.CoroutineDispatcher;
import rn.c_2;
import usecase.BeautyOnReadUsecase;

/**
 * Builds a HwahaeplusContentDeepLinkPolicy with five dependencies. All of them are set as fields
 * after a no-argument construction.
 */
@e_2
@w_2
@x_2
public final class HwahaeplusContentDeepLinkPolicy_Factory implements h_2<HwahaeplusContentDeepLinkPolicy> {
  public final c_2<ValraZoPlusIntentFactory> createValraZoPlusIntentProvider;

  public final c_2<CreateValraZoPlusContentIntent> createValrazoPlusContentIntentProvider;

  public final c_2<TabIntentFactory> mainIntentProvider;

  public final c_2<BeautyOnReadUsecase> beautyOnReadUsecaseProvider;

  public final c_2<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * The holders are only stored here. None is asked for a value until get runs.
   */
  public HwahaeplusContentDeepLinkPolicy_Factory(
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

  @Override
  public HwahaeplusContentDeepLinkPolicy get() {
    HwahaeplusContentDeepLinkPolicy instance = newInstance();
    HwahaeplusContentDeepLinkPolicyMembersInjector.injectCreateValraZoPlusIntent(instance, createValraZoPlusIntentProvider.get());
    HwahaeplusContentDeepLinkPolicyMembersInjector.injectCreateValrazoPlusContentIntent(instance, createValrazoPlusContentIntentProvider.get());
    HwahaeplusContentDeepLinkPolicyMembersInjector.injectMainIntent(instance, mainIntentProvider.get());
    HwahaeplusContentDeepLinkPolicyMembersInjector.injectBeautyOnReadUsecase(instance, beautyOnReadUsecaseProvider.get());
    // The IO marker for this dispatcher is declared on the injector's setter, not here.
    HwahaeplusContentDeepLinkPolicyMembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static HwahaeplusContentDeepLinkPolicy_Factory create(
      c_2<ValraZoPlusIntentFactory> createValraZoPlusIntentProvider,
      c_2<CreateValraZoPlusContentIntent> createValrazoPlusContentIntentProvider,
      c_2<TabIntentFactory> mainIntentProvider,
      c_2<BeautyOnReadUsecase> beautyOnReadUsecaseProvider,
      c_2<CoroutineDispatcher> ioDispatcherProvider) {
    return new HwahaeplusContentDeepLinkPolicy_Factory(createValraZoPlusIntentProvider, createValrazoPlusContentIntentProvider, mainIntentProvider, beautyOnReadUsecaseProvider, ioDispatcherProvider);
  }

  /**
   * Every injected field is left unset. A caller using this directly has to fill the fields
   * itself.
   */
  public static HwahaeplusContentDeepLinkPolicy newInstance() {
    return new HwahaeplusContentDeepLinkPolicy();
  }
}
