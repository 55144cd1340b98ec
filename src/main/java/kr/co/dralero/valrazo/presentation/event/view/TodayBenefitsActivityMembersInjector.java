/*
 * Injects a PointListIntent, an InternalLinkManager and a BrazeManager into a
 * TodayBenefitsActivity. The three providers are stored when the injector is built. injectMembers
 * calls get() on each in that order and passes every result to the static setter for its field.
 */
package kr.co.dralero.valrazo.presentation.event.view;

import app.intent.PointListIntent;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class TodayBenefitsActivityMembersInjector implements MembersInjector<TodayBenefitsActivity> {
    public final Provider<PointListIntent> createPointListIntentProvider;
    /**
     * Feeds the activity's linkManager field; the same InternalLinkManager type is injected into
     * other activities here under the name internalLinkManager.
     */
    public final Provider<InternalLinkManager> linkManagerProvider;
    public final Provider<BrazeManager> myBrazeProvider;

    public TodayBenefitsActivityMembersInjector(Provider<PointListIntent> createPointListIntentProvider,
            Provider<InternalLinkManager> linkManagerProvider,
            Provider<BrazeManager> myBrazeProvider) {
        this.createPointListIntentProvider = createPointListIntentProvider;
        this.linkManagerProvider = linkManagerProvider;
        this.myBrazeProvider = myBrazeProvider;
    }

    public static MembersInjector<TodayBenefitsActivity> create(
            Provider<PointListIntent> createPointListIntentProvider,
            Provider<InternalLinkManager> linkManagerProvider,
            Provider<BrazeManager> myBrazeProvider) {
        // Builds the injector without touching the providers; nothing is fetched until
        // injectMembers runs.
        return new TodayBenefitsActivityMembersInjector(createPointListIntentProvider, linkManagerProvider, myBrazeProvider);
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.TodayBenefitsActivity.createPointListIntent")
    public static void injectCreatePointListIntent(TodayBenefitsActivity instance,
            PointListIntent createPointListIntent) {
        instance.createPointListIntent = createPointListIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.TodayBenefitsActivity.linkManager")
    public static void injectLinkManager(TodayBenefitsActivity instance,
            InternalLinkManager linkManager) {
        instance.linkManager = linkManager;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.TodayBenefitsActivity.myBraze")
    public static void injectMyBraze(TodayBenefitsActivity instance, BrazeManager myBraze) {
        instance.myBraze = myBraze;
    }

    @Override
    public void injectMembers(TodayBenefitsActivity instance) {
        // The point-list intent is assigned first and Braze last; a get() that throws leaves the
        // later fields as they were.
        injectCreatePointListIntent(instance, createPointListIntentProvider.get());
        injectLinkManager(instance, linkManagerProvider.get());
        injectMyBraze(instance, myBrazeProvider.get());
    }
}
