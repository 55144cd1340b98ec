/*
 * Injects five fields into an existing HwahaeplusCommentDeepLinkPolicy: a
 * CreateValraZoPlusContentIntent, a ValraZoPlusIntentFactory, a TabIntentFactory stored as
 * mainIntent, a BeautyOnReadUsecase and a CoroutineDispatcher. injectMembers pulls one value from
 * each held Provider and passes it to the matching static setter;
 * HwahaeplusCommentDeepLinkPolicyFactory calls those same setters after it constructs a policy, so
 * both paths write the fields the same way. Only the dispatcher setter carries a qualifier.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import di.Dispatcher;
import di.ValraZoDispatchers;
import app.intent.CreateValraZoPlusContentIntent;
import app.intent.ValraZoPlusIntentFactory;
import app.intent.TabIntentFactory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import usecase.BeautyOnReadUsecase;

/**
 * The string lists the qualifier annotation used at this injector's injection sites, here the
 * Dispatcher qualifier on the ioDispatcher setter.
 */
@DaggerGenerated
@QualifierMetadata("kr.co.dralero.valrazo.data.di.Dispatcher")
public final class HwahaeplusCommentDeepLinkPolicyInjector implements MembersInjector<HwahaeplusCommentDeepLinkPolicy> {
  public final Provider<CreateValraZoPlusContentIntent> createValrazoPlusContentIntentProvider;

  public final Provider<ValraZoPlusIntentFactory> createValraZoPlusIntentProvider;

  public final Provider<TabIntentFactory> mainIntentProvider;

  public final Provider<BeautyOnReadUsecase> beautyOnReadUsecaseProvider;

  /**
   * Unqualified in its own type; the caller of the constructor or create decides which dispatcher
   * this yields.
   */
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public HwahaeplusCommentDeepLinkPolicyInjector(
      Provider<CreateValraZoPlusContentIntent> createValrazoPlusContentIntentProvider,
      Provider<ValraZoPlusIntentFactory> createValraZoPlusIntentProvider,
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<BeautyOnReadUsecase> beautyOnReadUsecaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.createValrazoPlusContentIntentProvider = createValrazoPlusContentIntentProvider;
    this.createValraZoPlusIntentProvider = createValraZoPlusIntentProvider;
    this.mainIntentProvider = mainIntentProvider;
    this.beautyOnReadUsecaseProvider = beautyOnReadUsecaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Mirrors the constructor argument for argument; each call yields a new injector holding
   * references to the given providers.
   */
  public static MembersInjector<HwahaeplusCommentDeepLinkPolicy> create(
      Provider<CreateValraZoPlusContentIntent> createValrazoPlusContentIntentProvider,
      Provider<ValraZoPlusIntentFactory> createValraZoPlusIntentProvider,
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<BeautyOnReadUsecase> beautyOnReadUsecaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new HwahaeplusCommentDeepLinkPolicyInjector(createValrazoPlusContentIntentProvider, createValraZoPlusIntentProvider, mainIntentProvider, beautyOnReadUsecaseProvider, ioDispatcherProvider);
  }

  @Override
  public void injectMembers(HwahaeplusCommentDeepLinkPolicy instance) {
    // Setters run in declaration order, one provider get() each, every time injectMembers is
    // called; if one get() throws, the fields after it keep their previous values.
    injectCreateValrazoPlusContentIntent(instance, createValrazoPlusContentIntentProvider.get());
    injectCreateValraZoPlusIntent(instance, createValraZoPlusIntentProvider.get());
    injectMainIntent(instance, mainIntentProvider.get());
    injectBeautyOnReadUsecase(instance, beautyOnReadUsecaseProvider.get());
    injectIoDispatcher(instance, ioDispatcherProvider.get());
  }

  /**
   * Each setter is static so the factory can reuse it without creating an injector.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.HwahaeplusCommentDeepLinkPolicy.createValrazoPlusContentIntent")
  public static void injectCreateValrazoPlusContentIntent(HwahaeplusCommentDeepLinkPolicy instance,
      CreateValraZoPlusContentIntent createValrazoPlusContentIntent) {
    instance.createValrazoPlusContentIntent = createValrazoPlusContentIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.HwahaeplusCommentDeepLinkPolicy.createValraZoPlusIntent")
  public static void injectCreateValraZoPlusIntent(HwahaeplusCommentDeepLinkPolicy instance,
      ValraZoPlusIntentFactory createValraZoPlusIntent) {
    instance.createValraZoPlusIntent = createValraZoPlusIntent;
  }

  /**
   * mainIntent holds a TabIntentFactory; the annotation text and the assignment below must name
   * the same field.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.HwahaeplusCommentDeepLinkPolicy.mainIntent")
  public static void injectMainIntent(HwahaeplusCommentDeepLinkPolicy instance,
      TabIntentFactory mainIntent) {
    instance.mainIntent = mainIntent;
  }

  /**
   * Stores the usecase reference as given; no null check is made here.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.HwahaeplusCommentDeepLinkPolicy.beautyOnReadUsecase")
  public static void injectBeautyOnReadUsecase(HwahaeplusCommentDeepLinkPolicy instance,
      BeautyOnReadUsecase beautyOnReadUsecase) {
    instance.beautyOnReadUsecase = beautyOnReadUsecase;
  }

  /**
   * The Dispatcher qualifier with ValraZoDispatchers.IO decides which CoroutineDispatcher binding
   * fills ioDispatcher. Bindings with a different qualifier are not eligible.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.HwahaeplusCommentDeepLinkPolicy.ioDispatcher")
  @Dispatcher(
      valraZoDispatchers = ValraZoDispatchers.IO
  )
  public static void injectIoDispatcher(HwahaeplusCommentDeepLinkPolicy instance,
      CoroutineDispatcher ioDispatcher) {
    // Overwrites any dispatcher already in the field, so calling injectMembers twice leaves the
    // later provider value in place.
    instance.ioDispatcher = ioDispatcher;
  }
}
