package kr.co.dralero.valrazo.presentation.common.view

import base.BaseFragment

/** Base of a main tab's screen (the shopping tab's Hilt base extends it). */
open class BaseTabFragment : BaseFragment()
