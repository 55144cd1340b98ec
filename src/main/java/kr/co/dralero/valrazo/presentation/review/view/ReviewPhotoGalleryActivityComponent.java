package kr.co.dralero.valrazo.presentation.review.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point installed in ActivityComponent. HiltReviewPhotoGalleryActivity casts its component to
 * this type to inject.
 */
@OriginatingElement(
    topLevelClass = ReviewPhotoGalleryActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ReviewPhotoGalleryActivityComponent {
  void injectReviewPhotoGalleryActivity(ReviewPhotoGalleryActivity reviewPhotoGalleryActivity);
}
