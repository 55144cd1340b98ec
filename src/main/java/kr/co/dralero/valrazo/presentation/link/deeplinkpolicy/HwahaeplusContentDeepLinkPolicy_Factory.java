/*
 * Produces ready HwahaeplusContentDeepLinkPolicy objects. get creates one through the no-argument
 * constructor, then fills its five fields by calling the static setters of
 * HwahaeplusContentDeepLinkPolicyMembersInjector, pulling one value from each stored provider. The
 * providers match the injector's five in type and order, so any change to the policy's injected
 * fields has to be made in both classes. The static newInstance gives an instance with none of
 * those fields set.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.CreateValraZoPlusContentIntent;
import app.intent.ValraZoPlusIntentFactory;
import app.intent.TabIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import kotlinx.coroutines.CoroutineDispatcher;
import javax.inject.Provider;
import usecase.BeautyOnReadUsecase;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HwahaeplusContentDeepLinkPolicy_Factory implements Factory<HwahaeplusContentDeepLinkPolicy> {
  public final Provider<ValraZoPlusIntentFactory> createValraZoPlusIntentProvider;

  public final Provider<CreateValraZoPlusContentIntent> createValrazoPlusContentIntentProvider;

  public final Provider<TabIntentFactory> mainIntentProvider;

  public final Provider<BeautyOnReadUsecase> beautyOnReadUsecaseProvider;

  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Stores the providers only and fetches nothing at construction, so a null provider is not
   * noticed until get.
   */
  public HwahaeplusContentDeepLinkPolicy_Factory(
      Provider<ValraZoPlusIntentFactory> createValraZoPlusIntentProvider,
      Provider<CreateValraZoPlusContentIntent> createValrazoPlusContentIntentProvider,
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<BeautyOnReadUsecase> beautyOnReadUsecaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.createValraZoPlusIntentProvider = createValraZoPlusIntentProvider;
    this.createValrazoPlusContentIntentProvider = createValrazoPlusContentIntentProvider;
    this.mainIntentProvider = mainIntentProvider;
    this.beautyOnReadUsecaseProvider = beautyOnReadUsecaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public HwahaeplusContentDeepLinkPolicy get() {
    // A new policy is built on every get call. Whether its dependencies are shared between calls
    // depends on what each provider returns, not on this class.
    HwahaeplusContentDeepLinkPolicy instance = newInstance();
    HwahaeplusContentDeepLinkPolicyMembersInjector.injectCreateValraZoPlusIntent(instance, createValraZoPlusIntentProvider.get());
    HwahaeplusContentDeepLinkPolicyMembersInjector.injectCreateValrazoPlusContentIntent(instance, createValrazoPlusContentIntentProvider.get());
    HwahaeplusContentDeepLinkPolicyMembersInjector.injectMainIntent(instance, mainIntentProvider.get());
    HwahaeplusContentDeepLinkPolicyMembersInjector.injectBeautyOnReadUsecase(instance, beautyOnReadUsecaseProvider.get());
    // The dispatcher goes in last, through the setter that carries the Dispatcher IO qualifier,
    // matching the injector's own order.
    HwahaeplusContentDeepLinkPolicyMembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static HwahaeplusContentDeepLinkPolicy_Factory create(
      Provider<ValraZoPlusIntentFactory> createValraZoPlusIntentProvider,
      Provider<CreateValraZoPlusContentIntent> createValrazoPlusContentIntentProvider,
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<BeautyOnReadUsecase> beautyOnReadUsecaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new HwahaeplusContentDeepLinkPolicy_Factory(createValraZoPlusIntentProvider, createValrazoPlusContentIntentProvider, mainIntentProvider, beautyOnReadUsecaseProvider, ioDispatcherProvider);
  }

  public static HwahaeplusContentDeepLinkPolicy newInstance() {
    return new HwahaeplusContentDeepLinkPolicy();
  }
}
