/*
 * Wraps six providers and, on each injectMembers call, draws one value from each and stores it
 * into the matching field of a ValraZoPlusActivity. The constructor and the static create method
 * only store the providers, so no value is requested until injectMembers runs. Each value goes
 * through its own static inject method, which means a single field can also be written alone,
 * without any provider. The fields are filled in a fixed order, one after another, with nothing
 * checked in between.
 */
package kr.co.dralero.valrazo.presentation.hwahaeplus.view;

import dao.UserDao;

import dagger.MembersInjector;

import app.intent.CreateValraZoPlusContentIntent;
import app.intent.SkinTypeIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;
import kr.co.dralero.valrazo.presentation.link.UriEventParser;
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

import javax.inject.Provider;

/**
 * Fills six package-visible fields of ValraZoPlusActivity from the sources held here. The static
 * inject methods assign those fields directly, so none of them can become private without breaking
 * this class.
 */
@DaggerGenerated
@QualifierMetadata
public final class ValraZoPlusActivity_MembersInjector implements MembersInjector<ValraZoPlusActivity> {
    /**
     * Within this class each provider field is read only in injectMembers, once per call. One
     * injector can therefore fill several activities, each from its own get().
     */
    public final Provider<SkinTypeIntentFactory> createCartIntentProvider;

    public final Provider<UserDao> userDaoProvider;

    public final Provider<CreateValraZoPlusContentIntent> createValraZoPlusContentIntentProvider;

    public final Provider<InternalLinkManager> internalLinkManagerProvider;

    public final Provider<BrazeManager> myBrazeProvider;

    public final Provider<UriEventParser> uriEventParserProvider;

    /**
     * Only stores the references. A null provider is accepted here and shows up later as a
     * NullPointerException when injectMembers calls get() on it.
     */
    public ValraZoPlusActivity_MembersInjector(Provider<SkinTypeIntentFactory> createCartIntentProvider,
                                              Provider<UserDao> userDaoProvider,
                                              Provider<CreateValraZoPlusContentIntent> createValraZoPlusContentIntentProvider,
                                              Provider<InternalLinkManager> internalLinkManagerProvider,
                                              Provider<BrazeManager> myBrazeProvider,
                                              Provider<UriEventParser> uriEventParserProvider) {
        this.createCartIntentProvider = createCartIntentProvider;
        this.userDaoProvider = userDaoProvider;
        this.createValraZoPlusContentIntentProvider = createValraZoPlusContentIntentProvider;
        this.internalLinkManagerProvider = internalLinkManagerProvider;
        this.myBrazeProvider = myBrazeProvider;
        this.uriEventParserProvider = uriEventParserProvider;
    }

    @Override
    public void injectMembers(ValraZoPlusActivity instance) {
        // In each step get() runs first and the write follows. If a get() throws, the fields
        // already written stay set and the later ones are left untouched. A null instance fails
        // only at the first write, after createCartIntentProvider.get() has already run.
        injectCreateCartIntent(instance, createCartIntentProvider.get());
        injectUserDao(instance, userDaoProvider.get());
        injectCreateValraZoPlusContentIntent(instance, createValraZoPlusContentIntentProvider.get());
        injectInternalLinkManager(instance, internalLinkManagerProvider.get());
        injectMyBraze(instance, myBrazeProvider.get());
        injectUriEventParser(instance, uriEventParserProvider.get());
    }

    /**
     * Forwards to the constructor in the same parameter order. The six provider types all differ,
     * so passing arguments in the wrong order fails to compile rather than wiring the wrong value.
     */
    public static MembersInjector<ValraZoPlusActivity> create(
            Provider<SkinTypeIntentFactory> createCartIntentProvider,
            Provider<UserDao> userDaoProvider,
            Provider<CreateValraZoPlusContentIntent> createValraZoPlusContentIntentProvider,
            Provider<InternalLinkManager> internalLinkManagerProvider,
            Provider<BrazeManager> myBrazeProvider,
            Provider<UriEventParser> uriEventParserProvider) {
        return new ValraZoPlusActivity_MembersInjector(createCartIntentProvider, userDaoProvider, createValraZoPlusContentIntentProvider, internalLinkManagerProvider, myBrazeProvider, uriEventParserProvider);
    }

    /**
     * The string names the field written below. The compiler does not check it, so it has to be
     * changed by hand if the field in ValraZoPlusActivity is renamed.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity.createCartIntent")
    public static void injectCreateCartIntent(ValraZoPlusActivity instance,
                                              SkinTypeIntentFactory createCartIntent) {
        instance.createCartIntent = createCartIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity.userDao")
    public static void injectUserDao(ValraZoPlusActivity instance, UserDao userDao) {
        instance.userDao = userDao;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity.createValraZoPlusContentIntent")
    public static void injectCreateValraZoPlusContentIntent(ValraZoPlusActivity instance,
                                                           CreateValraZoPlusContentIntent createValraZoPlusContentIntent) {
        instance.createValraZoPlusContentIntent = createValraZoPlusContentIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity.internalLinkManager")
    public static void injectInternalLinkManager(ValraZoPlusActivity instance,
                                                 InternalLinkManager internalLinkManager) {
        instance.internalLinkManager = internalLinkManager;
    }

    /**
     * Writes whatever it is given, null included, with no check. Calling it again replaces the
     * earlier value.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity.myBraze")
    public static void injectMyBraze(ValraZoPlusActivity instance, BrazeManager myBraze) {
        instance.myBraze = myBraze;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity.uriEventParser")
    public static void injectUriEventParser(ValraZoPlusActivity instance,
                                            UriEventParser uriEventParser) {
        // Last write in injectMembers; once it returns, all six fields hold the values drawn in
        // this call.
        instance.uriEventParser = uriEventParser;
    }
}
