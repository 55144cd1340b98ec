package kr.co.dralero.valrazo.presentation.shopping.view;

import fi.g_2;

import intent.PostcodeSearchIntentFactory;

import kj.e_2;

import rn.c_2;

/**
 * Sets DeliveryAddressEditActivity.createPostcodeSearchIntent on an activity that already exists.
 * The provider is read again on every injectMembers call.
 */
@e_2
@kj.w_2
public final class DeliveryAddressEditActivityMembersInjector implements g_2<DeliveryAddressEditActivity> {
  public final c_2<PostcodeSearchIntentFactory> createPostcodeSearchIntentProvider;

  public DeliveryAddressEditActivityMembersInjector(
      c_2<PostcodeSearchIntentFactory> createPostcodeSearchIntentProvider) {
    this.createPostcodeSearchIntentProvider = createPostcodeSearchIntentProvider;
  }

  public static g_2<DeliveryAddressEditActivity> create(
      c_2<PostcodeSearchIntentFactory> createPostcodeSearchIntentProvider) {
    return new DeliveryAddressEditActivityMembersInjector(createPostcodeSearchIntentProvider);
  }

  @Override
  public void injectMembers(DeliveryAddressEditActivity instance) {
    injectPostcodeSearchIntent(instance, createPostcodeSearchIntentProvider.get());
  }

  /**
   * The string names the field written below. Keep the two in step if the field is renamed.
   */
  @kj.k_2("kr.co.dralero.valrazo.presentation.shopping.view.DeliveryAddressEditActivity.createPostcodeSearchIntent")
  public static void injectPostcodeSearchIntent(DeliveryAddressEditActivity instance,
      PostcodeSearchIntentFactory createPostcodeSearchIntent) {
    instance.createPostcodeSearchIntent = createPostcodeSearchIntent;
  }
}
