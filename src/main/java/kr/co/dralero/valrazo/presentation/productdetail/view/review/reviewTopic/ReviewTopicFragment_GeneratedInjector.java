/*
 * Declares a Hilt entry point in the fragment component whose one method injects a
 * ReviewTopicFragment's members; @OriginatingElement links the interface to ReviewTopicFragment.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewTopic;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReviewTopicFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ReviewTopicFragment_GeneratedInjector {
  void injectReviewTopicFragment(ReviewTopicFragment fragment);
}
