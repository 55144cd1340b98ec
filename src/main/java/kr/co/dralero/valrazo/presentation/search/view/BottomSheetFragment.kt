package kr.co.dralero.valrazo.presentation.search.view

import dagger.hilt.android.AndroidEntryPoint

/**
 * The search screens' bottom sheet, as its Hilt base and entry point show it; no line of the tree
 * shows its content or who opens it.
 */
@AndroidEntryPoint
class BottomSheetFragment : BottomSheetFragmentBase()
