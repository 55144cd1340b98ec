package kr.co.dralero.valrazo.presentation.hwahaeplus.view;

import dao.UserDao;

import fi.g_2;

import app.intent.CreateValraZoPlusContentIntent;
import app.intent.SkinTypeIntentFactory;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;
import kr.co.dralero.valrazo.presentation.link.UriEventParser;
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

import rn.c_2;

/**
 * Fills six package-visible fields of ValraZoPlusActivity from the sources held here. The static
 * inject methods assign those fields directly, so none of them can become private without breaking
 * this class.
 */
@e_2
@w_2
public final class ValraZoPlusActivity_MembersInjector implements g_2<ValraZoPlusActivity> {
    public final c_2<SkinTypeIntentFactory> createCartIntentProvider;

    public final c_2<UserDao> userDaoProvider;

    public final c_2<CreateValraZoPlusContentIntent> createValraZoPlusContentIntentProvider;

    public final c_2<InternalLinkManager> internalLinkManagerProvider;

    public final c_2<BrazeManager> myBrazeProvider;

    public final c_2<UriEventParser> uriEventParserProvider;

    /**
     * Only stores the sources. Nothing is fetched from them until injectMembers, so building the
     * injector never touches the dependencies.
     */
    public ValraZoPlusActivity_MembersInjector(c_2<SkinTypeIntentFactory> createCartIntentProvider,
                                              c_2<UserDao> userDaoProvider,
                                              c_2<CreateValraZoPlusContentIntent> createValraZoPlusContentIntentProvider,
                                              c_2<InternalLinkManager> internalLinkManagerProvider,
                                              c_2<BrazeManager> myBrazeProvider,
                                              c_2<UriEventParser> uriEventParserProvider) {
        this.createCartIntentProvider = createCartIntentProvider;
        this.userDaoProvider = userDaoProvider;
        this.createValraZoPlusContentIntentProvider = createValraZoPlusContentIntentProvider;
        this.internalLinkManagerProvider = internalLinkManagerProvider;
        this.myBrazeProvider = myBrazeProvider;
        this.uriEventParserProvider = uriEventParserProvider;
    }

    @Override
    public void injectMembers(ValraZoPlusActivity instance) {
        // Each source's get() is called once per call, in this order. A second call on the same
        // activity fetches and overwrites all six fields. If one get() throws, the fields above it
        // are already set and the rest keep their previous values.
        injectCreateCartIntent(instance, createCartIntentProvider.get());
        injectUserDao(instance, userDaoProvider.get());
        injectCreateValraZoPlusContentIntent(instance, createValraZoPlusContentIntentProvider.get());
        injectInternalLinkManager(instance, internalLinkManagerProvider.get());
        injectMyBraze(instance, myBrazeProvider.get());
        injectUriEventParser(instance, uriEventParserProvider.get());
    }

    /**
     * Takes the sources in constructor order. Every type differs, so a swapped argument fails to
     * compile rather than wiring the wrong field.
     */
    public static g_2<ValraZoPlusActivity> create(
            c_2<SkinTypeIntentFactory> createCartIntentProvider,
            c_2<UserDao> userDaoProvider,
            c_2<CreateValraZoPlusContentIntent> createValraZoPlusContentIntentProvider,
            c_2<InternalLinkManager> internalLinkManagerProvider,
            c_2<BrazeManager> myBrazeProvider,
            c_2<UriEventParser> uriEventParserProvider) {
        return new ValraZoPlusActivity_MembersInjector(createCartIntentProvider, userDaoProvider, createValraZoPlusContentIntentProvider, internalLinkManagerProvider, myBrazeProvider, uriEventParserProvider);
    }

    @k_2("kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity.createCartIntent")
    public static void injectCreateCartIntent(ValraZoPlusActivity instance,
                                              SkinTypeIntentFactory createCartIntent) {
        // Static so a single field can be set without an injector instance. The argument is stored
        // as given, including null.
        instance.createCartIntent = createCartIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity.userDao")
    public static void injectUserDao(ValraZoPlusActivity instance, UserDao userDao) {
        instance.userDao = userDao;
    }

    @k_2("kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity.createValraZoPlusContentIntent")
    public static void injectCreateValraZoPlusContentIntent(ValraZoPlusActivity instance,
                                                           CreateValraZoPlusContentIntent createValraZoPlusContentIntent) {
        instance.createValraZoPlusContentIntent = createValraZoPlusContentIntent;
    }

    @k_2("kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity.internalLinkManager")
    public static void injectInternalLinkManager(ValraZoPlusActivity instance,
                                                 InternalLinkManager internalLinkManager) {
        instance.internalLinkManager = internalLinkManager;
    }

    @k_2("kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity.myBraze")
    public static void injectMyBraze(ValraZoPlusActivity instance, BrazeManager myBraze) {
        instance.myBraze = myBraze;
    }

    @k_2("kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity.uriEventParser")
    public static void injectUriEventParser(ValraZoPlusActivity instance,
                                            UriEventParser uriEventParser) {
        instance.uriEventParser = uriEventParser;
    }
}
