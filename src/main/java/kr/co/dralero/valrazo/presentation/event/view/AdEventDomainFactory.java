/*
 * Builds AdEventIntents.Domain objects for injection. get() reads a String and a
 * PresentationNavigator from the two stored providers and passes them, in that order, to
 * newInstance, which calls the Domain constructor. create() wraps the providers in a factory, and
 * newInstance on its own builds a Domain from values already in hand.
 */
package kr.co.dralero.valrazo.presentation.event.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.intent.PresentationNavigator;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("kr.co.dralero.valrazo.domain.di.AdEventDomain")
@ScopeMetadata
public final class AdEventDomainFactory implements Factory<AdEventIntents.Domain> {
  public final Provider<String> domainProvider;

  public final Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider;

  public AdEventDomainFactory(Provider<String> domainProvider,
      Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider) {
    this.domainProvider = domainProvider;
    this.createValraZoSimpleWebActivityIntentProvider = createValraZoSimpleWebActivityIntentProvider;
  }

  @Override
  public AdEventIntents.Domain get() {
    // Both providers are read on every call and a new Domain is built each time, so this factory
    // keeps no instance of its own.
    return newInstance(domainProvider.get(), createValraZoSimpleWebActivityIntentProvider.get());
  }

  public static AdEventDomainFactory create(Provider<String> domainProvider,
      Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider) {
    return new AdEventDomainFactory(domainProvider, createValraZoSimpleWebActivityIntentProvider);
  }

  public static AdEventIntents.Domain newInstance(String domain,
      PresentationNavigator createValraZoSimpleWebActivityIntent) {
    return new AdEventIntents.Domain(domain, createValraZoSimpleWebActivityIntent);
  }
}
