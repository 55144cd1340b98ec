package kr.co.dralero.valrazo.presentation.inner_beauty.compare.view

import dagger.hilt.android.AndroidEntryPoint

/**
 * The foods comparison's bottom sheet, which Hilt_BottomSheetFragment injects; no line of the tree
 * shows its content or who opens it.
 */
@AndroidEntryPoint
class FoodCompareSheetHost : Hilt_BottomSheetFragment()
