/*
 * Fills an AwardDetailActivity's shareOSMessage and createProductDetailIntent fields from two
 * providers held since construction. Each injectMembers call gets one value from each provider,
 * shareOSMessage first, and passes it to the matching static setter. The setter assigns the field
 * directly with no checks.
 */
package kr.co.dralero.valrazo.presentation.award.view;

import app.intent.SearchIntentFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import share.ShareOSMessage;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AwardDetailActivity_MembersInjector implements MembersInjector<AwardDetailActivity> {
  public final Provider<ShareOSMessage> shareOSMessageProvider;

  // Provides a SearchIntentFactory for the field named createProductDetailIntent; only the type
  // has to match.
  public final Provider<SearchIntentFactory> createProductDetailIntentProvider;

  public AwardDetailActivity_MembersInjector(Provider<ShareOSMessage> shareOSMessage,
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    this.shareOSMessageProvider = shareOSMessage;
    this.createProductDetailIntentProvider = createProductDetailIntentProvider;
  }

  @Override
  public void injectMembers(AwardDetailActivity instance) {
    injectShareOSMessage(instance, shareOSMessageProvider.get());
    // If the second provider throws, shareOSMessage is already set and createProductDetailIntent
    // is left untouched.
    injectCreateProductDetailIntent(instance, createProductDetailIntentProvider.get());
  }

  public static MembersInjector<AwardDetailActivity> create(
      Provider<ShareOSMessage> shareOSMessage,
      Provider<SearchIntentFactory> createProductDetailIntentProvider) {
    // Equivalent to the constructor, returned as the MembersInjector interface.
    return new AwardDetailActivity_MembersInjector(shareOSMessage, createProductDetailIntentProvider);
  }

  // Usable on its own to assign this one field, without the providers.
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.award.view.AwardDetailActivity.shareOSMessage")
  public static void injectShareOSMessage(AwardDetailActivity instance,
      ShareOSMessage shareOSMessage) {
    instance.shareOSMessage = shareOSMessage;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.award.view.AwardDetailActivity.createProductDetailIntent")
  public static void injectCreateProductDetailIntent(AwardDetailActivity instance,
      SearchIntentFactory createProductDetailIntent) {
    instance.createProductDetailIntent = createProductDetailIntent;
  }
}
