/*
 * Holds one provider and, when injectMembers runs, takes a single CreateValraZoPlusContentIntent
 * from it and stores it into the createValraZoPlusContentIntent field of a
 * ValraZoPlusEditorDetailActivity. Building the injector through the constructor or create never
 * calls the provider.
 */
package kr.co.dralero.valrazo.presentation.hwahaeplus.view;

import dagger.MembersInjector;

import app.intent.CreateValraZoPlusContentIntent;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Fills the single field ValraZoPlusEditorDetailActivity takes. That field is assigned directly, so
 * it must stay visible to this package.
 */
@DaggerGenerated
@QualifierMetadata
public final class ValraZoPlusEditorDetailActivity_MembersInjector implements MembersInjector<ValraZoPlusEditorDetailActivity> {
    public final Provider<CreateValraZoPlusContentIntent> createValraZoPlusContentIntentProvider;

    public ValraZoPlusEditorDetailActivity_MembersInjector(
            Provider<CreateValraZoPlusContentIntent> createValraZoPlusContentIntentProvider) {
        this.createValraZoPlusContentIntentProvider = createValraZoPlusContentIntentProvider;
    }

    @Override
    public void injectMembers(ValraZoPlusEditorDetailActivity instance) {
        // get() runs before the write, so a null instance fails only after the provider has been
        // asked. A second call draws a new value and overwrites the field.
        injectCreateValraZoPlusContentIntent(instance, createValraZoPlusContentIntentProvider.get());
    }

    public static MembersInjector<ValraZoPlusEditorDetailActivity> create(
            Provider<CreateValraZoPlusContentIntent> createValraZoPlusContentIntentProvider) {
        return new ValraZoPlusEditorDetailActivity_MembersInjector(createValraZoPlusContentIntentProvider);
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusEditorDetailActivity.createValraZoPlusContentIntent")
    public static void injectCreateValraZoPlusContentIntent(
            ValraZoPlusEditorDetailActivity instance,
            CreateValraZoPlusContentIntent createValraZoPlusContentIntent) {
        // Stores the value as given, null included, replacing any earlier one.
        instance.createValraZoPlusContentIntent = createValraZoPlusContentIntent;
    }
}
