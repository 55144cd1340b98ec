/*
 * Hilt entry point in the activity component; the generated component implements the single method
 * and fills ProductReviewActivity's @Inject fields.
 */
package kr.co.dralero.valrazo.presentation.review.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductReviewActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ProductReviewActivityComponent {
  void injectProductReviewActivity(ProductReviewActivity productReviewActivity);
}
