/*
 * Hilt entry point installed in the activity component; HiltQuestionActivity.injectActivity casts
 * the component to it to inject a QuestionActivity once.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = QuestionActivity.class)
@GeneratedEntryPoint
public interface QuestionActivity_GeneratedInjector {
    void injectQuestionActivity(QuestionActivity questionActivity);
}
