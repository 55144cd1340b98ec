/*
 * Produces a ConceptPlanningDeepLinkPolicy on each get() call. The policy is constructed empty,
 * then its createConceptPlanningWebActivityIntent field, of type WebShareIntentFactory, is set
 * through ConceptPlanningDeepLinkPolicyMembersInjector's static setter. Only the provider is kept
 * as state, and it is asked again on every get().
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import navigation.WebShareIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConceptPlanningDeepLinkPolicyFactory implements Factory<ConceptPlanningDeepLinkPolicy> {
    public final Provider<WebShareIntentFactory> conceptPlanningWebActivityIntentProvider;

    /**
     * The createConceptPlanningWebActivityIntentProvider argument is stored under the shorter
     * field name conceptPlanningWebActivityIntentProvider.
     */
    public ConceptPlanningDeepLinkPolicyFactory(
            Provider<WebShareIntentFactory> createConceptPlanningWebActivityIntentProvider) {
        this.conceptPlanningWebActivityIntentProvider = createConceptPlanningWebActivityIntentProvider;
    }

    public static ConceptPlanningDeepLinkPolicyFactory create(
            Provider<WebShareIntentFactory> createConceptPlanningWebActivityIntentProvider) {
        return new ConceptPlanningDeepLinkPolicyFactory(createConceptPlanningWebActivityIntentProvider);
    }

    public static ConceptPlanningDeepLinkPolicy newInstance() {
        return new ConceptPlanningDeepLinkPolicy();
    }

    @Override
    public ConceptPlanningDeepLinkPolicy get() {
        ConceptPlanningDeepLinkPolicy instance = newInstance();
        // Runs after newInstance, so the field is set only once the object exists. If the provider
        // throws, no policy is returned.
        ConceptPlanningDeepLinkPolicyMembersInjector.injectCreateConceptPlanningWebActivityIntent(instance, conceptPlanningWebActivityIntentProvider.get());
        return instance;
    }
}
