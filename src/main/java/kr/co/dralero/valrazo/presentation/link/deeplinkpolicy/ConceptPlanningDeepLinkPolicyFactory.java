package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import navigation.WebShareIntentFactory;
import kj.e_2;
import kj.h_2;
import kj.w_2;
import kj.x_2;
import rn.c_2;

/**
 * Builds a new ConceptPlanningDeepLinkPolicy on every get(). Nothing here caches the result.
 */
@e_2
@w_2
@x_2
public final class ConceptPlanningDeepLinkPolicyFactory implements h_2<ConceptPlanningDeepLinkPolicy> {
    public final c_2<WebShareIntentFactory> conceptPlanningWebActivityIntentProvider;

    public ConceptPlanningDeepLinkPolicyFactory(
            c_2<WebShareIntentFactory> createConceptPlanningWebActivityIntentProvider) {
        this.conceptPlanningWebActivityIntentProvider = createConceptPlanningWebActivityIntentProvider;
    }

    public static ConceptPlanningDeepLinkPolicyFactory create(
            c_2<WebShareIntentFactory> createConceptPlanningWebActivityIntentProvider) {
        return new ConceptPlanningDeepLinkPolicyFactory(createConceptPlanningWebActivityIntentProvider);
    }

    public static ConceptPlanningDeepLinkPolicy newInstance() {
        return new ConceptPlanningDeepLinkPolicy();
    }

    @Override
    public ConceptPlanningDeepLinkPolicy get() {
        // The no-argument constructor leaves the policy's field null until the next line fills it
        // through the members injector's static setter.
        ConceptPlanningDeepLinkPolicy instance = newInstance();
        ConceptPlanningDeepLinkPolicyMembersInjector.injectCreateConceptPlanningWebActivityIntent(instance, conceptPlanningWebActivityIntentProvider.get());
        return instance;
    }
}
