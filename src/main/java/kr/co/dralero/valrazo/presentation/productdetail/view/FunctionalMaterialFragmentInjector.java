/*
 * Dagger members injector that fills one field of FunctionalMaterialFragment. injectMembers reads
 * a ChallengeIntentFactory from the provider given to the constructor or create and stores it
 * through the static setter, which callers can also use alone.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.ChallengeIntentFactory;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FunctionalMaterialFragmentInjector implements MembersInjector<FunctionalMaterialFragment> {

    public final Provider<ChallengeIntentFactory> createFunctionalMaterialListIntentProvider;

    public FunctionalMaterialFragmentInjector(
        Provider<ChallengeIntentFactory> createFunctionalMaterialListIntentProvider) {
        this.createFunctionalMaterialListIntentProvider = createFunctionalMaterialListIntentProvider;
    }

    public static MembersInjector<FunctionalMaterialFragment> create(
        Provider<ChallengeIntentFactory> createFunctionalMaterialListIntentProvider) {
        return new FunctionalMaterialFragmentInjector(createFunctionalMaterialListIntentProvider);
    }

    /**
     * Writes the field directly from another class, so the field cannot be private; a null
     * argument is stored as given.
     */
    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.productdetail.view.FunctionalMaterialFragment.createFunctionalMaterialListIntent")
    public static void injectCreateFunctionalMaterialListIntent(FunctionalMaterialFragment instance,
        ChallengeIntentFactory createFunctionalMaterialListIntent) {
        instance.createFunctionalMaterialListIntent = createFunctionalMaterialListIntent;
    }

    /**
     * The provider is asked again on every call, so whether fragments share one factory depends on
     * how its binding is scoped.
     */
    @Override
    public void injectMembers(FunctionalMaterialFragment instance) {
        injectCreateFunctionalMaterialListIntent(instance, createFunctionalMaterialListIntentProvider.get());
    }
}
