/*
 * Fills the three intent-factory fields of SubscribingEditorActivity. The constructor or create
 * stores one provider per field, and injectMembers takes a value from each provider and writes it
 * through the matching static setter. The setters assign the activity's fields directly and can
 * also be called on their own with ready values, for example from a test.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity;

import app.intent.CreateValraZoPlusEditorDetailIntent;
import app.intent.ValraZoPlusIntentFactory;
import app.intent.TabIntentFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SubscribingEditorActivityInjector implements MembersInjector<SubscribingEditorActivity> {
  /**
   * Supplies the value for createValraZoPlusIntent; get() is called once per injectMembers call.
   */
  public final Provider<ValraZoPlusIntentFactory> createValraZoPlusIntentProvider;

  /**
   * Supplies the value for the activity's createMainIntent field, typed as TabIntentFactory.
   */
  public final Provider<TabIntentFactory> createMainIntentProvider;

  /**
   * Supplies the value for createValraZoPlusEditorDetailIntent, the last field written by
   * injectMembers.
   */
  public final Provider<CreateValraZoPlusEditorDetailIntent> createValraZoPlusEditorDetailIntentProvider;

  public SubscribingEditorActivityInjector(
      Provider<ValraZoPlusIntentFactory> createValraZoPlusIntentProvider,
      Provider<TabIntentFactory> createMainIntentProvider,
      Provider<CreateValraZoPlusEditorDetailIntent> createValraZoPlusEditorDetailIntentProvider) {
    this.createValraZoPlusIntentProvider = createValraZoPlusIntentProvider;
    this.createMainIntentProvider = createMainIntentProvider;
    this.createValraZoPlusEditorDetailIntentProvider = createValraZoPlusEditorDetailIntentProvider;
  }

  public static MembersInjector<SubscribingEditorActivity> create(
      Provider<ValraZoPlusIntentFactory> createValraZoPlusIntentProvider,
      Provider<TabIntentFactory> createMainIntentProvider,
      Provider<CreateValraZoPlusEditorDetailIntent> createValraZoPlusEditorDetailIntentProvider) {
    // Arguments must keep this order, since the three provider types differ and each one is bound
    // to one field.
    return new SubscribingEditorActivityInjector(createValraZoPlusIntentProvider, createMainIntentProvider, createValraZoPlusEditorDetailIntentProvider);
  }

  /**
   * The annotation records the fully qualified field this setter writes; the assignment needs that
   * field to be reachable from this package.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SubscribingEditorActivity.createValraZoPlusEditorDetailIntent")
  public static void injectCreateValraZoPlusEditorDetailIntent(SubscribingEditorActivity instance,
      CreateValraZoPlusEditorDetailIntent createValraZoPlusEditorDetailIntent) {
    instance.createValraZoPlusEditorDetailIntent = createValraZoPlusEditorDetailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SubscribingEditorActivity.createValraZoPlusIntent")
  public static void injectCreateValraZoPlusIntent(SubscribingEditorActivity instance,
      ValraZoPlusIntentFactory createValraZoPlusIntent) {
    instance.createValraZoPlusIntent = createValraZoPlusIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SubscribingEditorActivity.createMainIntent")
  public static void injectCreateMainIntent(SubscribingEditorActivity instance,
      TabIntentFactory createMainIntent) {
    instance.createMainIntent = createMainIntent;
  }

  @Override
  public void injectMembers(SubscribingEditorActivity instance) {
    // Fields are written in this order: the ValraZoPlus intent, then the main intent, then the
    // editor detail intent. Any provider that throws stops the later fields from being set.
    injectCreateValraZoPlusIntent(instance, createValraZoPlusIntentProvider.get());
    injectCreateMainIntent(instance, createMainIntentProvider.get());
    injectCreateValraZoPlusEditorDetailIntent(instance, createValraZoPlusEditorDetailIntentProvider.get());
  }
}
