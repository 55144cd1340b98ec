/*
 * Fills three fields of an EventApplyListFragment (userDao, createFreeTrialIntent and
 * eventContentIntent) with values from the providers given to create or the constructor. Each
 * injectMembers call asks every provider for a value and passes it to a static inject method,
 * which only writes the field. Those static methods assign the fragment's fields directly from
 * this package, so the fields must be at least package-visible.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment;

import dao.UserDao;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.FreeTrialIntent;
import app.intent.ProductDetailNavigator;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class EventApplyListFragmentMembersInjector implements MembersInjector<EventApplyListFragment> {
    /**
     * Kept for the injector's lifetime and read again on each injectMembers, so whether the same
     * UserDao comes back each time depends on how the provider is scoped.
     */
    public final Provider<UserDao> userDaoProvider;

    public final Provider<FreeTrialIntent> createFreeTrialIntentProvider;

    public final Provider<ProductDetailNavigator> eventContentIntentProvider;

    public EventApplyListFragmentMembersInjector(Provider<UserDao> userDaoProvider,
            Provider<FreeTrialIntent> createFreeTrialIntentProvider,
            Provider<ProductDetailNavigator> eventContentIntentProvider) {
        this.userDaoProvider = userDaoProvider;
        this.createFreeTrialIntentProvider = createFreeTrialIntentProvider;
        this.eventContentIntentProvider = eventContentIntentProvider;
    }

    @Override
    public void injectMembers(EventApplyListFragment instance) {
        // Runs in a fixed order: if one get() throws, the fields after it stay unassigned while
        // the earlier ones keep their new values.
        injectUserDao(instance, userDaoProvider.get());
        injectCreateFreeTrialIntent(instance, createFreeTrialIntentProvider.get());
        injectEventContentIntent(instance, eventContentIntentProvider.get());
    }

    public static MembersInjector<EventApplyListFragment> create(
            Provider<UserDao> userDaoProvider,
            Provider<FreeTrialIntent> createFreeTrialIntentProvider,
            Provider<ProductDetailNavigator> eventContentIntentProvider) {
        return new EventApplyListFragmentMembersInjector(userDaoProvider, createFreeTrialIntentProvider, eventContentIntentProvider);
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventApplyListFragment.createFreeTrialIntent")
    public static void injectCreateFreeTrialIntent(EventApplyListFragment instance,
            FreeTrialIntent createFreeTrialIntent) {
        instance.createFreeTrialIntent = createFreeTrialIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventApplyListFragment.eventContentIntent")
    public static void injectEventContentIntent(EventApplyListFragment instance,
            ProductDetailNavigator eventContentIntent) {
        // The field named eventContentIntent holds a ProductDetailNavigator, and the annotation
        // above ties this setter to that exact field.
        instance.eventContentIntent = eventContentIntent;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment.EventApplyListFragment.userDao")
    public static void injectUserDao(EventApplyListFragment instance, UserDao userDao) {
        instance.userDao = userDao;
    }
}
