/*
 * Builds EventContentActivity.Args for injection. get() reads one EventWebIntent from the stored
 * provider and passes it to newInstance, which wraps it in a new Args. create() builds the factory
 * from that provider, and newInstance also works with a value already in hand.
 */
package kr.co.dralero.valrazo.presentation.event.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import intent.EventWebIntent;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EventContentActivityArgsFactory implements Factory<EventContentActivity.Args> {
  public final Provider<EventWebIntent> createEventWebIntentProvider;

  public EventContentActivityArgsFactory(
      Provider<EventWebIntent> createEventWebIntentProvider) {
    this.createEventWebIntentProvider = createEventWebIntentProvider;
  }

  @Override
  public EventContentActivity.Args get() {
    // A fresh Args is made on every call, and none is cached.
    return newInstance(createEventWebIntentProvider.get());
  }

  public static EventContentActivityArgsFactory create(
      Provider<EventWebIntent> createEventWebIntentProvider) {
    return new EventContentActivityArgsFactory(createEventWebIntentProvider);
  }

  public static EventContentActivity.Args newInstance(EventWebIntent createEventWebIntent) {
    return new EventContentActivity.Args(createEventWebIntent);
  }
}
