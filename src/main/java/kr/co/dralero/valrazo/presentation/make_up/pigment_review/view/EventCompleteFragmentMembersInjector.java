/*
 * Sets the createMakeupGiveawayIntent field of an EventCompleteBottomSheet from a Provider of
 * WebViewIntentFactory. injectMembers takes one value from the provider per call and writes it
 * through the static setter, which can also be called directly with a value already in hand.
 */
package kr.co.dralero.valrazo.presentation.make_up.pigment_review.view;

import app.intent.WebViewIntentFactory;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class EventCompleteFragmentMembersInjector implements MembersInjector<EventCompleteBottomSheet> {
  public final Provider<WebViewIntentFactory> createMakeupGiveawayIntentProvider;

  public EventCompleteFragmentMembersInjector(
      Provider<WebViewIntentFactory> createMakeupGiveawayIntentProvider) {
    this.createMakeupGiveawayIntentProvider = createMakeupGiveawayIntentProvider;
  }

  public static MembersInjector<EventCompleteBottomSheet> create(
      Provider<WebViewIntentFactory> createMakeupGiveawayIntentProvider) {
    return new EventCompleteFragmentMembersInjector(createMakeupGiveawayIntentProvider);
  }

  @Override
  public void injectMembers(EventCompleteBottomSheet instance) {
    // Calls get on every injection, so whether instances are shared depends on how the provider is
    // bound.
    injectCreateMakeupGiveawayIntent(instance, createMakeupGiveawayIntentProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.make_up.pigment_review.view.EventCompleteBottomSheet.createMakeupGiveawayIntent")
  public static void injectCreateMakeupGiveawayIntent(EventCompleteBottomSheet instance,
      WebViewIntentFactory createMakeupGiveawayIntent) {
    // This is a direct field write, so the target field must stay non-private and visible from
    // this package.
    instance.createMakeupGiveawayIntent = createMakeupGiveawayIntent;
  }
}
