/*
 * Adds an inject method to Hilt's FragmentComponent for ReviewRecommendBannerFragment.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.review.recommendBanner;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReviewRecommendBannerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ReviewRecommendBannerFragment_GeneratedInjector {
  /**
   * Fills the banner fragment's user DAO and intent factory fields.
   */
  void injectReviewRecommendBannerFragment(ReviewRecommendBannerFragment fragment);
}
