/*
 * Fills five fields of an IngredientInfoWebActivity: two navigators, the share message helper, the
 * link helper and a thumbnail URL string. injectMembers reads each provider once per call and
 * hands each value to a matching static setter, in a fixed order. Each setter writes one field and
 * can also be called directly. The thumbnail URL is a plain String, so it is marked with a
 * qualifier to keep it apart from other String bindings.
 */
package kr.co.dralero.valrazo.presentation.ingredient.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.domain.di.IngredientInfoShareThumbnailUrl;

import dagger.MembersInjector;

import app.intent.IngredientSearchNavigator;
import app.intent.TabIntentFactory;

import javax.inject.Provider;

import share.IngredientInfoOneLink;
import share.ShareOSMessage;

/**
 * The listed qualifier marks the String binding that feeds thumbnailUrl.
 */
@DaggerGenerated
@QualifierMetadata("kr.co.dralero.valrazo.domain.di.IngredientInfoShareThumbnailUrl")
public final class IngredientInfoWebActivity_MembersInjector implements MembersInjector<IngredientInfoWebActivity> {
  /**
   * Supplies createMainIntent.
   */
  public final Provider<TabIntentFactory> createMainIntentProvider;

  /**
   * Supplies createSearchEntranceIntent.
   */
  public final Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider;

  public final Provider<ShareOSMessage> shareOSMessageProvider;

  public final Provider<IngredientInfoOneLink> ingredientInfoOneLinkProvider;

  /**
   * Its String value must come from the binding qualified by IngredientInfoShareThumbnailUrl, not
   * from an unqualified String.
   */
  public final Provider<String> thumbnailUrlProvider;

  public IngredientInfoWebActivity_MembersInjector(
      Provider<TabIntentFactory> createMainIntentProvider,
      Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider,
      Provider<ShareOSMessage> shareOSMessageProvider,
      Provider<IngredientInfoOneLink> ingredientInfoOneLinkProvider,
      Provider<String> thumbnailUrlProvider) {
    this.createMainIntentProvider = createMainIntentProvider;
    this.createSearchEntranceIntentProvider = createSearchEntranceIntentProvider;
    this.shareOSMessageProvider = shareOSMessageProvider;
    this.ingredientInfoOneLinkProvider = ingredientInfoOneLinkProvider;
    this.thumbnailUrlProvider = thumbnailUrlProvider;
  }

  public static MembersInjector<IngredientInfoWebActivity> create(
      Provider<TabIntentFactory> createMainIntentProvider,
      Provider<IngredientSearchNavigator> createSearchEntranceIntentProvider,
      Provider<ShareOSMessage> shareOSMessageProvider,
      Provider<IngredientInfoOneLink> ingredientInfoOneLinkProvider,
      Provider<String> thumbnailUrlProvider) {
    // The constructor takes the providers in the same order as create().
    return new IngredientInfoWebActivity_MembersInjector(createMainIntentProvider, createSearchEntranceIntentProvider, shareOSMessageProvider, ingredientInfoOneLinkProvider, thumbnailUrlProvider);
  }

  @Override
  public void injectMembers(IngredientInfoWebActivity instance) {
    // Fields are set in the order listed, and each provider's get() is called just before its
    // setter. If a get() throws, the fields after it are left unset.
    injectCreateMainIntent(instance, createMainIntentProvider.get());
    injectCreateSearchEntranceIntent(instance, createSearchEntranceIntentProvider.get());
    injectShareOSMessage(instance, shareOSMessageProvider.get());
    injectIngredientInfoOneLink(instance, ingredientInfoOneLinkProvider.get());
    injectThumbnailUrl(instance, thumbnailUrlProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.ingredient.view.IngredientInfoWebActivity.createMainIntent")
  public static void injectCreateMainIntent(IngredientInfoWebActivity instance,
      TabIntentFactory createMainIntent) {
    instance.createMainIntent = createMainIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.ingredient.view.IngredientInfoWebActivity.createSearchEntranceIntent")
  public static void injectCreateSearchEntranceIntent(IngredientInfoWebActivity instance,
      IngredientSearchNavigator createSearchEntranceIntent) {
    instance.createSearchEntranceIntent = createSearchEntranceIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.ingredient.view.IngredientInfoWebActivity.shareOSMessage")
  public static void injectShareOSMessage(IngredientInfoWebActivity instance,
      ShareOSMessage shareOSMessage) {
    instance.shareOSMessage = shareOSMessage;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.ingredient.view.IngredientInfoWebActivity.ingredientInfoOneLink")
  public static void injectIngredientInfoOneLink(IngredientInfoWebActivity instance,
      IngredientInfoOneLink ingredientInfoOneLink) {
    instance.ingredientInfoOneLink = ingredientInfoOneLink;
  }

  /**
   * The qualifier on this setter matches the one on the injected field, so the correct String
   * binding is chosen.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.ingredient.view.IngredientInfoWebActivity.thumbnailUrl")
  @IngredientInfoShareThumbnailUrl
  public static void injectThumbnailUrl(IngredientInfoWebActivity instance, String thumbnailUrl) {
    instance.thumbnailUrl = thumbnailUrl;
  }
}
