/*
 * Fills the ten injectable fields of an InternalLinkManager that already exists. injectMembers
 * reads one value from each provider and passes it to the matching static setter, which assigns
 * the field directly. InternalLinkManagerFactory calls the same setters after constructing a
 * manager itself. The class-level qualifier metadata lists RootActivityName, which marks the one
 * String dependency. No value is checked, so whatever a provider returns, null included, is stored
 * as it is.
 */
package kr.co.dralero.valrazo.presentation.link;

import java.util.Set;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import lifecycle.AppStatusLifecycleCallbacks;

import kr.co.dralero.valrazo.domain.user.usecase.GetUserUseCase;
import kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.DeepLinkPolicy;

import di.RootActivityName;

import app.intent.PromotionViewNavigator;
import app.intent.ShareIntentFactory;
import app.intent.TabIntentFactory;
import app.intent.WebNavigator;

import javax.inject.Provider;

import applink.AppLinkConverter;

@DaggerGenerated
@QualifierMetadata("kr.co.dralero.valrazo.presentation.di.RootActivityName")
public final class InternalLinkManagerMembersInjector implements MembersInjector<InternalLinkManager> {
  /**
   * Each provider is held for the injector's lifetime and asked again on every injectMembers call.
   */
  public final Provider<AppStatusLifecycleCallbacks> appStatusLifecycleCallbacksProvider;

  public final Provider<TabIntentFactory> mainIntentProvider;

  public final Provider<ShareIntentFactory> internalRequestIntentProvider;

  /**
   * Must resolve through the RootActivityName qualifier. An unqualified String binding does not
   * match the qualifier on the setter.
   */
  public final Provider<String> rootActivityNameProvider;

  public final Provider<WebNavigator> createEntranceIntentProvider;

  public final Provider<PromotionViewNavigator> createDealEventIntentProvider;

  public final Provider<GetUserUseCase> getUserUseCaseProvider;

  /**
   * Handed over as one Set object, and the manager receives the provider's set itself, with no
   * copy made here.
   */
  public final Provider<Set<DeepLinkPolicy>> deepLinkPoliciesProvider;

  public final Provider<UriEventParser> uriEventParserProvider;

  public final Provider<AppLinkConverter> appLinkConverterProvider;

  /**
   * Each argument is stored as given, without null checks. A null provider fails only later, when
   * injectMembers calls get() on it.
   */
  public InternalLinkManagerMembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface. No provider is called yet.
   */
  public static MembersInjector<InternalLinkManager> create(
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
    return new InternalLinkManagerMembersInjector(appStatusLifecycleCallbacksProvider, mainIntentProvider, internalRequestIntentProvider, rootActivityNameProvider, createEntranceIntentProvider, createDealEventIntentProvider, getUserUseCaseProvider, deepLinkPoliciesProvider, uriEventParserProvider, appLinkConverterProvider);
  }

  @Override
  public void injectMembers(InternalLinkManager instance) {
    // Order follows the field declarations, with one provider call each. A provider that throws
    // leaves the later fields as they were before this call.
    injectAppStatusLifecycleCallbacks(instance, appStatusLifecycleCallbacksProvider.get());
    injectMainIntent(instance, mainIntentProvider.get());
    injectInternalRequestIntent(instance, internalRequestIntentProvider.get());
    injectRootActivityName(instance, rootActivityNameProvider.get());
    injectCreateEntranceIntent(instance, createEntranceIntentProvider.get());
    injectCreateDealEventIntent(instance, createDealEventIntentProvider.get());
    injectGetUserUseCase(instance, getUserUseCaseProvider.get());
    injectDeepLinkPolicies(instance, deepLinkPoliciesProvider.get());
    injectUriEventParser(instance, uriEventParserProvider.get());
    injectAppLinkConverter(instance, appLinkConverterProvider.get());
  }

  /**
   * Each setter overwrites its field unconditionally, so calling injectMembers twice replaces
   * every field with fresh provider values.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.InternalLinkManager.appStatusLifecycleCallbacks")
  public static void injectAppStatusLifecycleCallbacks(InternalLinkManager instance,
      AppStatusLifecycleCallbacks appStatusLifecycleCallbacks) {
    // The setters write package-visible fields directly, so these fields cannot be private in
    // InternalLinkManager.
    instance.appStatusLifecycleCallbacks = appStatusLifecycleCallbacks;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.InternalLinkManager.mainIntent")
  public static void injectMainIntent(InternalLinkManager instance, TabIntentFactory mainIntent) {
    instance.mainIntent = mainIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.InternalLinkManager.internalRequestIntent")
  public static void injectInternalRequestIntent(InternalLinkManager instance,
      ShareIntentFactory internalRequestIntent) {
    instance.internalRequestIntent = internalRequestIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.InternalLinkManager.rootActivityName")
  @RootActivityName
  public static void injectRootActivityName(InternalLinkManager instance, String rootActivityName) {
    instance.rootActivityName = rootActivityName;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.InternalLinkManager.createEntranceIntent")
  public static void injectCreateEntranceIntent(InternalLinkManager instance,
      WebNavigator createEntranceIntent) {
    instance.createEntranceIntent = createEntranceIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.InternalLinkManager.createDealEventIntent")
  public static void injectCreateDealEventIntent(InternalLinkManager instance,
      PromotionViewNavigator createDealEventIntent) {
    instance.createDealEventIntent = createDealEventIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.InternalLinkManager.getUserUseCase")
  public static void injectGetUserUseCase(InternalLinkManager instance, GetUserUseCase getUserUseCase) {
    // Stores the use case object only, and nothing is invoked on it here.
    instance.getUserUseCase = getUserUseCase;
  }

  /**
   * The field receives the set reference as given. An empty set is stored just like a full one.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.InternalLinkManager.deepLinkPolicies")
  public static void injectDeepLinkPolicies(InternalLinkManager instance,
      Set<DeepLinkPolicy> deepLinkPolicies) {
    instance.deepLinkPolicies = deepLinkPolicies;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.InternalLinkManager.uriEventParser")
  public static void injectUriEventParser(InternalLinkManager instance,
      UriEventParser uriEventParser) {
    // Same direct assignment as the other setters. No parsing happens at injection time.
    instance.uriEventParser = uriEventParser;
  }

  /**
   * This is the last of the ten fields. Adding a field means a new provider, constructor argument,
   * create argument, injectMembers line and setter here, plus the same changes in
   * InternalLinkManagerFactory.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.InternalLinkManager.appLinkConverter")
  public static void injectAppLinkConverter(InternalLinkManager instance,
      AppLinkConverter appLinkConverter) {
    instance.appLinkConverter = appLinkConverter;
  }
}
