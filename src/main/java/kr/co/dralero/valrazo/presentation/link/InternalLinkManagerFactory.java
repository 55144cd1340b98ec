/*
 * Builds InternalLinkManager instances by field injection rather than through constructor
 * arguments. get() calls the no-argument constructor through newInstance. It then pulls one value
 * from each of ten providers and stores it through the static setters of
 * InternalLinkManagerMembersInjector. The scope metadata names javax.inject.Singleton, but nothing
 * here caches: every get() builds and fills a new instance. The provider list and its order match
 * InternalLinkManagerMembersInjector exactly.
 */
package kr.co.dralero.valrazo.presentation.link;

import java.util.Set;

import lifecycle.AppStatusLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kr.co.dralero.valrazo.domain.user.usecase.GetUserUseCase;
import kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.DeepLinkPolicy;

import app.intent.PromotionViewNavigator;
import app.intent.ShareIntentFactory;
import app.intent.TabIntentFactory;
import app.intent.WebNavigator;

import javax.inject.Provider;

import applink.AppLinkConverter;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class InternalLinkManagerFactory implements Factory<InternalLinkManager> {
  /**
   * There are ten providers in all, and each is read once per get().
   */
  public final Provider<AppStatusLifecycleCallbacks> appStatusLifecycleCallbacksProvider;

  public final Provider<TabIntentFactory> mainIntentProvider;

  public final Provider<ShareIntentFactory> internalRequestIntentProvider;

  /**
   * A plain String provider. The matching setter in InternalLinkManagerMembersInjector carries the
   * RootActivityName qualifier, which tells this String apart from other String bindings.
   */
  public final Provider<String> rootActivityNameProvider;

  public final Provider<WebNavigator> createEntranceIntentProvider;

  public final Provider<PromotionViewNavigator> createDealEventIntentProvider;

  public final Provider<GetUserUseCase> getUserUseCaseProvider;

  /**
   * Supplies the whole Set in one get(). Its contents come from the binding, and an empty set is
   * passed on as it is.
   */
  public final Provider<Set<DeepLinkPolicy>> deepLinkPoliciesProvider;

  public final Provider<UriEventParser> uriEventParserProvider;

  public final Provider<AppLinkConverter> appLinkConverterProvider;

  public InternalLinkManagerFactory(
      Provider<AppStatusLifecycleCallbacks> appStatusLifecycleCallbacksProvider,
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<ShareIntentFactory> internalRequestIntentProvider,
      Provider<String> rootActivityNameProvider,
      Provider<WebNavigator> createEntranceIntentProvider,
      Provider<PromotionViewNavigator> createDealEventIntentProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<Set<DeepLinkPolicy>> deepLinkPoliciesProvider,
      Provider<UriEventParser> uriEventParserProvider,
      Provider<AppLinkConverter> appLinkConverterProvider) {
    this.appStatusLifecycleCallbacksProvider = appStatusLifecycleCallbacksProvider;
    this.mainIntentProvider = mainIntentProvider;
    this.internalRequestIntentProvider = internalRequestIntentProvider;
    this.rootActivityNameProvider = rootActivityNameProvider;
    this.createEntranceIntentProvider = createEntranceIntentProvider;
    this.createDealEventIntentProvider = createDealEventIntentProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.deepLinkPoliciesProvider = deepLinkPoliciesProvider;
    this.uriEventParserProvider = uriEventParserProvider;
    this.appLinkConverterProvider = appLinkConverterProvider;
  }

  @Override
  public InternalLinkManager get() {
    // The instance is created bare and filled only afterwards. Its constructor therefore cannot
    // rely on any of the fields set below.
    InternalLinkManager instance = newInstance();
    // Fields are filled in a fixed order, with one provider call each. If a provider throws, get()
    // throws and the partly filled instance is never returned.
    InternalLinkManagerMembersInjector.injectAppStatusLifecycleCallbacks(instance, appStatusLifecycleCallbacksProvider.get());
    InternalLinkManagerMembersInjector.injectMainIntent(instance, mainIntentProvider.get());
    InternalLinkManagerMembersInjector.injectInternalRequestIntent(instance, internalRequestIntentProvider.get());
    InternalLinkManagerMembersInjector.injectRootActivityName(instance, rootActivityNameProvider.get());
    InternalLinkManagerMembersInjector.injectCreateEntranceIntent(instance, createEntranceIntentProvider.get());
    InternalLinkManagerMembersInjector.injectCreateDealEventIntent(instance, createDealEventIntentProvider.get());
    InternalLinkManagerMembersInjector.injectGetUserUseCase(instance, getUserUseCaseProvider.get());
    InternalLinkManagerMembersInjector.injectDeepLinkPolicies(instance, deepLinkPoliciesProvider.get());
    InternalLinkManagerMembersInjector.injectUriEventParser(instance, uriEventParserProvider.get());
    InternalLinkManagerMembersInjector.injectAppLinkConverter(instance, appLinkConverterProvider.get());
    return instance;
  }

  public static InternalLinkManagerFactory create(
      Provider<AppStatusLifecycleCallbacks> appStatusLifecycleCallbacksProvider,
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<ShareIntentFactory> internalRequestIntentProvider,
      Provider<String> rootActivityNameProvider,
      Provider<WebNavigator> createEntranceIntentProvider,
      Provider<PromotionViewNavigator> createDealEventIntentProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<Set<DeepLinkPolicy>> deepLinkPoliciesProvider,
      Provider<UriEventParser> uriEventParserProvider,
      Provider<AppLinkConverter> appLinkConverterProvider) {
    // Only stores the providers. No provider is called until get().
    return new InternalLinkManagerFactory(appStatusLifecycleCallbacksProvider, mainIntentProvider, internalRequestIntentProvider, rootActivityNameProvider, createEntranceIntentProvider, createDealEventIntentProvider, getUserUseCaseProvider, deepLinkPoliciesProvider, uriEventParserProvider, appLinkConverterProvider);
  }

  /**
   * Returns an unfilled InternalLinkManager, and get() fills it afterwards.
   */
  public static InternalLinkManager newInstance() {
    return new InternalLinkManager();
  }
}
