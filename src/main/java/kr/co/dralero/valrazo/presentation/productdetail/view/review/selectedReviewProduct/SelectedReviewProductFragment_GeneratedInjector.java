/*
 * Declares a Hilt entry point installed in the fragment component; its one method injects a
 * SelectedReviewProductFragment's members, and @OriginatingElement names
 * SelectedReviewProductFragment as the class it belongs to.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.review.selectedReviewProduct;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectedReviewProductFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectedReviewProductFragment_GeneratedInjector {
  void injectSelectedReviewProductFragment(SelectedReviewProductFragment fragment);
}
