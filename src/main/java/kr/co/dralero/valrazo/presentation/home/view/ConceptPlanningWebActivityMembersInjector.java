package kr.co.dralero.valrazo.presentation.home.view;

import fi.g_2;

import kj.e_2;
import kj.k_2;
import kj.w_2;

import kr.co.dralero.valrazo.presentation.link.InternalLinkManager;

import rn.c_2;

import share.ShareOSMessage;

/**
 * Fills the shareOSMessage and internalLinkManager fields of a ConceptPlanningWebActivity from the
 * two sources held here.
 */
@e_2
@w_2
public final class ConceptPlanningWebActivityMembersInjector implements g_2<ConceptPlanningWebActivity> {

    public final c_2<ShareOSMessage> shareOSMessageProvider;

    public final c_2<InternalLinkManager> internalLinkManagerProvider;

    public ConceptPlanningWebActivityMembersInjector(
            c_2<ShareOSMessage> shareOSMessageProvider,
            c_2<InternalLinkManager> internalLinkManagerProvider) {

        this.shareOSMessageProvider = shareOSMessageProvider;
        this.internalLinkManagerProvider = internalLinkManagerProvider;
    }

    public static g_2<ConceptPlanningWebActivity> create(
            c_2<ShareOSMessage> shareOSMessageProvider,
            c_2<InternalLinkManager> internalLinkManagerProvider) {

        return new ConceptPlanningWebActivityMembersInjector(
                shareOSMessageProvider, internalLinkManagerProvider);
    }

    /**
     * The string spells out the class and field that this method assigns. The method stores the
     * argument as is, with no null check. Because it is static, one field can be set without an
     * injector instance.
     */
    @k_2(
            "kr.co.dralero.valrazo.presentation.home.view.ConceptPlanningWebActivity.internalLinkManager")
    public static void injectInternalLinkManager(
            ConceptPlanningWebActivity instance, InternalLinkManager internalLinkManager) {
        instance.internalLinkManager = internalLinkManager;
    }

    @k_2(
            "kr.co.dralero.valrazo.presentation.home.view.ConceptPlanningWebActivity.shareOSMessage")
    public static void injectShareOSMessage(
            ConceptPlanningWebActivity instance, ShareOSMessage shareOSMessage) {
        instance.shareOSMessage = shareOSMessage;
    }

    @Override
    public void injectMembers(ConceptPlanningWebActivity instance) {
        // Each source's get() runs once per call, share message first. If that first get() throws,
        // neither field is set.
        injectShareOSMessage(instance, shareOSMessageProvider.get());
        injectInternalLinkManager(instance, internalLinkManagerProvider.get());
    }
}
