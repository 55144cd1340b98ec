/*
 * Declares, for the activity component, the one method that fills ReviewWriteActivity's injected
 * fields.
 */
package kr.co.dralero.valrazo.presentation.review.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** The entry point HiltReviewWriteActivity injects ReviewWriteActivity through. */
@OriginatingElement(
    topLevelClass = ReviewWriteActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SubscribingEditorActivityComponent {
  void injectReviewWriteActivity(ReviewWriteActivity reviewWriteActivity);
}
