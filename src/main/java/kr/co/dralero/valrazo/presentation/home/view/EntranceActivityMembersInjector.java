package kr.co.dralero.valrazo.presentation.home.view;

import auth.SignInManager;

import fi.g_2;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

import app.intent.CartIntentFactory;
import app.intent.LoginIntentFactory;
import app.intent.ProductReviewIntentFactory;

import rn.c_2;

/**
 * Fills five fields of an EntranceActivity. Every source type is distinct, so swapping constructor
 * or create arguments fails to compile.
 */
@e_2
@w_2
public final class EntranceActivityMembersInjector implements g_2<EntranceActivity> {

    public final c_2<SignInManager> signInManagerProvider;

    /**
     * Supplies a CartIntentFactory, which goes into the createSignInFaqIntent field.
     */
    public final c_2<CartIntentFactory> createSignInFaqIntentProvider;

    public final c_2<LoginIntentFactory> createLoginEmailIntentProvider;

    public final c_2<InternalLinkManager> internalLinkManagerProvider;

    /**
     * Supplies a ProductReviewIntentFactory, which goes into the createSignUpIntent field.
     */
    public final c_2<ProductReviewIntentFactory> createSignUpIntentProvider;

    public EntranceActivityMembersInjector(
            c_2<SignInManager> signInManagerProvider,
            c_2<CartIntentFactory> createSignInFaqIntentProvider,
            c_2<LoginIntentFactory> createLoginEmailIntentProvider,
            c_2<InternalLinkManager> internalLinkManagerProvider,
            c_2<ProductReviewIntentFactory> createSignUpIntentProvider) {

        this.signInManagerProvider = signInManagerProvider;
        this.createSignInFaqIntentProvider = createSignInFaqIntentProvider;
        this.createLoginEmailIntentProvider = createLoginEmailIntentProvider;
        this.internalLinkManagerProvider = internalLinkManagerProvider;
        this.createSignUpIntentProvider = createSignUpIntentProvider;
    }

    public static g_2<EntranceActivity> create(
            c_2<SignInManager> signInManagerProvider,
            c_2<CartIntentFactory> createSignInFaqIntentProvider,
            c_2<LoginIntentFactory> createLoginEmailIntentProvider,
            c_2<InternalLinkManager> internalLinkManagerProvider,
            c_2<ProductReviewIntentFactory> createSignUpIntentProvider) {

        // Same argument order as the constructor, with a new injector on every call.
        return new EntranceActivityMembersInjector(signInManagerProvider, createSignInFaqIntentProvider, createLoginEmailIntentProvider, internalLinkManagerProvider, createSignUpIntentProvider);
    }

  /**
   * The static methods below only store their argument, null included. Call one directly to set a
   * single field without an injector.
   */
  @k_2("kr.co.dralero.valrazo.presentation.home.view.EntranceActivity.createLoginEmailIntent")
  public static void injectCreateLoginEmailIntent(EntranceActivity instance,
      LoginIntentFactory createLoginEmailIntent) {
    instance.createLoginEmailIntent = createLoginEmailIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.home.view.EntranceActivity.createSignInFaqIntent")
  public static void injectCreateSignInFaqIntent(EntranceActivity instance,
      CartIntentFactory createSignInFaqIntent) {
    instance.createSignInFaqIntent = createSignInFaqIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.home.view.EntranceActivity.createSignUpIntent")
  public static void injectCreateSignUpIntent(EntranceActivity instance,
      ProductReviewIntentFactory createSignUpIntent) {
    instance.createSignUpIntent = createSignUpIntent;
  }

  @k_2("kr.co.dralero.valrazo.presentation.home.view.EntranceActivity.internalLinkManager")
  public static void injectInternalLinkManager(EntranceActivity instance,
      InternalLinkManager internalLinkManager) {
    instance.internalLinkManager = internalLinkManager;
  }

  @k_2("kr.co.dralero.valrazo.presentation.home.view.EntranceActivity.signInManager")
  public static void injectSignInManager(EntranceActivity instance, SignInManager signInManager) {
    instance.signInManager = signInManager;
  }

    @Override
    public void injectMembers(EntranceActivity instance) {
    // The sign-in manager is set first and the sign-up intent last, each get() once per call. If
    // one throws, the fields before it are set and the rest keep their prior values.
    injectSignInManager(instance, signInManagerProvider.get());
    injectCreateSignInFaqIntent(instance, createSignInFaqIntentProvider.get());
    injectCreateLoginEmailIntent(instance, createLoginEmailIntentProvider.get());
    injectInternalLinkManager(instance, internalLinkManagerProvider.get());
    injectCreateSignUpIntent(instance, createSignUpIntentProvider.get());
    }
}
