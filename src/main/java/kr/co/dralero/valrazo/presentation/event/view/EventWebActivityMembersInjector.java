/*
 * Sets five fields on an EventWebActivity: sharing, the one-link helper, Braze, the notice confirm
 * time, and a coroutine dispatcher. The dispatcher field carries the Dispatcher qualifier with the
 * Main value, so the provider passed in must be the one bound under that qualifier. The providers
 * are stored at construction, and injectMembers calls each get() in order and hands the result to
 * the static setter for the field.
 */
package kr.co.dralero.valrazo.presentation.event.view;

import dagger.MembersInjector;

import di.Dispatcher;
import di.ValraZoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager;

import notice.EventNoticeConfirmTime;

import javax.inject.Provider;

import share.EventOneLink;
import share.ShareOSMessage;

/**
 * Records the qualifier type used by one of the injected fields, here for the coroutine
 * dispatcher.
 */
@DaggerGenerated
@QualifierMetadata("kr.co.dralero.valrazo.data.di.Dispatcher")
public final class EventWebActivityMembersInjector implements MembersInjector<EventWebActivity> {
    public final Provider<ShareOSMessage> shareOSMessageProvider;
    public final Provider<EventOneLink> eventOneLinkProvider;
    public final Provider<BrazeManager> myBrazeProvider;
    public final Provider<EventNoticeConfirmTime> eventNoticeConfirmTimeProvider;
    /**
     * Provider for the dispatcher qualified as Main; this qualifier is what tells it apart from
     * any other CoroutineDispatcher binding.
     */
    public final Provider<CoroutineDispatcher> mainDispatcherProvider;

    public EventWebActivityMembersInjector(Provider<ShareOSMessage> shareOSMessageProvider,
            Provider<EventOneLink> eventOneLinkProvider,
            Provider<BrazeManager> myBrazeProvider,
            Provider<EventNoticeConfirmTime> eventNoticeConfirmTimeProvider,
            Provider<CoroutineDispatcher> mainDispatcherProvider) {
        this.shareOSMessageProvider = shareOSMessageProvider;
        this.eventOneLinkProvider = eventOneLinkProvider;
        this.myBrazeProvider = myBrazeProvider;
        this.eventNoticeConfirmTimeProvider = eventNoticeConfirmTimeProvider;
        this.mainDispatcherProvider = mainDispatcherProvider;
    }

    /**
     * Returns a new injector as the MembersInjector type; the dispatcher provider must be the
     * Main-qualified binding, which create itself does not check.
     */
    public static MembersInjector<EventWebActivity> create(
            Provider<ShareOSMessage> shareOSMessageProvider,
            Provider<EventOneLink> eventOneLinkProvider,
            Provider<BrazeManager> myBrazeProvider,
            Provider<EventNoticeConfirmTime> eventNoticeConfirmTimeProvider,
            Provider<CoroutineDispatcher> mainDispatcherProvider) {
        return new EventWebActivityMembersInjector(shareOSMessageProvider,
                                                   eventOneLinkProvider,
                                                   myBrazeProvider,
                                                   eventNoticeConfirmTimeProvider,
                                                   mainDispatcherProvider);
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.EventWebActivity.eventNoticeConfirmTime")
    public static void injectEventNoticeConfirmTime(EventWebActivity instance,
            EventNoticeConfirmTime eventNoticeConfirmTime) {
        instance.eventNoticeConfirmTime = eventNoticeConfirmTime;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.EventWebActivity.eventOneLink")
    public static void injectEventOneLink(EventWebActivity instance, EventOneLink eventOneLink) {
        instance.eventOneLink = eventOneLink;
    }

    /**
     * The qualifier on the setter marks the field as needing the Main dispatcher rather than any
     * unqualified CoroutineDispatcher.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.EventWebActivity.mainDispatcher")
    @Dispatcher(
            valraZoDispatchers = ValraZoDispatchers.Main
    )
    public static void injectMainDispatcher(EventWebActivity instance,
            CoroutineDispatcher mainDispatcher) {
        instance.mainDispatcher = mainDispatcher;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.EventWebActivity.myBraze")
    public static void injectMyBraze(EventWebActivity instance, BrazeManager myBraze) {
        instance.myBraze = myBraze;
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.event.view.EventWebActivity.shareOSMessage")
    public static void injectShareOSMessage(EventWebActivity instance,
            ShareOSMessage shareOSMessage) {
        instance.shareOSMessage = shareOSMessage;
    }

    @Override
    public void injectMembers(EventWebActivity instance) {
        // Order of assignment: share message, one-link, Braze, notice confirm time, then the
        // dispatcher.
        injectShareOSMessage(instance, shareOSMessageProvider.get());
        injectEventOneLink(instance, eventOneLinkProvider.get());
        injectMyBraze(instance, myBrazeProvider.get());
        injectEventNoticeConfirmTime(instance, eventNoticeConfirmTimeProvider.get());
        // The dispatcher is set last; if an earlier get() throws, the activity ends up without it.
        injectMainDispatcher(instance, mainDispatcherProvider.get());
    }
}
