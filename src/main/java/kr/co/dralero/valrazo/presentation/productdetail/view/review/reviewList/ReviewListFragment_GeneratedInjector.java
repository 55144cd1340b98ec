/*
 * Declares a Hilt entry point installed in the fragment component; its one method injects a
 * ReviewListFragment's members, and @OriginatingElement ties the interface to ReviewListFragment.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReviewListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ReviewListFragment_GeneratedInjector {
  void injectReviewListFragment(ReviewListFragment fragment);
}
