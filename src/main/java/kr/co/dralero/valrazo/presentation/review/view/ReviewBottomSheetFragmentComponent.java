/*
 * Installed in Hilt's fragment component; the generated component implements the single method,
 * which takes a ReviewBottomSheetFragment and fills its @Inject members.
 */
package kr.co.dralero.valrazo.presentation.review.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** The fragment component's entry point that HiltBottomSheetDialogFragment injects through. */
@OriginatingElement(
    topLevelClass = ReviewBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ReviewBottomSheetFragmentComponent {
  void injectReviewBottomSheetFragment(ReviewBottomSheetFragment fragment);
}
