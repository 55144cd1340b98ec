package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import fi.g_2;
import app.intent.TabIntentFactory;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

/**
 * Sets mainIntent on an existing ValrazoMainBenefitDeepLinkPolicy; construction happens elsewhere.
 */
@e_2
@w_2
public final class ValrazoMainBenefitDeepLinkPolicyMembersInjector implements g_2<ValrazoMainBenefitDeepLinkPolicy> {
    public final c_2<TabIntentFactory> mainIntentProvider;

    public ValrazoMainBenefitDeepLinkPolicyMembersInjector(c_2<TabIntentFactory> mainIntentProvider) {
        this.mainIntentProvider = mainIntentProvider;
    }

    public static g_2<ValrazoMainBenefitDeepLinkPolicy> create(c_2<TabIntentFactory> mainIntentProvider) {
        return new ValrazoMainBenefitDeepLinkPolicyMembersInjector(mainIntentProvider);
    }

    /**
     * The field path is plain text and is not tied to the field by the compiler. Edit it by hand
     * on a rename.
     */
    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ValrazoMainBenefitDeepLinkPolicy.mainIntent")
    public static void setMainIntent(ValrazoMainBenefitDeepLinkPolicy instance, TabIntentFactory mainIntent) {
        instance.mainIntent = mainIntent;
    }

    @Override
    public void injectMembers(ValrazoMainBenefitDeepLinkPolicy instance) {
        // Calling this again replaces mainIntent with whatever the source's get() returns at that
        // moment.
        setMainIntent(instance, mainIntentProvider.get());
    }
}
