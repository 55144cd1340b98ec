/*
 * Sets five fields on a HwahaeplusContentDeepLinkPolicy that already exists, drawing one value per
 * field from five stored providers. Building through the constructor or create only keeps the
 * providers; every get call happens inside injectMembers. Each field also has a public static
 * setter. HwahaeplusContentDeepLinkPolicy_Factory calls those setters directly, so their names and
 * parameter types are shared with it. The injected CoroutineDispatcher is the one marked with
 * Dispatcher for the IO entry of ValraZoDispatchers.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import di.Dispatcher;
import di.ValraZoDispatchers;
import dagger.MembersInjector;
import app.intent.CreateValraZoPlusContentIntent;
import app.intent.ValraZoPlusIntentFactory;
import app.intent.TabIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import kotlinx.coroutines.CoroutineDispatcher;
import javax.inject.Provider;
import usecase.BeautyOnReadUsecase;

/**
 * Fills five fields of an existing HwahaeplusContentDeepLinkPolicy. Unlike the other injectors,
 * its QualifierMetadata lists the Dispatcher marker that appears on injectIoDispatcher.
 */
@DaggerGenerated
@QualifierMetadata("kr.co.dralero.valrazo.data.di.Dispatcher")
public final class HwahaeplusContentDeepLinkPolicyMembersInjector implements MembersInjector<HwahaeplusContentDeepLinkPolicy> {
  public final Provider<ValraZoPlusIntentFactory> createValraZoPlusIntentProvider;

  public final Provider<CreateValraZoPlusContentIntent> createValrazoPlusContentIntentProvider;

  public final Provider<TabIntentFactory> mainIntentProvider;

  public final Provider<BeautyOnReadUsecase> beautyOnReadUsecaseProvider;

  /**
   * Expected to supply the dispatcher that matches the Dispatcher IO qualifier on
   * injectIoDispatcher; the provider type alone does not tell one CoroutineDispatcher from
   * another.
   */
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Arguments are positional and stored as given, without null checks; a null provider only fails
   * when injectMembers calls its get.
   */
  public HwahaeplusContentDeepLinkPolicyMembersInjector(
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

  public static MembersInjector<HwahaeplusContentDeepLinkPolicy> create(
      Provider<ValraZoPlusIntentFactory> createValraZoPlusIntentProvider,
      Provider<CreateValraZoPlusContentIntent> createValrazoPlusContentIntentProvider,
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<BeautyOnReadUsecase> beautyOnReadUsecaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new HwahaeplusContentDeepLinkPolicyMembersInjector(createValraZoPlusIntentProvider, createValrazoPlusContentIntentProvider, mainIntentProvider, beautyOnReadUsecaseProvider, ioDispatcherProvider);
  }

  /**
   * Like the other four setters, this writes the field directly, so the field must be non-private
   * and reachable from this package.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.HwahaeplusContentDeepLinkPolicy.beautyOnReadUsecase")
  public static void injectBeautyOnReadUsecase(HwahaeplusContentDeepLinkPolicy instance,
      BeautyOnReadUsecase beautyOnReadUsecase) {
    instance.beautyOnReadUsecase = beautyOnReadUsecase;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.HwahaeplusContentDeepLinkPolicy.createValraZoPlusIntent")
  public static void injectCreateValraZoPlusIntent(HwahaeplusContentDeepLinkPolicy instance,
      ValraZoPlusIntentFactory createValraZoPlusIntent) {
    instance.createValraZoPlusIntent = createValraZoPlusIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.HwahaeplusContentDeepLinkPolicy.createValrazoPlusContentIntent")
  public static void injectCreateValrazoPlusContentIntent(HwahaeplusContentDeepLinkPolicy instance,
      CreateValraZoPlusContentIntent createValrazoPlusContentIntent) {
    instance.createValrazoPlusContentIntent = createValrazoPlusContentIntent;
  }

  /**
   * The qualifier on this setter records which CoroutineDispatcher belongs in ioDispatcher. The
   * body itself accepts any dispatcher, null included, and stores it directly.
   */
  @Dispatcher(valraZoDispatchers = ValraZoDispatchers.IO)
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.HwahaeplusContentDeepLinkPolicy.ioDispatcher")
  public static void injectIoDispatcher(HwahaeplusContentDeepLinkPolicy instance,
      CoroutineDispatcher ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.HwahaeplusContentDeepLinkPolicy.mainIntent")
  public static void injectMainIntent(HwahaeplusContentDeepLinkPolicy instance,
      TabIntentFactory mainIntent) {
    instance.mainIntent = mainIntent;
  }

  @Override
  public void injectMembers(HwahaeplusContentDeepLinkPolicy instance) {
    // The order is createValraZoPlusIntent, createValrazoPlusContentIntent, mainIntent,
    // beautyOnReadUsecase, ioDispatcher. An exception from any get leaves earlier fields written
    // and later ones untouched, and HwahaeplusContentDeepLinkPolicy_Factory.get repeats the same
    // order.
    injectCreateValraZoPlusIntent(instance, createValraZoPlusIntentProvider.get());
    injectCreateValrazoPlusContentIntent(instance, createValrazoPlusContentIntentProvider.get());
    injectMainIntent(instance, mainIntentProvider.get());
    injectBeautyOnReadUsecase(instance, beautyOnReadUsecaseProvider.get());
    injectIoDispatcher(instance, ioDispatcherProvider.get());
  }
}
