/*
 * Injects five fields of an EntranceActivity, a SignInManager plus four intent or link helpers,
 * from five stored providers. create and the constructor only keep the providers. injectMembers
 * calls get() on each in turn and hands the result to one static setter per field. Those setters
 * can also be called alone to set a single field. Each field receives whatever its provider
 * returns, with no null check.
 */
package kr.co.dralero.valrazo.presentation.home.view;

import auth.SignInManager;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

import app.intent.CartIntentFactory;
import app.intent.LoginIntentFactory;
import app.intent.ProductReviewIntentFactory;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class EntranceActivityMembersInjector implements MembersInjector<EntranceActivity> {

    public final Provider<SignInManager> signInManagerProvider;

    /**
     * This provider is typed as a CartIntentFactory provider and its value lands in the
     * createSignInFaqIntent field. The declared type, not the name, decides which binding it
     * supplies.
     */
    public final Provider<CartIntentFactory> createSignInFaqIntentProvider;

    public final Provider<LoginIntentFactory> createLoginEmailIntentProvider;

    public final Provider<InternalLinkManager> internalLinkManagerProvider;

    /**
     * Supplies a ProductReviewIntentFactory, which injectCreateSignUpIntent stores in
     * createSignUpIntent.
     */
    public final Provider<ProductReviewIntentFactory> createSignUpIntentProvider;

    public EntranceActivityMembersInjector(
            Provider<SignInManager> signInManagerProvider,
            Provider<CartIntentFactory> createSignInFaqIntentProvider,
            Provider<LoginIntentFactory> createLoginEmailIntentProvider,
            Provider<InternalLinkManager> internalLinkManagerProvider,
            Provider<ProductReviewIntentFactory> createSignUpIntentProvider) {

        this.signInManagerProvider = signInManagerProvider;
        this.createSignInFaqIntentProvider = createSignInFaqIntentProvider;
        this.createLoginEmailIntentProvider = createLoginEmailIntentProvider;
        this.internalLinkManagerProvider = internalLinkManagerProvider;
        this.createSignUpIntentProvider = createSignUpIntentProvider;
    }

    /**
     * Each argument goes to the constructor in the same position. Because the five provider types
     * all differ, a misplaced argument fails to compile instead of filling the wrong field. Each
     * call returns a new injector.
     */
    public static MembersInjector<EntranceActivity> create(
            Provider<SignInManager> signInManagerProvider,
            Provider<CartIntentFactory> createSignInFaqIntentProvider,
            Provider<LoginIntentFactory> createLoginEmailIntentProvider,
            Provider<InternalLinkManager> internalLinkManagerProvider,
            Provider<ProductReviewIntentFactory> createSignUpIntentProvider) {

        return new EntranceActivityMembersInjector(signInManagerProvider, createSignInFaqIntentProvider, createLoginEmailIntentProvider, internalLinkManagerProvider, createSignUpIntentProvider);
    }

  /**
   * Each static setter below writes one field of the given activity directly, and the annotation
   * records that field's full name. A null instance throws NullPointerException; a null value is
   * stored as is.
   */
  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.EntranceActivity.createLoginEmailIntent")
  public static void injectCreateLoginEmailIntent(EntranceActivity instance,
      LoginIntentFactory createLoginEmailIntent) {
    instance.createLoginEmailIntent = createLoginEmailIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.EntranceActivity.createSignInFaqIntent")
  public static void injectCreateSignInFaqIntent(EntranceActivity instance,
      CartIntentFactory createSignInFaqIntent) {
    instance.createSignInFaqIntent = createSignInFaqIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.EntranceActivity.createSignUpIntent")
  public static void injectCreateSignUpIntent(EntranceActivity instance,
      ProductReviewIntentFactory createSignUpIntent) {
    instance.createSignUpIntent = createSignUpIntent;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.EntranceActivity.internalLinkManager")
  public static void injectInternalLinkManager(EntranceActivity instance,
      InternalLinkManager internalLinkManager) {
    instance.internalLinkManager = internalLinkManager;
  }

  @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.home.view.EntranceActivity.signInManager")
  public static void injectSignInManager(EntranceActivity instance, SignInManager signInManager) {
    instance.signInManager = signInManager;
  }

    @Override
    public void injectMembers(EntranceActivity instance) {
    // Providers are read in constructor order, starting with the sign-in manager. If one get()
    // throws, the fields set before it keep their new values and the rest keep their old ones.
    // Calling this again re-runs every get() and replaces all five fields.
    injectSignInManager(instance, signInManagerProvider.get());
    injectCreateSignInFaqIntent(instance, createSignInFaqIntentProvider.get());
    injectCreateLoginEmailIntent(instance, createLoginEmailIntentProvider.get());
    injectInternalLinkManager(instance, internalLinkManagerProvider.get());
    injectCreateSignUpIntent(instance, createSignUpIntentProvider.get());
    }
}
