/*
 * Declares the activity-component entry point that fills PigmentReviewWriteActivity's @Inject
 * members.
 */
package kr.co.dralero.valrazo.presentation.make_up.pigment_review.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point installed in ActivityComponent; PigmentReviewWriteActivityBase casts its component to it. */
@OriginatingElement(
    topLevelClass = PigmentReviewWriteActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PigmentReviewWriteActivityComponent {
  void injectPigmentReviewWriteActivity(PigmentReviewWriteActivity pigmentReviewWriteActivity);
}
