/*
 * Entry point installed in the ActivityComponent; HiltReviewDetailActivity casts its component to
 * this interface and calls inject.
 */
package kr.co.dralero.valrazo.presentation.review;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReviewDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ReviewDetailInjector {
  void inject(ReviewDetailActivity reviewDetailActivity);
}
