package kr.co.dralero.valrazo.presentation.make_up.pigment_review.view

/** The pigment upload's completion sheet; it adds nothing to its base. */
class PigmentUploadCompleteBottomSheet : PigmentUploadCompleteBottomSheetBase()
