/*
 * Fills the shareOSMessage and internalLinkManager fields of a ConceptPlanningWebActivity from two
 * Dagger providers. The providers are only held when the injector is built. get() is called on
 * each inside injectMembers, so every injection fetches values from the bindings and overwrites
 * whatever the fields held before.
 */
package kr.co.dralero.valrazo.presentation.home.view;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

import javax.inject.Provider;

import share.ShareOSMessage;

@DaggerGenerated
@QualifierMetadata
public final class ConceptPlanningWebActivityMembersInjector implements MembersInjector<ConceptPlanningWebActivity> {

    public final Provider<ShareOSMessage> shareOSMessageProvider;

    public final Provider<InternalLinkManager> internalLinkManagerProvider;

    /**
     * Both providers are stored as given and nothing is resolved here, so a failing binding shows
     * up only when injectMembers runs.
     */
    public ConceptPlanningWebActivityMembersInjector(
            Provider<ShareOSMessage> shareOSMessageProvider,
            Provider<InternalLinkManager> internalLinkManagerProvider) {

        this.shareOSMessageProvider = shareOSMessageProvider;
        this.internalLinkManagerProvider = internalLinkManagerProvider;
    }

    public static MembersInjector<ConceptPlanningWebActivity> create(
            Provider<ShareOSMessage> shareOSMessageProvider,
            Provider<InternalLinkManager> internalLinkManagerProvider) {

        return new ConceptPlanningWebActivityMembersInjector(
                shareOSMessageProvider, internalLinkManagerProvider);
    }

    @InjectedFieldSignature(
            "kr.co.dralero.valrazo.presentation.home.view.ConceptPlanningWebActivity.internalLinkManager")
    public static void injectInternalLinkManager(
            ConceptPlanningWebActivity instance, InternalLinkManager internalLinkManager) {
        instance.internalLinkManager = internalLinkManager;
    }

    @InjectedFieldSignature(
            "kr.co.dralero.valrazo.presentation.home.view.ConceptPlanningWebActivity.shareOSMessage")
    public static void injectShareOSMessage(
            ConceptPlanningWebActivity instance, ShareOSMessage shareOSMessage) {
        instance.shareOSMessage = shareOSMessage;
    }

    @Override
    public void injectMembers(ConceptPlanningWebActivity instance) {
        // The order is fixed: shareOSMessage is set before internalLinkManager. If the second
        // provider throws, the activity is left with only the first field replaced.
        injectShareOSMessage(instance, shareOSMessageProvider.get());
        injectInternalLinkManager(instance, internalLinkManagerProvider.get());
    }
}
