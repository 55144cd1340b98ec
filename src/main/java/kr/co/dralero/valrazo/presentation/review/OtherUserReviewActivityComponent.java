package kr.co.dralero.valrazo.presentation.review;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point installed in ActivityComponent. HiltOtherUserReviewActivity casts its component to this
 * type to inject.
 */
@OriginatingElement(
    topLevelClass = OtherUserReviewActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface OtherUserReviewActivityComponent {
  void inject(OtherUserReviewActivity otherUserReviewActivity);
}
