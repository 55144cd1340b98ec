/*
 * Holds two providers and, when injectMembers runs, copies a value from each into a
 * ScrapValraZoPlusFragment. Each static inject method does one direct field assignment, so the
 * fragment's userDao and createValraZoPlusContentIntent fields must be visible within this
 * package. Either method can also be called on its own to set a single field.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment;

import dao.UserDao;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.CreateValraZoPlusContentIntent;

import javax.inject.Provider;

/**
 * Sets userDao and createValraZoPlusContentIntent on a ScrapValraZoPlusFragment, taking a value from
 * each provider on every injectMembers call.
 */
@DaggerGenerated
@QualifierMetadata
public final class ScrapValraZoPlusFragmentMembersInjector implements MembersInjector<ScrapValraZoPlusFragment> {
    /**
     * This is a provider, not a value, so each injection asks again; with an unscoped binding, two
     * fragments could receive different UserDao objects.
     */
    public final Provider<UserDao> userDaoProvider;

    public final Provider<CreateValraZoPlusContentIntent> createValraZoPlusContentIntentProvider;

    public ScrapValraZoPlusFragmentMembersInjector(Provider<UserDao> userDaoProvider,
            Provider<CreateValraZoPlusContentIntent> createValraZoPlusContentIntentProvider) {
        this.userDaoProvider = userDaoProvider;
        this.createValraZoPlusContentIntentProvider = createValraZoPlusContentIntentProvider;
    }

    @Override
    public void injectMembers(ScrapValraZoPlusFragment instance) {
        // Order matters only on failure: if this get() throws, createValraZoPlusContentIntent is
        // never assigned.
        injectUserDao(instance, userDaoProvider.get());
        injectCreateValraZoPlusContentIntent(instance, createValraZoPlusContentIntentProvider.get());
    }

    /**
     * Static factory equivalent to the constructor, returning the injector typed as
     * MembersInjector.
     */
    public static MembersInjector<ScrapValraZoPlusFragment> create(
            Provider<UserDao> userDaoProvider,
            Provider<CreateValraZoPlusContentIntent> createValraZoPlusContentIntentProvider) {
        return new ScrapValraZoPlusFragmentMembersInjector(userDaoProvider, createValraZoPlusContentIntentProvider);
    }

    /**
     * Overwrites any value already in the field; null is not checked here and is simply stored.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.ScrapValraZoPlusFragment.createValraZoPlusContentIntent")
    public static void injectCreateValraZoPlusContentIntent(ScrapValraZoPlusFragment instance,
            CreateValraZoPlusContentIntent createValraZoPlusContentIntent) {
        instance.createValraZoPlusContentIntent = createValraZoPlusContentIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.ScrapValraZoPlusFragment.userDao")
    public static void injectUserDao(ScrapValraZoPlusFragment instance, UserDao userDao) {
        instance.userDao = userDao;
    }
}
