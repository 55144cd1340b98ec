/*
 * Produces RequestAuthenticationDeepLinkPolicy objects, not a type named after the factory. get()
 * builds one with the no-arg constructor and passes the ShareIntentFactory from its provider to
 * RequestAuthenticationDeepLinkPolicyMembersInjector.setInternalRequestIntent before returning it.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.intent.ShareIntentFactory;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InternalRequestDeepLinkPolicy_Factory implements Factory<RequestAuthenticationDeepLinkPolicy> {
  /**
   * Fetched once per get(). The qualifier metadata is empty, so the unqualified ShareIntentFactory
   * binding is what arrives.
   */
  public final Provider<ShareIntentFactory> internalRequestIntentProvider;

  public InternalRequestDeepLinkPolicy_Factory(
      Provider<ShareIntentFactory> internalRequestIntentProvider) {
    this.internalRequestIntentProvider = internalRequestIntentProvider;
  }

  @Override
  public RequestAuthenticationDeepLinkPolicy get() {
    RequestAuthenticationDeepLinkPolicy instance = newInstance();
    RequestAuthenticationDeepLinkPolicyMembersInjector.setInternalRequestIntent(instance, internalRequestIntentProvider.get());
    return instance;
  }

  public static InternalRequestDeepLinkPolicy_Factory create(
      Provider<ShareIntentFactory> internalRequestIntentProvider) {
    return new InternalRequestDeepLinkPolicy_Factory(internalRequestIntentProvider);
  }

  public static RequestAuthenticationDeepLinkPolicy newInstance() {
    // Creates a new instance every time; this factory does no caching.
    return new RequestAuthenticationDeepLinkPolicy();
  }
}
