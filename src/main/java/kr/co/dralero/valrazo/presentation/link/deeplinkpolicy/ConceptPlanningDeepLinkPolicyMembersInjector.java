package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import fi.g_2;
import navigation.WebShareIntentFactory;
import kj.e_2;
import kj.k_2;
import kj.w_2;
import rn.c_2;

/**
 * Sets createConceptPlanningWebActivityIntent on an existing ConceptPlanningDeepLinkPolicy.
 * ConceptPlanningDeepLinkPolicyFactory calls the static setter below directly rather than going
 * through injectMembers.
 */
@e_2
@w_2
public final class ConceptPlanningDeepLinkPolicyMembersInjector implements g_2<ConceptPlanningDeepLinkPolicy> {
    public final c_2<WebShareIntentFactory> conceptPlanningWebActivityIntentProvider;

    public ConceptPlanningDeepLinkPolicyMembersInjector(
            c_2<WebShareIntentFactory> createConceptPlanningWebActivityIntentProvider) {
        this.conceptPlanningWebActivityIntentProvider = createConceptPlanningWebActivityIntentProvider;
    }

    public static g_2<ConceptPlanningDeepLinkPolicy> create(
            c_2<WebShareIntentFactory> createConceptPlanningWebActivityIntentProvider) {
        return new ConceptPlanningDeepLinkPolicyMembersInjector(createConceptPlanningWebActivityIntentProvider);
    }

    /**
     * The setter is static so the factory can fill a policy it has just built without holding an
     * instance of this class. The field must stay visible from this package.
     */
    @k_2("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ConceptPlanningDeepLinkPolicy.createConceptPlanningWebActivityIntent")
    public static void injectCreateConceptPlanningWebActivityIntent(ConceptPlanningDeepLinkPolicy instance,
                                                                    WebShareIntentFactory createConceptPlanningWebActivityIntent) {
        instance.createConceptPlanningWebActivityIntent = createConceptPlanningWebActivityIntent;
    }

    @Override
    public void injectMembers(ConceptPlanningDeepLinkPolicy instance) {
        injectCreateConceptPlanningWebActivityIntent(instance, conceptPlanningWebActivityIntentProvider.get());
    }
}
