package kr.co.dralero.valrazo.presentation.common.fragment

import androidx.fragment.app.Fragment

/** Base of the list screens whose items can be edited; the product history extends it. */
open class EditControlFragment : Fragment()
