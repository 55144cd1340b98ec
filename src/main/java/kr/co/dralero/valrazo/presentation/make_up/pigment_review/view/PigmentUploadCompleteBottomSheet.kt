package kr.co.dralero.valrazo.presentation.make_up.pigment_review.view

/** The pigment upload's completion sheet; no layout or line of the first commit shows its content. */
class PigmentUploadCompleteBottomSheet : PigmentUploadCompleteBottomSheetBase()
