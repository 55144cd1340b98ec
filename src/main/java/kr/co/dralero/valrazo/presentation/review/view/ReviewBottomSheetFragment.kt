package kr.co.dralero.valrazo.presentation.review.view

/** The review bottom sheet: it has no injected field, and no line shows its content or what opens it. */
class ReviewBottomSheetFragment : HiltBottomSheetDialogFragment()
