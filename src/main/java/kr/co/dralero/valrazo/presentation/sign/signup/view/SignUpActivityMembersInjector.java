/*
 * Populates seven fields of a SignUpActivity from seven providers. create and the constructor
 * capture the providers; injectMembers then pulls one value from each provider in a fixed order
 * and passes it to the matching static setter, which assigns the activity field directly. The
 * setters are public and static, so other code can set a single field without building an
 * injector. The String for staticDomain is the one value chosen by a qualifier, @StaticDomain,
 * rather than by type alone.
 */
package kr.co.dralero.valrazo.presentation.sign.signup.view;

import auth.SignInManager;

import kr.co.dralero.valrazo.domain.di.StaticDomain;

import dagger.MembersInjector;

import intent.AfterCompleteSignUpIntentFactory;
import app.intent.PresentationNavigator;
import app.intent.TabIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

import javax.inject.Provider;

/**
 * Records StaticDomain as the qualifier used by one of the injected bindings, the String domain.
 */
@DaggerGenerated
@QualifierMetadata("kr.co.dralero.valrazo.domain.di.StaticDomain")
public final class SignUpActivityMembersInjector implements MembersInjector<SignUpActivity> {
  /**
   * Providers are held rather than values, so each injection fetches afresh.
   */
  public final Provider<SignInManager> signInManagerProvider;

  public final Provider<InternalLinkManager> internalLinkManagerProvider;

  public final Provider<AfterCompleteSignUpIntentFactory> createAfterCompleteSignUpIntentProvider;

  public final Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider;

  public final Provider<BrazeManager> myBrazeProvider;

  public final Provider<TabIntentFactory> mainIntentProvider;

  public final Provider<String> staticDomainProvider;

  public SignUpActivityMembersInjector(Provider<SignInManager> signInManagerProvider,
      Provider<InternalLinkManager> internalLinkManagerProvider,
      Provider<AfterCompleteSignUpIntentFactory> createAfterCompleteSignUpIntentProvider,
      Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider,
      Provider<BrazeManager> myBrazeProvider, Provider<TabIntentFactory> mainIntentProvider,
      Provider<String> staticDomainProvider) {
    this.signInManagerProvider = signInManagerProvider;
    this.internalLinkManagerProvider = internalLinkManagerProvider;
    this.createAfterCompleteSignUpIntentProvider = createAfterCompleteSignUpIntentProvider;
    this.createValraZoSimpleWebActivityIntentProvider = createValraZoSimpleWebActivityIntentProvider;
    this.myBrazeProvider = myBrazeProvider;
    this.mainIntentProvider = mainIntentProvider;
    this.staticDomainProvider = staticDomainProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<SignUpActivity> create(
      Provider<SignInManager> signInManagerProvider,
      Provider<InternalLinkManager> internalLinkManagerProvider,
      Provider<AfterCompleteSignUpIntentFactory> createAfterCompleteSignUpIntentProvider,
      Provider<PresentationNavigator> createValraZoSimpleWebActivityIntentProvider,
      Provider<BrazeManager> myBrazeProvider, Provider<TabIntentFactory> mainIntentProvider,
      Provider<String> staticDomainProvider) {
    // Argument order here must match the constructor's parameter order.
    return new SignUpActivityMembersInjector(signInManagerProvider, internalLinkManagerProvider, createAfterCompleteSignUpIntentProvider, createValraZoSimpleWebActivityIntentProvider, myBrazeProvider, mainIntentProvider, staticDomainProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    // Each get() runs once per injectMembers call, in this order; a provider that throws stops
    // injection, leaving the later fields unset.
    injectSignInManager(instance, signInManagerProvider.get());
    injectInternalLinkManager(instance, internalLinkManagerProvider.get());
    injectCreateAfterCompleteSignUpIntent(instance, createAfterCompleteSignUpIntentProvider.get());
    injectCreateValraZoSimpleWebActivityIntent(instance, createValraZoSimpleWebActivityIntentProvider.get());
    injectMyBraze(instance, myBrazeProvider.get());
    injectMainIntent(instance, mainIntentProvider.get());
    injectStaticDomain(instance, staticDomainProvider.get());
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sign.signup.view.SignUpActivity.signInManager")
  public static void injectSignInManager(SignUpActivity instance, SignInManager signInManager) {
    // Direct field assignment, so the field must stay visible to this package; the same holds for
    // each setter below.
    instance.signInManager = signInManager;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sign.signup.view.SignUpActivity.internalLinkManager")
  public static void injectInternalLinkManager(SignUpActivity instance,
      InternalLinkManager internalLinkManager) {
    instance.internalLinkManager = internalLinkManager;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sign.signup.view.SignUpActivity.createAfterCompleteSignUpIntent")
  public static void injectCreateAfterCompleteSignUpIntent(SignUpActivity instance,
      AfterCompleteSignUpIntentFactory createAfterCompleteSignUpIntent) {
    instance.createAfterCompleteSignUpIntent = createAfterCompleteSignUpIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sign.signup.view.SignUpActivity.createValraZoSimpleWebActivityIntent")
  public static void injectCreateValraZoSimpleWebActivityIntent(SignUpActivity instance,
      PresentationNavigator createValraZoSimpleWebActivityIntent) {
    instance.createValraZoSimpleWebActivityIntent = createValraZoSimpleWebActivityIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sign.signup.view.SignUpActivity.myBraze")
  public static void injectMyBraze(SignUpActivity instance, BrazeManager myBraze) {
    instance.myBraze = myBraze;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sign.signup.view.SignUpActivity.mainIntent")
  public static void injectMainIntent(SignUpActivity instance, TabIntentFactory mainIntent) {
    instance.mainIntent = mainIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.sign.signup.view.SignUpActivity.staticDomain")
  @StaticDomain
  public static void injectStaticDomain(SignUpActivity instance, String staticDomain) {
    instance.staticDomain = staticDomain;
  }
}
