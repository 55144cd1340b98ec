package kr.co.dralero.valrazo.presentation.home.view;

import callback.GoToHomeLifecycleCallback;

import fi.g_2;

import kj.e_2;
import kj.k_2;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

import app.intent.WebNavigator;

import rn.c_2;

import auth.SignInManager;

/**
 * Sets five fields of LandingActivity from providers. It holds no state beyond those providers.
 */
@e_2
@kj.w_2
public final class LandingActivityMembersInjector implements g_2<LandingActivity> {
    public final c_2<InternalLinkManager> internalLinkManagerProvider;
    public final c_2<SignInManager> signInManagerProvider;
    /**
     * The entrance-intent field is typed WebNavigator. Its name does not follow its type, and the
     * type decides the binding.
     */
    public final c_2<WebNavigator> createEntranceIntentProvider;
    public final c_2<LandingIntent> landingIntentProvider;
    public final c_2<GoToHomeLifecycleCallback> goToHomeLifecycleCallbackProvider;

    /**
     * Constructor, create and injectMembers all use one order: link manager, sign-in manager,
     * entrance intent, landing intent, lifecycle callback. All five types differ, so a swapped
     * argument fails to compile.
     */
    public LandingActivityMembersInjector(c_2<InternalLinkManager> internalLinkManagerProvider, c_2<SignInManager> signInManagerProvider, c_2<WebNavigator> createEntranceIntentProvider, c_2<LandingIntent> landingIntentProvider, c_2<GoToHomeLifecycleCallback> goToHomeLifecycleCallbackProvider) {
        this.internalLinkManagerProvider = internalLinkManagerProvider;
        this.signInManagerProvider = signInManagerProvider;
        this.createEntranceIntentProvider = createEntranceIntentProvider;
        this.landingIntentProvider = landingIntentProvider;
        this.goToHomeLifecycleCallbackProvider = goToHomeLifecycleCallbackProvider;
    }

    public static g_2<LandingActivity> create(c_2<InternalLinkManager> internalLinkManagerProvider, c_2<SignInManager> signInManagerProvider, c_2<WebNavigator> createEntranceIntentProvider, c_2<LandingIntent> landingIntentProvider, c_2<GoToHomeLifecycleCallback> goToHomeLifecycleCallbackProvider) {
        return new LandingActivityMembersInjector(internalLinkManagerProvider, signInManagerProvider, createEntranceIntentProvider, landingIntentProvider, goToHomeLifecycleCallbackProvider);
    }

    /**
     * The static setters allow one field to be assigned without an injector instance. Each writes
     * its argument as given.
     */
    @k_2("kr.co.dralero.valrazo.presentation.home.view.LandingActivity.createEntranceIntent")
    public static void injectCreateEntranceIntent(LandingActivity landingActivity, WebNavigator webNavigator) {
        landingActivity.createEntranceIntent = webNavigator;
    }

    @k_2("kr.co.dralero.valrazo.presentation.home.view.LandingActivity.goToHomeLifecycleCallback")
    public static void injectGoToHomeLifecycleCallback(LandingActivity landingActivity, GoToHomeLifecycleCallback goToHomeLifecycleCallback) {
        landingActivity.goToHomeLifecycleCallback = goToHomeLifecycleCallback;
    }

    @k_2("kr.co.dralero.valrazo.presentation.home.view.LandingActivity.internalLinkManager")
    public static void injectInternalLinkManager(LandingActivity landingActivity, InternalLinkManager internalLinkManager) {
        landingActivity.internalLinkManager = internalLinkManager;
    }

    @k_2("kr.co.dralero.valrazo.presentation.home.view.LandingActivity.landingIntent")
    public static void injectLandingIntent(LandingActivity landingActivity, LandingIntent landingIntent) {
        landingActivity.landingIntent = landingIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.home.view.LandingActivity.signInManager")
    public static void injectSignInManager(LandingActivity landingActivity, SignInManager signInManager) {
        landingActivity.signInManager = signInManager;
    }

    /**
     * Each provider is asked once, in constructor order. If a get() throws, the fields assigned
     * before it stay set and the rest keep their prior values. Calling this again overwrites all
     * five.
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
