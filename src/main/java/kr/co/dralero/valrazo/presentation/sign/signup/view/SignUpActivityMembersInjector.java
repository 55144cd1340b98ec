package kr.co.dralero.valrazo.presentation.sign.signup.view;

import auth.SignInManager;

import kr.co.dralero.valrazo.domain.di.StaticDomain;

import fi.g_2;

import intent.AfterCompleteSignUpIntentFactory;
import app.intent.PresentationNavigator;
import app.intent.TabIntentFactory;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

import rn.c_2;

@e_2
@w_2("kr.co.dralero.valrazo.domain.di.StaticDomain")
public final class SignUpActivityMembersInjector implements g_2<SignUpActivity> {
  public final c_2<SignInManager> signInManagerProvider;

  public final c_2<InternalLinkManager> internalLinkManagerProvider;

  public final c_2<AfterCompleteSignUpIntentFactory> createAfterCompleteSignUpIntentProvider;

  public final c_2<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider;

  public final c_2<BrazeManager> myBrazeProvider;

  public final c_2<TabIntentFactory> mainIntentProvider;

  /**
   * The String handed out here ends up in staticDomain. injectStaticDomain carries the
   * StaticDomain qualifier, so this must be the String bound under that qualifier. Any other
   * String provider would still compile.
   */
  public final c_2<String> staticDomainProvider;

  public SignUpActivityMembersInjector(c_2<SignInManager> signInManagerProvider,
      c_2<InternalLinkManager> internalLinkManagerProvider,
      c_2<AfterCompleteSignUpIntentFactory> createAfterCompleteSignUpIntentProvider,
      c_2<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider,
      c_2<BrazeManager> myBrazeProvider, c_2<TabIntentFactory> mainIntentProvider,
      c_2<String> staticDomainProvider) {
    this.signInManagerProvider = signInManagerProvider;
    this.internalLinkManagerProvider = internalLinkManagerProvider;
    this.createAfterCompleteSignUpIntentProvider = createAfterCompleteSignUpIntentProvider;
    this.createValraZoSimpleWebActivityIntentProvider = createValraZoSimpleWebActivityIntentProvider;
    this.myBrazeProvider = myBrazeProvider;
    this.mainIntentProvider = mainIntentProvider;
    this.staticDomainProvider = staticDomainProvider;
  }

  /**
   * Same as calling the constructor. No caching is done, so each call returns a new injector.
   */
  public static g_2<SignUpActivity> create(
      c_2<SignInManager> signInManagerProvider,
      c_2<InternalLinkManager> internalLinkManagerProvider,
      c_2<AfterCompleteSignUpIntentFactory> createAfterCompleteSignUpIntentProvider,
      c_2<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider,
      c_2<BrazeManager> myBrazeProvider, c_2<TabIntentFactory> mainIntentProvider,
      c_2<String> staticDomainProvider) {
    return new SignUpActivityMembersInjector(signInManagerProvider, internalLinkManagerProvider, createAfterCompleteSignUpIntentProvider, createValraZoSimpleWebActivityIntentProvider, myBrazeProvider, mainIntentProvider, staticDomainProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    injectSignInManager(instance, signInManagerProvider.get());
    injectInternalLinkManager(instance, internalLinkManagerProvider.get());
    injectCreateAfterCompleteSignUpIntent(instance, createAfterCompleteSignUpIntentProvider.get());
    injectCreateValraZoSimpleWebActivityIntent(instance, createValraZoSimpleWebActivityIntentProvider.get());
    injectMyBraze(instance, myBrazeProvider.get());
    injectMainIntent(instance, mainIntentProvider.get());
    injectStaticDomain(instance, staticDomainProvider.get());
  }

  /**
   * Static, so one field can be set without building an injector. It only assigns, so passing null
   * leaves the field null.
   */
  @k_2("kr.co.dralero.valrazo.presentation.sign.signup.view.SignUpActivity.signInManager")
  public static void injectSignInManager(SignUpActivity instance, SignInManager signInManager) {
    instance.signInManager = signInManager;
  }

  @k_2("kr.co.dralero.valrazo.presentation.sign.signup.view.SignUpActivity.internalLinkManager")
  public static void injectInternalLinkManager(SignUpActivity instance,
      InternalLinkManager internalLinkManager) {
    instance.internalLinkManager = internalLinkManager;
  }

  @k_2("kr.co.dralero.valrazo.presentation.sign.signup.view.SignUpActivity.createAfterCompleteSignUpIntent")
  public static void injectCreateAfterCompleteSignUpIntent(SignUpActivity instance,
      AfterCompleteSignUpIntentFactory createAfterCompleteSignUpIntent) {
    instance.createAfterCompleteSignUpIntent = createAfterCompleteSignUpIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.sign.signup.view.SignUpActivity.createValraZoSimpleWebActivityIntent")
  public static void injectCreateValraZoSimpleWebActivityIntent(SignUpActivity instance,
      PresentationNavigator createValraZoSimpleWebActivityIntent) {
    instance.createValraZoSimpleWebActivityIntent = createValraZoSimpleWebActivityIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.sign.signup.view.SignUpActivity.myBraze")
  public static void injectMyBraze(SignUpActivity instance, BrazeManager myBraze) {
    instance.myBraze = myBraze;
  }

  @k_2("kr.co.dralero.valrazo.presentation.sign.signup.view.SignUpActivity.mainIntent")
  public static void injectMainIntent(SignUpActivity instance, TabIntentFactory mainIntent) {
    instance.mainIntent = mainIntent;
  }

  /**
   * The qualifier is the only thing that tells this String apart from other String bindings. The
   * type system will not catch a swap.
   */
  @k_2("kr.co.dralero.valrazo.presentation.sign.signup.view.SignUpActivity.staticDomain")
  @StaticDomain
  public static void injectStaticDomain(SignUpActivity instance, String staticDomain) {
    instance.staticDomain = staticDomain;
  }
}
