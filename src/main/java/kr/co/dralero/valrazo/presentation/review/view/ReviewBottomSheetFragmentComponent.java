package kr.co.dralero.valrazo.presentation.review.view;

/** The fragment component's entry point that HiltBottomSheetDialogFragment injects through. */
public interface ReviewBottomSheetFragmentComponent {
  void injectReviewBottomSheetFragment(ReviewBottomSheetFragment fragment);
}
