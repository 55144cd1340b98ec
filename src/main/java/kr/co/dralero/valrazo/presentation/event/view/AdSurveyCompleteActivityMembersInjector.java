/*
 * Sets two fields on an AdSurveyCompleteActivity: an AdSurveyIntent and a FreeTrialIntent. The
 * providers are stored at construction, and injectMembers calls get() on each one, in that order,
 * passing the results to the matching static setters.
 */
package kr.co.dralero.valrazo.presentation.event.view;

import intent.AdSurveyIntent;
import app.intent.FreeTrialIntent;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AdSurveyCompleteActivityMembersInjector implements MembersInjector<AdSurveyCompleteActivity> {
    /**
     * Feeds the activity's createAdSurveyIntent field through injectCreateAdSurveyIntent.
     */
    public final Provider<AdSurveyIntent> createAdSurveyIntentProvider;
    public final Provider<FreeTrialIntent> createFreeTrialIntentProvider;

    public AdSurveyCompleteActivityMembersInjector(
            Provider<AdSurveyIntent> createAdSurveyIntentProvider,
            Provider<FreeTrialIntent> createFreeTrialIntentProvider) {
        this.createAdSurveyIntentProvider = createAdSurveyIntentProvider;
        this.createFreeTrialIntentProvider = createFreeTrialIntentProvider;
    }

    /**
     * Returns a new injector as the MembersInjector interface type; the providers are stored, not
     * called.
     */
    public static MembersInjector<AdSurveyCompleteActivity> create(
            Provider<AdSurveyIntent> createAdSurveyIntentProvider,
            Provider<FreeTrialIntent> createFreeTrialIntentProvider) {
        return new AdSurveyCompleteActivityMembersInjector(createAdSurveyIntentProvider, createFreeTrialIntentProvider);
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.AdSurveyCompleteActivity.createAdSurveyIntent")
    public static void injectCreateAdSurveyIntent(AdSurveyCompleteActivity instance,
            AdSurveyIntent createAdSurveyIntent) {
        instance.createAdSurveyIntent = createAdSurveyIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.AdSurveyCompleteActivity.createFreeTrialIntent")
    public static void injectCreateFreeTrialIntent(AdSurveyCompleteActivity instance,
            FreeTrialIntent createFreeTrialIntent) {
        instance.createFreeTrialIntent = createFreeTrialIntent;
    }

    @Override
    public void injectMembers(AdSurveyCompleteActivity instance) {
        // The survey intent is set before the free-trial intent; if the first get() throws,
        // neither field changes.
        injectCreateAdSurveyIntent(instance, createAdSurveyIntentProvider.get());
        injectCreateFreeTrialIntent(instance, createFreeTrialIntentProvider.get());
    }
}
