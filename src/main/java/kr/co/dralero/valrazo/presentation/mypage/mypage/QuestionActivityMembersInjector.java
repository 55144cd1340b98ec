/*
 * Injects QuestionActivity's createFaqIntent field with a BeautyIntentFactory taken from a single
 * provider. injectMembers fetches one value per call and writes it through the static setter,
 * which can also be called on its own.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.intent.BeautyIntentFactory;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class QuestionActivityMembersInjector implements MembersInjector<QuestionActivity> {
    public final Provider<BeautyIntentFactory> createFaqIntentProvider;

    public QuestionActivityMembersInjector(Provider<BeautyIntentFactory> createFaqIntentProvider) {
        this.createFaqIntentProvider = createFaqIntentProvider;
    }

    public static MembersInjector<QuestionActivity> create(Provider<BeautyIntentFactory> createFaqIntentProvider) {
        return new QuestionActivityMembersInjector(createFaqIntentProvider);
    }

    @InjectedFieldSignature("kr.co.dralero.valrazo.presentation.mypage.mypage.QuestionActivity.createFaqIntent")
    public static void injectCreateFaqIntent(QuestionActivity questionActivity, BeautyIntentFactory beautyIntentFactory) {
        // Direct write, so the createFaqIntent field must not be private.
        questionActivity.createFaqIntent = beautyIntentFactory;
    }

    @Override
    public void injectMembers(QuestionActivity questionActivity) {
        injectCreateFaqIntent(questionActivity, this.createFaqIntentProvider.get());
    }
}
