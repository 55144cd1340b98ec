/*
 * Builds SignInEntrance objects through constructor injection, passing an InternalLinkManager, a
 * SignInManager and a WebNavigator taken from three stored providers. Each get() call reads all
 * three providers and creates a new SignInEntrance.
 */
package kr.co.dralero.valrazo.presentation.home.view;

import auth.SignInManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

import app.intent.WebNavigator;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SignInEntranceFactory implements Factory<SignInEntrance> {

    public final Provider<InternalLinkManager> internalLinkManagerProvider;

    public final Provider<SignInManager> signInManagerProvider;

    /**
     * A WebNavigator provider whose value becomes the constructor's third argument,
     * createEntranceIntent.
     */
    public final Provider<WebNavigator> createEntranceIntentProvider;

    public SignInEntranceFactory(
            Provider<InternalLinkManager> internalLinkManagerProvider,
            Provider<SignInManager> signInManagerProvider,
            Provider<WebNavigator> createEntranceIntentProvider) {

        this.internalLinkManagerProvider = internalLinkManagerProvider;
        this.signInManagerProvider = signInManagerProvider;
        this.createEntranceIntentProvider = createEntranceIntentProvider;
    }

    public static SignInEntranceFactory create(
            Provider<InternalLinkManager> internalLinkManagerProvider,
            Provider<SignInManager> signInManagerProvider,
            Provider<WebNavigator> createEntranceIntentProvider) {

        return new SignInEntranceFactory(internalLinkManagerProvider, signInManagerProvider, createEntranceIntentProvider);
    }

    /**
     * Lets callers build a SignInEntrance from values they already hold, without the providers.
     * The argument order must match the SignInEntrance constructor.
     */
    public static SignInEntrance newInstance(
            InternalLinkManager internalLinkManager, SignInManager signInManager, WebNavigator createEntranceIntent) {

        return new SignInEntrance(internalLinkManager, signInManager, createEntranceIntent);
    }

    @Override
    public SignInEntrance get() {

        // Providers are read left to right; if one throws, no SignInEntrance is created.
        return newInstance(internalLinkManagerProvider.get(), signInManagerProvider.get(), createEntranceIntentProvider.get());
    }
}
