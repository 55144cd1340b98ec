/*
 * Creates a ConditionCheckDeepLinkPolicy on each get() and fills its createConditionCheckWebIntent
 * field from the held ConditionCheckWebIntentFactory provider. The field is set after construction
 * by calling ConditionCheckDeepLinkPolicyMembersInjector's static setter. The factory holds no
 * other state, so two get() calls yield two separate policies.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy;

import app.intent.ConditionCheckWebIntentFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConditionCheckDeepLinkPolicyFactory implements Factory<ConditionCheckDeepLinkPolicy> {
    public final Provider<ConditionCheckWebIntentFactory> conditionCheckWebIntentProvider;

    public ConditionCheckDeepLinkPolicyFactory(
            Provider<ConditionCheckWebIntentFactory> createConditionCheckWebIntentProvider) {
        this.conditionCheckWebIntentProvider = createConditionCheckWebIntentProvider;
    }

    public static ConditionCheckDeepLinkPolicyFactory create(
            Provider<ConditionCheckWebIntentFactory> createConditionCheckWebIntentProvider) {
        return new ConditionCheckDeepLinkPolicyFactory(createConditionCheckWebIntentProvider);
    }

    /**
     * Returns a policy whose dependency field this method does not set; get() is the path that
     * sets it.
     */
    public static ConditionCheckDeepLinkPolicy newInstance() {
        return new ConditionCheckDeepLinkPolicy();
    }

    @Override
    public ConditionCheckDeepLinkPolicy get() {
        ConditionCheckDeepLinkPolicy instance = newInstance();
        // The provider is asked at this point, once per get(). If it fails, this get() aborts
        // before any policy is handed out.
        ConditionCheckDeepLinkPolicyMembersInjector.injectCreateConditionCheckWebIntent(instance, conditionCheckWebIntentProvider.get());
        return instance;
    }
}
