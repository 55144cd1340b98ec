/*
 * Sets the single createPostcodeSearchIntent field on a DeliveryAddressEditActivity. The Provider
 * is kept from construction and queried once per injectMembers call. The static inject method does
 * the assignment and can also be called on its own with a value the caller already has.
 */
package kr.co.dralero.valrazo.presentation.shopping.view;

import dagger.MembersInjector;

import intent.PostcodeSearchIntentFactory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@dagger.internal.QualifierMetadata
public final class DeliveryAddressEditActivityMembersInjector implements MembersInjector<DeliveryAddressEditActivity> {
  public final Provider<PostcodeSearchIntentFactory> createPostcodeSearchIntentProvider;

  public DeliveryAddressEditActivityMembersInjector(
      Provider<PostcodeSearchIntentFactory> createPostcodeSearchIntentProvider) {
    this.createPostcodeSearchIntentProvider = createPostcodeSearchIntentProvider;
  }

  public static MembersInjector<DeliveryAddressEditActivity> create(
      Provider<PostcodeSearchIntentFactory> createPostcodeSearchIntentProvider) {
    return new DeliveryAddressEditActivityMembersInjector(createPostcodeSearchIntentProvider);
  }

  @Override
  public void injectMembers(DeliveryAddressEditActivity instance) {
    // Calling injectMembers twice on one activity asks the Provider again and overwrites the field
    // with the second value.
    injectPostcodeSearchIntent(instance, createPostcodeSearchIntentProvider.get());
  }

  @dagger.internal.InjectedFieldSignature("kr.co.dralero.valrazo.presentation.shopping.view.DeliveryAddressEditActivity.createPostcodeSearchIntent")
  public static void injectPostcodeSearchIntent(DeliveryAddressEditActivity instance,
      PostcodeSearchIntentFactory createPostcodeSearchIntent) {
    instance.createPostcodeSearchIntent = createPostcodeSearchIntent;
  }
}
