package kr.co.dralero.valrazo.presentation.hwahaeplus.view;

import fi.g_2;

import app.intent.CreateValraZoPlusContentIntent;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import rn.c_2;

/**
 * Fills the single field ValraZoPlusEditorDetailActivity takes. That field is assigned directly, so
 * it must stay visible to this package.
 */
@e_2
@w_2
public final class ValraZoPlusEditorDetailActivity_MembersInjector implements g_2<ValraZoPlusEditorDetailActivity> {
    public final c_2<CreateValraZoPlusContentIntent> createValraZoPlusContentIntentProvider;

    public ValraZoPlusEditorDetailActivity_MembersInjector(
            c_2<CreateValraZoPlusContentIntent> createValraZoPlusContentIntentProvider) {
        // Stores the source only; nothing is fetched here.
        this.createValraZoPlusContentIntentProvider = createValraZoPlusContentIntentProvider;
    }

    @Override
    public void injectMembers(ValraZoPlusEditorDetailActivity instance) {
        // Fetches from the source on every call, so a repeat call overwrites the field.
        injectCreateValraZoPlusContentIntent(instance, createValraZoPlusContentIntentProvider.get());
    }

    public static g_2<ValraZoPlusEditorDetailActivity> create(
            c_2<CreateValraZoPlusContentIntent> createValraZoPlusContentIntentProvider) {
        return new ValraZoPlusEditorDetailActivity_MembersInjector(createValraZoPlusContentIntentProvider);
    }

    @k_2("kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusEditorDetailActivity.createValraZoPlusContentIntent")
    public static void injectCreateValraZoPlusContentIntent(
            ValraZoPlusEditorDetailActivity instance,
            CreateValraZoPlusContentIntent createValraZoPlusContentIntent) {
        instance.createValraZoPlusContentIntent = createValraZoPlusContentIntent;
    }
}
