/*
 * Sets the one dependency of an existing ConceptPlanningDeepLinkPolicy: its
 * createConceptPlanningWebActivityIntent field, typed WebShareIntentFactory. injectMembers reads
 * the held provider and delegates to the static setter. ConceptPlanningDeepLinkPolicyFactory also
 * calls that setter directly after constructing the policy.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import dagger.MembersInjector;
import navigation.WebShareIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ConceptPlanningDeepLinkPolicyMembersInjector implements MembersInjector<ConceptPlanningDeepLinkPolicy> {
    /**
     * Uses the same field name as the matching factory, but each class holds its own reference to
     * whatever provider it was given.
     */
    public final Provider<WebShareIntentFactory> conceptPlanningWebActivityIntentProvider;

    public ConceptPlanningDeepLinkPolicyMembersInjector(
            Provider<WebShareIntentFactory> createConceptPlanningWebActivityIntentProvider) {
        this.conceptPlanningWebActivityIntentProvider = createConceptPlanningWebActivityIntentProvider;
    }

    public static MembersInjector<ConceptPlanningDeepLinkPolicy> create(
            Provider<WebShareIntentFactory> createConceptPlanningWebActivityIntentProvider) {
        return new ConceptPlanningDeepLinkPolicyMembersInjector(createConceptPlanningWebActivityIntentProvider);
    }

    /**
     * Writes the policy's field directly, so that field must be accessible from this package. The
     * value is stored unchecked and replaces any previous one.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.ConceptPlanningDeepLinkPolicy.createConceptPlanningWebActivityIntent")
    public static void injectCreateConceptPlanningWebActivityIntent(ConceptPlanningDeepLinkPolicy instance,
                                                                    WebShareIntentFactory createConceptPlanningWebActivityIntent) {
        instance.createConceptPlanningWebActivityIntent = createConceptPlanningWebActivityIntent;
    }

    @Override
    public void injectMembers(ConceptPlanningDeepLinkPolicy instance) {
        // Each call asks the provider again; this class caches nothing between calls.
        injectCreateConceptPlanningWebActivityIntent(instance, conceptPlanningWebActivityIntentProvider.get());
    }
}
