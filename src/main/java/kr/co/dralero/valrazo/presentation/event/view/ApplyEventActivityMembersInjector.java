/*
 * Fills four fields of an ApplyEventActivity. The constructor, or create(), stores one provider
 * per field. injectMembers() calls get() on each provider and hands the value to a static setter
 * that assigns the matching field directly. The order is fixed: createEventApplyCompleteIntent,
 * createEventTermsIntent, createPostcodeSearchIntent, then myBraze. Each static setter can also be
 * called alone to set one field without any provider.
 */
package kr.co.dralero.valrazo.presentation.event.view;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.ErrorIntentFactory;
import intent.PostcodeSearchIntentFactory;
import app.intent.ProfileNavigator;

import javax.inject.Provider;

import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

@DaggerGenerated
@QualifierMetadata
public final class ApplyEventActivityMembersInjector implements MembersInjector<ApplyEventActivity> {
  /**
   * Yields the ProfileNavigator stored in createEventApplyCompleteIntent.
   */
  public final Provider<ProfileNavigator> createEventApplyCompleteIntentProvider;

  /**
   * Yields the ErrorIntentFactory stored in createEventTermsIntent.
   */
  public final Provider<ErrorIntentFactory> createEventTermsIntentProvider;

  /**
   * Yields the PostcodeSearchIntentFactory stored in createPostcodeSearchIntent.
   */
  public final Provider<PostcodeSearchIntentFactory> createPostcodeSearchIntentProvider;

  /**
   * Yields the BrazeManager stored in myBraze, and is read last.
   */
  public final Provider<BrazeManager> myBrazeProvider;

  public ApplyEventActivityMembersInjector(
      Provider<ProfileNavigator> createEventApplyCompleteIntentProvider,
      Provider<ErrorIntentFactory> createEventTermsIntentProvider,
      Provider<PostcodeSearchIntentFactory> createPostcodeSearchIntentProvider,
      Provider<BrazeManager> myBrazeProvider) {
    this.createEventApplyCompleteIntentProvider = createEventApplyCompleteIntentProvider;
    this.createEventTermsIntentProvider = createEventTermsIntentProvider;
    this.createPostcodeSearchIntentProvider = createPostcodeSearchIntentProvider;
    this.myBrazeProvider = myBrazeProvider;
  }

  /**
   * Same as the constructor, but the result is typed only as MembersInjector, so callers see just
   * injectMembers.
   */
  public static MembersInjector<ApplyEventActivity> create(
      Provider<ProfileNavigator> createEventApplyCompleteIntentProvider,
      Provider<ErrorIntentFactory> createEventTermsIntentProvider,
      Provider<PostcodeSearchIntentFactory> createPostcodeSearchIntentProvider,
      Provider<BrazeManager> myBrazeProvider) {
    return new ApplyEventActivityMembersInjector(createEventApplyCompleteIntentProvider, createEventTermsIntentProvider, createPostcodeSearchIntentProvider, myBrazeProvider);
  }

  @Override
  public void injectMembers(ApplyEventActivity instance) {
    // Providers are read one by one as each field is set. If a get() throws, fields already set
    // keep their new values and the later ones are left untouched.
    injectCreateEventApplyCompleteIntent(instance, createEventApplyCompleteIntentProvider.get());
    injectCreateEventTermsIntent(instance, createEventTermsIntentProvider.get());
    injectCreatePostcodeSearchIntent(instance, createPostcodeSearchIntentProvider.get());
    injectMyBraze(instance, myBrazeProvider.get());
  }

  /**
   * The annotation holds the declared field name and the statement writes that field directly. A
   * rename must update both, and the write needs package access to ApplyEventActivity.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.ApplyEventActivity.createEventApplyCompleteIntent")
  public static void injectCreateEventApplyCompleteIntent(ApplyEventActivity instance,
      ProfileNavigator createEventApplyCompleteIntent) {
    instance.createEventApplyCompleteIntent = createEventApplyCompleteIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.ApplyEventActivity.createEventTermsIntent")
  public static void injectCreateEventTermsIntent(ApplyEventActivity instance,
      ErrorIntentFactory createEventTermsIntent) {
    // There is no null check, so whatever value is passed, null included, is stored.
    instance.createEventTermsIntent = createEventTermsIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.ApplyEventActivity.createPostcodeSearchIntent")
  public static void injectCreatePostcodeSearchIntent(ApplyEventActivity instance,
      PostcodeSearchIntentFactory createPostcodeSearchIntent) {
    // A second call simply overwrites the field with the newer value.
    instance.createPostcodeSearchIntent = createPostcodeSearchIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.ApplyEventActivity.myBraze")
  public static void injectMyBraze(ApplyEventActivity instance, BrazeManager myBraze) {
    // Like the other setters, this is a plain field write with no side effects in this class.
    instance.myBraze = myBraze;
  }
}
