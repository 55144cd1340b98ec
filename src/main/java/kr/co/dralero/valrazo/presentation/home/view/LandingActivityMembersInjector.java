/*
 * Fills five fields of LandingActivity from providers held in final fields: InternalLinkManager,
 * SignInManager, a WebNavigator, a LandingIntent and a GoToHomeLifecycleCallback. The providers
 * are given to the constructor or to create. injectMembers calls get() on each one, in constructor
 * order, and passes the result to a static setter that assigns the matching activity field. The
 * setters only store values; nothing is called on the injected objects here.
 */
package kr.co.dralero.valrazo.presentation.home.view;

import callback.GoToHomeLifecycleCallback;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

import app.intent.WebNavigator;

import javax.inject.Provider;

import auth.SignInManager;

@DaggerGenerated
@dagger.internal.QualifierMetadata
public final class LandingActivityMembersInjector implements MembersInjector<LandingActivity> {
    public final Provider<InternalLinkManager> internalLinkManagerProvider;
    public final Provider<SignInManager> signInManagerProvider;
    /**
     * Yields a WebNavigator, which is stored in the activity field named createEntranceIntent.
     */
    public final Provider<WebNavigator> createEntranceIntentProvider;
    /**
     * LandingIntent comes from this same package, so it needs no import.
     */
    public final Provider<LandingIntent> landingIntentProvider;
    /**
     * The callback object is only handed to the activity; this class does not register it
     * anywhere.
     */
    public final Provider<GoToHomeLifecycleCallback> goToHomeLifecycleCallbackProvider;

    /**
     * Only stores the five providers; none is called, and none is checked for null, until
     * injectMembers runs.
     */
    public LandingActivityMembersInjector(Provider<InternalLinkManager> internalLinkManagerProvider, Provider<SignInManager> signInManagerProvider, Provider<WebNavigator> createEntranceIntentProvider, Provider<LandingIntent> landingIntentProvider, Provider<GoToHomeLifecycleCallback> goToHomeLifecycleCallbackProvider) {
        this.internalLinkManagerProvider = internalLinkManagerProvider;
        this.signInManagerProvider = signInManagerProvider;
        this.createEntranceIntentProvider = createEntranceIntentProvider;
        this.landingIntentProvider = landingIntentProvider;
        this.goToHomeLifecycleCallbackProvider = goToHomeLifecycleCallbackProvider;
    }

    /**
     * Takes the same five arguments in the same order as the constructor and returns a new
     * injector on each call.
     */
    public static MembersInjector<LandingActivity> create(Provider<InternalLinkManager> internalLinkManagerProvider, Provider<SignInManager> signInManagerProvider, Provider<WebNavigator> createEntranceIntentProvider, Provider<LandingIntent> landingIntentProvider, Provider<GoToHomeLifecycleCallback> goToHomeLifecycleCallbackProvider) {
        return new LandingActivityMembersInjector(internalLinkManagerProvider, signInManagerProvider, createEntranceIntentProvider, landingIntentProvider, goToHomeLifecycleCallbackProvider);
    }

    /**
     * The field named createEntranceIntent receives a WebNavigator; the field's declared type must
     * accept one for this assignment to compile.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.LandingActivity.createEntranceIntent")
    public static void injectCreateEntranceIntent(LandingActivity landingActivity, WebNavigator webNavigator) {
        landingActivity.createEntranceIntent = webNavigator;
    }

    /**
     * Writes the field directly; the activity decides later whether and when the callback is used.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.LandingActivity.goToHomeLifecycleCallback")
    public static void injectGoToHomeLifecycleCallback(LandingActivity landingActivity, GoToHomeLifecycleCallback goToHomeLifecycleCallback) {
        landingActivity.goToHomeLifecycleCallback = goToHomeLifecycleCallback;
    }

    /**
     * Assigns the field directly, so LandingActivity must keep internalLinkManager visible to this
     * package.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.LandingActivity.internalLinkManager")
    public static void injectInternalLinkManager(LandingActivity landingActivity, InternalLinkManager internalLinkManager) {
        landingActivity.internalLinkManager = internalLinkManager;
    }

    /**
     * A null argument sets the field to null; there is no check here.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.LandingActivity.landingIntent")
    public static void injectLandingIntent(LandingActivity landingActivity, LandingIntent landingIntent) {
        landingActivity.landingIntent = landingIntent;
    }

    /**
     * Only stores the SignInManager; no sign-in call is made during injection.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.LandingActivity.signInManager")
    public static void injectSignInManager(LandingActivity landingActivity, SignInManager signInManager) {
        landingActivity.signInManager = signInManager;
    }

    /**
     * Calls get() once per provider on every call; if one throws, the fields before it stay set
     * and the fields after it keep their previous values.
     */
    @Override
    public void injectMembers(LandingActivity landingActivity) {
        injectInternalLinkManager(landingActivity, this.internalLinkManagerProvider.get());
        injectSignInManager(landingActivity, this.signInManagerProvider.get());
        injectCreateEntranceIntent(landingActivity, this.createEntranceIntentProvider.get());
        injectLandingIntent(landingActivity, this.landingIntentProvider.get());
        injectGoToHomeLifecycleCallback(landingActivity, this.goToHomeLifecycleCallbackProvider.get());
    }
}
