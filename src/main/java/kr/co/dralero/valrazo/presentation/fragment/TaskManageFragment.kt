package kr.co.dralero.valrazo.presentation.fragment

import base.BaseFragment

/** The base Fragment of screens whose content the host asks to load (awards before 2023, shop, events). */
open class TaskManageFragment : BaseFragment()
