package kr.co.dralero.valrazo.presentation.home.view;

import auth.SignInManager;

import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

import app.intent.WebNavigator;

import rn.c_2;

/**
 * Builds SignInEntrance by passing all three values to its constructor, rather than setting fields
 * after creation.
 */
@e_2
@w_2
@x_2
public final class SignInEntranceFactory implements h_2<SignInEntrance> {

    public final c_2<InternalLinkManager> internalLinkManagerProvider;

    public final c_2<SignInManager> signInManagerProvider;

    public final c_2<WebNavigator> createEntranceIntentProvider;

    public SignInEntranceFactory(
            c_2<InternalLinkManager> internalLinkManagerProvider,
            c_2<SignInManager> signInManagerProvider,
            c_2<WebNavigator> createEntranceIntentProvider) {

        this.internalLinkManagerProvider = internalLinkManagerProvider;
        this.signInManagerProvider = signInManagerProvider;
        this.createEntranceIntentProvider = createEntranceIntentProvider;
    }

    public static SignInEntranceFactory create(
            c_2<InternalLinkManager> internalLinkManagerProvider,
            c_2<SignInManager> signInManagerProvider,
            c_2<WebNavigator> createEntranceIntentProvider) {

        return new SignInEntranceFactory(internalLinkManagerProvider, signInManagerProvider, createEntranceIntentProvider);
    }

    /**
     * Builds straight from ready values and skips the sources. Arguments reach the constructor in
     * the order given here.
     */
    public static SignInEntrance newInstance(
            InternalLinkManager internalLinkManager, SignInManager signInManager, WebNavigator createEntranceIntent) {

        return new SignInEntrance(internalLinkManager, signInManager, createEntranceIntent);
    }

    @Override
    public SignInEntrance get() {

        // Every call fetches all three values again and returns a new SignInEntrance. Nothing is
        // cached here.
        return newInstance(internalLinkManagerProvider.get(), signInManagerProvider.get(), createEntranceIntentProvider.get());
    }
}
