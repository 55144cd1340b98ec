/*
 * Implements Dagger's MembersInjector for EventApplyHistoryActivity, which has a single injected
 * field. injectMembers reads the provider and passes the value to a static setter that assigns it.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity;

import app.intent.DeliveryAddressEditIntent;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class EventApplyHistoryActivityInjector implements MembersInjector<EventApplyHistoryActivity> {
  public final Provider<DeliveryAddressEditIntent> createDeliveryAddressEditIntentProvider;

  public EventApplyHistoryActivityInjector(
      Provider<DeliveryAddressEditIntent> createDeliveryAddressEditIntentProvider) {
    this.createDeliveryAddressEditIntentProvider = createDeliveryAddressEditIntentProvider;
  }

  public static MembersInjector<EventApplyHistoryActivity> create(
      Provider<DeliveryAddressEditIntent> createDeliveryAddressEditIntentProvider) {
    return new EventApplyHistoryActivityInjector(createDeliveryAddressEditIntentProvider);
  }

  @Override
  public void injectMembers(EventApplyHistoryActivity instance) {
    // The provider is queried on every call, so injecting the same activity twice reassigns the
    // field with whatever the provider yields at that moment.
    injectCreateDeliveryAddressEditIntent(instance, createDeliveryAddressEditIntentProvider.get());
  }

  /**
   * The annotation names the target field. This setter can also be used directly with a ready
   * value, bypassing the provider.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.EventApplyHistoryActivity.createDeliveryAddressEditIntent")
  public static void injectCreateDeliveryAddressEditIntent(EventApplyHistoryActivity instance,
      DeliveryAddressEditIntent createDeliveryAddressEditIntent) {
    instance.createDeliveryAddressEditIntent = createDeliveryAddressEditIntent;
  }
}
