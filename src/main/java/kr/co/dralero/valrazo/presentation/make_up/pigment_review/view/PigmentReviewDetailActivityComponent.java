/*
 * Declares the Hilt entry point, installed in the activity component, that fills
 * PigmentReviewDetailActivity's @Inject members.
 */
package kr.co.dralero.valrazo.presentation.make_up.pigment_review.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PigmentReviewDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PigmentReviewDetailActivityComponent {
  /**
   * Dagger generates its body as members injection.
   */
  void injectActivity(PigmentReviewDetailActivity pigmentReviewDetailActivity);
}
