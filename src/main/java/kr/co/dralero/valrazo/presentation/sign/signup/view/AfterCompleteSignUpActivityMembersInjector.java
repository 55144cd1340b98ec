/*
 * Supplies an AfterCompleteSignUpActivity with three factory objects, one per field. The
 * constructor or create stores the providers. injectMembers asks each provider for a value and
 * forwards it to the static inject method for that field, in the order mainIntent,
 * createUserOptionSelectIntent, then createStarterMissionHomeWebIntent. Each static method writes
 * its field with no checks, so a null from a provider reaches the activity unchanged.
 */
package kr.co.dralero.valrazo.presentation.sign.signup.view;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.NotificationIntentFactory;
import app.intent.TabIntentFactory;
import app.intent.UserOptionSelectIntentFactory;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AfterCompleteSignUpActivityMembersInjector implements MembersInjector<AfterCompleteSignUpActivity> {
  /**
   * Held as a Provider, so a value is fetched only when injectMembers runs, not when the injector
   * is built.
   */
  public final Provider<TabIntentFactory> mainIntentProvider;

  public final Provider<UserOptionSelectIntentFactory> createUserOptionSelectIntentProvider;

  public final Provider<NotificationIntentFactory> createStarterMissionHomeWebIntentProvider;

  public AfterCompleteSignUpActivityMembersInjector(Provider<TabIntentFactory> mainIntentProvider,
      Provider<UserOptionSelectIntentFactory> createUserOptionSelectIntentProvider,
      Provider<NotificationIntentFactory> createStarterMissionHomeWebIntentProvider) {
    this.mainIntentProvider = mainIntentProvider;
    this.createUserOptionSelectIntentProvider = createUserOptionSelectIntentProvider;
    this.createStarterMissionHomeWebIntentProvider = createStarterMissionHomeWebIntentProvider;
  }

  public static MembersInjector<AfterCompleteSignUpActivity> create(
      Provider<TabIntentFactory> mainIntentProvider,
      Provider<UserOptionSelectIntentFactory> createUserOptionSelectIntentProvider,
      Provider<NotificationIntentFactory> createStarterMissionHomeWebIntentProvider) {
    return new AfterCompleteSignUpActivityMembersInjector(mainIntentProvider, createUserOptionSelectIntentProvider, createStarterMissionHomeWebIntentProvider);
  }

  /**
   * This must run before the activity reads any of the three fields, because nothing else here
   * sets them.
   */
  @Override
  public void injectMembers(AfterCompleteSignUpActivity instance) {
    injectMainIntent(instance, mainIntentProvider.get());
    injectCreateUserOptionSelectIntent(instance, createUserOptionSelectIntentProvider.get());
    injectCreateStarterMissionHomeWebIntent(instance, createStarterMissionHomeWebIntentProvider.get());
  }

  /**
   * Static, so the same single-field write can be made without an injector instance.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sign.signup.view.AfterCompleteSignUpActivity.mainIntent")
  public static void injectMainIntent(AfterCompleteSignUpActivity instance,
      TabIntentFactory mainIntent) {
    instance.mainIntent = mainIntent;
  }

  /**
   * A UserOptionSelectIntentFactory value goes straight into the field of the same name, with no
   * copy or wrapping.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sign.signup.view.AfterCompleteSignUpActivity.createUserOptionSelectIntent")
  public static void injectCreateUserOptionSelectIntent(AfterCompleteSignUpActivity instance,
      UserOptionSelectIntentFactory createUserOptionSelectIntent) {
    instance.createUserOptionSelectIntent = createUserOptionSelectIntent;
  }

  /**
   * The field is named createStarterMissionHomeWebIntent but is typed as a
   * NotificationIntentFactory. The provider type has to stay in step with that declared type.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sign.signup.view.AfterCompleteSignUpActivity.createStarterMissionHomeWebIntent")
  public static void injectCreateStarterMissionHomeWebIntent(AfterCompleteSignUpActivity instance,
      NotificationIntentFactory createStarterMissionHomeWebIntent) {
    instance.createStarterMissionHomeWebIntent = createStarterMissionHomeWebIntent;
  }
}
