/*
 * Creates HwahaeplusCommentDeepLinkPolicy objects and fills their five injected fields in one
 * get() call. It constructs a bare instance, then pulls each dependency from its Provider and
 * hands it to the matching static setter on HwahaeplusCommentDeepLinkPolicyInjector, covering a
 * CreateValraZoPlusContentIntent, a ValraZoPlusIntentFactory, a TabIntentFactory, a
 * BeautyOnReadUsecase and a CoroutineDispatcher. The factory holds only providers and keeps no
 * policy object between calls.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.intent.CreateValraZoPlusContentIntent;
import app.intent.ValraZoPlusIntentFactory;
import app.intent.TabIntentFactory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import usecase.BeautyOnReadUsecase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HwahaeplusCommentDeepLinkPolicyFactory implements Factory<HwahaeplusCommentDeepLinkPolicy> {
  public final Provider<CreateValraZoPlusContentIntent> createValrazoPlusContentIntentProvider;

  public final Provider<ValraZoPlusIntentFactory> createValraZoPlusIntentProvider;

  public final Provider<TabIntentFactory> mainIntentProvider;

  public final Provider<BeautyOnReadUsecase> beautyOnReadUsecaseProvider;

  /**
   * Supplies the dispatcher stored in ioDispatcher; which dispatcher it yields is fixed by whoever
   * passes this provider in, not by this class.
   */
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public HwahaeplusCommentDeepLinkPolicyFactory(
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

  @Override
  public HwahaeplusCommentDeepLinkPolicy get() {
    HwahaeplusCommentDeepLinkPolicy instance = newInstance();
    // The five fields are set in declaration order, one provider get() each; a throw partway
    // leaves the later fields unset and the half-built instance is never returned.
    HwahaeplusCommentDeepLinkPolicyInjector.injectCreateValrazoPlusContentIntent(instance, createValrazoPlusContentIntentProvider.get());
    HwahaeplusCommentDeepLinkPolicyInjector.injectCreateValraZoPlusIntent(instance, createValraZoPlusIntentProvider.get());
    HwahaeplusCommentDeepLinkPolicyInjector.injectMainIntent(instance, mainIntentProvider.get());
    HwahaeplusCommentDeepLinkPolicyInjector.injectBeautyOnReadUsecase(instance, beautyOnReadUsecaseProvider.get());
    HwahaeplusCommentDeepLinkPolicyInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    // Every call returns a new policy, since newInstance always constructs one.
    return instance;
  }

  /**
   * A plain pass-through to the constructor; the provider order mirrors both the constructor and
   * the injection order in get().
   */
  public static HwahaeplusCommentDeepLinkPolicyFactory create(
      Provider<CreateValraZoPlusContentIntent> createValrazoPlusContentIntentProvider,
      Provider<ValraZoPlusIntentFactory> createValraZoPlusIntentProvider,
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<BeautyOnReadUsecase> beautyOnReadUsecaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new HwahaeplusCommentDeepLinkPolicyFactory(createValrazoPlusContentIntentProvider, createValraZoPlusIntentProvider, mainIntentProvider, beautyOnReadUsecaseProvider, ioDispatcherProvider);
  }

  /**
   * Skips injection entirely, so all five reference fields keep their Java default of null until
   * the injector's setters run.
   */
  public static HwahaeplusCommentDeepLinkPolicy newInstance() {
    return new HwahaeplusCommentDeepLinkPolicy();
  }
}
